/*
 * Runs an Android screen whose table lists thirteen fixed entries and, when one is picked, turns
 * it into a mass and three element counts. table1_opening fills the rows; table1_selectionchanged
 * copies the picked row text into transfer and textfield1, passes it through massselectdol, splits
 * the comma-separated result and hands the four values to the setCarbon1, setHydro1, setOxy1 and
 * setDolmass1 overrides, showing the mass in textfield2. The Select button forwards whatever
 * textfield1 holds and opens dol_main1, and the ElComp button opens isotopeabun. The companion
 * object holds static state shared by all instances, above all _isModal, which show or showmodal
 * sets before starting the activity because onCreate reads it.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityDolIsoprene1Binding
import com.xojo.android.androidmobiletable
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
import com.xojo.android.invoke as xojo
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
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
import com.xojo.android._nop

class dol_isoprene1 : mobilescreen() {
    /**
     * Instance handles for the screen's controls; onCreate assigns each from the view binding
     * unless it was already set, then copies it into the matching companion backing field.
     */
    lateinit var button1: mobilebutton
    lateinit var table1: androidmobiletable
    lateinit var label1: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var imageviewer1: mobileimageviewer
    lateinit var label2: mobilelabel
    lateinit var label3: mobilelabel
    lateinit var elcomp: mobilebutton

    private lateinit var _binding: ActivityDolIsoprene1Binding
    val dol_isoprene1 = this
    var _dol_isoprene1_companion: Companion = Companion
    private var self: dol_isoprene1 = this

    /**
     * Runs at construction, before onCreate, so Companion.self already names the newest instance
     * even if the companion is used before the view exists.
     */
    init {
        Companion.self = this
    }

    /**
     * Static state shared by every instance of this screen; since there is one copy, opening the
     * screen again overwrites what an earlier instance stored here.
     */
    companion object : mobilescreen() {
        var _DebugLoad = false
        /**
         * Written by show and showmodal just before startActivity and read in onCreate and
         * onConfigurationChanged, so it describes whichever call ran last.
         */
        var _isModal = false
        /**
         * True only between the end of control setup in onCreate and onDestroy.
         */
        var _viewinitialized = false
        var _deferredconstructor: (()->Unit)? = null
        /**
         * One list shared by every instance; onCreate hands this same list to the instance rather
         * than a new one.
         */
        val _deferredmethodlist = mutableListOf<()->Unit>()
        var _dol_isoprene1_companion: Companion = dol_isoprene1.Companion
        @JvmStatic
        lateinit var self: dol_isoprene1

        /**
         * Backing fields that onCreate fills with the instance's controls, so code holding only
         * the companion reaches the views of the most recently created screen.
         */
        lateinit var _button1: mobilebutton
        var button1: mobilebutton
            get() {return _button1}
            set(value) { _button1 = value }

        lateinit var _table1: androidmobiletable
        var table1: androidmobiletable
            get() {return _table1}
            set(value) { _table1 = value }

        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() {return _label1}
            set(value) { _label1 = value }

        lateinit var _textfield1: mobiletextfield
        var textfield1: mobiletextfield
            get() {return _textfield1}
            set(value) { _textfield1 = value }

        lateinit var _textfield2: mobiletextfield
        var textfield2: mobiletextfield
            get() {return _textfield2}
            set(value) { _textfield2 = value }

        lateinit var _imageviewer1: mobileimageviewer
        var imageviewer1: mobileimageviewer
            get() {return _imageviewer1}
            set(value) { _imageviewer1 = value }

        lateinit var _label2: mobilelabel
        var label2: mobilelabel
            get() {return _label2}
            set(value) { _label2 = value }

        lateinit var _label3: mobilelabel
        var label3: mobilelabel
            get() {return _label3}
            set(value) { _label3 = value }

        lateinit var _elcomp: mobilebutton
        var elcomp: mobilebutton
            get() {return _elcomp}
            set(value) { _elcomp = value }

        /**
         * Starts the activity non-modally; _isModal is cleared first so the new onCreate picks the
         * no-action-bar theme.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val _currentActivity = mobileapplication.currentActivity()
            val _intent = Intent(_currentActivity, dol_isoprene1::class.java)
            // NEW_TASK together with CLEAR_TASK clears the existing task, so the new screen
            // becomes the only activity in it and Back does not return to the caller.
            if (makecurrent) {
                _intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            _currentActivity.startActivity(_intent)
        }

        /**
         * Sets the flag before starting the activity so onCreate applies the dialog theme and
         * resizes the window.
         */
        override fun showmodal() {
            _isModal = true
            val _currentActivity = mobileapplication.currentActivity()
            _currentActivity.startActivity(Intent(_currentActivity, dol_isoprene1::class.java))
        }

        /**
         * Cast helper for variants; a null argument fails at the !! with NullPointerException, and
         * a value of another type throws ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): dol_isoprene1 {
            return tocast!!.variantvalue as dol_isoprene1
        }

        /**
         * Null passes through as null; a non-null screen of another class throws
         * ClassCastException rather than returning null.
         */
        operator fun invoke(_tocast: mobilescreen?): dol_isoprene1? {
            return _tocast as dol_isoprene1?
        }

        operator fun invoke(_tocast: Any?): dol_isoprene1? {
            return _tocast as dol_isoprene1?
        }

        operator fun invoke(_toreturn: dol_isoprene1?): dol_isoprene1? {
            return _toreturn
        }
    }

    /**
     * Binds and configures every control, wires the event hooks, then applies title, toolbars and
     * the deferred work; everything below relies on _isModal already being set by show or
     * showmodal.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)
        // The theme is chosen before super.onCreate and setContentView so the inflated layout is
        // built with it.
        if (_isModal) {
            this.setTheme(R.style.AppTheme_Dialog)
        }
        else {
            this.setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityDolIsoprene1Binding.inflate(this.getLayoutInflater())
        setContentView(_binding.getRoot())
        _UseLightMode()
        // Modal screens are resized after the content view exists; onConfigurationChanged repeats
        // this so the size follows rotations.
        if (_isModal) {
            _ResizeModal()
        }
        self = this
        this.set_OwnerLayoutID(R.id._ownerLayout)
        // Keeps a control that was already assigned, otherwise takes the one inflated by the
        // binding; the same pattern repeats for each control below.
        if (!this::button1.isInitialized){
            button1 = _binding.button1
        }
        // Mirrors the view into the companion so its button1 accessor returns this instance's
        // control.
        _button1 = button1
        button1.setLockleft(true)
        button1.setLocktop(true)
        button1.setLockright(false)
        button1.setLockbottom(false)
        // Each control is added to the screen's opening-event list in layout order.
        this.get_OpeningEvents().add(button1)
        button1._setName(xojo("button1"))
        button1.setCaption(xojo("Select"))
        button1.setCaptioncolor(-1)
        // The lambda receives the pressed control and forwards it to button1_pressed, which casts
        // it back to mobilebutton.
        button1.hook_pressed {pressed: Any -> button1_pressed(pressed)}
        if (!this::table1.isInitialized){
            table1 = _binding.table1
        }
        _table1 = table1
        table1.setLockleft(true)
        table1.setLocktop(true)
        // Unlike the other controls, table1 also locks its right edge.
        table1.setLockright(true)
        table1.setLockbottom(false)
        this.get_OpeningEvents().add(table1)
        table1._setName(xojo("table1"))
        table1.setHasheader(false)
        table1.setHeader(xojo(""))
        // Both table hooks are attached here; table1_opening fills the rows and
        // table1_selectionchanged reacts to picks.
        table1.hook_selectionchanged {me_2: Any -> table1_selectionchanged(me_2)}
        table1.hook_opening {me_2: Any -> table1_opening(me_2)}
        if (!this::label1.isInitialized){
            label1 = _binding.label1
        }
        _label1 = label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        this.get_OpeningEvents().add(label1)
        label1.setMaximumcharactersallowed(xojo(0))
        label1._setName(xojo("label1"))
        label1.setText(xojo("Isoprene Selection List"))
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::textfield1.isInitialized){
            textfield1 = _binding.textfield1
        }
        _textfield1 = textfield1
        textfield1.setLockleft(true)
        textfield1.setLocktop(true)
        textfield1.setLockright(false)
        textfield1.setLockbottom(false)
        // The text fields are attached to their own wrapper layouts from the binding, which the
        // labels and buttons do not use.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        this.get_OpeningEvents().add(textfield1)
        textfield1._setName(xojo("textfield1"))
        textfield1.setMaximumcharactersallowed(xojo(0))
        textfield1.setText(xojo(""))
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(-16777216)
        textfield1.setAllowspellchecking(false)
        textfield1.setHint(xojo(""))
        textfield1.setInputtype(mobiletextfield.inputtypes.default)
        textfield1.setPassword(false)
        textfield1.setReadonly(false)
        if (!this::textfield2.isInitialized){
            textfield2 = _binding.textfield2
        }
        _textfield2 = textfield2
        textfield2.setLockleft(true)
        textfield2.setLocktop(true)
        textfield2.setLockright(false)
        textfield2.setLockbottom(false)
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        this.get_OpeningEvents().add(textfield2)
        textfield2._setName(xojo("textfield2"))
        textfield2.setMaximumcharactersallowed(xojo(0))
        textfield2.setText(xojo(""))
        textfield2.setAlignment(mobiletextcontrol.alignments.left)
        textfield2.SetTextColor_(-16777216)
        textfield2.setAllowspellchecking(false)
        textfield2.setHint(xojo(""))
        textfield2.setInputtype(mobiletextfield.inputtypes.default)
        textfield2.setPassword(false)
        textfield2.setReadonly(false)
        if (!this::imageviewer1.isInitialized){
            imageviewer1 = _binding.imageviewer1
        }
        _imageviewer1 = imageviewer1
        imageviewer1.setLockleft(true)
        imageviewer1.setLocktop(true)
        imageviewer1.setLockright(false)
        imageviewer1.setLockbottom(false)
        this.get_OpeningEvents().add(imageviewer1)
        imageviewer1._setName(xojo("imageviewer1"))
        imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        if (!this::label2.isInitialized){
            label2 = _binding.label2
        }
        _label2 = label2
        label2.setLockleft(true)
        label2.setLocktop(true)
        label2.setLockright(false)
        label2.setLockbottom(false)
        this.get_OpeningEvents().add(label2)
        label2.setMaximumcharactersallowed(xojo(0))
        label2._setName(xojo("label2"))
        label2.setText(xojo("Isoprene Units"))
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_(-16777216)
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label3.isInitialized){
            label3 = _binding.label3
        }
        _label3 = label3
        label3.setLockleft(true)
        label3.setLocktop(true)
        label3.setLockright(false)
        label3.setLockbottom(false)
        this.get_OpeningEvents().add(label3)
        label3.setMaximumcharactersallowed(xojo(0))
        label3._setName(xojo("label3"))
        label3.setText(xojo("Mass (Da)"))
        label3.setAlignment(mobiletextcontrol.alignments.left)
        label3.SetTextColor_(-16777216)
        label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::elcomp.isInitialized){
            elcomp = _binding.elcomp
        }
        _elcomp = elcomp
        // elcomp is the only control locked to the bottom instead of the top.
        elcomp.setLockleft(true)
        elcomp.setLocktop(false)
        elcomp.setLockright(false)
        elcomp.setLockbottom(true)
        this.get_OpeningEvents().add(elcomp)
        elcomp._setName(xojo("elcomp"))
        elcomp.setCaption(xojo("ElComp"))
        elcomp.setCaptioncolor(-1)
        elcomp.hook_pressed {pressed: Any -> elcomp_pressed(pressed)}
        // Set only after every control has been configured and cleared again in onDestroy.
        _viewinitialized = true
        // Both toolbars use this activity as their menu listener but start invisible.
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)
        // Default title, replaced only when the companion carries a non-empty title.
        setTitle(xojo("Select "))
        if (!Companion.getTitle().isempty()) {
            setTitle(Companion.getTitle())
        }
        // Default is to show the navigation bar; the companion's value wins only if it was
        // explicitly set.
        setHasnavigationbar(true)
        if (Companion.get_HasNavigationBarSet()) {
            setHasnavigationbar(Companion.getHasnavigationbar())
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // Hooks the screen's own opening handler, which loads the image into imageviewer1.
        hook_opening {parameter: Any -> dol_isoprene1_opening(parameter)}
        set_LastContainerElevation(1000)
        // Hands the shared static method list and constructor to this instance, so work queued on
        // the companion before the view existed is attached to it.
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        // Points the companion at this instance last, after every control has been configured.
        Companion.set_Self(get_Self())
    }

    /**
     * Clears the shared flag after the platform teardown, so anything reading it sees false once
     * this screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Only modal screens need resizing again when the configuration changes; full-screen ones are
     * left to the platform.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Passes textfield1's text on and opens dol_main1; the text is either the last picked row or
     * whatever the user typed.
     */
    fun button1_pressed(me: Any) {
        var me_2 = me as mobilebutton

        // Only a NullPointerException is mapped to nilobjectexception; other failures propagate
        // unchanged.
        val text_2 = try { textfield1.getText() } catch (e: NullPointerException) { throw nilobjectexception() }
        // The text is stored before dol_main1.show() is called.
        setSelectionTransferText1_override(xojostring(text_2))
        try {
            dol_main1.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Handles a pick in table1; among the locals, only Ctry, Arry, Line1 and Num1 to Num3 are used
     * below.
     */
    fun table1_selectionchanged(me: Any) {
        var me_2 = me as androidmobiletable
        var L: xojostring = xojo("").invoke()
        var Line1: xojonumber = xojonumber(xojo(0.0), get_doubletype())
        var Ctry: xojostring = xojo("").invoke()
        var S: xojostring = xojo("").invoke()
        var Arry: xojoarray<xojostring> = xojoarray(xojo("").invoke(), "string")
        var Carbon1: xojonumber = xojonumber(xojo(0.0), get_doubletype())
        var Oxy1: xojonumber = xojonumber(xojo(0.0), get_doubletype())
        var Hydro1: xojonumber = xojonumber(xojo(0.0), get_doubletype())
        var Num1: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num2: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num3: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num4: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num5: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num6: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num7: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num8: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num9: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num11: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num12: xojonumber = xojonumber(xojo(0), get_integertype())
        var Num13: xojonumber = xojonumber(xojo(0), get_integertype())
        var A: xojostring = xojo("").invoke()
        var B: xojostring = xojo("").invoke()
        var Num17: xojonumber = xojonumber(xojo(0.0), get_doubletype())
        var Num18: xojonumber = xojonumber(xojo(0.0), get_doubletype())

        // The row label becomes the shared transfer value, and textfield1 is filled from transfer
        // rather than from the label directly.
        val selectedrowtext = try { me_2.getSelectedrowtext() } catch (e: NullPointerException) { throw nilobjectexception() }
        settransfer_override(xojostring(selectedrowtext))
        textfield1.setText(xojostring(transfer))
        Ctry = xojostring(transfer)
        // Ctry is replaced by the string massselectdol returns for the label; everything below
        // parses that string, not the label.
        Ctry = xojostring(massselectdol(Ctry))
        // fields: mass, carbon, hydrogen, oxygen
        Arry = try { Ctry.split(xojo(",")) } catch (e: NullPointerException) { throw nilobjectexception() }
        // Example: a result of "100.5,5,8,1" gives Line1 100.5, Num1 5, Num2 8 and Num3 1; only a
        // NullPointerException from the lookup or conversions is turned into nilobjectexception.
        Line1 = try { xojo(Arry, xojo(0))!!.todouble() } catch (e: NullPointerException) { throw nilobjectexception() }
        Line1 = xojonumber(Line1, get_doubletype())
        Num1 = try { xojo(Arry, xojo(1))!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }
        Num1 = xojonumber(Num1, get_integertype())
        Num2 = try { xojo(Arry, xojo(2))!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }
        Num2 = xojonumber(Num2, get_integertype())
        Num3 = try { xojo(Arry, xojo(3))!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }
        Num3 = xojonumber(Num3, get_integertype())
        Line1 = xojonumber(Line1, get_doubletype())
        // Setters run in carbon, oxygen, hydrogen order but keep the index mapping 1, 3 and 2, so
        // with the example above Carbon1 is 5, Oxy1 is 1 and Hydro1 is 8.
        setCarbon1_override(xojonumber(Num1, get_integertype()))
        setOxy1_override(xojonumber(Num3, get_integertype()))
        setHydro1_override(xojonumber(Num2, get_integertype()))
        setDolmass1_override(xojonumber(Line1, get_doubletype()))
        // textfield2 shows the parsed double's text, not the raw first field, so with the example
        // it shows 100.5's text.
        val masstext = try { Line1.tostring() } catch (e: NullPointerException) { throw nilobjectexception() }
        textfield2.setText(xojostring(masstext))
    }

    /**
     * Adds one row per loop pass; the label chosen for each index is the text later sent to
     * massselectdol when that row is picked.
     */
    fun table1_opening(me: Any) {
        var me_2 = me as androidmobiletable

        var Dol: xojonumber = xojonumber(xojo(0), get_integertype())
        var Type: xojostring = xojo("").invoke()
        // Do-while from Dol 0 to 12: index 0 adds "5" and indexes 1 to 12 add "13" through "24",
        // thirteen rows in all, each call appending after the rest.
        do {
            if (Dol == xojo(0)) {
                Type = xojostring(xojo("5"))
            }
            else if (Dol == xojo(1)) {
                Type = xojostring(xojo("13"))
            }
            else if (Dol == xojo(2)) {
                Type = xojostring(xojo("14"))
            }
            else if (Dol == xojo(3)) {
                Type = xojostring(xojo("15"))
            }
            else if (Dol == xojo(4)) {
                Type = xojostring(xojo("16"))
            }
            else if (Dol == xojo(5)) {
                Type = xojostring(xojo("17"))
            }
            else if (Dol == xojo(6)) {
                Type = xojostring(xojo("18"))
            }
            else if (Dol == xojo(7)) {
                Type = xojostring(xojo("19"))
            }
            else if (Dol == xojo(8)) {
                Type = xojostring(xojo("20"))
            }
            else if (Dol == xojo(9)) {
                Type = xojostring(xojo("21"))
            }
            else if (Dol == xojo(10)) {
                Type = xojostring(xojo("22"))
            }
            else if (Dol == xojo(11)) {
                Type = xojostring(xojo("23"))
            }
            else if (Dol == xojo(12)) {
                Type = xojostring(xojo("24"))
            }
            else {
                // Unreachable while Dol stays within 0 to 12; if it were reached, the previous
                // Type would be added again.
                _nop()
            }
            try {
                table1.addrow(Type)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // Loop ends once the increment reaches 13, after the row for index 12 has been added.
            Dol = xojonumber(Dol.plus(xojo(1)), get_integertype())
        } while(!((Dol == xojo(13))))
    }

    /**
     * Opens isotopeabun; it does not pass any value on first.
     */
    fun elcomp_pressed(me: Any) {
        var me_2 = me as mobilebutton

        try {
            isotopeabun.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Screen opening handler; its only effect is loading dolichol into imageviewer1, which scales
     * it to fit while keeping its aspect.
     */
    fun dol_isoprene1_opening(me: Any) {
        var Dol: xojonumber = xojonumber(xojo(0), get_integertype())
        var Type: xojostring = xojo("").invoke()
        var Glyc: xojostring = xojo("").invoke()
        imageviewer1.setImage(dolichol)
    }

    /**
     * Instance calls go to the companion, so they set the shared _isModal flag and start a new
     * activity instead of changing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }
}
