/*
 * Shows a screen with a 33-row table of entries, a text field, a label and a "Select Acyl" button,
 * and passes the chosen row on to other screens. The companion object holds state shared by every
 * instance: control references, the modal flag, the view-ready flag and the deferred method list.
 * show or showmodal first sets the modal flag and then starts the activity, and onCreate reads
 * that flag to pick a theme. onCreate then binds and configures each control and hooks its events;
 * the opening event fills the table. Selecting a row stores its text, mass and element counts
 * through setters, and pressing the button forwards the text field's contents and opens
 * sphingmainview.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivitySphingoacylBinding
import com.xojo.android.androidmobiletable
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
import com.xojo.android.invoke

/**
 * The screen is an Android activity, so the system creates a new instance each time show or
 * showmodal starts it, and onCreate sets it up from the inflated layout.
 */
class sphingoacyl : mobilescreen {
    /**
     * Stores this instance in both the private field and the companion's self field, so code
     * holding only the companion can reach the newest instance.
     */
    constructor() {
        selfRef = this
        _sphingoacyl_companion.self = this
    }

    /**
     * The companion is itself a screen object, so callers can invoke show, showmodal and the
     * control accessors on the type name alone. Its fields are shared by all instances, so each
     * new onCreate overwrites them.
     */
    companion object : mobilescreen() {
        var _sphingoacyl_companion: sphingoacyl.Companion
        init {
            _sphingoacyl_companion = this
        }
        @JvmStatic
        lateinit var self: sphingoacyl
        lateinit var _selectacyl: mobilebutton
        lateinit var _textfield1: mobiletextfield
        lateinit var _table1: androidmobiletable
        lateinit var _label1: mobilelabel

        /**
         * Set to true at the end of onCreate and back to false in onDestroy; it reflects only the
         * most recently created or destroyed instance.
         */
        var _viewinitialized: Boolean = false
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * Written by show and showmodal before the activity starts and read in onCreate and
         * onConfigurationChanged. It must be set before the activity is created, or the wrong
         * theme and sizing apply.
         */
        var _isModal: Boolean = false
        var _DebugLoad: Boolean = false

        /**
         * onCreate hands this shared list to each instance through set_InstanceDeferredmethodlist.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf<() -> Unit>()
        var selectacyl: mobilebutton
            get() = _selectacyl
            set(value) {
                _selectacyl = value
            }
        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) {
                _textfield1 = value
            }
        var table1: androidmobiletable
            get() = _table1
            set(value) {
                _table1 = value
            }
        var label1: mobilelabel
            get() = _label1
            set(value) {
                _label1 = value
            }

        /**
         * The cast overloads let a general screen, Any? or variant be treated as this screen type;
         * a value of another type makes the cast throw ClassCastException.
         */
        operator fun invoke(_toreturn:sphingoacyl): sphingoacyl {
            return _toreturn
        }

        operator fun invoke(_tocast: mobilescreen): sphingoacyl {
            return _tocast as sphingoacyl
        }
        operator fun invoke(_tocast: Any?): sphingoacyl {
            return _tocast as sphingoacyl
        }
        /**
         * A null variant makes the !! operator throw NullPointerException before the cast runs.
         */
        operator fun invoke(tocast: xojovariant?) : sphingoacyl {
            return tocast!!.variantvalue as sphingoacyl
        }


        /**
         * Clears the modal flag so onCreate uses the no-action-bar theme and skips modal resizing.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity,sphingoacyl::class.java)
            if (makecurrent) {
                // NEW_TASK with CLEAR_TASK ends the activities already in the task, so this screen
                // becomes the only one in its stack.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(intent)
        }

        /**
         * Sets the modal flag so onCreate applies the dialog theme and _ResizeModal; the intent
         * carries no extra flags.
         */
        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity,sphingoacyl::class.java)
            activity.startActivity(intent)
        }

    }

    /**
     * A per-instance alias of the companion.
     */
    var _sphingoacyl_companion: sphingoacyl.Companion = Companion
    private lateinit var selfRef: sphingoacyl
    lateinit var selectacyl: mobilebutton
    lateinit var textfield1: mobiletextfield
    lateinit var table1: androidmobiletable
    lateinit var label1: mobilelabel

    private var _binding: ActivitySphingoacylBinding? = null
    val sphingoacyl: sphingoacyl
        get() = this
    /**
     * The theme has to be set before super.onCreate and before the layout is inflated, so the
     * modal flag is checked first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)

        _binding = ActivitySphingoacylBinding.inflate(layoutInflater)
        val view = _binding!!.root
        setContentView(view)
        _UseLightMode()
        if (_isModal) {
            _ResizeModal()
        }
        selfRef = this
        set_OwnerLayoutID(R.id._ownerLayout)
        // Uses the bound view only if the field is not yet set. The next line copies it into the
        // companion, so static references always point at this instance's control.
        if (!::selectacyl.isInitialized){selectacyl = _binding!!.selectacyl}
        _selectacyl = selectacyl
        selectacyl.lockleft = true
        selectacyl.locktop = true
        selectacyl.lockright = false
        selectacyl.lockbottom = false
        // Each control is queued into the opening events list so that its opening hook can run
        // once the screen opens; table1 relies on this for its opening handler.
        get_OpeningEvents().add(selectacyl)
        selectacyl._setName("selectacyl"())
        selectacyl.caption = "Select Acyl"()
        selectacyl.captioncolor = -1
        // The hook passes the button as sender, and selectacyl_pressed casts it back to
        // mobilebutton.
        selectacyl.hook_pressed { sender -> selectacyl_pressed(sender) }
        if (!::textfield1.isInitialized){textfield1 = _binding!!.textfield1}
        _textfield1 = textfield1
        textfield1.lockleft = false
        textfield1.locktop = true
        textfield1.lockright = true
        textfield1.lockbottom = false
        textfield1.set_parentLayout(_binding!!.Parenttextfield1)
        get_OpeningEvents().add(textfield1)
        textfield1._setName("textfield1"())
        textfield1.maximumcharactersallowed = 0()
        textfield1.text = ""()
        textfield1.alignment = mobiletextcontrol.alignments.left
        textfield1.SetTextColor_(-16777216)
        textfield1.allowspellchecking = false
        textfield1.hint = ""()
        textfield1.inputtype = mobiletextfield.inputtypes.default
        textfield1.password = false
        textfield1.readonly = false
        if (!::table1.isInitialized){table1 = _binding!!.table1}
        _table1 = table1
        table1.lockleft = true
        table1.locktop = true
        table1.lockright = true
        table1.lockbottom = false
        get_OpeningEvents().add(table1)
        table1._setName("table1"())
        table1.hasheader = false
        table1.header = ""()
        // Two handlers are wired here: opening runs table1_opening, and each new selection runs
        // table1_selectionchanged.
        table1.hook_opening { sender -> table1_opening(sender) }
        table1.hook_selectionchanged { sender -> table1_selectionchanged(sender) }
        if (!::label1.isInitialized){label1 = _binding!!.label1}
        _label1 = label1
        label1.lockleft = true
        label1.locktop = true
        label1.lockright = false
        label1.lockbottom = false
        get_OpeningEvents().add(label1)
        label1.maximumcharactersallowed = 0()
        label1._setName("label1"())
        label1.text = "N-Acyl Group"()
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(-16777216)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        // From here on the controls are bound, so the companion accessors return live views.
        _viewinitialized = true

        _binding!!.Navtoolbar.setOnMenuItemClickListener (this as Toolbar.OnMenuItemClickListener)
        setNavigationtoolbar(_binding!!.Navtoolbar as mobiletoolbar)
        // The navigation toolbar is registered but hidden; the title below is still set on the
        // screen.
        _binding!!.Navtoolbar.visibility = android.view.View.INVISIBLE
        title = "Sphingolipid Acyl Group"()

        // A non-empty title stored on the companion overrides the default title set just above.
        if (!Companion.title.isempty()) {
            title = Companion.title
        }

        hasnavigationbar = true

        // The navigation bar defaults to on; a value set on the companion wins only when
        // _HasNavigationBarSet is true.
        if (Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding!!.Bottomtoolbar.setOnMenuItemClickListener (this as Toolbar.OnMenuItemClickListener)
        setToolbar(_binding!!.Bottomtoolbar as mobiletoolbar)
        _binding!!.Bottomtoolbar.visibility = android.view.View.INVISIBLE

        // The screen's opening event runs sphingoacyl_opening, which fills table1.
        hook_opening { sender -> sphingoacyl_opening(sender) }
        set_LastContainerElevation(1000)
        

        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)

        // Publishes this instance as the companion's self after all wiring is done.
        Companion.set_Self(get_Self())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the shared flag is cleared; the companion's control references still point at the
        // destroyed views.
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, 
            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A modal screen is resized again on rotation or any other configuration change, so the
        // dialog fits the new dimensions.
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Sends the text field's current text to setSelectionTransferText1_override and then shows
     * sphingmainview. A NullPointerException on either step is rethrown as nilobjectexception.
     */
    fun selectacyl_pressed(me:Any) {
        val me = me as mobilebutton
        val text = try {
            textfield1.text
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // The text field holds the last selected row, so the next screen gets that row's text or
        // any text the user typed over it.
        setSelectionTransferText1_override(xojostring(text))
        try {
            sphingmainview.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Runs when the table opens. It copies the table's selected row text into transfer and the
     * text field, and stores the mass from massselectmain through setPhosMass2_override.
     */
    fun table1_opening(me:Any) {
        val me = me as androidmobiletable
        var s = ""().invoke()
        var sm1 = xojonumber(0.0(), xojonumber.numtypes.doubletype)
        val selectedrowtext = try {
            me.selectedrowtext
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        settransfer_override(xojostring(selectedrowtext))
        // The text field and s both read back transfer, so they match whatever
        // settransfer_override stored.
        textfield1.text = xojostring(transfer)
        s = xojostring(transfer)
        sm1 = xojonumber(massselectmain(s), xojonumber.numtypes.doubletype)
        setPhosMass2_override(xojonumber(sm1, xojonumber.numtypes.doubletype))
    }

    /**
     * Handles each new row selection. It stores the row text in transfer and the text field,
     * stores the mass from massselectsphing as SphingMass1, and then splits the result of
     * calcompsingo1 on commas to get the element counts.
     */
    fun table1_selectionchanged(me:Any) {
        val me = me as androidmobiletable
        var s = ""().invoke()
        var smdouble = xojonumber(0.0(), xojonumber.numtypes.doubletype); var st = ""().invoke(); var tauthor = ""().invoke(); var tarray = xojoarray<xojostring>(""().invoke(), "string"); var tint1 = xojonumber(0.0(), xojonumber.numtypes.doubletype); var tint2 = xojonumber(0.0(), xojonumber.numtypes.doubletype); var tint3 = xojonumber(0.0(), xojonumber.numtypes.doubletype); var tint4 = xojonumber(0(), xojonumber.numtypes.integertype); var tint5 = xojonumber(0(), xojonumber.numtypes.integertype); var tint6 = xojonumber(0(), xojonumber.numtypes.integertype); var tint7 = xojonumber(0(), xojonumber.numtypes.integertype); var tint8 = xojonumber(0(), xojonumber.numtypes.integertype); var tint9 = xojonumber(0(), xojonumber.numtypes.integertype); var tint10 = xojonumber(0(), xojonumber.numtypes.integertype); var tint11 = xojonumber(0(), xojonumber.numtypes.integertype); var tint12 = xojonumber(0(), xojonumber.numtypes.integertype); var tint13 = xojonumber(0(), xojonumber.numtypes.integertype); var tint16 = xojonumber(0(), xojonumber.numtypes.integertype); var tstring = ""().invoke(); var tstring2 = ""().invoke(); var tstring3 = ""().invoke(); var tint14 = xojonumber(0.0(), xojonumber.numtypes.doubletype); var tint15 = xojonumber(0.0(), xojonumber.numtypes.doubletype)
        
        val selectedrowtext = try {
            me.selectedrowtext
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        settransfer_override(xojostring(selectedrowtext))
        textfield1.text = xojostring(transfer)
        st = xojostring(transfer)
        // The mass uses the same row text that was written to transfer, so the stored mass matches
        // the text shown.
        smdouble = xojonumber(massselectsphing(st), xojonumber.numtypes.doubletype)
        setSphingMass1_override(xojonumber(smdouble, xojonumber.numtypes.doubletype))
        
        // The composition string holds: mass, name, carbon, hydrogen and oxygen counts
        tauthor = xojostring(calcompsingo1(st))
        tarray = try {
            // Fields 0 to 4 of the split array are read below, so calcompsingo1 must return at
            // least five comma-separated values for this row.
            tauthor.split(","())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        try {
            // A null element at any index raises NullPointerException, which is rethrown as
            // nilobjectexception. Field 0 becomes a double, and fields 2 to 4 become integers.
            tint1 = xojonumber(tarray.invoke(0())!!.todouble(), xojonumber.numtypes.doubletype)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        tstring = xojostring(tarray.invoke(1()))
        try {
            tint4 = xojonumber(tarray.invoke(2())!!.tointeger(), xojonumber.numtypes.integertype)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        try {
            tint7 = xojonumber(tarray.invoke(3())!!.tointeger(), xojonumber.numtypes.integertype)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        try {
            tint11 = xojonumber(tarray.invoke(4())!!.tointeger(), xojonumber.numtypes.integertype)
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        tint14 = xojonumber(tint1, xojonumber.numtypes.doubletype)
        
        
        // Field 2 goes to Carbon1, field 4 to Oxy1 and field 3 to Hydro1. For the row text
        // "a,b,18,35,1" that gives carbon 18, oxygen 1 and hydrogen 35.
        setCarbon1_override(xojonumber(tint4, xojonumber.numtypes.integertype))
        setOxy1_override(xojonumber(tint11, xojonumber.numtypes.integertype))
        setHydro1_override(xojonumber(tint7, xojonumber.numtypes.integertype))
    }

    /**
     * Fills table1 with one row per index, using the text that filltablerevsphing returns for that
     * index.
     */
    fun sphingoacyl_opening(me:Any) {
        var x = xojonumber(0(), xojonumber.numtypes.integertype)
        var s = ""().invoke()
        // The do-while adds the row for x = 0 first. It then adds a row for each value up to 32
        // and stops when x reaches 33, which gives 33 rows.
        do {
            // Part of the Do block
            s = xojostring(filltablerevsphing(x))
            try {
                // Rows are appended after any rows the table already has, so each time this
                // handler runs it adds 33 more rows.
                table1.addrow(s)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            
            // Part of the Do block
            x = xojonumber(x + 1(), xojonumber.numtypes.integertype)
        } while (x != 33())
    }
}
