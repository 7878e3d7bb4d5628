/*
 * An Android screen that lists 40 acyl entries in a table, lets the user pick one, and then opens
 * carn_main. The companion object holds state shared across instances: show and showmodal set
 * _isModal before starting the activity Intent, and onCreate reads that flag to choose the theme
 * and sizing. onCreate connects each widget from the view binding, copies it into the companion,
 * and registers the opening, selection and press handlers. When the screen opens, the table is
 * filled from filltable and the Select button is disabled. Picking a row sends its text through
 * compselectphos2, splits the result on commas into mass and element counts, passes them to setter
 * overrides, and enables the button.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityCarnacylBinding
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
import com.xojo.android.nilobjectexception
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

class carnacyl : mobilescreen() {
    /**
     * Assigned from the inflated layout in onCreate, so reading it before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: ActivityCarnacylBinding
    /**
     * These widget properties are filled from _binding only when still uninitialized, so a value
     * assigned before onCreate takes precedence over the layout's view.
     */
    lateinit var button1: mobilebutton
    lateinit var label1: mobilelabel
    lateinit var label2: mobilelabel
    lateinit var table1: androidmobiletable
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var textfield3: mobiletextfield

    /**
     * Both this property and the private self refer to this instance, so code can refer to the
     * screen through either name.
     */
    val carnacyl: carnacyl = this

    var _carnacyl_companion: Companion = Companion

    private var self: carnacyl = this

    /**
     * Runs at construction, so Companion.self always refers to the most recently constructed
     * screen, even before its onCreate has run.
     */
    init {
        _carnacyl_companion.self = this
    }

    /**
     * A single object shared by every instance, so its flags and widget references describe
     * whichever screen last set them.
     */
    companion object : mobilescreen() {
        /**
         * Overwritten by each new instance's init block.
         */
        @JvmStatic
        lateinit var self: carnacyl
        var _DebugLoad = false
        val _deferredmethodlist: MutableList<Function0<Unit>> = ArrayList()
        var _carnacyl_companion: Companion = this
        /**
         * Each backing field is set in onCreate, so these getters throw until the first screen has
         * been created.
         */
        lateinit var _button1: mobilebutton
        var button1: mobilebutton
            get() {
                return _button1
            }
            set(value) {
                _button1 = value
            }
        lateinit var _table1: androidmobiletable
        var table1: androidmobiletable
            get() {
                return _table1
            }
            set(value) {
                _table1 = value
            }
        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() {
                return _label1
            }
            set(value) {
                _label1 = value
            }
        lateinit var _textfield1: mobiletextfield
        var textfield1: mobiletextfield
            get() {
                return _textfield1
            }
            set(value) {
                _textfield1 = value
            }
        lateinit var _textfield2: mobiletextfield
        var textfield2: mobiletextfield
            get() {
                return _textfield2
            }
            set(value) {
                _textfield2 = value
            }
        lateinit var _label2: mobilelabel
        var label2: mobilelabel
            get() {
                return _label2
            }
            set(value) {
                _label2 = value
            }
        lateinit var _textfield3: mobiletextfield
        var textfield3: mobiletextfield
            get() {
                return _textfield3
            }
            set(value) {
                _textfield3 = value
            }
        var _deferredconstructor: Function0<Unit>? = null
        var _viewinitialized = false
        /**
         * Written by show and showmodal and read by onCreate and onConfigurationChanged, so it
         * must be set before the activity starts.
         */
        var _isModal = false

        /**
         * Clears _isModal so the next onCreate uses the full-screen theme instead of the dialog
         * theme.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val currentactivity = mobileapplication.currentActivity()
            val i = Intent(currentactivity, carnacyl::class.java)
            // With makecurrent true, the NEW_TASK and CLEAR_TASK flags clear the existing task, so
            // this screen becomes the only one in its stack.
            if(makecurrent) {
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            currentactivity.startActivity(i)
        }

        /**
         * Sets the modal flag before starting the Intent, because onCreate reads it to pick the
         * dialog theme and call _ResizeModal.
         */
        override fun showmodal() {
            _isModal = true
            val currentactivity = mobileapplication.currentActivity()
            val i = Intent(currentactivity, carnacyl::class.java)
            currentactivity.startActivity(i)
        }

        /**
         * The !! throws NullPointerException on a null variant, and the cast throws
         * ClassCastException if the variant's value is not a carnacyl.
         */
        operator fun invoke(tocast: xojovariant?): carnacyl {
            return tocast!!.variantvalue as carnacyl
        }

        /**
         * A null argument gives null, and a non-null argument of another type throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): carnacyl? {
            return _tocast as carnacyl?
        }

        operator fun invoke(_tocast: Any?): carnacyl? {
            return _tocast as carnacyl?
        }

        operator fun invoke(_toreturn: carnacyl?): carnacyl? {
            return _toreturn
        }
    }

    override protected fun onCreate(savedInstanceState: Bundle?) {
        // Must come first because the companion copies _Self at the end of onCreate.
        _Self = this
        // The theme has to be set before super.onCreate and setContentView, because views created
        // earlier keep the old theme.
        if(_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        }else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityCarnacylBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()
        // Only the modal (dialog) form is resized; the full-screen form keeps the layout size.
        if(_isModal) {
            _ResizeModal()
        }
        self = this
        _OwnerLayoutID = R.id._ownerLayout
        if(!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        // Copying into the companion makes Companion.button1 and its siblings return this screen's
        // widgets, replacing those of any earlier instance.
        Companion._button1 = button1
        button1.lockleft = true
        button1.locktop = true
        button1.lockright = false
        button1.lockbottom = false
        // Each widget is added to _OpeningEvents as it is set up, so all seven are in the list
        // before the screen's opening handlers run.
        _OpeningEvents.add(button1)
        button1._setName("button1".invoke())
        button1.caption = "Select".invoke()
        button1.captioncolor = -1
        // The bound function reference keeps this instance, so a press runs button1_pressed on the
        // screen that registered it.
        button1.hook_pressed(::button1_pressed)
        if(!this::table1.isInitialized) {
            table1 = _binding.table1
        }
        Companion._table1 = table1
        table1.lockleft = true
        table1.locktop = true
        table1.lockright = true
        table1.lockbottom = false
        _OpeningEvents.add(table1)
        table1._setName("table1".invoke())
        table1.hasheader = false
        table1.header = "".invoke()
        // Every row selection runs table1_selectionchanged, which refills the text field and the
        // values passed to the setter overrides.
        table1.hook_selectionchanged(::table1_selectionchanged)
        if(!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        Companion._label1 = label1
        label1.lockleft = true
        label1.locktop = true
        label1.lockright = false
        label1.lockbottom = false
        _OpeningEvents.add(label1)
        label1.maximumcharactersallowed = 0.invoke()
        label1._setName("label1".invoke())
        label1.text = "Acyl Selection List".invoke()
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(-16777216)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        Companion._textfield1 = textfield1
        textfield1.lockleft = true
        textfield1.locktop = true
        textfield1.lockright = false
        textfield1.lockbottom = false
        // Each text field gets its own wrapper layout from the binding, which labels and buttons
        // are not given here.
        textfield1._parentLayout = _binding.Parenttextfield1
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1".invoke())
        textfield1.maximumcharactersallowed = 0.invoke()
        textfield1.text = "".invoke()
        textfield1.alignment = mobiletextcontrol.alignments.left
        textfield1.SetTextColor_(-16777216)
        textfield1.allowspellchecking = false
        textfield1.hint = "".invoke()
        textfield1.inputtype = mobiletextfield.inputtypes.default
        textfield1.password = false
        textfield1.readonly = false
        if(!this::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        Companion._textfield2 = textfield2
        textfield2.lockleft = true
        textfield2.locktop = true
        textfield2.lockright = false
        textfield2.lockbottom = false
        textfield2._parentLayout = _binding.Parenttextfield2
        _OpeningEvents.add(textfield2)
        textfield2._setName("textfield2".invoke())
        textfield2.maximumcharactersallowed = 0.invoke()
        textfield2.text = "".invoke()
        textfield2.alignment = mobiletextcontrol.alignments.left
        textfield2.SetTextColor_(-16777216)
        textfield2.allowspellchecking = false
        textfield2.hint = "".invoke()
        textfield2.inputtype = mobiletextfield.inputtypes.default
        textfield2.password = false
        textfield2.readonly = false
        if(!this::label2.isInitialized) {
            label2 = _binding.label2
        }
        Companion._label2 = label2
        label2.lockleft = true
        label2.locktop = true
        label2.lockright = false
        label2.lockbottom = false
        _OpeningEvents.add(label2)
        label2.maximumcharactersallowed = 0.invoke()
        label2._setName("label2".invoke())
        label2.text = " Fatty Acyl Group".invoke()
        label2.alignment = mobiletextcontrol.alignments.left
        label2.SetTextColor_(-16777216)
        label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!this::textfield3.isInitialized) {
            textfield3 = _binding.textfield3
        }
        Companion._textfield3 = textfield3
        textfield3.lockleft = true
        textfield3.locktop = true
        textfield3.lockright = false
        textfield3.lockbottom = false
        textfield3._parentLayout = _binding.Parenttextfield3
        _OpeningEvents.add(textfield3)
        textfield3._setName("textfield3".invoke())
        textfield3.maximumcharactersallowed = 0.invoke()
        textfield3.text = "".invoke()
        textfield3.alignment = mobiletextcontrol.alignments.left
        textfield3.SetTextColor_(-16777216)
        textfield3.allowspellchecking = false
        textfield3.hint = "".invoke()
        textfield3.inputtype = mobiletextfield.inputtypes.default
        textfield3.password = false
        textfield3.readonly = false
        // Set only after all seven widgets are bound; onDestroy clears it again.
        _viewinitialized = true
        _binding.Navtoolbar.setOnMenuItemClickListener(this@carnacyl as Toolbar.OnMenuItemClickListener)
        navigationtoolbar = _binding.Navtoolbar
        _binding.Navtoolbar.visibility = View.INVISIBLE
        title = "Select ".invoke()
        // A non-empty title stored on the companion replaces the default "Select " title.
        if(!Companion.title.isempty()) {
            title = Companion.title
        }
        hasnavigationbar = true
        // hasnavigationbar stays true unless a value was explicitly set on the companion.
        if(Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this@carnacyl as Toolbar.OnMenuItemClickListener)
        toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // Registered after all widgets are set up, so carnacyl_opening can rely on table1, button1
        // and label1 being bound.
        hook_opening(::carnacyl_opening)
        _LastContainerElevation = 1000
        // Passes the companion's deferred method list and deferred constructor to this instance's
        // fields.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
    }

    /**
     * Resets _viewinitialized after the base class has torn the screen down.
     */
    override protected fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A configuration change such as rotation alters the window size, so the modal form is resized
     * again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if(_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Both instance show methods forward to the companion, so the flag is set and a new activity
     * is started instead of reusing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * The button stays disabled until a row is selected, so carn_main opens only after the values
     * below have been passed on.
     */
    fun button1_pressed(me: Any) {
        val sender = me as mobilebutton
        // A NullPointerException is rethrown as nilobjectexception; this screen is not finished
        // when carn_main opens.
        try {
            carn_main.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Only the fields read from ParsedArray and the row text reach the rest of the program; the
     * other locals keep their zero or empty starting values.
     */
    fun table1_selectionchanged(me: Any) {
        val sender = me as androidmobiletable
        var compphosph = "".invoke().invoke()
        var carn_mass2 = xojonumber(0.0.invoke(), _doubletype)
        var selectphos = "".invoke().invoke()
        var ParsedArray: xojoarray<xojostring>? = xojoarray("".invoke().invoke(), "string")
        var selectarray_length = xojonumber(0.0.invoke(), _doubletype)
        var tabletxtarray_length = xojonumber(0.0.invoke(), _doubletype)
        var insertrowvar = xojonumber(0.0.invoke(), _doubletype)
        var cat2 = xojonumber(0.invoke(), _integertype)
        var bondnum = xojonumber(0.invoke(), _integertype)
        var phzpar = xojonumber(0.invoke(), _integertype)
        var bond2num = xojonumber(0.invoke(), _integertype)
        var nhzpar = xojonumber(0.invoke(), _integertype)
        var bondnum2 = xojonumber(0.invoke(), _integertype)
        var labelNILtest = xojonumber(0.invoke(), _integertype)
        var labelNILtest2 = xojonumber(0.invoke(), _integertype)
        var rowindex = xojonumber(0.invoke(), _integertype)
        var colindex = xojonumber(0.invoke(), _integertype)
        var rowcount = xojonumber(0.invoke(), _integertype)
        var colcount = xojonumber(0.invoke(), _integertype)
        var cat1 = "".invoke().invoke()
        var table1nillabel = "".invoke().invoke()
        var tablenillabel = "".invoke().invoke()
        var carntot = xojonumber(0.0.invoke(), _doubletype)
        var phztot = xojonumber(0.0.invoke(), _doubletype)
        var nhztot = xojonumber(0.0.invoke(), _doubletype)
        // The row text goes to settransfer_override and is then read back through transfer to fill
        // textfield1 and selectphos.
        settransfer_override(xojostring(try {
            sender.selectedrowtext
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))
        textfield1.text = xojostring(transfer)
        selectphos = xojostring(transfer)
        // The same text is also passed to setSelectionTransferText1_override before it is parsed.
        setSelectionTransferText1_override(xojostring(selectphos))
        // compselectphos2 turns the selected row text into a comma-separated record, and the code
        // below indexes into that record.
        compphosph = xojostring(compselectphos2(selectphos))
        // The record needs at least five comma-separated fields, because indices 0 through 4 are
        // read next.
        ParsedArray = try {
            compphosph.split(",".invoke())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Fields 0, 2, 3 and 4 hold the mass and the carbon, hydrogen and oxygen counts
        carn_mass2 = xojonumber(try {
            ParsedArray!!(0.invoke())!!.todouble()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _doubletype)
        // Field 1 is copied to cat1 but is not passed to any setter.
        cat1 = xojostring(ParsedArray(1.invoke()))
        cat2 = xojonumber(try {
            ParsedArray(2.invoke())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _integertype)
        phzpar = xojonumber(try {
            ParsedArray(3.invoke())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _integertype)
        nhzpar = xojonumber(try {
            ParsedArray(4.invoke())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, _integertype)
        // Example: a record "300.5,x,16,31,2" gives a mass of 300.5, carbon 16, hydrogen 31 and
        // oxygen 2.
        setCarn_mass_override(xojonumber(carn_mass2, _doubletype))
        setCarbon1_override(xojonumber(cat2, _integertype))
        // phzpar (field 3) goes to setHydro1_override and nhzpar (field 4) goes to
        // setOxy1_override.
        setOxy1_override(xojonumber(nhzpar, _integertype))
        setHydro1_override(xojonumber(phzpar, _integertype))
        // Enabled only after all four values have been set, so Select always opens carn_main with
        // a parsed selection.
        button1.SetEnabled_(true)
    }

    /**
     * Runs through the hook registered at the end of onCreate, after every widget has been bound.
     */
    fun carnacyl_opening(me: Any) {
        var phos_list_tabletxt = "".invoke().invoke()
        var phosrowvar = xojonumber(0.invoke(), _integertype)
        // Fill the table with the 40 entries from filltable
        do{
            // filltable is called with the indexes 0 through 39, one per row.
            phos_list_tabletxt = xojostring(filltable(phosrowvar))
            try {
                table1.addrow(phos_list_tabletxt)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            phosrowvar = xojonumber(phosrowvar + 1.invoke(), _integertype)
        }while (!(phosrowvar == 40.invoke()))
        // Selection enables the button again, so it stays off until the user picks a row.
        button1.SetEnabled_(false)
        // This replaces the "Acyl Selection List" text that onCreate set on label1.
        label1.text = xojostring("Fatty Acyl Selection List".invoke())
    }
}
