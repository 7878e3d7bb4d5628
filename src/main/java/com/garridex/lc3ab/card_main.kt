/*
 * Runs one Android screen where four acyl values, picked on other screens, are combined into a
 * named species with a computed mass and element totals. The companion starts the activity, and
 * onCreate inflates the layout, wires each control and hooks the handlers. On opening, the result
 * buttons are hidden; on each activation, the fields and label2 are refilled from
 * selectiontransfertext1 to selectiontransfertext4. Calculate sums cardmass1 to cardmass4 and the
 * carbon, hydro and oxy values, passes the results to the shared setters and reveals the follow-on
 * buttons. Main Menu clears that shared state and leaves.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityCardMainBinding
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
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

public class card_main: mobilescreen () {
    /**
     * mainRef and self both hold this instance, so the card_main getter and self return the same
     * object as this.
     */
    private val mainRef: card_main = this
    public val card_main: card_main
    get() = mainRef
    /**
     * Points at the singleton companion, so instance code and companion code share one set of
     * static fields.
     */
    public var _card_main_companion: card_main.Companion = Companion
    private var self: card_main = this

    public lateinit var acyl1: mobilebutton
    public lateinit var acyl2: mobilebutton
    public lateinit var acyl3: mobilebutton
    public lateinit var textfield1: mobiletextfield
    public lateinit var textfield2: mobiletextfield
    public lateinit var textfield3: mobiletextfield
    public lateinit var label1: mobilelabel
    public lateinit var textfield4: mobiletextfield
    public lateinit var calc: mobilebutton
    public lateinit var ions: mobilebutton
    public lateinit var back: mobilebutton
    public lateinit var imageviewer1: mobileimageviewer
    public lateinit var label2: mobilelabel
    public lateinit var label3: mobilelabel
    public lateinit var label4: mobilelabel
    public lateinit var textfield5: mobiletextfield
    public lateinit var acyl4: mobilebutton
    public lateinit var elcomp: mobilebutton
    public lateinit var button1: mobilebutton


    /**
     * Holds state shared by every card_main instance: the modal flag, the deferred hooks and the
     * backing fields that onCreate fills. Because it is a singleton, each new screen overwrites
     * what the previous one left, and readers always see the most recently created screen.
     */
    companion object:mobilescreen() {
        /**
         * Sets _isModal before starting the activity, because onCreate reads that flag to choose
         * the theme and whether to resize. The flag stays in the companion until the next show or
         * showmodal call.
         */
        public override fun show(makecurrent: Boolean) {
            _isModal = false
            val currentContext = mobileapplication.currentActivity()
            val _intent = Intent(currentContext, card_main::class.java)
            // With makecurrent, NEW_TASK together with CLEAR_TASK discards the existing back
            // stack, so this screen becomes the only one and Back cannot return to the previous
            // screen.
            if (makecurrent) {
            _intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            currentContext.startActivity(_intent)
        }
        /**
         * Starts the activity with no extra flags, so the caller stays on the back stack beneath
         * it; the dialog theme and the resize in onCreate follow from _isModal being true.
         */
        public override fun showmodal() {
            _isModal = true
            val currentContext = mobileapplication.currentActivity()
            currentContext.startActivity(Intent(currentContext, card_main::class.java))
        }

        public var _card_main_companion: card_main.Companion = this
        /**
         * Handed to each new instance in onCreate through set_InstanceDeferredmethodlist, so every
         * instance receives this same list object.
         */
        public val _deferredmethodlist: MutableList<()->Unit> = mutableListOf<()->Unit>()
        /**
         * Backing field for the companion property below; onCreate copies the instance's control
         * into it, so reading the property before any screen has been created throws for an
         * uninitialized lateinit.
         */
        public lateinit var _acyl1: mobilebutton
        public var acyl1: mobilebutton
            get() = _acyl1
            set(value) { _acyl1 = value }

        public lateinit var _acyl2: mobilebutton
        public var acyl2: mobilebutton
            get() = _acyl2
            set(value) { _acyl2 = value }

        public lateinit var _acyl3: mobilebutton
        public var acyl3: mobilebutton
            get() = _acyl3
            set(value) { _acyl3 = value }

        public lateinit var _textfield1: mobiletextfield
        public var textfield1: mobiletextfield
            get() = _textfield1
            set(value) { _textfield1 = value }

        public lateinit var _textfield2: mobiletextfield
        public var textfield2: mobiletextfield
            get() = _textfield2
            set(value) { _textfield2 = value }

        public lateinit var _textfield3: mobiletextfield
        public var textfield3: mobiletextfield
            get() = _textfield3
            set(value) { _textfield3 = value }

        public lateinit var _label1: mobilelabel
        public var label1: mobilelabel
            get() = _label1
            set(value) { _label1 = value }

        public lateinit var _textfield4: mobiletextfield
        public var textfield4: mobiletextfield
            get() = _textfield4
            set(value) { _textfield4 = value }

        public lateinit var _calc: mobilebutton
        public var calc: mobilebutton
            get() = _calc
            set(value) { _calc = value }

        public lateinit var _ions: mobilebutton
        public var ions: mobilebutton
            get() = _ions
            set(value) { _ions = value }

        public lateinit var _back: mobilebutton
        public var back: mobilebutton
            get() = _back
            set(value) { _back = value }

        public lateinit var _imageviewer1: mobileimageviewer
        public var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) { _imageviewer1 = value }

        public lateinit var _label2: mobilelabel
        public var label2: mobilelabel
            get() = _label2
            set(value) { _label2 = value }

        public lateinit var _label3: mobilelabel
        public var label3: mobilelabel
            get() = _label3
            set(value) { _label3 = value }

        public lateinit var _label4: mobilelabel
        public var label4: mobilelabel
            get() = _label4
            set(value) { _label4 = value }

        public lateinit var _textfield5: mobiletextfield
        public var textfield5: mobiletextfield
            get() = _textfield5
            set(value) { _textfield5 = value }

        public lateinit var _acyl4: mobilebutton
        public var acyl4: mobilebutton
            get() = _acyl4
            set(value) { _acyl4 = value }

        public lateinit var _elcomp: mobilebutton
        public var elcomp: mobilebutton
            get() = _elcomp
            set(value) { _elcomp = value }

        public lateinit var _button1: mobilebutton
        public var button1: mobilebutton
            get() = _button1
            set(value) { _button1 = value }

        /**
         * Passed to the instance in onCreate; while it stays null, set_DeferredConstructor
         * receives null.
         */
        public var _deferredconstructor: (()->Unit)? = null
        /**
         * Set true at the end of onCreate once every control is wired, and set false again in
         * onDestroy.
         */
        public var _viewinitialized: Boolean = false
        public var _isModal: Boolean = false
        public var _DebugLoad: Boolean = false
        /**
         * Assigned in the instance initializer, so it refers to the most recently constructed
         * screen even before that screen's onCreate runs.
         */
        @JvmStatic
        public lateinit var self: card_main

        /**
         * Casts a base screen reference to this type; a null stays null, and a screen of another
         * type throws ClassCastException.
         */
        public fun invoke(_tocast: mobilescreen?): card_main? {
            return _tocast as card_main?
        }

        /**
         * Accepts any value; null passes through, and anything that is not a card_main throws
         * ClassCastException.
         */
        public fun invoke(_tocast: Any?): card_main? {
            return _tocast as card_main?
        }

        public fun invoke(_toreturn: card_main?): card_main? {
            return _toreturn
        }

        /**
         * Unwraps a variant; the !! throws NullPointerException when the variant itself is null,
         * and a variant holding something else fails the cast.
         */
        public fun invoke(tocast: xojovariant?): card_main {
            return tocast!!.variantvalue as card_main
        }

    }

    init {
        // Runs at construction, before onCreate, so companion code that reads self can reach this
        // instance as soon as the activity object exists.
        Companion.self = this
    }

    /**
     * Delegates to the companion, so calling show on an instance starts a fresh activity rather
     * than reusing this one.
     */
    public override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    public override fun showmodal() {
        Companion.showmodal()
    }

    protected override fun onCreate(savedInstanceState:Bundle?) {
        // The theme must be set before super.onCreate and before the layout is inflated; a later
        // setTheme would not apply to views that have already been created.
        set_Self(this)
        if (_isModal) {
            setTheme(com.garridex.lc3ab.R.style.AppTheme_Dialog)
        }
        else{
            setTheme(com.garridex.lc3ab.R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        // The binding holds the inflated views, and every control below is taken from it unless it
        // was already assigned.
        _binding = ActivityCardMainBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()
        // Applies only when opened through showmodal; onConfigurationChanged repeats the resize
        // after rotation.
        if (_isModal) {
            _ResizeModal()
        }
        self = this
        set_OwnerLayoutID(com.garridex.lc3ab.R.id._ownerLayout)
        // Keeps a control that was assigned before onCreate, and otherwise takes the view from the
        // inflated layout. Each control then follows the same sequence: copy it to the companion,
        // set the four edge locks, add it to the opening-events list, name it, set its captions or
        // text, and hook its handler.
        if (!::acyl1.isInitialized) {
            acyl1 = _binding.acyl1
        }
        // Inside this class, the unprefixed name resolves to the instance property, while the
        // underscored name is the companion's backing field; this line publishes the instance's
        // button to the companion.
        _acyl1 = acyl1
        // The left and top locks keep the button anchored at its position as the screen size
        // changes, while its right and bottom edges are left free.
        acyl1.setLockleft(true)
        acyl1.setLocktop(true)
        acyl1.setLockright(false)
        acyl1.setLockbottom(false)
        get_OpeningEvents().add(acyl1)
        acyl1._setName(xojo("acyl1"))
        acyl1.setCaption(xojo("Select Acyl 1"))
        acyl1.setCaptioncolor(-1)
        // The Select Acyl buttons differ only in which selection screen they open.
        acyl1.hook_pressed(this::acyl1_pressed)
        if (!::acyl2.isInitialized) {
            acyl2 = _binding.acyl2
        }
        _acyl2 = acyl2
        acyl2.setLockleft(true)
        acyl2.setLocktop(true)
        acyl2.setLockright(false)
        acyl2.setLockbottom(false)
        get_OpeningEvents().add(acyl2)
        acyl2._setName(xojo("acyl2"))
        acyl2.setCaption(xojo("Select Acyl 2"))
        acyl2.setCaptioncolor(-1)
        acyl2.hook_pressed(this::acyl2_pressed)
        if (!::acyl3.isInitialized) {
            acyl3 = _binding.acyl3
        }
        _acyl3 = acyl3
        acyl3.setLockleft(true)
        acyl3.setLocktop(true)
        acyl3.setLockright(false)
        acyl3.setLockbottom(false)
        get_OpeningEvents().add(acyl3)
        acyl3._setName(xojo("acyl3"))
        acyl3.setCaption(xojo("Select Acyl 3"))
        acyl3.setCaptioncolor(-1)
        acyl3.hook_pressed(this::acyl3_pressed)
        if (!::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        _textfield1 = textfield1
        // Text fields lock top and right instead, so they stay aligned with the right edge and
        // keep their vertical position.
        textfield1.setLockleft(false)
        textfield1.setLocktop(true)
        textfield1.setLockright(true)
        textfield1.setLockbottom(false)
        // Each text field is placed inside its own parent layout from the binding, matched by
        // name.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        get_OpeningEvents().add(textfield1)
        textfield1._setName(xojo("textfield1"))
        textfield1.setMaximumcharactersallowed(xojo(0))
        textfield1.setText(xojo(""))
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(-16777216)
        textfield1.setAllowspellchecking(false)
        textfield1.setHint(xojo(""))
        textfield1.setInputtype(mobiletextfield.inputtypes.default_)
        textfield1.setPassword(false)
        textfield1.setReadonly(false)
        textfield1.hook_opening(this::textfield1_opening)
        if (!::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        _textfield2 = textfield2
        textfield2.setLockleft(false)
        textfield2.setLocktop(true)
        textfield2.setLockright(true)
        textfield2.setLockbottom(false)
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        get_OpeningEvents().add(textfield2)
        textfield2._setName(xojo("textfield2"))
        textfield2.setMaximumcharactersallowed(xojo(0))
        textfield2.setText(xojo(""))
        textfield2.setAlignment(mobiletextcontrol.alignments.left)
        textfield2.SetTextColor_(-16777216)
        textfield2.setAllowspellchecking(false)
        textfield2.setHint(xojo(""))
        textfield2.setInputtype(mobiletextfield.inputtypes.default_)
        textfield2.setPassword(false)
        textfield2.setReadonly(false)
        // textfield2, textfield3 and textfield5 have no event hooked; their text is only set from
        // the shared selection values in card_main_activated.
        if (!::textfield3.isInitialized) {
            textfield3 = _binding.textfield3
        }
        _textfield3 = textfield3
        textfield3.setLockleft(false)
        textfield3.setLocktop(true)
        textfield3.setLockright(true)
        textfield3.setLockbottom(false)
        textfield3.set_parentLayout(_binding.Parenttextfield3)
        get_OpeningEvents().add(textfield3)
        textfield3._setName(xojo("textfield3"))
        textfield3.setMaximumcharactersallowed(xojo(0))
        textfield3.setText(xojo(""))
        textfield3.setAlignment(mobiletextcontrol.alignments.left)
        textfield3.SetTextColor_(-16777216)
        textfield3.setAllowspellchecking(false)
        textfield3.setHint(xojo(""))
        textfield3.setInputtype(mobiletextfield.inputtypes.default_)
        textfield3.setPassword(false)
        textfield3.setReadonly(false)
        if (!::label1.isInitialized) {
            label1 = _binding.label1
        }
        _label1 = label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        get_OpeningEvents().add(label1)
        label1.setMaximumcharactersallowed(xojo(0))
        label1._setName(xojo("label1"))
        label1.setText(xojo("Nominal mass MW"))
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!::textfield4.isInitialized) {
            textfield4 = _binding.textfield4
        }
        _textfield4 = textfield4
        textfield4.setLockleft(false)
        textfield4.setLocktop(true)
        textfield4.setLockright(true)
        textfield4.setLockbottom(false)
        textfield4.set_parentLayout(_binding.Parenttextfield4)
        get_OpeningEvents().add(textfield4)
        textfield4._setName(xojo("textfield4"))
        textfield4.setMaximumcharactersallowed(xojo(0))
        textfield4.setText(xojo(""))
        textfield4.setAlignment(mobiletextcontrol.alignments.left)
        textfield4.SetTextColor_(-16777216)
        textfield4.setAllowspellchecking(false)
        textfield4.setHint(xojo(""))
        textfield4.setInputtype(mobiletextfield.inputtypes.default_)
        textfield4.setPassword(false)
        textfield4.setReadonly(false)
        // The hooked handler only casts its sender; textfield4 is filled by calc_pressed and
        // card_main_activated.
        textfield4.hook_selectionchanged(this::textfield4_selectionchanged)
        // calc is enabled or disabled only by card_main_activated and by calc_pressed itself.
        if (!::calc.isInitialized) {
            calc = _binding.calc
        }
        _calc = calc
        calc.setLockleft(true)
        calc.setLocktop(true)
        calc.setLockright(false)
        calc.setLockbottom(false)
        get_OpeningEvents().add(calc)
        calc._setName(xojo("calc"))
        calc.setCaption(xojo("Calculate"))
        calc.setCaptioncolor(-1)
        calc.hook_pressed(this::calc_pressed)
        if (!::ions.isInitialized) {
            ions = _binding.ions
        }
        _ions = ions
        ions.setLockleft(true)
        ions.setLocktop(true)
        ions.setLockright(false)
        ions.setLockbottom(false)
        get_OpeningEvents().add(ions)
        ions._setName(xojo("ions"))
        ions.setCaption(xojo("Ions"))
        ions.setCaptioncolor(-1)
        ions.hook_pressed(this::ions_pressed)
        if (!::back.isInitialized) {
            back = _binding.back
        }
        _back = back
        // The Main Menu button locks right and bottom, so it stays in the lower-right corner as
        // the screen resizes.
        back.setLockleft(false)
        back.setLocktop(false)
        back.setLockright(true)
        back.setLockbottom(true)
        get_OpeningEvents().add(back)
        back._setName(xojo("back"))
        back.setCaption(xojo("Main Menu"))
        back.setCaptioncolor(-1)
        back.hook_pressed(this::back_pressed)
        if (!::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        _imageviewer1 = imageviewer1
        imageviewer1.setLockleft(true)
        imageviewer1.setLocktop(true)
        imageviewer1.setLockright(true)
        imageviewer1.setLockbottom(false)
        get_OpeningEvents().add(imageviewer1)
        imageviewer1._setName(xojo("imageviewer1"))
        // Scales the image to fit the viewer while keeping its aspect ratio.
        imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        if (!::label2.isInitialized) {
            label2 = _binding.label2
        }
        _label2 = label2
        label2.setLockleft(false)
        label2.setLocktop(true)
        label2.setLockright(true)
        label2.setLockbottom(false)
        get_OpeningEvents().add(label2)
        label2.setMaximumcharactersallowed(xojo(0))
        label2._setName(xojo("label2"))
        // The Untitled text is replaced with the species name on every activation.
        label2.setText(xojo("Untitled"))
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_(-16777216)
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!::label3.isInitialized) {
            label3 = _binding.label3
        }
        _label3 = label3
        label3.setLockleft(true)
        label3.setLocktop(true)
        label3.setLockright(false)
        label3.setLockbottom(false)
        get_OpeningEvents().add(label3)
        label3.setMaximumcharactersallowed(xojo(0))
        label3._setName(xojo("label3"))
        label3.setText(xojo("Untitled"))
        label3.setAlignment(mobiletextcontrol.alignments.left)
        label3.SetTextColor_(-16777216)
        label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!::label4.isInitialized) {
            label4 = _binding.label4
        }
        _label4 = label4
        label4.setLockleft(true)
        label4.setLocktop(true)
        label4.setLockright(false)
        label4.setLockbottom(false)
        get_OpeningEvents().add(label4)
        label4.setMaximumcharactersallowed(xojo(0))
        label4._setName(xojo("label4"))
        label4.setText(xojo("Untitled"))
        label4.setAlignment(mobiletextcontrol.alignments.left)
        label4.SetTextColor_(-16777216)
        label4.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!::textfield5.isInitialized) {
            textfield5 = _binding.textfield5
        }
        _textfield5 = textfield5
        textfield5.setLockleft(false)
        textfield5.setLocktop(true)
        textfield5.setLockright(true)
        textfield5.setLockbottom(false)
        textfield5.set_parentLayout(_binding.Parenttextfield5)
        get_OpeningEvents().add(textfield5)
        textfield5._setName(xojo("textfield5"))
        textfield5.setMaximumcharactersallowed(xojo(0))
        textfield5.setText(xojo(""))
        textfield5.setAlignment(mobiletextcontrol.alignments.left)
        textfield5.SetTextColor_(-16777216)
        textfield5.setAllowspellchecking(false)
        textfield5.setHint(xojo(""))
        textfield5.setInputtype(mobiletextfield.inputtypes.default_)
        textfield5.setPassword(false)
        textfield5.setReadonly(false)
        if (!::acyl4.isInitialized) {
            acyl4 = _binding.acyl4
        }
        _acyl4 = acyl4
        acyl4.setLockleft(true)
        acyl4.setLocktop(true)
        acyl4.setLockright(false)
        acyl4.setLockbottom(false)
        get_OpeningEvents().add(acyl4)
        acyl4._setName(xojo("acyl4"))
        acyl4.setCaption(xojo("Select Acyl 4"))
        acyl4.setCaptioncolor(-1)
        acyl4.hook_pressed(this::acyl4_pressed)
        if (!::elcomp.isInitialized) {
            elcomp = _binding.elcomp
        }
        _elcomp = elcomp
        // elcomp and button1 lock bottom rather than top, so they follow the bottom edge; button1
        // also locks both sides, so it stretches with the width.
        elcomp.setLockleft(true)
        elcomp.setLocktop(false)
        elcomp.setLockright(false)
        elcomp.setLockbottom(true)
        get_OpeningEvents().add(elcomp)
        elcomp._setName(xojo("elcomp"))
        elcomp.setCaption(xojo("Isotope Abuncance"))
        elcomp.setCaptioncolor(-1)
        elcomp.hook_pressed(this::elcomp_pressed)
        if (!::button1.isInitialized) {
            button1 = _binding.button1
        }
        _button1 = button1
        button1.setLockleft(true)
        button1.setLocktop(false)
        button1.setLockright(true)
        button1.setLockbottom(true)
        get_OpeningEvents().add(button1)
        button1._setName(xojo("button1"))
        button1.setCaption(xojo("LipidMaps Search"))
        button1.setCaptioncolor(-1)
        button1.hook_pressed(this::button1_pressed)
        // Set only after every control is wired, so code that checks this flag never sees a screen
        // with unwired controls.
        _viewinitialized = true
        // The navigation and bottom toolbars are registered with this screen as their menu
        // listener but are hidden.
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)
        // The fixed title applies unless the companion holds a non-empty title, which then
        // replaces it.
        setTitle(xojo("Cardiolipins"))
        if (!Companion.getTitle_2().isempty()) {
            setTitle(Companion.getTitle_2())
        }
        // Defaults to showing the navigation bar; the companion's setting overrides it only after
        // one has been explicitly stored.
        setHasnavigationbar(true)
        if (Companion.get_HasNavigationBarSet()) {
            setHasnavigationbar(Companion.getHasnavigationbar())
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // The opening handler hides the result buttons, and the activated handler refreshes the
        // inputs each time the screen comes forward.
        hook_opening(this::card_main_opening)
        hook_activated(this::card_main_activated)
        set_LastContainerElevation(1000)
        // The instance receives the companion's shared list and constructor hook rather than
        // copies of its own.
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        Companion.set_Self(get_Self())
    }

    /**
     * Clearing the flag after the base teardown marks the view as gone until the next onCreate
     * sets it again.
     */
    protected override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    public override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<out String>, grantResults:IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A rotation changes the window size, so a modal screen is resized again; a full screen needs
     * no resize.
     */
    public override fun onConfigurationChanged(newConfig:Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Set in onCreate before any control is read from it, so touching it before onCreate throws
     * for an uninitialized lateinit.
     */
    private lateinit var _binding: ActivityCardMainBinding
    // A null access inside an event handler is reported as a nilobjectexception
    public fun acyl1_pressed(me:Any) {
        val button = me as mobilebutton
        try {
            cad1.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun acyl2_pressed(me:Any) {
        val button = me as mobilebutton
        try {
            cad2.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun acyl3_pressed(me:Any) {
        val button = me as mobilebutton
        try {
            cad3.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun textfield1_opening(me:Any) {
        val field = me as mobiletextfield
    }

    public fun textfield4_selectionchanged(me:Any) {
        val field = me as mobiletextfield
    }

    public fun calc_pressed(me:Any) {
        val button = me as mobilebutton
        var totalmass: xojostring = xojo("").invoke()
        var totalpar: xojonumber = xojonumber(xojo(0.0), get_doubletype())
        // Adds the four cardmass values to the constant 396.0223 as a double; for example, values
        // summing to 300.0 give 696.0223, which the format at 596 turns into "696.022 Da".
        totalpar = xojonumber(cardmass1 + cardmass2 + cardmass3 + cardmass4 + xojo(396.0223), get_doubletype())
        totalmass = xojostring(try {
            totalpar.tostring(xojo("###.000")) + xojo(" Da")
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        })
        textfield4.setText(xojostring(totalmass))
        // Disables Calculate until card_main_activated re-enables it, which happens only when the
        // first three acyl fields are non-empty.
        button.SetEnabled_(false)
        var mass1: xojonumber = xojonumber(try {
            totalmass.todouble()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }, get_doubletype())
        setMassForIon_override(mass1)
        ions.setVisible(true)
        ions.SetEnabled_(true)
        // Passes the name built in card_main_activated as the current species for the shared
        // state.
        setMolSpecies_override(xojostring(try {
            label2.getText_2()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }))
        ions.setVisible(true)
        elcomp.setVisible(true)
        // Each total adds a fixed base to the four per-acyl values; for example, four carbon
        // values of 16 give 64 + 9 = 73. P is fixed at 2 and N at 0, while the S total is not set
        // here and keeps whatever value it last had.
        settotC_override(xojonumber(carbon1 + carbon2 + carbon3 + carbon4 + xojo(9), get_integertype()))
        settotH_override(xojonumber(hydro1 + hydro2 + hydro3 + hydro4 + xojo(18), get_integertype()))
        settotO_override(xojonumber(oxy1 + oxy2 + oxy3 + oxy4 + xojo(13), get_integertype()))
        settotP_override(xojonumber(xojo(2), get_integertype()))
        settotN_override(xojonumber(xojo(0), get_integertype()))
        // ions, elcomp and button1 stay hidden from card_main_opening until this handler finishes,
        // so they appear only after a calculation.
        button1.setVisible(true)
    }

    public fun ions_pressed(me:Any) {
        val button = me as mobilebutton
        try {
            ionview.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun back_pressed(me:Any) {
        val button = me as mobilebutton
        // Zeroes every element total, including S, and clears the four selection texts, so the
        // next visit to this screen, or to any screen that reads them, starts empty.
        settotC_override(xojonumber(xojo(0), get_integertype()))
        settotH_override(xojonumber(xojo(0), get_integertype()))
        settotO_override(xojonumber(xojo(0), get_integertype()))
        settotP_override(xojonumber(xojo(0), get_integertype()))
        settotN_override(xojonumber(xojo(0), get_integertype()))
        settotS_override(xojonumber(xojo(0), get_integertype()))
        setSelectionTransferText1_override(xojostring(xojo("")))
        setSelectionTransferText2_override(xojostring(xojo("")))
        setSelectionTransferText3_override(xojostring(xojo("")))
        setSelectionTransferText4_override(xojostring(xojo("")))
        try {
            homescreen.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun acyl4_pressed(me:Any) {
        val button = me as mobilebutton
        try {
            cad4.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun elcomp_pressed(me:Any) {
        val button = me as mobilebutton
        try {
            isotopeabun.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun button1_pressed(me:Any) {
        val button = me as mobilebutton
        var searchdriver: xojostring = xojo("").invoke()
        // label2 holds the CL(...) name from card_main_activated, and it is appended as-is, with
        // no escaping, to a fixed search prefix; the result goes to setSearch_override before the
        // next screen opens.
        searchdriver = xojostring(try {
            label2.getText_2()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        })
        setSearch_override(xojostring(xojo("https://lipidmaps.org/quick_search?q=") + searchdriver))
        try {
            urlscrene.show()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        }
    }

    public fun card_main_opening(me:Any) {
        // Marks the shared selection state as belonging to this screen, so the ion screen names
        // the species "CL(a_b_c_d)".
        setSelectionTransferText5_override(xojostring(xojo("CL")))
        // The three follow-on buttons start hidden and are shown only by calc_pressed.
        ions.setVisible(false)
        elcomp.setVisible(false)
        button1.setVisible(false)
    }

    public fun card_main_activated(me:Any) {
        var ac1: xojostring = xojo("").invoke()
        var ac2: xojostring = xojo("").invoke()
        var ac3: xojostring = xojo("").invoke()
        // Resets the image on every activation, and the same image is then handed on through
        // setstruct_override.
        imageviewer1.setImage((card_generic))
        var masspiece: xojonumber = xojonumber(xojo(0.0), get_doubletype())
        // The four fields mirror the shared selection texts, which the acyl screens opened by the
        // Select buttons are expected to set before this screen is activated again.
        textfield1.setText(xojostring(selectiontransfertext1))
        textfield2.setText(xojostring(selectiontransfertext2))
        textfield3.setText(xojostring(selectiontransfertext3))
        textfield5.setText(xojostring(selectiontransfertext4))
        // Only the first three acyl fields are required to enable Calculate. Textfield5, the
        // fourth acyl, may be empty, and the mass then takes whatever cardmass4 holds.
        if (try { textfield1.getText_2() != xojo("") } catch (_ex: NullPointerException) { throw nilobjectexception() }) {
            if (try { textfield2.getText_2() != xojo("") } catch (_ex: NullPointerException) { throw nilobjectexception() }) {
                if (try { textfield3.getText_2() != xojo("") } catch (_ex: NullPointerException) { throw nilobjectexception() }) {
                    calc.SetEnabled_(true)
                }
            }
        }
        // The same sum as in calc_pressed, formatted without a pattern and with an amu suffix.
        masspiece = xojonumber(cardmass1 + cardmass2 + cardmass3 + cardmass4 + xojo(396.0223), get_doubletype())
        var masstext: xojostring = xojostring(try {
            masspiece.tostring() + xojo("amu")
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        })
        setstruct_override(try {
            imageviewer1.getImage()
        }
        catch (_ex: NullPointerException) {
            throw nilobjectexception()
        })
        // Builds the name from the raw shared texts; for example, x1, x2, x3 and an empty fourth
        // value give "CL(x1_x2_x3_)", and the trailing underscore stays.
        label2.setText(xojostring(xojo("CL") + xojo("(") + selectiontransfertext1 + xojo("_") + selectiontransfertext2 + xojo("_") + selectiontransfertext3 + xojo("_") + selectiontransfertext4 + xojo(")")))
        // Replaces any mass shown from an earlier calculation, because the acyl selections may
        // have changed since then.
        textfield4.setText(xojostring(xojo("recalculate")))
    }

}
