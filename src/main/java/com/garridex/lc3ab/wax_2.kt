/*
 * Runs a selection screen that fills a table with 40 rows at opening and turns the tapped row into
 * stored mass and element counts. onCreate binds the seven controls, copies each into a matching
 * Companion field, and hooks the table's selection, the button press and the opening event. Before
 * the activity is started, Companion.show or Companion.showmodal sets the shared _isModal flag,
 * which onCreate and onConfigurationChanged then read. A row tap parses the comma-separated result
 * of compselectphos2 into setters chosen by w1 and enables the button. Pressing the button copies
 * selectiontransfertext1 into textfield1 and shows wax_main.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityWax2Binding
import com.xojo.android.androidmobiletable
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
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

class wax_2 : mobilescreen() {

    /**
     * These control fields are filled from the view binding in onCreate only if still
     * uninitialized, so a control assigned earlier is kept rather than replaced.
     */
    lateinit var button1: mobilebutton
    lateinit var table1: androidmobiletable
    lateinit var label1: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var label2: mobilelabel
    lateinit var textfield3: mobiletextfield

    /**
     * Points to the instance itself, so the screen can be referred to by its own name.
     */
    val wax_2: wax_2 = this

    /**
     * Holds the companion object, giving the instance a field through which its shared state can
     * be reached.
     */
    var _wax_2_companion: Companion = Companion

    private var instanceSelf: wax_2? = null

    private lateinit var _binding: ActivityWax2Binding

    /**
     * Runs at construction, before onCreate, so Companion.self points to the most recently
     * constructed instance even before its views exist.
     */
    init {

        instanceSelf = this
        Companion.self = this

    }

    /**
     * Each control goes through the same steps: it is taken from the binding if unset, published
     * to Companion, anchored left and top, added to the opening events and given its name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)
        // The theme is chosen before super.onCreate and setContentView, because the inflated views
        // take their styling from the theme in effect when they are created.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        // The binding must be inflated before any control is read from it further down.
        _binding = ActivityWax2Binding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()
        // A modal screen is resized right after its content is set, and again whenever the
        // configuration changes.
        if (_isModal) {
            _ResizeModal()
        }
        instanceSelf = this
        set_OwnerLayoutID(R.id._ownerLayout)

        if (!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        // Publishing the control to Companion lets the companion getters return this screen's
        // button.
        Companion._button1 = button1
        button1.lockleft = true
        button1.locktop = true
        button1.lockright = false
        button1.lockbottom = false
        get_OpeningEvents().add(button1)
        button1._setName(invoke("button1"))
        button1.caption = invoke("Select")

        button1.captioncolor = Color.WHITE
        button1.hook_pressed(::button1_pressed)

        if (!this::table1.isInitialized) {
            table1 = _binding.table1
        }
        Companion._table1 = table1
        table1.lockleft = true
        table1.locktop = true
        // The table is the only control also anchored right, so it stretches with the screen width
        // while the others keep their size.
        table1.lockright = true
        table1.lockbottom = false
        get_OpeningEvents().add(table1)
        table1._setName(invoke("table1"))
        table1.hasheader = false
        table1.header = invoke("")
        // Selection events are routed to table1_selectionchanged, which does all of the parsing
        // work on this screen.
        table1.hook_selectionchanged(::table1_selectionchanged)

        if (!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        Companion._label1 = label1
        label1.lockleft = true
        label1.locktop = true
        label1.lockright = false
        label1.lockbottom = false
        get_OpeningEvents().add(label1)

        // Sets the label's character limit to zero before its text is assigned.
        label1.maximumcharactersallowed = invoke(0)
        label1._setName(invoke("label1"))
        label1.text = invoke("FattyAlcoholSelection List")
        label1.alignment = mobiletextcontrol.alignments.left

        label1.SetTextColor_(Color.BLACK)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if (!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        Companion._textfield1 = textfield1
        textfield1.lockleft = true
        textfield1.locktop = true
        textfield1.lockright = false
        textfield1.lockbottom = false
        // Each text field is attached to its own parent layout from the binding, which the labels
        // do not get.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        get_OpeningEvents().add(textfield1)
        textfield1._setName(invoke("textfield1"))

        textfield1.maximumcharactersallowed = invoke(0)

        textfield1.text = invoke("")


        textfield1.alignment = mobiletextcontrol.alignments.left

        textfield1.SetTextColor_(Color.BLACK)

        textfield1.allowspellchecking = false

        textfield1.hint = invoke("")

        textfield1.inputtype = mobiletextfield.inputtypes.default_

        textfield1.password = false

        textfield1.readonly = false

        if (!this::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        Companion._textfield2 = textfield2
        textfield2.lockleft = true
        textfield2.locktop = true
        textfield2.lockright = false
        textfield2.lockbottom = false
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        get_OpeningEvents().add(textfield2)
        textfield2._setName(invoke("textfield2"))

        textfield2.maximumcharactersallowed = invoke(0)

        textfield2.text = invoke("")


        textfield2.alignment = mobiletextcontrol.alignments.left

        textfield2.SetTextColor_(Color.BLACK)

        textfield2.allowspellchecking = false

        textfield2.hint = invoke("")

        textfield2.inputtype = mobiletextfield.inputtypes.default_

        textfield2.password = false

        textfield2.readonly = false

        if (!this::label2.isInitialized) {
            label2 = _binding.label2
        }
        Companion._label2 = label2
        label2.lockleft = true
        label2.locktop = true
        label2.lockright = false
        label2.lockbottom = false
        get_OpeningEvents().add(label2)

        label2.maximumcharactersallowed = invoke(0)
        label2._setName(invoke("label2"))
        label2.text = invoke(" Group")
        label2.alignment = mobiletextcontrol.alignments.left

        label2.SetTextColor_(Color.BLACK)
        label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if (!this::textfield3.isInitialized) {
            textfield3 = _binding.textfield3
        }
        Companion._textfield3 = textfield3
        textfield3.lockleft = true
        textfield3.locktop = true
        textfield3.lockright = false
        textfield3.lockbottom = false
        textfield3.set_parentLayout(_binding.Parenttextfield3)
        get_OpeningEvents().add(textfield3)
        textfield3._setName(invoke("textfield3"))

        textfield3.maximumcharactersallowed = invoke(0)

        textfield3.text = invoke("")


        textfield3.alignment = mobiletextcontrol.alignments.left

        textfield3.SetTextColor_(Color.BLACK)

        textfield3.allowspellchecking = false

        textfield3.hint = invoke("")

        textfield3.inputtype = mobiletextfield.inputtypes.default_

        textfield3.password = false

        textfield3.readonly = false
        // Marks the views as ready only after every control is bound; onDestroy clears this shared
        // flag again.
        _viewinitialized = true
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = _binding.Navtoolbar
        // Both toolbars are wired for menu clicks but start invisible, so the layout keeps their
        // space without showing them.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // The default title is used unless a non-empty title was set on the companion beforehand.
        title = invoke("Select ")
        if (!Companion.title.isempty()) {
            title = Companion.title
        }
        hasnavigationbar = true
        // The navigation bar defaults to shown, and a value set on the companion wins only if it
        // was set explicitly.
        if (Companion.get_HasNavigationBarSet()) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        this.toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // wax_2_opening is hooked here, so the 40 rows are loaded once the opening events fire
        // rather than during onCreate.
        hook_opening(::wax_2_opening)


        set_LastContainerElevation(1000)

        // The deferred method list and constructor live in the companion, so they are handed on to
        // every new instance.
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        Companion.set_Self(get_Self())

    }

    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    /**
     * Only modal screens are resized again, so a rotated dialog fits the new screen dimensions.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }

    }


    /**
     * me is cast to mobilebutton, so a sender of another type throws ClassCastException.
     */
    fun button1_pressed(me: Any) {
        val pressedButton = me as mobilebutton
        // textfield1 is refilled from selectiontransfertext1 just before the next screen is shown.
        textfield1.text = xojostring(selectiontransfertext1)

        try {
            wax_main.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }

    }


    /**
     * w1 picks the mode: 1 stores results in the "1" slots via compselectphos2, 2 stores them in
     * the "2" slots via the same lookup. Any other value only enables the button.
     */
    fun table1_selectionchanged(me: Any) {
        val sender = me as androidmobiletable
        var temparray: xojostring = invoke("")()
        var xojonumberTemp22: xojonumber = xojonumber(invoke(0.0), get_doubletype())
        var xojotempinteger33str: xojostring = invoke("")()
        var cs: xojostring = invoke("")()
        var myArray: xojoarray<xojostring>? = xojoarray(invoke("")(), "string")
        var MolMass: xojonumber = xojonumber(invoke(0.0), get_doubletype())
        var O: xojonumber = xojonumber(invoke(0.0), get_doubletype())
        var H: xojonumber = xojonumber(invoke(0.0), get_doubletype())
        var waxpos: xojonumber = xojonumber(invoke(0), get_integertype())
        var waxR1: xojonumber = xojonumber(invoke(0), get_integertype())
        var waxR1_L: xojonumber = xojonumber(invoke(0), get_integertype())
        var waxR1_U: xojonumber = xojonumber(invoke(0), get_integertype())
        var waxR2: xojonumber = xojonumber(invoke(0), get_integertype())
        var waxR2_L: xojonumber = xojonumber(invoke(0), get_integertype())
        var waxR2_U: xojonumber = xojonumber(invoke(0), get_integertype())
        var num1:xojonumber = xojonumber(invoke(0), get_integertype())
        var Temp3: xojonumber = xojonumber(invoke(0), get_integertype())
        var Temp4: xojonumber = xojonumber(invoke(0), get_integertype())
        var Temp5: xojonumber = xojonumber(invoke(0), get_integertype())
        var mytxtfile: xojostring = invoke("")()
        var myResult: xojostring = invoke("")()
        var passval: xojostring = invoke("")()

        var ap5: xojonumber = xojonumber(invoke(0.0), get_doubletype())
        var ap6: xojonumber = xojonumber(invoke(0.0), get_doubletype())
        var ap7: xojonumber = xojonumber(invoke(0.0), get_doubletype())

       // Both branches repeat the same steps; they differ only in which SelectionTransferText,
       // WaxMass, Carbon, Oxy and Hydro setters they call.
       if (w1 == invoke(1)) {

            try {
                // transfer is read back after this setter, so textfield1 and cs show whatever
                // transfer holds once settransfer_override has run.
                settransfer_override( xojostring(sender.selectedrowtext))
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: Throwable) {
                throw e
            }
            textfield1.text = xojostring(transfer)

            cs = xojostring(transfer)

            setSelectionTransferText1_override( xojostring(cs) )

            // The lookup result is split on commas and read by position: 0 is the mass as a
            // double, 1 is kept as pefs, and 2, 3 and 4 are integers.
            myResult = xojostring(compselectphos2(cs))


            try {
                myArray = myResult.split(invoke(","))
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: Throwable) {
                throw e
            }
            try {
                // A null entry at index 0 hits the !! and is rethrown as nilobjectexception.
                num1 = xojonumber(myArray!!(invoke(0))!!.todouble() , get_doubletype())
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: Throwable) {
                throw e
            }
            var pefs: xojostring = xojostring(myArray!!(invoke(1)))
            try {
                // For example, "100.5,a,3,4,5" gives num1 = 100.5, Temp3 = 3, Temp4 = 4 and Temp5
                // = 5.
                Temp3 = xojonumber(myArray!!(invoke(2))!!.tointeger() , get_integertype())
                Temp4 = xojonumber(myArray!!(invoke(3))!!.tointeger() , get_integertype())
                Temp5 = xojonumber(myArray!!(invoke(4))!!.tointeger() , get_integertype())
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: Throwable) {
                throw e
            }

            setWaxMass1_override( xojonumber(num1,get_doubletype() ))
            setCarbon1_override( xojonumber(Temp3, get_integertype() ))
            // Index 4 (Temp5) goes to Oxy and index 3 (Temp4) goes to Hydro, so the field order is
            // carbon, hydrogen, oxygen, not the order of the setter calls.
            setOxy1_override( xojonumber(Temp5 , get_integertype() ))
            setHydro1_override( xojonumber(Temp4, get_integertype() ))

            // The button is enabled only after a row has been chosen, because wax_2_opening
            // disables it.
            button1.SetEnabled_(true)

        }
       else if (w1 == invoke(2))
       {
           try {
               settransfer_override( xojostring(sender.selectedrowtext))
           } catch (e: NullPointerException) {
               throw nilobjectexception()
           } catch (e: Throwable) {
               throw e
           }
           textfield1.text = xojostring(transfer)

           cs = xojostring(transfer)

           setSelectionTransferText2_override( xojostring(cs) )
           // Same lookup and parsing as in mode 1, but the results go to the
           // "2" setters.
           myResult = xojostring(compselectphos2(cs))

           try {
               myArray = myResult.split(invoke(","))
           } catch (e: NullPointerException) {
               throw nilobjectexception()
           } catch (e: Throwable) {
               throw e
           }
           try {
               num1 = xojonumber(myArray!!(invoke(0))!!.todouble() , get_doubletype())
           } catch (e: NullPointerException) {
               throw nilobjectexception()
           } catch (e: Throwable) {
               throw e
           }
           var pefs: xojostring = xojostring(myArray!!(invoke(1)))
           try {
               Temp3 = xojonumber(myArray!!(invoke(2))!!.tointeger() , get_integertype())
               Temp4 = xojonumber(myArray!!(invoke(3))!!.tointeger() , get_integertype())
               Temp5 = xojonumber(myArray!!(invoke(4))!!.tointeger() , get_integertype())
           } catch (e: NullPointerException) {
               throw nilobjectexception()
           } catch (e: Throwable) {
               throw e
           }

           // With the same "100.5,a,3,4,5" result, this branch stores 100.5 as WaxMass2, 3 as
           // Carbon2, 5 as Oxy2 and 4 as Hydro2.
           setWaxMass2_override( xojonumber(num1,get_doubletype() ))
           setCarbon2_override( xojonumber(Temp3, get_integertype() ))
           setOxy2_override( xojonumber(Temp5 , get_integertype() ))
           setHydro2_override( xojonumber(Temp4, get_integertype() ))
           button1.SetEnabled_(true)

        }
        else {
           // With any other w1 value, no row is parsed or stored, but the button is still enabled.
           button1.SetEnabled_(true)
       }

    }




    /**
     * Runs when the opening event fires, after onCreate has bound table1, button1 and label1.
     */
    fun wax_2_opening(me: Any) {
        var iPosn : xojonumber = xojonumber(invoke(0), get_integertype())
        var tf: xojostring = invoke("")()
        // Fill the table with the first 40 entries
        do {

            // filltable is called with positions 0 to 39, and each returned string becomes one
            // table row.
            tf = xojostring(filltable(iPosn))
            try {
                table1.addrow(tf)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: Throwable) {
                throw e
            }
            iPosn = xojonumber(iPosn.plus(invoke(1)), get_integertype())
        } while (iPosn != invoke(40))

        // The button stays disabled until table1_selectionchanged enables it after a row is
        // tapped.
        button1.SetEnabled_(false)
        // The label text set in onCreate is replaced only when w1 is 2, matching the branch that
        // stores into the "2" slots.
        if ( w1 == invoke(2))
        {
            label1.text = xojostring(invoke("Fatty Acyl Selection List"))

        }
    }

    /**
     * Both instance show methods delegate to the companion, which starts a fresh activity instead
     * of changing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * The companion holds state shared by all instances: the modal flag, the view-ready flag, the
     * deferred work and the last published controls.
     */
    companion object : mobilescreen() {

        val _deferredmethodlist:MutableList<()->Unit> = mutableListOf()
        var _wax_2_companion: Companion = this
        var _DebugLoad:Boolean =false
        /**
         * Unwraps a variant with !!, so a null variant throws NullPointerException, and a value
         * that is not a wax_2 fails the cast.
         */
        fun invoke(tocast: xojovariant?): wax_2 {return tocast!!.variantvalue as wax_2 }
        fun invoke(_tocast: mobilescreen?):wax_2?{return _tocast as wax_2?}
        /**
         * A null argument returns null, but a non-null value of another type throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: Any?):wax_2?{return _tocast as wax_2?}

        @JvmStatic
        lateinit var self:wax_2

        var _viewinitialized:Boolean = false


        /**
         * Set by show or showmodal before the activity starts, and read by the new instance in
         * onCreate and onConfigurationChanged.
         */
        var _isModal:Boolean = false

        /**
         * Each backing field stays uninitialized until onCreate publishes a control, so reading
         * its getter before that throws UninitializedPropertyAccessException.
         */
        lateinit var _table1: androidmobiletable
        var table1: androidmobiletable
            get() {return this._table1}
            set(value){
                this._table1=value}

        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() {return this._label1}
            set(value){
                this._label1=value}

        lateinit var _textfield1: mobiletextfield
        var textfield1: mobiletextfield
            get() {return this._textfield1}
            set(value){
                this._textfield1=value}

        lateinit var _textfield2: mobiletextfield
        var textfield2: mobiletextfield
            get() {return this._textfield2}
            set(value){
                this._textfield2=value}

        lateinit var _label2: mobilelabel
        var label2: mobilelabel
            get() {return this._label2}
            set(value){
                this._label2=value}

        lateinit var _textfield3: mobiletextfield
        var textfield3: mobiletextfield
            get() {return this._textfield3}
            set(value){
                this._textfield3=value}

        lateinit var _button1: mobilebutton
        var button1: mobilebutton
            get() {return this._button1}
            set(value){
                this._button1=value}

        var _deferredconstructor:(()-> Unit)? = null

        fun invoke(_toreturn: wax_2?): wax_2? {

            return _toreturn
        }

        /**
         * The modal flag is cleared first, so the started activity picks the no-action-bar theme
         * and skips resizing.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, wax_2::class.java)
            // With makecurrent, NEW_TASK together with CLEAR_TASK ends the existing task, so this
            // screen becomes the only one in the back stack.
            if (makecurrent) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(intent)
        }

        /**
         * The modal flag is set before the activity starts, so its onCreate applies the dialog
         * theme; no task flags are set, so the calling screen stays beneath it.
         */
        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, wax_2::class.java)
            activity.startActivity(intent)
        }

    }
}
