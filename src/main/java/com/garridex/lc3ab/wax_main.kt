package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityWaxMainBinding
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
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
import com.xojo.android.invoke

/**
 * Screen that combines an alcohol and an acid selection into a wax ester, computes its mass and
 * atom totals, and opens the ion, isotope and search screens.
 */
class wax_main : mobilescreen() {

    //declare the controls as properties of this instance
    lateinit var alcohol: mobilebutton
    lateinit var acid: mobilebutton
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var label1: mobilelabel
    lateinit var calc: mobilebutton
    lateinit var textfield4: mobiletextfield
    lateinit var ions: mobilebutton
    lateinit var label2: mobilelabel
    lateinit var imageviewer1: mobileimageviewer
    lateinit var textfield5: mobiletextfield
    lateinit var textfield6: mobiletextfield
    lateinit var button1: mobilebutton
    lateinit var elcomp: mobilebutton
    lateinit var button2: mobilebutton

    //instance companion
    var _wax_main_companion: Companion = Companion

    private var instanceSelf: wax_main? = this

    //instance binding to access views
    private lateinit var _binding : ActivityWaxMainBinding

    //instance self
    val wax_main: wax_main
        get() {
            return this
        }

    init {
        // Every new instance overwrites Companion.self, so it refers to the most recently
        // constructed screen.
        Companion.self = this
    }

    /**
     * The companion is itself a mobilescreen and mirrors each control in a static field, so
     * callers can reach the controls through the class. The fields are filled in onCreate, and
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    companion object: mobilescreen() {
        lateinit var _alcohol: mobilebutton
        lateinit var _acid: mobilebutton
        lateinit var _textfield1: mobiletextfield
        lateinit var _textfield2: mobiletextfield
        lateinit var _label1: mobilelabel
        lateinit var _calc: mobilebutton
        lateinit var _textfield4: mobiletextfield
        lateinit var _ions: mobilebutton
        lateinit var _label2: mobilelabel
        lateinit var _imageviewer1: mobileimageviewer
        lateinit var _textfield5: mobiletextfield
        lateinit var _textfield6: mobiletextfield
        lateinit var _button1: mobilebutton
        lateinit var _elcomp: mobilebutton
        lateinit var _button2: mobilebutton

        var alcohol: mobilebutton
            get() = _alcohol
            set(value) { _alcohol = value }

        var acid: mobilebutton
            get() = _acid
            set(value) { _acid = value }

        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) { _textfield1 = value }

        var textfield2: mobiletextfield
            get() = _textfield2
            set(value) { _textfield2 = value }

        var label1: mobilelabel
            get() = _label1
            set(value) { _label1 = value }

        var calc: mobilebutton
            get() = _calc
            set(value) { _calc = value }

        var textfield4: mobiletextfield
            get() = _textfield4
            set(value) { _textfield4 = value }

        var ions: mobilebutton
            get() = _ions
            set(value) { _ions = value }

        var label2: mobilelabel
            get() = _label2
            set(value) { _label2 = value }

        var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) { _imageviewer1 = value }

        var textfield5: mobiletextfield
            get() = _textfield5
            set(value) { _textfield5 = value }

        var textfield6: mobiletextfield
            get() = _textfield6
            set(value) { _textfield6 = value }

        var button1: mobilebutton
            get() = _button1
            set(value) { _button1 = value }

        var elcomp: mobilebutton
            get() = _elcomp
            set(value) { _elcomp = value }

        var button2: mobilebutton
            get() = _button2
            set(value) { _button2 = value }

        var _wax_main_companion: Companion = this

        /**
         * The current instance of this screen.
         *
         */
        @JvmStatic
        lateinit var self: wax_main;

        /**
         * Helper that casts the xojovariant value to the specific class.
         * @param tocast The xojovariant to cast.
         * @return An instance of wax_main.
         */
        fun invoke(tocast: xojovariant?): wax_main {
            // !! throws NullPointerException for a null variant, and the cast throws
            // ClassCastException when the value is not a wax_main.
            return tocast!!.variantvalue as wax_main
        }

        /**
         * Helper that casts the mobilescreen to the specific class.
         * @param _tocast The mobilescreen to cast.
         * @return An instance of wax_main.
         */
        fun invoke(_tocast: mobilescreen?): wax_main? {
            // A null argument returns null, and a non-null object of another type throws
            // ClassCastException.
            return _tocast as wax_main?
        }

        /**
         * Helper that casts the native object type to the specific class.
         * @param _tocast The object to cast.
         * @return An instance of wax_main.
         */
        fun invoke(_tocast: Any?): wax_main? {
            return _tocast as wax_main?
        }

        var _DebugLoad = false
        var _isModal = false
        var _viewinitialized = false
        var _deferredconstructor: (() -> Unit)? = null
        val _deferredmethodlist: MutableList<()->Unit> = mutableListOf()

        /**
         * Opens this screen as a new top-level screen.
         * @param makecurrent if true, the screen is started as a new task that replaces the current one.
         */
        override fun show( makecurrent: Boolean ) {
            // Cleared before starting, so onCreate picks the non-dialog theme rather than one left
            // over from an earlier showmodal.
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intnt = Intent(activity, wax_main::class.java)
            if ( makecurrent ) {
                // NEW_TASK with CLEAR_TASK finishes every activity in the current task, so Back
                // will not return to the screen that called show(true).
                intnt.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            activity.startActivity(intnt)
        }

        /**
         * Opens this screen as a modal screen.
         */
        override fun showmodal() {
            // The flag is read later, in the new activity's onCreate, to choose the dialog theme
            // and resize the window.
            _isModal = true
            val activity = mobileapplication.currentActivity()
            activity.startActivity(Intent(activity, wax_main::class.java))
        }

        /**
         * Used to cast during single new objects.
         * @param _toreturn The object to cast.
         * @return An instance of wax_main.
         */
        operator fun invoke(_toreturn: wax_main?): wax_main?{
            return _toreturn
        }
    }

    override fun onCreate( savedInstanceState: Bundle? ) {

        _Self = this

        // _isModal is a static companion flag, so the theme follows whichever of show or showmodal
        // ran last before this activity was created.
        if ( _isModal ) {
            // This must be done before super.onCreate
            setTheme( R.style.AppTheme_Dialog )
        } else {
            setTheme( R.style.AppTheme_NoActionBar )
        }

        super.onCreate( savedInstanceState )

        //bind this screen to it's activity
        _binding = ActivityWaxMainBinding.inflate( layoutInflater )
        setContentView(_binding.root)
        _UseLightMode()

        if ( _isModal ) {
            // This must be done after super.onCreate
            _ResizeModal()
        }

        instanceSelf = this
        _OwnerLayoutID =  R.id._ownerLayout

        // Binds from the layout only if the control was not already assigned. Every control below
        // repeats this check, then publishes and configures the control.
        if ( !::alcohol.isInitialized ) {
            alcohol = _binding.alcohol
        }

        // Publishes this screen's control through the companion. With several instances, the
        // companion holds the one from the last onCreate.
        _alcohol  = this.alcohol

        // Left and top locked, right and bottom free: the button keeps its place from the top-left
        // corner without stretching.
        this.alcohol.setLockleft ( true ) //Left binding property
        this.alcohol.setLocktop ( true ) //Top binding property
        this.alcohol.setLockright ( false ) //Right binding property
        this.alcohol.setLockbottom ( false ) //Bottom binding property

        this._OpeningEvents.add(this.alcohol)

        this.alcohol._setName(invoke("alcohol")) //IDE Name property
        this.alcohol.setCaption(invoke("Select Alcohol")) //The caption property.
        // As an ARGB color int, -1 is 0xFFFFFFFF, opaque white.
        this.alcohol.setCaptioncolor(-1) //The Caption color property.
        this.alcohol.hook_pressed  (this::alcohol_pressed) //The Press event of the alcohol control.


        if ( !::acid.isInitialized ) {
            acid = _binding.acid
        }

        _acid  = this.acid

        this.acid.setLockleft ( true ) //Left binding property
        this.acid.setLocktop ( true ) //Top binding property
        this.acid.setLockright ( false ) //Right binding property
        this.acid.setLockbottom ( false ) //Bottom binding property

        this._OpeningEvents.add(this.acid)

        this.acid._setName(invoke("acid")) //IDE Name property
        this.acid.setCaption(invoke("Select Acid")) //The caption property.
        this.acid.setCaptioncolor(-1) //The Caption color property.
        this.acid.hook_pressed  (this::acid_pressed) //The Press event of the acid control.


        if ( !::textfield1.isInitialized ) {
            textfield1 = _binding.textfield1
        }

        _textfield1  = this.textfield1

        // Locked to top and right only, so the field keeps its distance from the right edge as the
        // width changes.
        this.textfield1.setLockleft ( false ) //Left binding property
        this.textfield1.setLocktop ( true ) //Top binding property
        this.textfield1.setLockright ( true ) //Right binding property
        this.textfield1.setLockbottom ( false ) //Bottom binding property

        this.textfield1.set_parentLayout(_binding.Parenttextfield1)

        this._OpeningEvents.add(this.textfield1)

        this.textfield1._setName(invoke("textfield1")) //IDE Name property
        this.textfield1.setMaximumcharactersallowed(invoke(0)) //The maximum number of characters the textfield allows.
        this.textfield1.setText(invoke("")) //The text property.
        this.textfield1.setAlignment(mobiletextcontrol.alignments.left) //The alignment property.
        // As an ARGB color int, -16777216 is 0xFF000000, opaque black.
        this.textfield1.SetTextColor_(-16777216) //The text color property.
        this.textfield1.setAllowspellchecking(false) //Iff true, make suggestions and underline spellng errors.
        this.textfield1.setHint(invoke("")) //The hint that is displayed when there is no text in the field.
        this.textfield1.setInputtype(mobiletextfield.inputtypes.default_) //The type of input to use on this field.
        this.textfield1.setPassword(false) //Iff true, text will obscured.
        this.textfield1.setReadonly(false) //Iff true, the textfield's text is ReadOnly

        if ( !::textfield2.isInitialized ) {
            textfield2 = _binding.textfield2
        }

        _textfield2  = this.textfield2

        this.textfield2.setLockleft ( false ) //Left binding property
        this.textfield2.setLocktop ( true ) //Top binding property
        this.textfield2.setLockright ( true ) //Right binding property
        this.textfield2.setLockbottom ( false ) //Bottom binding property

        this.textfield2.set_parentLayout(_binding.Parenttextfield2)

        this._OpeningEvents.add(this.textfield2)

        this.textfield2._setName(invoke("textfield2")) //IDE Name property
        this.textfield2.setMaximumcharactersallowed(invoke(0)) //The maximum number of characters the textfield allows.
        this.textfield2.setText(invoke("")) //The text property.
        this.textfield2.setAlignment(mobiletextcontrol.alignments.left) //The alignment property.
        this.textfield2.SetTextColor_(-16777216) //The text color property.
        this.textfield2.setAllowspellchecking(false) //Iff true, make suggestions and underline spellng errors.
        this.textfield2.setHint(invoke("")) //The hint that is displayed when there is no text in the field.
        this.textfield2.setInputtype(mobiletextfield.inputtypes.default_) //The type of input to use on this field.
        this.textfield2.setPassword(false) //Iff true, text will obscured.
        this.textfield2.setReadonly(false) //Iff true, the textfield's text is ReadOnly

        if ( !::label1.isInitialized ) {
            label1 = _binding.label1
        }

        _label1  = this.label1

        this.label1.setLockleft ( true ) //Left binding property
        this.label1.setLocktop ( true ) //Top binding property
        this.label1.setLockright ( false ) //Right binding property
        this.label1.setLockbottom ( false ) //Bottom binding property

        this._OpeningEvents.add(this.label1)

        this.label1.setMaximumcharactersallowed(invoke(0)) //The maximum number of characters the label allows.
        this.label1._setName(invoke("label1")) //IDE Name property
        this.label1.setText(invoke("Nominal mass MW")) //The text displayed by the label.
        this.label1.setAlignment(mobiletextcontrol.alignments.left) //The alignment property.
        this.label1.SetTextColor_(-16777216) //The text color property.
        this.label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        if ( !::calc.isInitialized ) {
            calc = _binding.calc
        }

        _calc  = this.calc

        this.calc.setLockleft ( true ) //Left binding property
        this.calc.setLocktop ( true ) //Top binding property
        this.calc.setLockright ( false ) //Right binding property
        this.calc.setLockbottom ( false ) //Bottom binding property

        this._OpeningEvents.add(this.calc)

        this.calc._setName(invoke("calc")) //IDE Name property
        this.calc.setCaption(invoke("Calculate")) //The caption property.
        this.calc.setCaptioncolor(-1) //The Caption color property.
        this.calc.hook_pressed  (this::calc_pressed) //The Press event of the calc control.


        if ( !::textfield4.isInitialized ) {
            textfield4 = _binding.textfield4
        }

        _textfield4  = this.textfield4

        this.textfield4.setLockleft ( false ) //Left binding property
        this.textfield4.setLocktop ( true ) //Top binding property
        this.textfield4.setLockright ( true ) //Right binding property
        this.textfield4.setLockbottom ( false ) //Bottom binding property

        this.textfield4.set_parentLayout(_binding.Parenttextfield4)

        this._OpeningEvents.add(this.textfield4)

        this.textfield4._setName(invoke("textfield4")) //IDE Name property
        this.textfield4.setMaximumcharactersallowed(invoke(0)) //The maximum number of characters the textfield allows.
        this.textfield4.setText(invoke("")) //The text property.
        this.textfield4.setAlignment(mobiletextcontrol.alignments.left) //The alignment property.
        this.textfield4.SetTextColor_(-16777216) //The text color property.
        this.textfield4.setAllowspellchecking(false) //Iff true, make suggestions and underline spellng errors.
        this.textfield4.setHint(invoke("")) //The hint that is displayed when there is no text in the field.
        this.textfield4.setInputtype(mobiletextfield.inputtypes.default_) //The type of input to use on this field.
        this.textfield4.setPassword(false) //Iff true, text will obscured.
        this.textfield4.setReadonly(false) //Iff true, the textfield's text is ReadOnly

        if ( !::ions.isInitialized ) {
            ions = _binding.ions
        }

        _ions  = this.ions

        this.ions.setLockleft ( true ) //Left binding property
        this.ions.setLocktop ( true ) //Top binding property
        this.ions.setLockright ( false ) //Right binding property
        this.ions.setLockbottom ( false ) //Bottom binding property

        this._OpeningEvents.add(this.ions)

        this.ions._setName(invoke("ions")) //IDE Name property
        this.ions.setCaption(invoke("Ions")) //The caption property.
        this.ions.setCaptioncolor(-1) //The Caption color property.
        this.ions.hook_pressed  (this::ions_pressed) //The Press event of the ions control.


        if ( !::label2.isInitialized ) {
            label2 = _binding.label2
        }

        _label2  = this.label2

        this.label2.setLockleft ( false ) //Left binding property
        this.label2.setLocktop ( true ) //Top binding property
        this.label2.setLockright ( true ) //Right binding property
        this.label2.setLockbottom ( false ) //Bottom binding property

        this._OpeningEvents.add(this.label2)

        this.label2.setMaximumcharactersallowed(invoke(0)) //The maximum number of characters the label allows.
        this.label2._setName(invoke("label2")) //IDE Name property
        this.label2.setText(invoke("Untitled")) //The text displayed by the label.
        this.label2.setAlignment(mobiletextcontrol.alignments.left) //The alignment property.
        this.label2.SetTextColor_(-16777216) //The text color property.
        this.label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        if ( !::imageviewer1.isInitialized ) {
            imageviewer1 = _binding.imageviewer1
        }

        _imageviewer1  = this.imageviewer1

        // Locked left and right, so the viewer stretches with the screen width.
        this.imageviewer1.setLockleft ( true ) //Left binding property
        this.imageviewer1.setLocktop ( true ) //Top binding property
        this.imageviewer1.setLockright ( true ) //Right binding property
        this.imageviewer1.setLockbottom ( false ) //Bottom binding property

        this._OpeningEvents.add(this.imageviewer1)

        this.imageviewer1._setName(invoke("imageviewer1")) //IDE Name property
        this.imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit) //Specifies how the image will be displayed within the imageview's frame.

        if ( !::textfield5.isInitialized ) {
            textfield5 = _binding.textfield5
        }

        _textfield5  = this.textfield5

        this.textfield5.setLockleft ( true ) //Left binding property
        this.textfield5.setLocktop ( true ) //Top binding property
        this.textfield5.setLockright ( false ) //Right binding property
        this.textfield5.setLockbottom ( false ) //Bottom binding property

        this.textfield5.set_parentLayout(_binding.Parenttextfield5)

        this._OpeningEvents.add(this.textfield5)

        this.textfield5._setName(invoke("textfield5")) //IDE Name property
        this.textfield5.setMaximumcharactersallowed(invoke(0)) //The maximum number of characters the textfield allows.
        this.textfield5.setText(invoke("")) //The text property.
        this.textfield5.setAlignment(mobiletextcontrol.alignments.left) //The alignment property.
        this.textfield5.SetTextColor_(-16777216) //The text color property.
        this.textfield5.setAllowspellchecking(false) //Iff true, make suggestions and underline spellng errors.
        this.textfield5.setHint(invoke("")) //The hint that is displayed when there is no text in the field.
        this.textfield5.setInputtype(mobiletextfield.inputtypes.default_) //The type of input to use on this field.
        this.textfield5.setPassword(false) //Iff true, text will obscured.
        this.textfield5.setReadonly(false) //Iff true, the textfield's text is ReadOnly

        if ( !::textfield6.isInitialized ) {
            textfield6 = _binding.textfield6
        }

        _textfield6  = this.textfield6

        this.textfield6.setLockleft ( true ) //Left binding property
        this.textfield6.setLocktop ( true ) //Top binding property
        this.textfield6.setLockright ( false ) //Right binding property
        this.textfield6.setLockbottom ( false ) //Bottom binding property

        this.textfield6.set_parentLayout(_binding.Parenttextfield6)

        this._OpeningEvents.add(this.textfield6)

        this.textfield6._setName(invoke("textfield6")) //IDE Name property
        this.textfield6.setMaximumcharactersallowed(invoke(0)) //The maximum number of characters the textfield allows.
        this.textfield6.setText(invoke("")) //The text property.
        this.textfield6.setAlignment(mobiletextcontrol.alignments.left) //The alignment property.
        this.textfield6.SetTextColor_(-16777216) //The text color property.
        this.textfield6.setAllowspellchecking(false) //Iff true, make suggestions and underline spellng errors.
        this.textfield6.setHint(invoke("")) //The hint that is displayed when there is no text in the field.
        this.textfield6.setInputtype(mobiletextfield.inputtypes.default_) //The type of input to use on this field.
        this.textfield6.setPassword(false) //Iff true, text will obscured.
        this.textfield6.setReadonly(false) //Iff true, the textfield's text is ReadOnly

        if ( !::button1.isInitialized ) {
            button1 = _binding.button1
        }

        _button1  = this.button1

        // Anchored to the bottom-right corner.
        this.button1.setLockleft ( false ) //Left binding property
        this.button1.setLocktop ( false ) //Top binding property
        this.button1.setLockright ( true ) //Right binding property
        this.button1.setLockbottom ( true ) //Bottom binding property

        this._OpeningEvents.add(this.button1)

        this.button1._setName(invoke("button1")) //IDE Name property
        this.button1.setCaption(invoke("Main Menu")) //The caption property.
        this.button1.setCaptioncolor(-1) //The Caption color property.
        this.button1.hook_pressed  (this::button1_pressed) //The Press event of the button1 control.


        if ( !::elcomp.isInitialized ) {
            elcomp = _binding.elcomp
        }

        _elcomp  = this.elcomp

        // Anchored to the bottom-left corner.
        this.elcomp.setLockleft ( true ) //Left binding property
        this.elcomp.setLocktop ( false ) //Top binding property
        this.elcomp.setLockright ( false ) //Right binding property
        this.elcomp.setLockbottom ( true ) //Bottom binding property

        this._OpeningEvents.add(this.elcomp)

        this.elcomp._setName(invoke("elcomp")) //IDE Name property
        this.elcomp.setCaption(invoke("Isotope Abundance")) //The caption property.
        this.elcomp.setCaptioncolor(-1) //The Caption color property.
        this.elcomp.hook_pressed  (this::elcomp_pressed) //The Press event of the elcomp control.


        if ( !::button2.isInitialized ) {
            button2 = _binding.button2
        }

        _button2  = this.button2

        // Locked left, right and bottom, so it spans the width along the bottom.
        this.button2.setLockleft ( true ) //Left binding property
        this.button2.setLocktop ( false ) //Top binding property
        this.button2.setLockright ( true ) //Right binding property
        this.button2.setLockbottom ( true ) //Bottom binding property

        this._OpeningEvents.add(this.button2)

        this.button2._setName(invoke("button2")) //IDE Name property
        this.button2.setCaption(invoke("LipidMaps Search")) //The caption property.
        this.button2.setCaptioncolor(-1) //The Caption color property.
        this.button2.hook_pressed  (this::button2_pressed) //The Press event of the button2 control.


        // Set only after every control is bound, and onDestroy clears it. Being static, it
        // describes the most recent instance.
        _viewinitialized = true;

        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        navigationtoolbar = _binding.Navtoolbar
        // Both toolbars are wired to this screen's menu handler but start hidden.
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)

        title = invoke("Wax Esters");
        // The title defaults to "Wax Esters" and is replaced only by a non-empty title set on the
        // companion.
        if ( !Companion.title.isempty() ) {
            title = Companion.title
        }

        hasnavigationbar = true;
        // The companion value is used only when it was set explicitly, otherwise the bar is on.
        if ( Companion._HasNavigationBarSet ) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)


        hook_opening(this::wax_main_opening) // The Opening event.
        hook_activated(this::wax_main_activated) // The Activated event.


        _LastContainerElevation = 1000;
        _InstanceDeferredmethodlist = _deferredmethodlist;
        _DeferredConstructor = _deferredconstructor;

        // Done last, so the companion's _Self points at a fully set-up screen.
        Companion._Self = _Self;
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult( requestCode: Int, permissions: Array<String?>, grantResults: IntArray ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A configuration change such as rotation alters the available size, so the modal window
        // is sized again.
        if ( _isModal ) {
            _ResizeModal()
        }
    }

    fun alcohol_pressed( me: Any ) {
        // w1 records which button opened wax_2: 1 here, 2 from acid_pressed. The matching field is
        // cleared until activation fills it again.
        setw1_override(xojonumber(invoke(1), get_integertype()));
        textfield1.setText(xojostring(invoke("")));

        try {
            wax_2.show();
        } catch (e: NullPointerException) {
            // Turns a null reference during navigation into the framework's nilobjectexception.
            // The other handlers wrap their show calls the same way.
            throw nilobjectexception()
        }

    }

    fun acid_pressed( me: Any ) {
        setw1_override(xojonumber(invoke(2), get_integertype()));
        textfield2.setText(xojostring(invoke("")));

        try {
            wax_2.show();
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

    }

    fun calc_pressed( me: Any ) {
        invoke("").invoke()

        var totMWwax: xojonumber = xojonumber(invoke(0.0), get_doubletype())
        // The 2.01565 added here goes with the +2 on the hydrogen total below, so change both
        // together. For example, 200.0 and 300.0 give 502.01565, which the "#.###" format shows as
        // "502.016 Da".
        totMWwax = xojonumber(waxmass1.plus(waxmass2).plus(invoke(2.01565)), get_doubletype());
        // Keeps the unrounded total for the ion screen, while the text field only gets the rounded
        // string.
        massforion = xojonumber(totMWwax, get_doubletype());
        var finalmass: xojostring = xojostring(try {
            totMWwax.tostring(invoke("#.###")).plus(invoke(" Da"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        })
        textfield4.setText(xojostring(finalmass))

        // setup ions button
        ions.setVisible(true);
        ions.SetEnabled_(true);

        // Setup molecular formula transfer variables
        selectiontransfertext3 = xojostring(invoke("WE"));
        selectiontransfertext5 = xojostring(invoke(""))

        ions.setVisible(true);
        // Atom totals
        settotC_override(xojonumber(carbon1.plus(carbon2), get_integertype()));
        // Adds two hydrogens on top of those from both parts.
        settotH_override(xojonumber(hydro1.plus(hydro2).plus(invoke(2)), get_integertype()));
        settotO_override(xojonumber(oxy1.plus(oxy2), get_integertype()));
        // Only C, H and O come from the two parts. P, N and S are zeroed so values from an earlier
        // calculation do not remain.
        settotP_override(xojonumber(invoke(0), get_integertype()));
        settotN_override(xojonumber(invoke(0), get_integertype()));
        settotS_override(xojonumber(invoke(0), get_integertype()));

        elcomp.setVisible(true);
        ions.setVisible(true);
        button1.setVisible(true);
        button2.setVisible(true);
    }

    fun ions_pressed(me: Any) {
        textfield4.setText(xojostring(try {
            // Only calc_pressed makes the Ions button visible, after it stores the mass through
            // massForIon_override. A null massforion makes !! throw, and that is rethrown as
            // nilobjectexception. The field then shows the default tostring form instead of the
            // "#.### Da" text.
            massforion!!.tostring()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }));
        try {
            ionview.show();
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Clears the atom totals and transfer texts 1 to 4 before going home, so these values do not
     * carry over.
     */
    fun button1_pressed( me: Any ) {
        settotC_override(xojonumber(invoke(0), get_integertype()));
        settotH_override(xojonumber(invoke(0), get_integertype()));
        settotO_override(xojonumber(invoke(0), get_integertype()));
        settotP_override(xojonumber(invoke(0), get_integertype()));
        settotN_override(xojonumber(invoke(0), get_integertype()));
        settotS_override(xojonumber(invoke(0), get_integertype()));
        selectiontransfertext1 = xojostring(invoke(""))
        selectiontransfertext2 = xojostring(invoke(""))
        selectiontransfertext3 = xojostring(invoke(""))
        selectiontransfertext4 = xojostring(invoke(""))

        try {
            homescreen.show();
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun elcomp_pressed( me: Any ) {
        try {
            isotopeabun.show();
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun button2_pressed( me: Any ) {
        invoke("").invoke()
        val labelText: xojostring = xojostring(try {
            label2.text
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        })
        // The query is label2's text as last built in the activated handler, appended directly to
        // the LipidMaps quick-search address.
        search = xojostring(invoke("https://lipidmaps.org/quick_search?q=").plus(labelText))

        try {
            urlscrene.show();
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * The ions, isotope and search buttons stay hidden until calc_pressed shows them, so only Main
     * Menu is visible at first.
     */
    fun wax_main_opening( me: Any ) {
        ions.setVisible(false);
        elcomp.setVisible(false);
        button1.setVisible(true);
        button2.setVisible(false);
    }

    /**
     * Runs each time the screen becomes active, such as on return from wax_2, and rebuilds the
     * fields from the shared transfer texts. label2 becomes text3 + "(" + text1 + "_" + text2 +
     * ")", so "WE" with A and B gives "WE(A_B)".
     */
    fun wax_main_activated( me: Any ) {
        invoke("").invoke()
        invoke("").invoke()
        invoke("").invoke()

        // Import generic structure
        imageviewer1.setImage(wax_generic);

        xojonumber(invoke(0.0), get_doubletype())
        textfield1.setText(xojostring(selectiontransfertext1));
        textfield2.setText(xojostring(selectiontransfertext2));

        textfield5.setText(xojostring(try {
            // waxmass1 and waxmass2 must be non-null every time the screen activates, including
            // the first, or this raises nilobjectexception.
            waxmass1!!.tostring()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }));
        textfield6.setText(xojostring(try {
            waxmass2!!.tostring()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }));
        // Update molecular formula
        selectiontransfertext3 = xojostring(invoke("WE"));
        // Import generic structure
        imageviewer1.setImage(wax_generic);
        setstruct_override(wax_generic);
        // Update label text
        label2.setText(xojostring(selectiontransfertext3.plus(invoke("(")).plus(selectiontransfertext1).plus(invoke("_")).plus(selectiontransfertext2).plus(invoke(")"))))

        // Any mass shown earlier may belong to an older selection, so the field asks for a new
        // calculation instead of keeping it.
        textfield4.setText(xojostring(invoke("recalculate")));
    }

    /**
     * Delegates to the companion so the modal flag is set in one place before the activity starts.
     */
    override fun show( makecurrent: Boolean ) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

}
