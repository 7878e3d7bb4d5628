/*
 * Runs an Android screen that shows prenol and related isoprenoid structures and works out their
 * nominal mass and ion values. onCreate inflates the view binding, copies each control into an
 * instance field and a matching companion field, sets anchoring and captions, and attaches the
 * press, table and screen handlers. Pressing one of seven compound buttons disables that button
 * and enables the other six, which makes them act as one selection group. The same press swaps the
 * image and, for the three prenol chains only, fills the table with three head groups. Picking a
 * row then computes mass and ions from whichever chain button is disabled. Mass, the settotC to
 * settotS counts, image and a name go to setter methods before the isotope and search buttons open
 * other screens, while the companion's shared flags, such as _isModal, are set by show and
 * showmodal and read by the next onCreate.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityPrenolMainBinding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android._nop
import com.xojo.android.androidmobiletable
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.nilobjectexception
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

/**
 * An activity-backed screen whose controls are lateinit fields bound in onCreate. Every handler
 * reads them, and the handlers are only hooked inside onCreate, so none can run before the fields
 * are filled.
 */
class prenol_main : mobilescreen {
    /**
     * far, ger, ggbutton, squabutton, sqebotton, lycopene and carotene form one selection group.
     * Each of their handlers disables its own button and enables the other six, and
     * table1_selectionchanged finds the chosen chain by checking which of far, ger and ggbutton is
     * disabled.
     */
    lateinit var far: mobilebutton 
    lateinit var ger: mobilebutton 
    /**
     * textfield1 receives the mass with a " Da" suffix, textfield2 the mass plus 1.0078 and
     * textfield4 the mass minus 1.0078. All three use the "#.###" format.
     */
    lateinit var textfield1: mobiletextfield 
    lateinit var textfield2: mobiletextfield 
    lateinit var textfield4: mobiletextfield 
    lateinit var label1: mobilelabel 
    lateinit var label2: mobilelabel 
    lateinit var label3: mobilelabel 
    lateinit var label4: mobilelabel 
    lateinit var label5: mobilelabel 
    lateinit var ggbutton: mobilebutton 
    lateinit var imageviewer1: mobileimageviewer 
    /**
     * table1 holds the OH, PO3 and PPO6 rows only after far, ger or ggbutton is pressed. The other
     * four compound handlers leave it empty.
     */
    lateinit var table1: androidmobiletable 
    lateinit var button1: mobilebutton 
    lateinit var squabutton: mobilebutton 
    lateinit var sqebotton: mobilebutton 
    lateinit var lycopene: mobilebutton 
    lateinit var carotene: mobilebutton 
    lateinit var elcomp: mobilebutton 
    lateinit var button2: mobilebutton 
    /**
     * Inflated in onCreate. It supplies every control unless that control's field was already
     * assigned.
     */
    private lateinit var _binding: ActivityPrenolMainBinding
    val prenol_main: prenol_main = this
    var _prenol_main_companion: prenol_main.Companion = Companion
    /**
     * Assigned in the constructor and again in onCreate. button1_pressed closes the screen through
     * it.
     */
    private lateinit var self: prenol_main

    /**
     * Stores this instance in both the private self and Companion.self, so the companion always
     * refers to the most recently constructed screen.
     */
    public constructor() : super() {
        self = this
        Companion.self = this
    }

    /**
     * Builds the screen in a fixed order. The theme chosen from the companion's _isModal is
     * applied before super.onCreate, and _ResizeModal runs only after setContentView. Each control
     * then follows the same pattern: take it from the binding unless already set, publish it to
     * the companion, set its lock flags, add it to _OpeningEvents, name it, set its text or
     * caption, and hook its handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this
        if(_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityPrenolMainBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()
        if(_isModal) {
            _ResizeModal()
        }
        self = this
        _OwnerLayoutID = R.id._ownerLayout
        // The isInitialized check keeps a control that was assigned before onCreate, rather than
        // replacing it with the binding's view.
        if(!::far.isInitialized) {
            far = _binding.far
        }
        // Mirrored into the companion so that companion accessors such as Companion.far reach this
        // instance's control.
        Companion._far = far
        // The lock flags tie the button to the top and left edges. With right and bottom false, it
        // is not tied to those edges.
        far.lockleft = true
        far.locktop = true
        far.lockright = false
        far.lockbottom = false
        _OpeningEvents.add(far)
        far._setName("far".invoke())
        far.caption = "Farnesol".invoke()
        far.captioncolor = -1
        // The bound method reference captures this instance, so the handler works on this screen's
        // fields.
        far.hook_pressed(this::far_pressed)
        if(!::ger.isInitialized) {
            ger = _binding.ger
        }
        Companion._ger = ger
        ger.lockleft = true
        ger.locktop = true
        ger.lockright = false
        ger.lockbottom = false
        _OpeningEvents.add(ger)
        ger._setName("ger".invoke())
        ger.caption = "Geranol".invoke()
        ger.captioncolor = -1
        ger.hook_pressed(this::ger_pressed)
        if(!::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        Companion._textfield1 = textfield1
        // Text fields are locked to the top and right edges instead of the left.
        textfield1.lockleft = false
        textfield1.locktop = true
        textfield1.lockright = true
        textfield1.lockbottom = false
        // Each text field is given its wrapping layout from the binding, named Parent plus the
        // field's name.
        textfield1._parentLayout = _binding.Parenttextfield1
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1".invoke())
        textfield1.maximumcharactersallowed = 0.invoke()
        textfield1.text = "".invoke()
        textfield1.alignment = mobiletextcontrol.alignments.left
        textfield1.SetTextColor_(-16777216)
        textfield1.allowspellchecking = false
        textfield1.hint = "".invoke()
        textfield1.inputtype = mobiletextfield.inputtypes.default_
        textfield1.password = false
        textfield1.readonly = false
        if(!::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        Companion._textfield2 = textfield2
        textfield2.lockleft = false
        textfield2.locktop = true
        textfield2.lockright = true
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
        textfield2.inputtype = mobiletextfield.inputtypes.default_
        textfield2.password = false
        textfield2.readonly = false
        if(!::label1.isInitialized) {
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
        label1.text = "Nominal mass MW".invoke()
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(-16777216)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!::ggbutton.isInitialized) {
            ggbutton = _binding.ggbutton
        }
        Companion._ggbutton = ggbutton
        ggbutton.lockleft = true
        ggbutton.locktop = true
        ggbutton.lockright = false
        ggbutton.lockbottom = false
        _OpeningEvents.add(ggbutton)
        ggbutton._setName("ggbutton".invoke())
        ggbutton.caption = "Geranylgerinol".invoke()
        ggbutton.captioncolor = -1
        ggbutton.hook_pressed(this::ggbutton_pressed)
        if(!::textfield4.isInitialized) {
            textfield4 = _binding.textfield4
        }
        Companion._textfield4 = textfield4
        textfield4.lockleft = false
        textfield4.locktop = true
        textfield4.lockright = true
        textfield4.lockbottom = false
        textfield4._parentLayout = _binding.Parenttextfield4
        _OpeningEvents.add(textfield4)
        textfield4._setName("textfield4".invoke())
        textfield4.maximumcharactersallowed = 0.invoke()
        textfield4.text = "".invoke()
        textfield4.alignment = mobiletextcontrol.alignments.left
        textfield4.SetTextColor_(-16777216)
        textfield4.allowspellchecking = false
        textfield4.hint = "".invoke()
        textfield4.inputtype = mobiletextfield.inputtypes.default_
        textfield4.password = false
        textfield4.readonly = false
        if(!::label2.isInitialized) {
            label2 = _binding.label2
        }
        Companion._label2 = label2
        label2.lockleft = false
        label2.locktop = true
        label2.lockright = true
        label2.lockbottom = false
        _OpeningEvents.add(label2)
        label2.maximumcharactersallowed = 0.invoke()
        label2._setName("label2".invoke())
        label2.text = "[M-H]-".invoke()
        label2.alignment = mobiletextcontrol.alignments.left
        label2.SetTextColor_(-16777216)
        label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        Companion._imageviewer1 = imageviewer1
        imageviewer1.lockleft = true
        imageviewer1.locktop = true
        imageviewer1.lockright = true
        imageviewer1.lockbottom = false
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName("imageviewer1".invoke())
        // scaleaspectfit fits each structure image inside the viewer while keeping its
        // proportions.
        imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit
        if(!::table1.isInitialized) {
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
        // A row selection drives the mass calculation in table1_selectionchanged. The opening hook
        // writes "calculate" into textfield1.
        table1.hook_selectionchanged(this::table1_selectionchanged)
        table1.hook_opening(this::table1_opening)
        if(!::button1.isInitialized) {
            button1 = _binding.button1
        }
        Companion._button1 = button1
        // button1 (Main Menu) is locked to the bottom and right edges, away from the compound
        // buttons.
        button1.lockleft = false
        button1.locktop = false
        button1.lockright = true
        button1.lockbottom = true
        _OpeningEvents.add(button1)
        button1._setName("button1".invoke())
        button1.caption = "Main Menu".invoke()
        button1.captioncolor = -1
        button1.hook_pressed(this::button1_pressed)
        if(!::squabutton.isInitialized) {
            squabutton = _binding.squabutton
        }
        Companion._squabutton = squabutton
        squabutton.lockleft = true
        squabutton.locktop = true
        squabutton.lockright = false
        squabutton.lockbottom = false
        _OpeningEvents.add(squabutton)
        squabutton._setName("squabutton".invoke())
        squabutton.caption = "Squalene".invoke()
        squabutton.captioncolor = -1
        squabutton.hook_pressed(this::squabutton_pressed)
        if(!::sqebotton.isInitialized) {
            sqebotton = _binding.sqebotton
        }
        Companion._sqebotton = sqebotton
        sqebotton.lockleft = true
        sqebotton.locktop = true
        sqebotton.lockright = false
        sqebotton.lockbottom = false
        _OpeningEvents.add(sqebotton)
        sqebotton._setName("sqebotton".invoke())
        sqebotton.caption = "Squalene Epoxide".invoke()
        sqebotton.captioncolor = -1
        sqebotton.hook_pressed(this::sqebotton_pressed)
        if(!::label3.isInitialized) {
            label3 = _binding.label3
        }
        Companion._label3 = label3
        label3.lockleft = false
        label3.locktop = true
        label3.lockright = true
        label3.lockbottom = false
        _OpeningEvents.add(label3)
        label3.maximumcharactersallowed = 0.invoke()
        label3._setName("label3".invoke())
        label3.text = "[M+H]+".invoke()
        label3.alignment = mobiletextcontrol.alignments.left
        label3.SetTextColor_(-16777216)
        label3.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!::label4.isInitialized) {
            label4 = _binding.label4
        }
        Companion._label4 = label4
        label4.lockleft = true
        label4.locktop = true
        label4.lockright = false
        label4.lockbottom = false
        _OpeningEvents.add(label4)
        label4.maximumcharactersallowed = 0.invoke()
        label4._setName("label4".invoke())
        label4.text = "Ions (m/z)".invoke()
        label4.alignment = mobiletextcontrol.alignments.left
        label4.SetTextColor_(-16777216)
        label4.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!::label5.isInitialized) {
            label5 = _binding.label5
        }
        Companion._label5 = label5
        label5.lockleft = true
        label5.locktop = true
        label5.lockright = false
        label5.lockbottom = false
        _OpeningEvents.add(label5)
        label5.maximumcharactersallowed = 0.invoke()
        label5._setName("label5".invoke())
        label5.text = "Select Polar Head (R)".invoke()
        label5.alignment = mobiletextcontrol.alignments.left
        label5.SetTextColor_(-16777216)
        label5.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if(!::lycopene.isInitialized) {
            lycopene = _binding.lycopene
        }
        Companion._lycopene = lycopene
        lycopene.lockleft = true
        lycopene.locktop = true
        lycopene.lockright = false
        lycopene.lockbottom = false
        _OpeningEvents.add(lycopene)
        lycopene._setName("lycopene".invoke())
        lycopene.caption = "Lycopene".invoke()
        lycopene.captioncolor = -1
        lycopene.hook_pressed(this::lycopene_pressed)
        if(!::carotene.isInitialized) {
            carotene = _binding.carotene
        }
        Companion._carotene = carotene
        carotene.lockleft = true
        carotene.locktop = true
        carotene.lockright = false
        carotene.lockbottom = false
        _OpeningEvents.add(carotene)
        carotene._setName("carotene".invoke())
        carotene.caption = "Carotene".invoke()
        carotene.captioncolor = -1
        carotene.hook_pressed(this::carotene_pressed)
        if(!::elcomp.isInitialized) {
            elcomp = _binding.elcomp
        }
        Companion._elcomp = elcomp
        elcomp.lockleft = true
        // elcomp is locked to the bottom and left edges. It stays hidden until a handler shows it.
        elcomp.locktop = false
        elcomp.lockright = false
        elcomp.lockbottom = true
        _OpeningEvents.add(elcomp)
        elcomp._setName("elcomp".invoke())
        elcomp.caption = "Isotope Abundance".invoke()
        elcomp.captioncolor = -1
        elcomp.hook_pressed(this::elcomp_pressed)
        if(!::button2.isInitialized) {
            button2 = _binding.button2
        }
        Companion._button2 = button2
        button2.lockleft = true
        button2.locktop = false
        button2.lockright = true
        button2.lockbottom = true
        _OpeningEvents.add(button2)
        button2._setName("button2".invoke())
        button2.caption = "LipidMaps Search".invoke()
        button2.captioncolor = -1
        button2.hook_pressed(this::button2_pressed)
        // _viewinitialized lives in the companion, so one flag is shared by every instance.
        // onDestroy sets it back to false.
        _viewinitialized = true
        // Both toolbars take this screen as their menu click listener and are then made invisible.
        // The cast throws ClassCastException if the screen does not implement
        // Toolbar.OnMenuItemClickListener.
        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        navigationtoolbar = _binding.Navtoolbar
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // Default title. A non-empty Companion.title replaces it.
        title = "Prenols".invoke()
        if(!Companion.title.isempty()) {
            title = Companion.title
        }
        // hasnavigationbar defaults to true. Only when the companion's _HasNavigationBarSet flag
        // is true does Companion.hasnavigationbar override it.
        hasnavigationbar = true
        if(Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // The activated and opening hooks are registered after every control exists, because both
        // handlers read controls.
        hook_activated(this::prenol_main_activated)
        hook_opening(this::prenol_main_opening)
        _LastContainerElevation = 1000
        // The instance fields receive the companion's single shared deferred list and constructor,
        // not copies made here.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        // Assigned last, so Companion._Self is set only after every control above has been
        // configured.
        Companion._Self = _Self
    }

    /**
     * Clears the shared _viewinitialized flag after the platform has torn the activity down.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    /**
     * Companion that is itself a mobilescreen. It keeps the latest screen, static mirrors of every
     * control and flags that outlive a single activity. Because these values are shared, _isModal
     * and title carry over from one show to the next.
     */
    companion object : mobilescreen() {
        @JvmStatic
        lateinit var self: prenol_main
        lateinit var _far: mobilebutton 
        lateinit var _ger: mobilebutton 
        lateinit var _textfield1: mobiletextfield 
        lateinit var _textfield2: mobiletextfield 
        lateinit var _textfield4: mobiletextfield 
        lateinit var _label1: mobilelabel 
        lateinit var _label2: mobilelabel 
        lateinit var _label3: mobilelabel 
        lateinit var _label4: mobilelabel 
        lateinit var _label5: mobilelabel 
        lateinit var _ggbutton: mobilebutton 
        lateinit var _imageviewer1: mobileimageviewer 
        lateinit var _table1: androidmobiletable 
        lateinit var _button1: mobilebutton 
        lateinit var _squabutton: mobilebutton 
        lateinit var _sqebotton: mobilebutton 
        lateinit var _lycopene: mobilebutton 
        lateinit var _carotene: mobilebutton 
        lateinit var _elcomp: mobilebutton 
        lateinit var _button2: mobilebutton 
        var _prenol_main_companion: prenol_main.Companion = prenol_main.Companion
        var _DebugLoad: kotlin.Boolean = false
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * Set by show and showmodal right before startActivity, then read by onCreate and
         * onConfigurationChanged. Nothing here resets it, so it keeps the last value written.
         */
        var _isModal: kotlin.Boolean = false
        var _viewinitialized: kotlin.Boolean = false
        /**
         * A single list owned by the companion. onCreate hands this same object to
         * _InstanceDeferredmethodlist.
         */
        val _deferredmethodlist: kotlin.collections.MutableList<() -> Unit> = ArrayList<() -> Unit>()

        /**
         * Accessors over the underscore fields. Because those fields are lateinit, reading one
         * before onCreate has published it throws UninitializedPropertyAccessException.
         */
        var far: mobilebutton
            get() = _far
            set(value) { _far = value }
        var ger: mobilebutton
            get() = _ger
            set(value) { _ger = value }
        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) { _textfield1 = value }
        var textfield2: mobiletextfield
            get() = _textfield2
            set(value) { _textfield2 = value }
        var label1: mobilelabel
            get() = _label1
            set(value) { _label1 = value }
        var ggbutton: mobilebutton
            get() = _ggbutton
            set(value) { _ggbutton = value }
        var textfield4: mobiletextfield
            get() = _textfield4
            set(value) { _textfield4 = value }
        var label2: mobilelabel
            get() = _label2
            set(value) { _label2 = value }
        var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) { _imageviewer1 = value }
        var table1: androidmobiletable
            get() = _table1
            set(value) { _table1 = value }
        var button1: mobilebutton
            get() = _button1
            set(value) { _button1 = value }
        var squabutton: mobilebutton
            get() = _squabutton
            set(value) { _squabutton = value }
        var sqebotton: mobilebutton
            get() = _sqebotton
            set(value) { _sqebotton = value }
        var label3: mobilelabel
            get() = _label3
            set(value) { _label3 = value }
        var label4: mobilelabel
            get() = _label4
            set(value) { _label4 = value }
        var label5: mobilelabel
            get() = _label5
            set(value) { _label5 = value }
        var lycopene: mobilebutton
            get() = _lycopene
            set(value) { _lycopene = value }
        var carotene: mobilebutton
            get() = _carotene
            set(value) { _carotene = value }
        var elcomp: mobilebutton
            get() = _elcomp
            set(value) { _elcomp = value }
        var button2: mobilebutton
            get() = _button2
            set(value) { _button2 = value }

        /**
         * Launches a new activity for this screen from the current activity. When makecurrent is
         * true, the NEW_TASK and CLEAR_TASK flags clear the existing task, so this screen is left
         * as its only activity. Otherwise the new screen is pushed on top.
         */
        public override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, prenol_main::class.java)
            if(makecurrent) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            activity.startActivity(intent)
        }

        /**
         * Marks the next launch as modal before starting it, so onCreate picks the dialog theme
         * and calls _ResizeModal.
         */
        public override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            activity.startActivity(Intent(activity, prenol_main::class.java))
        }

        /**
         * Casting helpers. A null argument passes through as null, and a non-null value of another
         * type throws ClassCastException.
         */
        operator fun invoke(_tocast: Any?): prenol_main? = _tocast as prenol_main?

        operator fun invoke(_toreturn: prenol_main?): prenol_main? = _toreturn

        /**
         * The variant form below applies !! to its argument, so a null variant throws
         * NullPointerException before any cast takes place.
         */
        operator fun invoke(_tocast: mobilescreen?): prenol_main? = _tocast as prenol_main?

        operator fun invoke(tocast: xojovariant?): prenol_main = tocast!!.variantvalue as prenol_main

    }

    /**
     * Delegates to the companion, so the screen that shows up is a freshly created activity, not
     * this instance.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    public override fun onRequestPermissionsResult(requestcode: kotlin.Int, permissions: kotlin.Array<kotlin.String>, grantResults: kotlin.IntArray) {
        super.onRequestPermissionsResult(requestcode, permissions, grantResults)
    }

    /**
     * While modal, the dialog is resized again after each configuration change, such as a
     * rotation.
     */
    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if(_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Selects farnesol. It disables far, enables the other six, refills table1 with the three head
     * groups, shows the structure and passes on the image and the name "farnesol". Only textfield1
     * is cleared here, so textfield2 and textfield4 keep their earlier ion values until a row is
     * chosen.
     */
    fun far_pressed(me: Any) {
        val button = me as mobilebutton
        var count = xojonumber(0.invoke(), _integertype)
        var head: xojostring = "".invoke().invoke()
        textfield1.text = xojostring("".invoke())
        ger.SetEnabled_(true)
        far.SetEnabled_(false)
        ggbutton.SetEnabled_(true)
        squabutton.SetEnabled_(true)
        sqebotton.SetEnabled_(true)
        carotene.SetEnabled_(true)
        lycopene.SetEnabled_(true)
        // Every try/catch in this class turns a NullPointerException into nilobjectexception, so
        // callers see the platform's nil error instead of a raw NPE.
        try {
            table1.removeallrows()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        // Fill the table with the three polar head groups
        while(true) {
            // count values 0, 1 and 2 set head to OH, PO3 and PPO6. After the third addrow, count
            // reaches 3 and the loop breaks, so exactly three rows are added, in the order that
            // table1_selectionchanged compares against.
            if(count == 0.invoke()) { head = xojostring("OH".invoke()) }
            if(count == 1.invoke()) { head = xojostring("PO3".invoke()) }
            if(count == 2.invoke()) { head = xojostring("PPO6".invoke()) }
            try {
                table1.addrow(head)
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            }
            count = xojonumber(count.plus(1.invoke()), _integertype)
            if(count != 3.invoke()) continue
            break
        }
        button2.visible = true
        // The image is then passed on through setstruct_override.
        imageviewer1.image = farnesol_generic
        // The image is read back from the viewer instead of passing farnesol_generic directly, so
        // setstruct_override receives whatever the viewer now holds.
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        label5.visible = true
        // Only far_pressed enables button1 here. None of the other handlers change it.
        button1.SetEnabled_(true)
        setchoice_override(xojostring("farnesol".invoke()))
    }

    /**
     * Works like far_pressed for geranol, but the buttons are set before the table and image,
     * button2 is shown last, and the name passed on is "geraniol".
     */
    fun ger_pressed(me: Any) {
        val button = me as mobilebutton
        ger.SetEnabled_(false)
        far.SetEnabled_(true)
        ggbutton.SetEnabled_(true)
        squabutton.SetEnabled_(true)
        sqebotton.SetEnabled_(true)
        carotene.SetEnabled_(true)
        lycopene.SetEnabled_(true)
        textfield1.text = xojostring("".invoke())
        var count = xojonumber(0.invoke(), _integertype)
        var head: xojostring = "".invoke().invoke()
        try {
            table1.removeallrows()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        while(true) {
            if(count == 0.invoke()) { head = xojostring("OH".invoke()) }
            if(count == 1.invoke()) { head = xojostring("PO3".invoke()) }
            if(count == 2.invoke()) { head = xojostring("PPO6".invoke()) }
            try {
                table1.addrow(head)
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            }
            count = xojonumber(count.plus(1.invoke()), _integertype)
            if(count != 3.invoke()) continue
            break
        }
        imageviewer1.image = geranol_generic
        label5.visible = true
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        setchoice_override(xojostring("geraniol".invoke()))
        button2.visible = true
    }

    /**
     * Works like ger_pressed for the ggbutton chain, passing "Geranyl geraniol" (with a space) as
     * the name. textfield2 and textfield4 are not cleared.
     */
    fun ggbutton_pressed(me: Any) {
        val button = me as mobilebutton
        ger.SetEnabled_(true)
        far.SetEnabled_(true)
        ggbutton.SetEnabled_(false)
        squabutton.SetEnabled_(true)
        sqebotton.SetEnabled_(true)
        carotene.SetEnabled_(true)
        lycopene.SetEnabled_(true)
        textfield1.text = xojostring("".invoke())
        var count = xojonumber(0.invoke(), _integertype)
        var head: xojostring = "".invoke().invoke()
        try {
            table1.removeallrows()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        while(true) {
            if(count == 0.invoke()) { head = xojostring("OH".invoke()) }
            if(count == 1.invoke()) { head = xojostring("PO3".invoke()) }
            if(count == 2.invoke()) { head = xojostring("PPO6".invoke()) }
            try {
                table1.addrow(head)
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            }
            count = xojonumber(count.plus(1.invoke()), _integertype)
            if(count != 3.invoke()) continue
            break
        }
        imageviewer1.image = gg_generic
        label5.visible = true
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        setchoice_override(xojostring("Geranyl geraniol".invoke()))
        button2.visible = true
    }

    /**
     * Computes mass and ions for the selected head group. The row text goes through
     * settransfer_override, and head is then read from transfer, not taken directly from selected.
     * Each of the three chain buttons is checked in turn, and the disabled one picks the mass
     * table. If none is disabled, as after pressing a non-chain compound, no block runs and only
     * textfield1 changes, to the transfer text.
     */
    fun table1_selectionchanged(me: Any) {
        val table = me as androidmobiletable
        var selected: xojostring = "".invoke().invoke()
        var head: xojostring = "".invoke().invoke()
        var protonated = xojonumber(0.0.invoke(), _doubletype)
        var deprotonated = xojonumber(0.0.invoke(), _doubletype)
        var tempMass1 = xojonumber(0.0.invoke(), _doubletype)
        var tempMass2 = xojonumber(0.0.invoke(), _doubletype)
        var mass = xojonumber(0.0.invoke(), _doubletype)
        var index = xojonumber(0.invoke(), _integertype)
        // selectedrowtext supplies the text of the chosen row, which is one of OH, PO3 or PPO6
        // when the table was filled by a chain handler.
        selected = try {
            table.selectedrowtext
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        settransfer_override(xojostring(selected))
        textfield1.text = xojostring(transfer)
        head = xojostring(transfer)
        label5.visible = true
        // The disabled prenol button marks the chosen chain; each head group sets the
        // nominal mass and formula, then the [M+H]+ and [M-H]- ions are shown.
        if((try { ger.enabled } catch(npe: NullPointerException) { throw nilobjectexception() }) == false) {
            // Example for the geranol chain with OH: mass is 154.136, so textfield1 shows 154.136
            // Da. textfield2 gets 155.1438, shown as 155.144, and textfield4 gets 153.1282, shown
            // as 153.128.
            if(head == "OH".invoke()) {
                mass = xojonumber(154.136.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(10.invoke(), _integertype))
                settotH_override(xojonumber(18.invoke(), _integertype))
                settotO_override(xojonumber(1.invoke(), _integertype))
                settotP_override(xojonumber(0.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else if(head == "PO3".invoke()) {
                // A PO3 head raises the mass, settotH, settotO and settotP values over OH. Each
                // set of counts is written in full, so nothing is left over from an earlier
                // selection.
                mass = xojonumber(234.102.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(10.invoke(), _integertype))
                settotH_override(xojonumber(19.invoke(), _integertype))
                settotO_override(xojonumber(4.invoke(), _integertype))
                settotP_override(xojonumber(1.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else if(head == "PPO6".invoke()) {
                mass = xojonumber(314.068.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(10.invoke(), _integertype))
                settotH_override(xojonumber(20.invoke(), _integertype))
                settotO_override(xojonumber(7.invoke(), _integertype))
                settotP_override(xojonumber(2.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else {
                // An unmatched head leaves mass at 0.0 and the counts as they were. The three
                // fields are still written from that mass.
                _nop()
            }
            // The ion values come only from mass plus or minus 1.0078, so adding a new head group
            // needs just a mass and counts inside the branches.
            protonated = xojonumber(mass.plus(1.0078.invoke()), _doubletype)
            deprotonated = xojonumber(mass.minus(1.0078.invoke()), _doubletype)
            textfield1.text = xojostring(try {
                mass.tostring("#.###".invoke()).plus(" Da".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
            textfield2.text = xojostring(try {
                protonated.tostring("#.###".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
            textfield4.text = xojostring(try {
                deprotonated.tostring("#.###".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
        }
        // These are separate ifs, not else-if. If more than one chain button were disabled, every
        // matching block would run and the last one's values would remain. The press handlers keep
        // only one disabled.
        if((try { far.enabled } catch(npe: NullPointerException) { throw nilobjectexception() }) == false) {
            if(head == "OH".invoke()) {
                // Farnesol with OH gives 222.198, so the ion values are 223.2058 and 221.1902
                // before formatting.
                mass = xojonumber(222.198.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(15.invoke(), _integertype))
                settotH_override(xojonumber(26.invoke(), _integertype))
                settotO_override(xojonumber(1.invoke(), _integertype))
                settotP_override(xojonumber(0.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else if(head == "PO3".invoke()) {
                mass = xojonumber(302.165.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(15.invoke(), _integertype))
                settotH_override(xojonumber(27.invoke(), _integertype))
                settotO_override(xojonumber(4.invoke(), _integertype))
                settotP_override(xojonumber(1.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else if(head == "PPO6".invoke()) {
                mass = xojonumber(382.131.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(15.invoke(), _integertype))
                settotH_override(xojonumber(28.invoke(), _integertype))
                settotO_override(xojonumber(7.invoke(), _integertype))
                settotP_override(xojonumber(2.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else {
                _nop()
            }
            protonated = xojonumber(mass.plus(1.0078.invoke()), _doubletype)
            deprotonated = xojonumber(mass.minus(1.0078.invoke()), _doubletype)
            textfield1.text = xojostring(try {
                mass.tostring("#.###".invoke()).plus(" Da".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
            textfield2.text = xojostring(try {
                protonated.tostring("#.###".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
            textfield4.text = xojostring(try {
                deprotonated.tostring("#.###".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
        }
        // The third chain block uses settotC 20, against 15 for farnesol and 10 for geranol.
        // Within each chain, the three heads use the same settotH, settotO and settotP steps.
        if((try { ggbutton.enabled } catch(npe: NullPointerException) { throw nilobjectexception() }) == false) {
            if(head == "OH".invoke()) {
                // With OH, 290.261 gives 291.2688 and 289.2532 before formatting.
                mass = xojonumber(290.261.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(20.invoke(), _integertype))
                settotH_override(xojonumber(34.invoke(), _integertype))
                settotO_override(xojonumber(1.invoke(), _integertype))
                settotP_override(xojonumber(0.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else if(head == "PO3".invoke()) {
                mass = xojonumber(370.227.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(20.invoke(), _integertype))
                settotH_override(xojonumber(35.invoke(), _integertype))
                settotO_override(xojonumber(4.invoke(), _integertype))
                settotP_override(xojonumber(1.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else if(head == "PPO6".invoke()) {
                mass = xojonumber(450.194.invoke(), _doubletype)
                setMassForIon_override(xojonumber(mass, _doubletype))
                settotC_override(xojonumber(20.invoke(), _integertype))
                settotH_override(xojonumber(36.invoke(), _integertype))
                settotO_override(xojonumber(7.invoke(), _integertype))
                settotP_override(xojonumber(2.invoke(), _integertype))
                settotN_override(xojonumber(0.invoke(), _integertype))
                settotS_override(xojonumber(0.invoke(), _integertype))
            } else {
                _nop()
            }
            protonated = xojonumber(mass.plus(1.0078.invoke()), _doubletype)
            deprotonated = xojonumber(mass.minus(1.0078.invoke()), _doubletype)
            textfield1.text = xojostring(try {
                mass.tostring("#.###".invoke()).plus(" Da".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
            textfield2.text = xojostring(try {
                protonated.tostring("#.###".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
            textfield4.text = xojostring(try {
                deprotonated.tostring("#.###".invoke())
            } catch(npe: NullPointerException) {
                throw nilobjectexception()
            })
        }
        // elcomp and button2 are shown for any selection, even when no chain block ran.
        elcomp.visible = true
        button2.visible = true
    }

    /**
     * Runs from the table's opening hook. It shows label5 and writes "calculate" into textfield1.
     */
    fun table1_opening(me: Any) {
        val table = me as androidmobiletable
        label5.visible = true
        textfield1.text = xojostring("calculate".invoke())
    }

    /**
     * Sets the six totals to zero and the four selection transfer texts to empty, then closes the
     * screen through self.
     */
    fun button1_pressed(me: Any) {
        val button = me as mobilebutton
        settotC_override(xojonumber(0.invoke(), _integertype))
        settotH_override(xojonumber(0.invoke(), _integertype))
        settotO_override(xojonumber(0.invoke(), _integertype))
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
        settotS_override(xojonumber(0.invoke(), _integertype))
        setSelectionTransferText1_override(xojostring("".invoke()))
        setSelectionTransferText2_override(xojostring("".invoke()))
        setSelectionTransferText3_override(xojostring("".invoke()))
        setSelectionTransferText4_override(xojostring("".invoke()))
        try {
            self.close()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Squalene has no head group, so the table is emptied and the mass is fixed at 410.391 with
     * settotC 30 and settotH 50. All three fields are cleared first. textfield1 gets the raw
     * string and is then overwritten by the formatted value, 410.391 Da, while the ion fields show
     * 411.399 and 409.383.
     */
    fun squabutton_pressed(me: Any) {
        val button = me as mobilebutton
        var count = xojonumber(0.invoke(), _integertype)
        var head: xojostring = "".invoke().invoke()
        var mass = xojonumber(0.0.invoke(), _doubletype)
        var protonated = xojonumber(0.0.invoke(), _doubletype)
        var deprotonated = xojonumber(0.0.invoke(), _doubletype)
        textfield1.text = xojostring("".invoke())
        textfield2.text = xojostring("".invoke())
        textfield4.text = xojostring("".invoke())
        ger.SetEnabled_(true)
        far.SetEnabled_(true)
        ggbutton.SetEnabled_(true)
        squabutton.SetEnabled_(false)
        sqebotton.SetEnabled_(true)
        carotene.SetEnabled_(true)
        lycopene.SetEnabled_(true)
        try {
            table1.removeallrows()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        // The image is set before the mass values, and setstruct_override reads it back from the
        // viewer.
        imageviewer1.image = squalene
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        button2.visible = true
        mass = xojonumber(410.391.invoke(), _doubletype)
        setMassForIon_override(xojonumber(mass, _doubletype))
        textfield1.text = xojostring("410.391".invoke())
        settotC_override(xojonumber(30.invoke(), _integertype))
        settotH_override(xojonumber(50.invoke(), _integertype))
        settotO_override(xojonumber(0.invoke(), _integertype))
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
        settotS_override(xojonumber(0.invoke(), _integertype))
        protonated = xojonumber(mass.plus(1.0078.invoke()), _doubletype)
        deprotonated = xojonumber(mass.minus(1.0078.invoke()), _doubletype)
        textfield1.text = xojostring(try {
            mass.tostring("#.###".invoke()).plus(" Da".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield2.text = xojostring(try {
            protonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield4.text = xojostring(try {
            deprotonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        elcomp.visible = true
        setchoice_override(xojostring("squalene".invoke()))
    }

    /**
     * Works like squabutton_pressed with mass 426.386 and settotO 1. The ion values 427.3938 and
     * 425.3782 show as 427.394 and 425.378.
     */
    fun sqebotton_pressed(me: Any) {
        val button = me as mobilebutton
        ger.SetEnabled_(true)
        far.SetEnabled_(true)
        ggbutton.SetEnabled_(true)
        squabutton.SetEnabled_(true)
        sqebotton.SetEnabled_(false)
        carotene.SetEnabled_(true)
        lycopene.SetEnabled_(true)
        var count = xojonumber(0.invoke(), _integertype)
        var head: xojostring = "".invoke().invoke()
        var mass = xojonumber(0.0.invoke(), _doubletype)
        var protonated = xojonumber(0.0.invoke(), _doubletype)
        var deprotonated = xojonumber(0.0.invoke(), _doubletype)
        textfield1.text = xojostring("".invoke())
        textfield2.text = xojostring("".invoke())
        textfield4.text = xojostring("".invoke())
        try {
            table1.removeallrows()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        imageviewer1.image = sqepox
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        button2.visible = true
        mass = xojonumber(426.386.invoke(), _doubletype)
        setMassForIon_override(xojonumber(mass, _doubletype))
        settotC_override(xojonumber(30.invoke(), _integertype))
        settotH_override(xojonumber(50.invoke(), _integertype))
        settotO_override(xojonumber(1.invoke(), _integertype))
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
        settotS_override(xojonumber(0.invoke(), _integertype))
        textfield1.text = xojostring("426.386".invoke())
        protonated = xojonumber(mass.plus(1.0078.invoke()), _doubletype)
        deprotonated = xojonumber(mass.minus(1.0078.invoke()), _doubletype)
        textfield1.text = xojostring(try {
            mass.tostring("#.###".invoke()).plus(" Da".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield2.text = xojostring(try {
            protonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield4.text = xojostring(try {
            deprotonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        elcomp.visible = true
        setchoice_override(xojostring("squaleneepoxide".invoke()))
    }

    /**
     * Uses mass 536.438 with settotC 40 and settotH 56. Unlike the other handlers,
     * setchoice_override runs here before the three fields are written.
     */
    fun lycopene_pressed(me: Any) {
        val button = me as mobilebutton
        ger.SetEnabled_(true)
        far.SetEnabled_(true)
        ggbutton.SetEnabled_(true)
        squabutton.SetEnabled_(true)
        sqebotton.SetEnabled_(true)
        carotene.SetEnabled_(true)
        lycopene.SetEnabled_(false)
        var count = xojonumber(0.invoke(), _integertype)
        var head: xojostring = "".invoke().invoke()
        var mass = xojonumber(0.0.invoke(), _doubletype)
        var protonated = xojonumber(0.0.invoke(), _doubletype)
        var deprotonated = xojonumber(0.0.invoke(), _doubletype)
        textfield1.text = xojostring("".invoke())
        textfield2.text = xojostring("".invoke())
        textfield4.text = xojostring("".invoke())
        try {
            table1.removeallrows()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        imageviewer1.image = lyco
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        button2.visible = true
        mass = xojonumber(536.438.invoke(), _doubletype)
        setMassForIon_override(xojonumber(mass, _doubletype))
        settotC_override(xojonumber(40.invoke(), _integertype))
        settotH_override(xojonumber(56.invoke(), _integertype))
        settotO_override(xojonumber(0.invoke(), _integertype))
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
        settotS_override(xojonumber(0.invoke(), _integertype))
        textfield1.text = xojostring("536.438".invoke())
        protonated = xojonumber(mass.plus(1.0078.invoke()), _doubletype)
        deprotonated = xojonumber(mass.minus(1.0078.invoke()), _doubletype)
        setchoice_override(xojostring("lycopene".invoke()))
        textfield1.text = xojostring(try {
            mass.tostring("#.###".invoke()).plus(" Da".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield2.text = xojostring(try {
            protonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield4.text = xojostring(try {
            deprotonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        elcomp.visible = true
    }

    /**
     * Uses the same mass and counts as lycopene_pressed (536.438, 40, 56). Only the image and the
     * name passed on differ, so both compounds show identical ion values.
     */
    fun carotene_pressed(me: Any) {
        val button = me as mobilebutton
        ger.SetEnabled_(true)
        far.SetEnabled_(true)
        ggbutton.SetEnabled_(true)
        squabutton.SetEnabled_(true)
        sqebotton.SetEnabled_(true)
        carotene.SetEnabled_(false)
        lycopene.SetEnabled_(true)
        var count = xojonumber(0.invoke(), _integertype)
        var head: xojostring = "".invoke().invoke()
        var mass = xojonumber(0.0.invoke(), _doubletype)
        var protonated = xojonumber(0.0.invoke(), _doubletype)
        var deprotonated = xojonumber(0.0.invoke(), _doubletype)
        textfield1.text = xojostring("".invoke())
        textfield2.text = xojostring("".invoke())
        textfield4.text = xojostring("".invoke())
        try {
            table1.removeallrows()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
        imageviewer1.image = caro
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        mass = xojonumber(536.438.invoke(), _doubletype)
        setMassForIon_override(xojonumber(mass, _doubletype))
        settotC_override(xojonumber(40.invoke(), _integertype))
        settotH_override(xojonumber(56.invoke(), _integertype))
        settotO_override(xojonumber(0.invoke(), _integertype))
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
        settotS_override(xojonumber(0.invoke(), _integertype))
        textfield1.text = xojostring("536.438".invoke())
        protonated = xojonumber(mass.plus(1.0078.invoke()), _doubletype)
        deprotonated = xojonumber(mass.minus(1.0078.invoke()), _doubletype)
        textfield1.text = xojostring(try {
            mass.tostring("#.###".invoke()).plus(" Da".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield2.text = xojostring(try {
            protonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        textfield4.text = xojostring(try {
            deprotonated.tostring("#.###".invoke())
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        elcomp.visible = true
        setchoice_override(xojostring("carotene".invoke()))
        button2.visible = true
    }

    /**
     * Opens the isotopeabun screen. elcomp is hidden on opening and becomes visible only at the
     * end of a compound handler that has called the mass and count setters, or after a table
     * selection.
     */
    fun elcomp_pressed(me: Any) {
        val button = me as mobilebutton
        try {
            isotopeabun.Companion.show()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Builds the search text by appending choice to the fixed query prefix without any encoding,
     * so a name with a space, such as Geranyl geraniol, goes in as it is. It then passes the text
     * to setSearch_override and opens urlscrene.
     */
    fun button2_pressed(me: Any) {
        val button = me as mobilebutton
        var query: xojostring = "".invoke().invoke()
        query = xojostring(choice)
        setSearch_override(xojostring("https://lipidmaps.org/quick_search?q=".invoke().plus(query)))
        try {
            urlscrene.Companion.show()
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Every time the screen becomes active, it passes the viewer's current image to
     * setstruct_override, twice in a row. This sends the image again when the user comes back from
     * another screen.
     */
    fun prenol_main_activated(me: Any) {
        var text1: xojostring = "".invoke().invoke()
        var text2: xojostring = "".invoke().invoke()
        var text3: xojostring = "".invoke().invoke()
        var value = xojonumber(0.0.invoke(), _doubletype)
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
        setstruct_override(try {
            imageviewer1.image
        } catch(npe: NullPointerException) {
            throw nilobjectexception()
        })
    }

    /**
     * Sets the opening state: label5, elcomp and button2 are hidden and textfield1 is empty until
     * a compound is chosen.
     */
    fun prenol_main_opening(me: Any) {
        label5.visible = false
        elcomp.visible = false
        textfield1.text = xojostring("".invoke())
        button2.visible = false
    }

}
