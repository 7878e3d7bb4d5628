/*
 * Runs a selection screen that fills a table with 32 rows from filltable, lets the user pick one,
 * and turns that choice into shared values for the next screen. Picking a row puts its text in
 * textfield1 and looks up a mass and a comma-separated composition (massselectmain,
 * compselectphos2). The composition is split into cardmass4, carbon4, hydro4 and oxy4, and the
 * confirm button is enabled. Pressing confirm copies textfield1 into selectiontransfertext4 and
 * opens card_main. The companion holds the modal flag, set by show or showmodal before the
 * Activity starts and read in onCreate, plus static references to the newest instance's controls.
 */
package com.garridex.lc3ab

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityCad4Binding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.androidmobiletable
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.mobiletoolbar
import com.xojo.android.nilobjectexception
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

@Suppress("OVERRIDE_BY_INLINE", "NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS", "DEPRECATION", "LocalVariableName")
@SuppressLint("SetTextI18n", "WrongThread")
open class cad4: mobilescreen() {
    /**
     * Acts as the static face of the screen: callers reach controls as cad4.label1 and so on, and
     * get whatever onCreate of the latest instance published; the companion also extends
     * mobilescreen, which supplies show, title and navigation-bar state.
     */
    companion object: mobilescreen() {
        /**
         * Handed to each new instance at the end of onCreate through
         * set_InstanceDeferredmethodlist, so every instance shares this one list object.
         */
        val _deferredmethodlist: MutableList<(() -> Unit)> = mutableListOf<(() -> Unit)>()
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * Being lateinit, reading any of these control fields before the first onCreate has
         * published it throws UninitializedPropertyAccessException.
         */
        lateinit var _confirmbutton: mobilebutton
        lateinit var _label1: mobilelabel
        lateinit var _table1: androidmobiletable
        lateinit var _label2: mobilelabel
        lateinit var _textfield1: mobiletextfield
        lateinit var _textfield2: mobiletextfield
        var _DebugLoad: Boolean = false
        @JvmStatic
        lateinit var self: cad4
        var _viewinitialized: Boolean = false

        var _cad4_companion: cad4.Companion = cad4
        /**
         * One flag for all instances; whichever of show or showmodal ran last decides the theme in
         * onCreate and whether onConfigurationChanged resizes the window.
         */
        var _isModal: Boolean = false
        /**
         * With makecurrent true, FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK
         * clears the existing task, so the new screen has no screen below it to go back to; with
         * false the calling screen stays underneath.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val currentActivity: Activity = mobileapplication.currentActivity()
            val toopen = Intent(currentActivity, cad4::class.java)
            if (makecurrent) {
                toopen.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            currentActivity.startActivity(toopen)
        }
        /**
         * Same launch as show with no flags, so the calling screen remains in the back stack; only
         * the flag differs.
         */
        override fun showmodal() {
            _isModal = true
            val currentActivity: Activity = mobileapplication.currentActivity()
            val toopen = Intent(currentActivity, cad4::class.java)
            currentActivity.startActivity(toopen)
        }
        /**
         * Cast helpers: this overload throws NullPointerException via !! on a null variant and
         * ClassCastException if the value is not a cad4.
         */
        operator fun invoke(tocast: xojovariant?): cad4 {
            return tocast!!.variantvalue as cad4
        }
        /**
         * A null argument comes back as null, while a non-null value of another type throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): cad4? {
            return _tocast as cad4?
        }
        operator fun invoke(_tocast: Any?): cad4? {
            return _tocast as cad4?
        }
        operator fun invoke(_toreturn: cad4?): cad4? {
            return _toreturn
        }
        /**
         * Each property reads and writes the matching lateinit backing field, so a get before
         * onCreate has assigned it throws.
         */
        var confirmbutton: mobilebutton
            get() {
                return _confirmbutton
            }
            set(value) {
                _confirmbutton = value
            }
        var label1: mobilelabel
            get() {
                return _label1
            }
            set(value) {
                _label1 = value
            }
        var table1: androidmobiletable
            get() {
                return _table1
            }
            set(value) {
                _table1 = value
            }
        var label2: mobilelabel
            get() {
                return _label2
            }
            set(value) {
                _label2 = value
            }
        var textfield1: mobiletextfield
            get() {
                return _textfield1
            }
            set(value) {
                _textfield1 = value
            }
        var textfield2: mobiletextfield
            get() {
                return _textfield2
            }
            set(value) {
                _textfield2 = value
            }
    }
    /**
     * Filled from the view binding in onCreate unless already set, then copied into the companion.
     */
    lateinit var confirmbutton: mobilebutton
    lateinit var label1: mobilelabel
    lateinit var table1: androidmobiletable
    lateinit var label2: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    private lateinit var _binding: ActivityCad4Binding
    var _cad4_companion: cad4.Companion = cad4
    private var self: cad4 = this
    fun getCad4(): cad4 {
        return this
    }

    init {
        cad4.self = this
    }

    /**
     * setTheme is called before super.onCreate and setContentView because a theme applied after
     * the views are inflated does not restyle them; the dialog theme is used only when the screen
     * was opened with showmodal.
     */
    open override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)
        if (cad4._isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityCad4Binding.inflate(layoutInflater)
        val root = _binding.root
        this.setContentView(root)
        _UseLightMode()
        if (cad4._isModal) {
            // Resizing is done only after setContentView, once the content view exists.
            _ResizeModal()
        }
        this.self = this
        set_OwnerLayoutID(R.id._ownerLayout)
        // The isInitialized check keeps a control that was already assigned to this instance
        // instead of replacing it with the inflated view.
        if (!this::confirmbutton.isInitialized) {
            this:: confirmbutton .set(_binding.confirmbutton)
        }
        // Each control is published to the companion right after binding, which is what makes
        // cad4.confirmbutton and the like resolve to this instance.
        cad4._confirmbutton = this.confirmbutton
        confirmbutton.setLockleft(true)
        confirmbutton.setLocktop(true)
        confirmbutton.setLockright(false)
        confirmbutton.setLockbottom(false)
        get_OpeningEvents().add(confirmbutton)
        confirmbutton._setName("confirmbutton".invoke())
        confirmbutton.setCaption("Select".invoke())
        confirmbutton.setCaptioncolor(-1)
        // The handler closes over this instance, so presses always act on this screen's own
        // textfield1.
        confirmbutton.hook_pressed { me -> confirmbutton_pressed(me) }
        if (!this::label1.isInitialized) {
            this:: label1 .set(_binding.label1)
        }
        cad4._label1 = this.label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        get_OpeningEvents().add(label1)
        label1.setMaximumcharactersallowed(0.invoke())
        label1._setName("label1".invoke())
        label1.setText("Selected Acyl".invoke())
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::table1.isInitialized) {
            this:: table1 .set(_binding.table1)
        }
        cad4._table1 = this.table1
        table1.setLockleft(true)
        table1.setLocktop(true)
        table1.setLockright(true)
        table1.setLockbottom(false)
        get_OpeningEvents().add(table1)
        table1._setName("table1".invoke())
        table1.setHasheader(false)
        table1.setHeader("".invoke())
        // Every selection change runs table1_selectionchanged with the table as its argument.
        table1.hook_selectionchanged { me -> table1_selectionchanged(me) }
        if (!this::label2.isInitialized) {
            this:: label2 .set(_binding.label2)
        }
        cad4._label2 = this.label2
        label2.setLockleft(true)
        label2.setLocktop(true)
        label2.setLockright(false)
        label2.setLockbottom(false)
        get_OpeningEvents().add(label2)
        label2.setMaximumcharactersallowed(0.invoke())
        label2._setName("label2".invoke())
        label2.setText("Choose Acyl 4".invoke())
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_(-16777216)
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::textfield1.isInitialized) {
            this:: textfield1 .set(_binding.textfield1)
        }
        cad4._textfield1 = this.textfield1
        textfield1.setLockleft(true)
        textfield1.setLocktop(true)
        textfield1.setLockright(false)
        textfield1.setLockbottom(false)
        // The text field is attached to its parent layout from the binding, which the other
        // controls do not get.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        get_OpeningEvents().add(textfield1)
        textfield1._setName("textfield1".invoke())
        textfield1.setMaximumcharactersallowed(0.invoke())
        textfield1.setText("".invoke())
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(-16777216)
        textfield1.setAllowspellchecking(false)
        textfield1.setHint("".invoke())
        textfield1.setInputtype(mobiletextfield.inputtypes.default_)
        textfield1.setPassword(false)
        // The field stays editable, so the text carried on by confirm can be typed by the user and
        // need not match a table row.
        textfield1.setReadonly(false)
        if (!this::textfield2.isInitialized) {
            this:: textfield2 .set(_binding.textfield2)
        }
        cad4._textfield2 = this.textfield2
        textfield2.setLockleft(true)
        textfield2.setLocktop(true)
        textfield2.setLockright(false)
        textfield2.setLockbottom(false)
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        get_OpeningEvents().add(textfield2)
        textfield2._setName("textfield2".invoke())
        textfield2.setMaximumcharactersallowed(0.invoke())
        textfield2.setText("".invoke())
        textfield2.setAlignment(mobiletextcontrol.alignments.left)
        textfield2.SetTextColor_(-16777216)
        textfield2.setAllowspellchecking(false)
        textfield2.setHint("".invoke())
        textfield2.setInputtype(mobiletextfield.inputtypes.default_)
        textfield2.setPassword(false)
        textfield2.setReadonly(false)
        _viewinitialized = true
        _binding.Navtoolbar.setOnMenuItemClickListener(this as androidx.appcompat.widget.Toolbar.OnMenuItemClickListener)
        setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
        // Both toolbars are wired and then hidden; only the listeners and the mobiletoolbar
        // registration remain.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // A default title is set first and replaced only when the companion holds a non-empty
        // title, so an empty companion title keeps the default.
        setTitle("Choose Acyl Group".invoke())
        if (!cad4.getTitle().isempty()) {
            setTitle(cad4.getTitle())
        }
        // The navigation bar defaults to shown unless the companion reports that a value was set
        // explicitly.
        setHasnavigationbar(true)
        if (cad4.get_HasNavigationBarSet()) {
            setHasnavigationbar(cad4.getHasnavigationbar())
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as androidx.appcompat.widget.Toolbar.OnMenuItemClickListener)
        setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // The opening handler is hooked only after table1 and confirmbutton are bound, since
        // cad4_opening uses both.
        hook_opening { me -> cad4_opening(me) }
        set_LastContainerElevation(1000)
        set_InstanceDeferredmethodlist(cad4._deferredmethodlist)
        set_DeferredConstructor(cad4._deferredconstructor)
        cad4.set_Self(get_Self())
    }
    /**
     * Clears the view-initialized flag after the base class has torn the screen down.
     */
    open override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }
    open override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    /**
     * A modal screen is resized again after rotation or other configuration changes so the dialog
     * fits the new size.
     */
    open override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (cad4._isModal) {
            _ResizeModal()
        }
    }
    /**
     * The value passed on is textfield1's current text, not the table selection itself; a null
     * dereference is rethrown as nilobjectexception.
     */
    fun confirmbutton_pressed(me: Any) {
        val p = (me as mobilebutton)
        selectiontransfertext4 = (xojostring(try {
            textfield1.getText()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))
        try {
            // This runs only after selectiontransfertext4 has been set, so card_main can read the
            // new value when it opens.
            card_main.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }
    /**
     * Runs the whole lookup on every selection, so the shared globals always reflect the last row
     * picked. For a composition string such as "100.5,x,6,12,1", cardmass4 becomes 100.5, carbon4
     * 6, hydro4 12 and oxy4 1.
     */
    fun table1_selectionchanged(me: Any) {
        val p = (me as androidmobiletable)
        var local_transfer: xojostring = ("".invoke().invoke())
        var local_filewritten: xojonumber = xojonumber((0.0.invoke()), _doubletype)
        var local_field: xojostring = ("".invoke().invoke())
        var local_fieldray: xojoarray<xojostring> = xojoarray(("".invoke().invoke()), "string")
        var local_purity4: xojonumber = xojonumber((0.0.invoke()), _doubletype)
        var local_purity5: xojonumber = xojonumber((0.0.invoke()), _doubletype)
        var local_purity6: xojonumber = xojonumber((0.0.invoke()), _doubletype)
        var local_carbon1: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_hydro1: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_oxy1: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_carbon4: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_carbon5: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_carbon6: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_hydro4: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_hydro5: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_hydro6: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_oxy4: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_oxy5: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_oxy6: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_isotemp: xojostring = ("".invoke().invoke())
        var local_avetemp: xojostring = ("".invoke().invoke())
        var local_consttemp: xojostring = ("".invoke().invoke())
        var local_carbon2: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_carbon3: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_hydro2: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_hydro3: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_oxy2: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_oxy3: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_cardmass2: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_cardmass3: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_cardmass5: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_cardmass6: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_avestartminutes: xojonumber = xojonumber((0.0.invoke()), _doubletype)
        var local_avestartphos: xojonumber = xojonumber((0.0.invoke()), _doubletype)
        // The selected row text goes through settransfer_override, and transfer is read back
        // afterwards for both the text field and the lookups.
        settransfer_override(xojostring(try {
            p.getSelectedrowtext()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))
        textfield1.setText(xojostring(transfer))
        local_transfer = xojostring(transfer)
        val local_mass = xojonumber(massselectmain(local_transfer), _doubletype)
        cardmass4 = (xojonumber(local_mass, _doubletype))
        // The composition is kept in the shared phoscomp2 as well as being parsed here.
        phoscomp2 = (xojostring((compselectphos2(local_transfer))))
        // Comma-separated: mass, an unused text field, then carbon, hydrogen and oxygen counts
        var local_splits: xojoarray<xojostring> = try {
            phoscomp2!!.split(",".invoke())!!
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Index 0 is parsed as a double and indices 2 to 4 as integers.
        val local_mass4 = xojonumber(try {
            (local_splits.invoke(0.invoke()) as xojostring).todouble()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _doubletype)
        local_field = xojostring(local_splits.invoke(1.invoke()))
        local_carbon4 = xojonumber(try {
            (local_splits.invoke(2.invoke()) as xojostring).tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _integertype)
        local_hydro4 = xojonumber(try {
            (local_splits.invoke(3.invoke()) as xojostring).tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _integertype)
        local_oxy4 = xojonumber(try {
            (local_splits.invoke(4.invoke()) as xojostring).tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _integertype)
        // The shared values are written only after all five fields have been parsed, so a parse
        // that throws leaves the earlier globals from this block as they were.
        cardmass4 = (xojonumber(local_mass4, _doubletype))
        carbon4 = (xojonumber(local_carbon4, _integertype))
        oxy4 = (xojonumber(local_oxy4, _integertype))
        hydro4 = (xojonumber(local_hydro4, _integertype))
        (confirmbutton.SetEnabled_(true))
    }
    /**
     * Disables confirm first so nothing can be confirmed until a row has been selected and parsed.
     */
    fun cad4_opening(me: Any) {
        var local_i: xojonumber = xojonumber((0.invoke()), _integertype)
        var local_onerow: xojostring = ("".invoke().invoke())
        confirmbutton.SetEnabled_(false)
        // Fill the table with rows 0 to 31
        do {
            local_onerow = (xojostring(filltable(local_i)))
            try {
                table1.addrow(local_onerow)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // The loop stops on a test of != 32, so it relies on the counter starting at 0 and
            // rising by exactly 1; the body runs once for each value from 0 to 31.
            local_i = (xojonumber(((local_i).plus((1.invoke()))), _integertype))
        } while (local_i != 32.invoke())
    }
    /**
     * Instance show and showmodal pass to the companion, so the shared _isModal flag is set the
     * same way however the screen is opened.
     */
    override fun show(makecurrent: Boolean) {
        cad4.show(makecurrent)
    }
    override fun showmodal() {
        cad4.showmodal()
    }
}
