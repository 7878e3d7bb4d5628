/*
 * Lists 35 entries, lets the user pick one, and turns the chosen entry's composition into shared
 * values for the main screen. cad1_opening fills table1 and disables button1.
 * table1_selectionchanged looks up the picked row's mass and comma-separated composition, stores
 * the mass and carbon, hydrogen and oxygen counts in cardmass1, carbon1, hydro1 and oxy1, and
 * enables button1. button1_pressed copies textfield1's text into selectiontransfertext1 and opens
 * card_main. The companion object holds state shared by every instance: transfer, choice, the
 * control references and _isModal, which show or showmodal must set before onCreate reads it.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityCad1Binding

import com.xojo.android.XojoIntrospection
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

import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype


/**
 * The transfer and choice properties only forward to the companion, so every instance, and any
 * instance Android recreates, sees the same values.
 */
open class cad1 : mobilescreen() {
    /**
     * Each control is filled from the view binding in onCreate unless it was already assigned, and
     * is then copied into its companion mirror.
     */
    lateinit var button1: mobilebutton

    lateinit var table1: androidmobiletable

    lateinit var label1: mobilelabel

    lateinit var textfield1: mobiletextfield

    lateinit var textfield2: mobiletextfield

    private lateinit var _binding: ActivityCad1Binding

    val cad1: cad1
        get() {
            return this
        }

    var _cad1_companion: Companion = Companion

    private var self: cad1 = this

    /**
     * Each new instance overwrites Companion.self, so the companion always points at the most
     * recently constructed screen.
     */
    init {
        Companion.self = this
    }

    open var transfer: xojostring
        get() = Companion.transfer

        set(value: xojostring) {
            Companion.transfer = value
        }

    open var choice: xojostring
        get() = Companion.choice

        set(value: xojostring) {
            Companion.choice = value
        }

    /**
     * The theme depends on _isModal and is chosen before super.onCreate and setContentView,
     * because Android only applies a theme set before the content view is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityCad1Binding.inflate(layoutInflater)
        val view = _binding.root
        setContentView(view)
        _UseLightMode()
        // Resizing needs the content view to be in place already, so it comes after
        // setContentView.
        if (_isModal) {
            _ResizeModal()
        }
        self = this
        set_OwnerLayoutID(R.id._ownerLayout)

        // Copying the binding view into the companion field right away lets code that works only
        // through the companion reach this instance's controls.
        if (!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        _button1 = button1
        button1.setLockleft(true)
        button1.setLocktop(true)
        button1.setLockright(false)
        button1.setLockbottom(false)
        get_OpeningEvents().add(button1)
        button1._setName("button1".invoke())
        button1.setCaption("Select".invoke())
        button1.setCaptioncolor(-1)
        // Wires the press to button1_pressed, which needs table1_selectionchanged to have enabled
        // the button first.
        button1.hook_pressed(::button1_pressed)
        if (!this::table1.isInitialized) {
            table1 = _binding.table1
        }
        _table1 = table1
        table1.setLockleft(true)
        table1.setLocktop(true)
        table1.setLockright(true)
        table1.setLockbottom(false)
        get_OpeningEvents().add(table1)
        table1._setName("table1".invoke())
        table1.setHasheader(false)
        table1.setHeader("".invoke())
        // Each change of row runs table1_selectionchanged, so the shared values always follow the
        // last row picked.
        table1.hook_selectionchanged(::table1_selectionchanged)
        if (!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        _label1 = label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        get_OpeningEvents().add(label1)
        label1.setMaximumcharactersallowed(0.invoke())
        label1._setName("label1".invoke())
        label1.setText("FattyAcyl Selection List".invoke())
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        _textfield1 = textfield1
        textfield1.setLockleft(true)
        textfield1.setLocktop(true)
        textfield1.setLockright(false)
        textfield1.setLockbottom(false)
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        get_OpeningEvents().add(textfield1)
        textfield1._setName("textfield1".invoke())
        textfield1.setMaximumcharactersallowed(0.invoke())
        textfield1.setText("".invoke())
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(-16777216)
        textfield1.setAllowspellchecking(false)
        textfield1.setHint("".invoke())
        textfield1.setInputtype(mobiletextfield.inputtypes.default)
        textfield1.setPassword(false)
        textfield1.setReadonly(false)
        if (!this::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        _textfield2 = textfield2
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
        textfield2.setInputtype(mobiletextfield.inputtypes.default)
        textfield2.setPassword(false)
        textfield2.setReadonly(false)
        // Set only after every control is configured, and cleared in onDestroy. It lives in the
        // companion, so it reports on whichever instance last changed it.
        _viewinitialized = true

        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar( _binding.Navtoolbar)
        // Both toolbars are attached as menu listeners but stay invisible.
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)
        setTitle("Select sn-1 Acyl".invoke())
        // A non-empty Companion.title replaces the default title. An empty one keeps "Select sn-1
        // Acyl".
        if (!Companion.title.isempty()) {
            setTitle(Companion.title)
        }
        setHasnavigationbar(true)
        // The navigation bar is on by default and is overridden only when the companion reports
        // that hasnavigationbar was set explicitly.
        if (Companion.get_HasNavigationBarSet()) {
            setHasnavigationbar(Companion.hasnavigationbar)
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar( _binding.Bottomtoolbar)
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // cad1_opening runs through this hook, so the table is filled and the button disabled only
        // after the controls above are bound.
        hook_opening(::cad1_opening)
        set_LastContainerElevation(1000)
        // Each new instance receives the companion's shared deferred-method list and constructor.
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        Companion.set_Self(get_Self())
    }

    /**
     * Only the shared flag is reset. The companion's control references still point at this
     * destroyed instance's views until another onCreate replaces them.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A modal screen is resized again after rotation or any other handled configuration change,
     * because its size depends on the new screen dimensions.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Only the text field's content is passed on, not the row itself. Here, as everywhere in this
     * class, a NullPointerException is rethrown as nilobjectexception.
     */
    fun button1_pressed(me: Any) {
        (me as mobilebutton)
        val text = try {
            textfield1.text
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        selectiontransfertext1 = xojostring(text)
        try {
            card_main.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * The chosen row text goes to transfer and textfield1. The composition string comes from
     * compselectphos and is split on commas. For a composition "100.5,a,16,31,1", tempmf is 100.5,
     * fg is 16, fr is 31 and fp is 1, which gives carbon1 16, hydro1 31 and oxy1 1.
     */
    fun table1_selectionchanged(me: Any) {
        val table = me as androidmobiletable
        val tp = "".invoke().invoke()
        var massselect = xojonumber(0.0.invoke(), get_doubletype())
        val tn = "".invoke().invoke()
        val tc1 = "".invoke().invoke()
        val fndb = xojoarray("".invoke().invoke(), "string")
        var tempmf = xojonumber(0.0.invoke(), get_doubletype())
        val totalmaf = xojonumber(0.0.invoke(), get_doubletype())
        val selectmass = xojonumber(0.0.invoke(), get_doubletype())
        var fg = xojonumber(0.invoke(), get_integertype())
        var fr = xojonumber(0.invoke(), get_integertype())
        var fp = xojonumber(0.invoke(), get_integertype())
        val totalcarbon = xojonumber(0.invoke(), get_integertype())
        val fcc = xojonumber(0.invoke(), get_integertype())
        val fndb2 = xojonumber(0.invoke(), get_integertype())
        val selectcarbon = xojonumber(0.invoke(), get_integertype())
        val selectoxy = xojonumber(0.invoke(), get_integertype())
        val selecthydro = xojonumber(0.invoke(), get_integertype())
        val zzcc = xojonumber(0.invoke(), get_integertype())
        val zzndb = xojonumber(0.invoke(), get_integertype())
        val arraycounter = "".invoke().invoke()
        val arraycounter1 = "".invoke().invoke()
        val fatty1 = "".invoke().invoke()
        val totalchain = xojonumber(0.invoke(), get_integertype())
        val countcarbon = xojonumber(0.invoke(), get_integertype())
        val fn = xojonumber(0.invoke(), get_integertype())
        val fc = xojonumber(0.invoke(), get_integertype())
        val frp = xojonumber(0.invoke(), get_integertype())
        val frn = xojonumber(0.invoke(), get_integertype())
        val frc = xojonumber(0.invoke(), get_integertype())
        val fmf = xojonumber(0.invoke(), get_integertype())
        val frr = xojonumber(0.invoke(), get_integertype())
        val rowcount = xojonumber(0.invoke(), get_integertype())
        val tempmsn1 = xojonumber(0.0.invoke(), get_doubletype())
        val tempmtl = xojonumber(0.0.invoke(), get_doubletype())
        val selected = try {
            table.getSelectedrowtext()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        transfer = xojostring(selected)
        textfield1.setText(xojostring(transfer))
        val transfertext = xojostring(transfer)
        massselect = xojonumber(massselectphos(transfertext), get_doubletype())
        // This value from massselectphos is overwritten further down by the first composition
        // field, so only the composition's mass reaches cardmass1 when the method ends.
        cardmass1 = xojonumber(massselect, get_doubletype())
        val compselectcc = xojostring(compselectphos(transfertext))
        // Comma-separated composition: mass, (unused), carbon, hydrogen and oxygen counts
        val flst = try {
            compselectcc.split(",".invoke())!!
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        tempmf = xojonumber(try {
            flst.invoke(0.invoke())!!.todouble()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, get_doubletype())
        val fatty = xojostring(flst.invoke(1.invoke()))
        // Fields 2, 3 and 4 are read into fg, fr and fp, and later stored as carbon, hydrogen and
        // oxygen counts in that order.
        fg = xojonumber(try {
            flst.invoke(2.invoke())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, get_integertype())
        fr = xojonumber(try {
            flst.invoke(3.invoke())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, get_integertype())
        fp = xojonumber(try {
            flst.invoke(4.invoke())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }, get_integertype())
        cardmass1 = xojonumber(tempmf, get_doubletype())
        carbon1 = xojonumber(fg, get_integertype())
        oxy1 = xojonumber(fp, get_integertype())
        hydro1 = xojonumber(fr, get_integertype())
        // Enabling the button only here means button1_pressed cannot run until a row has been
        // picked and parsed.
        button1.SetEnabled_(true)
    }

    /**
     * Runs the loop body for zz from 0 to 34 and stops when zz reaches exactly 35, so the table
     * gets 35 rows, from filltablesn1(0) through filltablesn1(34).
     */
    fun cad1_opening(me: Any) {
        var zz = xojonumber(0.invoke(), get_integertype())
        val filltablesnthis = "".invoke().invoke()
        do {
            val row = xojostring(filltablesn1(zz))
            try {
                table1.addrow(row)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            zz = xojonumber(zz + 1.invoke(), get_integertype())
        } while (zz != 35.invoke())
        // Disabled until table1_selectionchanged has stored a composition.
        button1.SetEnabled_(false)
    }

    /**
     * Both instance show methods pass through to the companion, so every way of opening the screen
     * sets _isModal the same way.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * Holds the state that outlives any single activity instance and is shared by all of them,
     * including the controls of the last instance created.
     */
    companion object : mobilescreen() {
        var _cad1_companion: Companion = this

        val _deferredmethodlist: MutableList<Function0<Unit>> = ArrayList()

        @XojoIntrospection(OrigName = "transfer", OrigType = "string", Scope = "Public")
        @set:JvmName("settransfer_override")
        var transfer = "".invoke()

        @XojoIntrospection(OrigName = "choice", OrigType = "string", Scope = "Public")
        @set:JvmName("setchoice_override")
        var choice = "".invoke()

        var _DebugLoad = false

        /**
         * Written by show and showmodal before the activity starts, and read by onCreate and
         * onConfigurationChanged.
         */
        var _isModal = false

        var _deferredconstructor: Function0<Unit>? = null

        var _viewinitialized = false

        @JvmStatic
        lateinit var self: cad1

        /**
         * These are lateinit, so reading a control through the companion before the first onCreate
         * throws UninitializedPropertyAccessException.
         */
        lateinit var _button1: mobilebutton

        var button1: mobilebutton
            get() = _button1
            set(value) {
                _button1 = value
            }

        lateinit var _table1: androidmobiletable

        var table1: androidmobiletable
            get() = _table1
            set(value) {
                _table1 = value
            }

        lateinit var _label1: mobilelabel

        var label1: mobilelabel
            get() = _label1
            set(value) {
                _label1 = value
            }

        lateinit var _textfield1: mobiletextfield

        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) {
                _textfield1 = value
            }

        lateinit var _textfield2: mobiletextfield

        var textfield2: mobiletextfield
            get() = _textfield2
            set(value) {
                _textfield2 = value
            }

        /**
         * Unwraps the variant's value. A null variant fails at the non-null assertion, and a value
         * of another type fails the cast.
         */
        operator fun invoke(tocast: xojovariant?): cad1 {
            return tocast!!.variantvalue as cad1
        }

        /**
         * A null argument gives null. A non-null value that is not a cad1 throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): cad1? {
            return _tocast as cad1?
        }

        operator fun invoke(_tocast: Any?): cad1? {
            return _tocast as cad1?
        }

        operator fun invoke(_toreturn: cad1?): cad1? {
            return _toreturn
        }

        /**
         * With makecurrent, NEW_TASK together with CLEAR_TASK removes the existing activities in
         * the task, so this screen becomes its root. Without it, the screen is pushed on top of
         * the current activity.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, cad1::class.java)
            if (makecurrent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            activity.startActivity(intent)
        }

        /**
         * No flags are set, so the modal screen stacks on the current activity, and onCreate picks
         * the dialog theme and resizes it.
         */
        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, cad1::class.java)
            activity.startActivity(intent)
        }
    }
}
