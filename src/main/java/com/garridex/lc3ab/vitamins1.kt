/*
 * Runs the Vitamins screen of an Android app built on the com.xojo.android framework. onCreate
 * inflates the layout binding, sets up each control, copies it into the companion object and
 * routes button and table events to the handler methods. Each vitamin button disables itself and
 * enables the others. For vitamins A and D it then fills table1 with forms; for K, E and CoQ10 it
 * loads a fixed mass, element totals and structure image at once. A table pick checks which of
 * vita or vitd is disabled to choose the data set, then shows the mass and the values 1.0078 above
 * and below it. The Isotope Abundance and LipidMaps Search buttons open other screens using shared
 * values these handlers set.
 */
package com.garridex.lc3ab

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityVitamins1Binding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android._nop
import com.xojo.android.androidmobiletable
import com.xojo.android.font
import com.xojo.android.invoke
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

/**
 * An activity-backed screen. The instance fields hold the bound controls for the life of one
 * activity, while the companion keeps static copies and screen-wide flags that outlive any single
 * instance.
 */
class vitamins1 : mobilescreen {
    /**
     * Created in onCreate. Every control field below is taken from it, so no control may be read
     * before onCreate has inflated the binding.
     */
    private lateinit var _binding: ActivityVitamins1Binding
    // Reference to this screen; the handlers reach the shared controls through it
    val vitamins1: vitamins1 = this
    /**
     * Points at the companion, so its shared flags and control copies can be reached through an
     * instance.
     */
    var _vitamins1_companion: Companion = Companion
    /**
     * Private self-reference, set in the first init block and again in onCreate; button1_pressed
     * closes the screen through it.
     */
    private lateinit var self: vitamins1
    /**
     * Control fields are lateinit and are filled from the binding in onCreate, so reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var vita: mobilebutton
    lateinit var vitd: mobilebutton
    lateinit var textfield2: mobiletextfield
    lateinit var label1: mobilelabel
    lateinit var vitk: mobilebutton
    lateinit var textfield4: mobiletextfield
    lateinit var label2: mobilelabel
    lateinit var imageviewer1: mobileimageviewer
    lateinit var table1: androidmobiletable
    lateinit var button1: mobilebutton
    lateinit var vite: mobilebutton
    lateinit var coeq: mobilebutton
    lateinit var label3: mobilelabel
    lateinit var label4: mobilelabel
    lateinit var label5: mobilelabel
    lateinit var elcomp: mobilebutton
    lateinit var label6: mobilelabel
    lateinit var button2: mobilebutton
    constructor()
    
    /**
     * The companion keeps the screen and its views in static fields, which Android lint reports as
     * StaticFieldLeak; the annotation silences that check.
     */
    @SuppressLint("StaticFieldLeak")
    companion object : mobilescreen() {
        @JvmStatic
        lateinit var self:vitamins1
        // True from the end of control setup in onCreate until onDestroy. Being static, it only
        // tracks whichever instance changed it last.
        var _viewinitialized:Boolean = false
        // show sets this to false and showmodal sets it to true before the activity starts.
        // onCreate and onConfigurationChanged then read it to pick the dialog theme and to resize.
        var _isModal:Boolean = false
        // Handed to each new instance by onCreate through set_DeferredConstructor; it stays null
        // unless something assigns it.
        var _deferredconstructor: (() -> Unit)? = null
        var _DebugLoad:Boolean = false
        // onCreate hands this companion-level list to each instance through
        // set_InstanceDeferredmethodlist.
        val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf<() -> Unit>()
        var _vitamins1_companion: Companion = this
        // Static copies of the controls. Each is assigned in onCreate right after its instance
        // field is bound, so companion access reaches the views of whichever instance last ran
        // onCreate.
        lateinit var _button1: mobilebutton
        lateinit var _button2: mobilebutton
        lateinit var _coeq: mobilebutton
        lateinit var _elcomp: mobilebutton
        lateinit var _imageviewer1: mobileimageviewer
        lateinit var _label1: mobilelabel
        lateinit var _label2: mobilelabel
        lateinit var _label3: mobilelabel
        lateinit var _label4: mobilelabel
        lateinit var _label5: mobilelabel
        lateinit var _label6: mobilelabel
        lateinit var _table1: androidmobiletable
        lateinit var _textfield2: mobiletextfield
        lateinit var _textfield4: mobiletextfield
        lateinit var _vita: mobilebutton
        lateinit var _vitd: mobilebutton
        lateinit var _vite: mobilebutton
        lateinit var _vitk: mobilebutton
        // Each property below only passes get and set through to its underscore field, so reading
        // one before onCreate has assigned the field throws the lateinit error.
        var vita: mobilebutton
            get() = _vita
            set(value) { _vita = value }
        var vitd: mobilebutton
            get() = _vitd
            set(value) { _vitd = value }
        var textfield2: mobiletextfield
            get() = _textfield2
            set(value) { _textfield2 = value }
        var label1: mobilelabel
            get() = _label1
            set(value) { _label1 = value }
        var vitk: mobilebutton
            get() = _vitk
            set(value) { _vitk = value }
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
        var vite: mobilebutton
            get() = _vite
            set(value) { _vite = value }
        var coeq: mobilebutton
            get() = _coeq
            set(value) { _coeq = value }
        var label3: mobilelabel
            get() = _label3
            set(value) { _label3 = value }
        var label4: mobilelabel
            get() = _label4
            set(value) { _label4 = value }
        var label5: mobilelabel
            get() = _label5
            set(value) { _label5 = value }
        var elcomp: mobilebutton
            get() = _elcomp
            set(value) { _elcomp = value }
        var label6: mobilelabel
            get() = _label6
            set(value) { _label6 = value }
        var button2: mobilebutton
            get() = _button2
            set(value) { _button2 = value }
        // Launches vitamins1 from the current activity as a normal screen. _isModal must be
        // cleared first because onCreate reads it to choose the non-dialog theme.
        override fun show(makecurrent: Boolean) {
            this._isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity,vitamins1::class.java)
            if (makecurrent) {
                // Start as the only screen of a fresh task
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(intent)
        }
        // Marks the screen modal before launch, so onCreate applies AppTheme_Dialog and calls
        // _ResizeModal. No task flags are set, so the new screen stacks on top of the caller.
        override fun showmodal() {
            this._isModal = true
            val activity = mobileapplication.currentActivity()
            activity.startActivity(Intent(activity,vitamins1::class.java))
        }
        // Casting helpers. The variant form unwraps variantvalue and throws NullPointerException
        // on a null variant. The other forms return null for null and throw ClassCastException for
        // a non-null object of another type.
        operator fun invoke(tocast: xojovariant?):vitamins1 { return tocast!!.variantvalue as vitamins1 }
        operator fun invoke(`_tocast`: mobilescreen?):vitamins1? { return _tocast as vitamins1? }
        operator fun invoke(`_tocast`: Any?):vitamins1? { return _tocast as vitamins1? }
        operator fun invoke(`_toreturn`: vitamins1?):vitamins1? { return _toreturn }
    }
    /**
     * Gives the private self a value at construction, before onCreate runs.
     */
    init {
    this.self = this
    }
    /**
     * Publishes each new instance as Companion.self, so the last screen constructed replaces any
     * earlier one.
     */
    init {
    Companion.self = this
    }
    
    /**
     * Builds the screen. The theme is picked from _isModal before super.onCreate, while the window
     * has no content yet. The binding is then inflated and each control configured in a fixed
     * pattern, and finally the toolbars, title and screen-level hooks are installed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.set_Self(this)
        if (_isModal) {
            this.setTheme(R.style.AppTheme_Dialog)
        }else{
            this.setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        this._binding = ActivityVitamins1Binding.inflate(this.layoutInflater)
        this.setContentView(this._binding.root)
        this._UseLightMode()
        // Modal screens are resized once the inflated layout is in place; onConfigurationChanged
        // repeats this after each configuration change.
        if (_isModal) { 
            this._ResizeModal()
        }
        this.self = this
        this.set_OwnerLayoutID(R.id._ownerLayout)
        // The isInitialized guard keeps a control already held by the field; otherwise the control
        // comes from the binding. The same steps repeat for every control below: guard and bind,
        // mirror to the companion, set locks, register for opening events and set the name, with
        // style and hooks varying by control type.
        if (!this::vita.isInitialized) {
        this.vita = this._binding.vita
        }
        // Mirrored into the companion right after binding, so static access sees this instance's
        // view.
        Companion._vita = this.vita
        this.vita.setLockleft(true)
        this.vita.setLocktop(true)
        this.vita.setLockright(false)
        this.vita.setLockbottom(false)
        // Adds the control to the screen's opening-events list, before its name and caption are
        // set.
        this.get_OpeningEvents().add(this.vita)   
        this.vita._setName("vita".invoke())   
        this.vita.setCaption("Vitamin A".invoke())
        // In Android ARGB, 0xFFFFFFFF is opaque white, used for button captions here; text fields
        // and labels use opaque black 0xFF000000.
        this.vita.setCaptioncolor(0xFFFFFFFF.toInt())
        // Press events go to vita_pressed, with the button itself passed in as me.
        this.vita.hook_pressed {this.vita_pressed(this.vita)}
        if (!this::vitd.isInitialized) {
        this.vitd = this._binding.vitd
        }
        Companion._vitd = this.vitd
        this.vitd.setLockleft(true)
        this.vitd.setLocktop(true)
        this.vitd.setLockright(false)
        this.vitd.setLockbottom(false)
        this.get_OpeningEvents().add(this.vitd)   
        this.vitd._setName("vitd".invoke())   
        this.vitd.setCaption("Vitamin D".invoke())
        this.vitd.setCaptioncolor(0xFFFFFFFF.toInt())
        this.vitd.hook_pressed {this.vitd_pressed(this.vitd)}
        if (!this::textfield2.isInitialized) {
        this.textfield2 = this._binding.textfield2
        }
        Companion._textfield2 = this.textfield2
        this.textfield2.setLockleft(false)
        this.textfield2.setLocktop(true)
        this.textfield2.setLockright(true)
        this.textfield2.setLockbottom(false)   
        // Text fields also get their wrapping parent layout from the binding, which labels and
        // buttons do not.
        this.textfield2.set_parentLayout(this._binding.Parenttextfield2)
        this.get_OpeningEvents().add(this.textfield2)   
        this.textfield2._setName("textfield2".invoke())   
        this.textfield2.setMaximumcharactersallowed(0.invoke())   
        this.textfield2.setText("".invoke())
        this.textfield2.setAlignment(mobiletextcontrol.alignments.left)
        this.textfield2.SetTextColor_(0xFF000000.toInt())
        this.textfield2.setAllowspellchecking(false)
        this.textfield2.setHint("".invoke())
        this.textfield2.setInputtype(mobiletextfield.inputtypes.default_)
        this.textfield2.setPassword(false)
        this.textfield2.setReadonly(false)
        if (!this::label1.isInitialized) {
        this.label1 = this._binding.label1
        }
        Companion._label1 = this.label1
        this.label1.setLockleft(true)
        this.label1.setLocktop(true)
        this.label1.setLockright(false)
        this.label1.setLockbottom(false)
        this.get_OpeningEvents().add(this.label1)   
        // Labels get the same text setup as the fields, plus word wrapping, so long names break
        // across lines.
        this.label1.setMaximumcharactersallowed(0.invoke())   
        this.label1._setName("label1".invoke())   
        this.label1.setText("Nominal mass MW".invoke())
        this.label1.setAlignment(mobiletextcontrol.alignments.left)
        this.label1.SetTextColor_(0xFF000000.toInt())
        this.label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::vitk.isInitialized) {
        this.vitk = this._binding.vitk
        }
        Companion._vitk = this.vitk
        this.vitk.setLockleft(true)
        this.vitk.setLocktop(true)
        this.vitk.setLockright(false)
        this.vitk.setLockbottom(false)
        this.get_OpeningEvents().add(this.vitk)   
        this.vitk._setName("vitk".invoke())   
        this.vitk.setCaption("Vitamin K".invoke())
        this.vitk.setCaptioncolor(0xFFFFFFFF.toInt())
        this.vitk.hook_pressed {this.vitk_pressed(this.vitk)}
        if (!this::textfield4.isInitialized) {
        this.textfield4 = this._binding.textfield4
        }
        Companion._textfield4 = this.textfield4
        this.textfield4.setLockleft(false)
        this.textfield4.setLocktop(true)
        this.textfield4.setLockright(true)
        this.textfield4.setLockbottom(false)   
        this.textfield4.set_parentLayout(this._binding.Parenttextfield4)
        this.get_OpeningEvents().add(this.textfield4)   
        this.textfield4._setName("textfield4".invoke())   
        this.textfield4.setMaximumcharactersallowed(0.invoke())   
        this.textfield4.setText("".invoke())
        this.textfield4.setAlignment(mobiletextcontrol.alignments.left)
        this.textfield4.SetTextColor_(0xFF000000.toInt())
        this.textfield4.setAllowspellchecking(false)
        this.textfield4.setHint("".invoke())
        this.textfield4.setInputtype(mobiletextfield.inputtypes.default_)
        this.textfield4.setPassword(false)
        this.textfield4.setReadonly(false)
        if (!this::label2.isInitialized) {
        this.label2 = this._binding.label2
        }
        Companion._label2 = this.label2
        this.label2.setLockleft(false)
        this.label2.setLocktop(true)
        this.label2.setLockright(true)
        this.label2.setLockbottom(false)
        this.get_OpeningEvents().add(this.label2)   
        this.label2.setMaximumcharactersallowed(0.invoke())   
        this.label2._setName("label2".invoke())   
        this.label2.setText("[M-H]-".invoke())
        this.label2.setAlignment(mobiletextcontrol.alignments.left)
        this.label2.SetTextColor_(0xFF000000.toInt())
        this.label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::imageviewer1.isInitialized) {
        this.imageviewer1 = this._binding.imageviewer1
        }
        Companion._imageviewer1 = this.imageviewer1
        this.imageviewer1.setLockleft(true)
        this.imageviewer1.setLocktop(true)
        this.imageviewer1.setLockright(true)
        this.imageviewer1.setLockbottom(false)
        this.get_OpeningEvents().add(this.imageviewer1)   
        this.imageviewer1._setName("imageviewer1".invoke())   
        this.imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        if (!this::table1.isInitialized) {
        this.table1 = this._binding.table1
        }
        Companion._table1 = this.table1
        this.table1.setLockleft(true)
        this.table1.setLocktop(true)
        this.table1.setLockright(true)
        this.table1.setLockbottom(false)
        this.get_OpeningEvents().add(this.table1)   
        this.table1._setName("table1".invoke())   
        // No header is shown; vita_pressed and vitd_pressed are the only code here that adds rows.
        this.table1.setHasheader(false)
        this.table1.setHeader("".invoke())
        // Row picks drive the mass display through table1_selectionchanged; the opening hook goes
        // to table1_opening, which has an empty body.
        this.table1.hook_selectionchanged {this.table1_selectionchanged(this.table1)}
        this.table1.hook_opening {this.table1_opening(this.table1)}
        if (!this::button1.isInitialized) {
        this.button1 = this._binding.button1
        }
        Companion._button1 = this.button1
        this.button1.setLockleft(false)
        this.button1.setLocktop(false)
        this.button1.setLockright(true)
        this.button1.setLockbottom(true)
        this.get_OpeningEvents().add(this.button1)   
        this.button1._setName("button1".invoke())   
        this.button1.setCaption("Main Menu".invoke())
        this.button1.setCaptioncolor(0xFFFFFFFF.toInt())
        this.button1.hook_pressed {this.button1_pressed(this.button1)}
        if (!this::vite.isInitialized) {
        this.vite = this._binding.vite
        }
        Companion._vite = this.vite
        this.vite.setLockleft(true)
        this.vite.setLocktop(true)
        this.vite.setLockright(false)
        this.vite.setLockbottom(false)
        this.get_OpeningEvents().add(this.vite)   
        this.vite._setName("vite".invoke())   
        this.vite.setCaption("Vitamin E".invoke())
        this.vite.setCaptioncolor(0xFFFFFFFF.toInt())
        this.vite.hook_pressed {this.vite_pressed(this.vite)}
        if (!this::coeq.isInitialized) {
        this.coeq = this._binding.coeq
        }
        Companion._coeq = this.coeq
        this.coeq.setLockleft(true)
        this.coeq.setLocktop(true)
        this.coeq.setLockright(false)
        this.coeq.setLockbottom(false)
        this.get_OpeningEvents().add(this.coeq)   
        this.coeq._setName("coeq".invoke())   
        this.coeq.setCaption("CoEnzymeQ(10)".invoke())
        this.coeq.setCaptioncolor(0xFFFFFFFF.toInt())
        this.coeq.hook_pressed {this.coeq_pressed(this.coeq)}
        if (!this::label3.isInitialized) {
        this.label3 = this._binding.label3
        }
        Companion._label3 = this.label3
        this.label3.setLockleft(false)
        this.label3.setLocktop(true)
        this.label3.setLockright(true)
        this.label3.setLockbottom(false)
        this.get_OpeningEvents().add(this.label3)   
        this.label3.setMaximumcharactersallowed(0.invoke())   
        this.label3._setName("label3".invoke())   
        this.label3.setText("[M+H]+".invoke())
        this.label3.setAlignment(mobiletextcontrol.alignments.left)
        this.label3.SetTextColor_(0xFF000000.toInt())
        this.label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label4.isInitialized) {
        this.label4 = this._binding.label4
        }
        Companion._label4 = this.label4
        this.label4.setLockleft(true)
        this.label4.setLocktop(true)
        this.label4.setLockright(false)
        this.label4.setLockbottom(false)
        this.get_OpeningEvents().add(this.label4)   
        this.label4.setMaximumcharactersallowed(0.invoke())   
        this.label4._setName("label4".invoke())   
        this.label4.setText("Ions (m/z)".invoke())
        this.label4.setAlignment(mobiletextcontrol.alignments.left)
        this.label4.SetTextColor_(0xFF000000.toInt())
        this.label4.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label5.isInitialized) {
        this.label5 = this._binding.label5
        }
        Companion._label5 = this.label5
        this.label5.setLockleft(false)
        this.label5.setLocktop(true)
        this.label5.setLockright(true)
        this.label5.setLockbottom(false)
        this.get_OpeningEvents().add(this.label5)   
        this.label5.setMaximumcharactersallowed(0.invoke())   
        this.label5._setName("label5".invoke())   
        this.label5.setText("Select Polar Head (R)".invoke())
        this.label5.setAlignment(mobiletextcontrol.alignments.left)
        this.label5.SetTextColor_(0xFF000000.toInt())
        this.label5.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::elcomp.isInitialized) {
        this.elcomp = this._binding.elcomp
        }
        Companion._elcomp = this.elcomp
        this.elcomp.setLockleft(true)
        this.elcomp.setLocktop(false)
        this.elcomp.setLockright(false)
        this.elcomp.setLockbottom(true)
        this.get_OpeningEvents().add(this.elcomp)   
        this.elcomp._setName("elcomp".invoke())   
        this.elcomp.setCaption("Isotope Abundance".invoke())
        this.elcomp.setCaptioncolor(0xFFFFFFFF.toInt())
        this.elcomp.hook_pressed {this.elcomp_pressed(this.elcomp)}
        if (!this::label6.isInitialized) {
        this.label6 = this._binding.label6
        }
        Companion._label6 = this.label6
        this.label6.setLockleft(true)
        this.label6.setLocktop(true)
        this.label6.setLockright(false)
        this.label6.setLockbottom(false)
        this.get_OpeningEvents().add(this.label6)   
        this.label6.setMaximumcharactersallowed(0.invoke())   
        this.label6._setName("label6".invoke())   
        this.label6.setText("Untitled".invoke())
        this.label6.setAlignment(mobiletextcontrol.alignments.left)
        this.label6.SetTextColor_(0xFF000000.toInt())
        this.label6.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::button2.isInitialized) {
        this.button2 = this._binding.button2
        }
        Companion._button2 = this.button2
        this.button2.setLockleft(true)
        this.button2.setLocktop(false)
        this.button2.setLockright(true)
        this.button2.setLockbottom(true)
        this.get_OpeningEvents().add(this.button2)   
        this.button2._setName("button2".invoke())   
        this.button2.setCaption("LipidMaps Search".invoke())
        this.button2.setCaptioncolor(0xFFFFFFFF.toInt())
        this.button2.hook_pressed {this.button2_pressed(this.button2)}
        // Set only after every control has been bound and mirrored, so a true value means the
        // companion copies point at this layout's views.
        _viewinitialized = true
        // Both toolbars get this screen as their menu listener but start INVISIBLE;
        // setNavigationtoolbar and setToolbar register them with the framework.
        this._binding.Navtoolbar.setOnMenuItemClickListener(this) 
        this.setNavigationtoolbar(this._binding.Navtoolbar as mobiletoolbar)
        this._binding.Navtoolbar.setVisibility(View.INVISIBLE)
        // Default title. A non-empty title returned by Companion.getTitle_2 replaces it.
        this.setTitle("Vitamins".invoke())
        if (!(Companion.getTitle_2().isempty())) {
        this.setTitle(Companion.getTitle_2())
        }
        // The navigation bar is shown by default unless the companion records an explicit setting,
        // reported by get_HasNavigationBarSet.
        this.setHasnavigationbar(true)
        if (Companion.get_HasNavigationBarSet()) {
        this.setHasnavigationbar(Companion.getHasnavigationbar())
        }
        this._binding.Bottomtoolbar.setOnMenuItemClickListener(this) 
        this.setToolbar(this._binding.Bottomtoolbar as mobiletoolbar)
        this._binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // Screen-level hooks: activated re-stores the structure image, and opening hides the
        // result controls until a vitamin is chosen.
        this.hook_activated {this.vitamins1_activated(this)}
        this.hook_opening {this.vitamins1_opening(this)}
        this.set_LastContainerElevation(1000)
        // The companion's deferred list and constructor are handed to this instance, and then the
        // companion's self is aligned with this instance's get_Self value.
        this.set_InstanceDeferredmethodlist(_deferredmethodlist)
        this.set_DeferredConstructor(_deferredconstructor)
        Companion.set_Self(this.get_Self())
        
    }
    /**
     * Clears the shared initialized flag once the activity is torn down; the flag is static, so it
     * is cleared for every instance.
     */
    override fun onDestroy() {
      super.onDestroy()
      _viewinitialized = false
    }
    /**
     * Only forwards to the superclass; this screen adds no handling of its own.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
        if (_isModal) {_ResizeModal()}
      
    }
    
    
    /**
     * Shows the vitamin A choices. It clears the outputs, disables only its own button, shows the
     * table and its prompt, and rebuilds table1 with three rows. Masses stay empty until a row is
     * picked; table1_selectionchanged knows the rows are vitamin A forms because vita is the
     * disabled button.
     */
    fun vita_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
    var `b`: xojonumber = xojonumber(0.invoke(), _integertype)
    var `s`: xojostring = "".invoke().invoke()
    this.label6.setText(xojostring("".invoke()))
    // Enabling vitd while disabling vita is what sends table1_selectionchanged into its vitamin A
    // block. Every press handler leaves at most one of vita and vitd disabled, so only one block
    // can run.
    this.vitd.SetEnabled_(true)
    this.vita.SetEnabled_(false)
    this.vite.SetEnabled_(true)
    this.vitk.SetEnabled_(true)
    this.coeq.SetEnabled_(true)
    // The table and prompt are shown again because the K, E and CoQ10 handlers hide them.
    this.table1.setVisible(true)
    this.label5.setVisible(true)
    this.textfield2.setText(xojostring("".invoke()))
    this.textfield4.setText(xojostring("".invoke()))
    // A null access is reported as a Xojo NilObjectException
    try {this.table1.removeallrows()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    // Fill the table with the three vitamin A forms
    while ((b != 3.invoke())) {
    // These row names must equal the strings compared in table1_selectionchanged, or a pick would
    // match no branch there.
    if ((b == 0.invoke())) { 
    s=xojostring("Retinol".invoke())
    imageviewer1.setImage(retinol)
    setchoice_override(xojostring(s))
    }
    
    if ((b == 1.invoke())) { 
    s=xojostring("Retinal".invoke())
    imageviewer1.setImage(retinal)
    setchoice_override(xojostring(s))
    }
    
    if ((b == 2.invoke())) { 
    s=xojostring("RetinoicAcid".invoke())
    imageviewer1.setImage(retinoic)
    setchoice_override(xojostring(s))
    }
    
    
    // Rows are appended in pass order, giving Retinol at index 0, Retinal at 1 and RetinoicAcid at
    // 2.
    try {this.table1.addrow(s)
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    
    // b is rebuilt as an integer-typed number, and the loop stops once it equals 3, so exactly
    // three rows are added.
    b = xojonumber(b.plus(1.invoke()), _integertype)
    }
    // After the loop s holds the last row's name, so the choice is "RetinoicAcid" until a row is
    // picked, and the viewer is left on the retinoic image from the final pass.
    setchoice_override(xojostring(s))
    this.label5.setVisible(true)
    this.button1.SetEnabled_(true)
    }}
    
    
    
    /**
     * Lists the three vitamin D3 forms in table1 in the same way as vita_pressed, but sets no
     * choice. The choice, masses and totals come from table1_selectionchanged, whose vitamin D
     * block runs because vitd is now the disabled button.
     */
    fun vitd_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
    var `b`: xojonumber = xojonumber(0.invoke(), _integertype)
    var `s`: xojostring = "".invoke().invoke()
    this.vitd.SetEnabled_(false)
    this.vita.SetEnabled_(true)
    this.vite.SetEnabled_(true)
    this.vitk.SetEnabled_(true)
    this.coeq.SetEnabled_(true)
    this.label6.setText(xojostring("".invoke()))
    this.table1.setVisible(true)
    this.label5.setVisible(true)
    // Old rows are removed before the loop, so vitamin A and vitamin D rows never share the table.
    try {this.table1.removeallrows()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    this.textfield2.setText(xojostring("".invoke()))
    this.textfield4.setText(xojostring("".invoke()))
    // Fill the table with the three vitamin D3 forms
    while ((b != 3.invoke())) {
    if ((b == 0.invoke())) { 
    // The texts VitD3, 25-OHVitD3 and 1,25-DiOH D3 must match table1_selectionchanged exactly; the
    // choice set there uses longer display names instead.
    s=xojostring("VitD3".invoke())
    imageviewer1.setImage(vitd3mono)
    }
    
    if ((b == 1.invoke())) { 
    s=xojostring("25-OHVitD3".invoke())
    imageviewer1.setImage(vitd3diol)
    }
    
    if ((b == 2.invoke())) { 
    s=xojostring("1,25-DiOH D3".invoke())
    imageviewer1.setImage(vitd3triol)
    }
    
    try {this.table1.addrow(s)
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    b = xojonumber(b.plus(1.invoke()), _integertype)
    }
    // The loop leaves the triol image showing, so the viewer is reset to the first form, which
    // matches row 0.
    imageviewer1.setImage(vitd3mono)
    this.label5.setVisible(true)
    }}
    
    
    
    /**
     * Handles vitamin K directly, without the table. It hides table1 and its prompt, loads a fixed
     * mass and fixed element totals, and fills the mass label and both ion fields at once.
     */
    fun vitk_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
    var `b`: xojonumber = xojonumber(0.invoke(), _integertype)
    var `s`: xojostring = "".invoke().invoke()
    var `t`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `u`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `v`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    // With the table hidden no row can be picked, and since vita and vitd are both enabled below,
    // table1_selectionchanged would not change the outputs anyway.
    this.table1.setVisible(false)
    this.label5.setVisible(false)
    this.textfield2.setText(xojostring("".invoke()))
    // The recalculate text is overwritten further down by the formatted mass.
    this.label6.setText(xojostring("recalculate".invoke()))
    this.vita.SetEnabled_(true)
    this.vitd.SetEnabled_(true)
    this.vitk.SetEnabled_(false)
    this.vite.SetEnabled_(true)
    this.coeq.SetEnabled_(true)
    this.elcomp.setVisible(true)
    imageviewer1.setImage(vitkim2)
    // Worked example: t is 450.35, so u is 451.3578 and v is 449.3422, which the #.### pattern
    // shows as 451.358 in textfield2 and 449.342 in textfield4.
    t = xojonumber(450.35.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    setchoice_override(xojostring("Vitamin K".invoke()))
    // The totals are set as C 31, H 46, O 2 and 0 each for P, N and S; button1_pressed sets all
    // six back to zero.
    settotC_override(xojonumber(31.invoke(), _integertype))
    settotH_override(xojonumber(46.invoke(), _integertype))
    settotO_override(xojonumber(2.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    
    // Protonated and deprotonated ion masses
    u = xojonumber(t.plus(1.0078.invoke()), _doubletype)
    v = xojonumber(t.minus(1.0078.invoke()), _doubletype)
    // label6 gets the neutral mass with a Da suffix; textfield2 takes the +1.0078 value and
    // textfield4 the −1.0078 value.
    this.label6.setText(xojostring(try {t.tostring("#.###".invoke()).plus(" Da".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield2.setText(xojostring(try {u.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield4.setText(xojostring(try {v.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    // The structure passed on is read back from the viewer, so this call must come after
    // setImage(vitkim2).
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    // vitamins1_opening hides the search button at start, and this makes it visible once a choice
    // exists.
    this.button2.setVisible(true)
    }}
    
    
    
    /**
     * Computes and shows the results for a picked row, choosing the block by the disabled button.
     * If vitd is disabled the rows are vitamin D forms; if vita is disabled they are vitamin A
     * forms. If both are enabled, as after K, E or CoQ10, neither block runs and only elcomp and
     * button2 are shown.
     */
    fun table1_selectionchanged(me: Any) {run {
    val `sender`: androidmobiletable = me as androidmobiletable 
    
    // The locals start at zero, so a row text that matches no branch leaves t at 0.0, and the ion
    // values become 1.0078 and -1.0078.
    var `b`: xojonumber = xojonumber(0.invoke(), _integertype)
    var `s`: xojostring = "".invoke().invoke()
    var `t`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `u`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `v`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    this.elcomp.setVisible(true)
    // The disabled button tells which vitamin group the table lists
    if ((!(try {this.vitd.enabled
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))) {
    // The selected row text is stored through settransfer_override and read back as transfer.
    // label6 shows it only until the mass text below replaces it.
    settransfer_override(xojostring(try {sender.selectedrowtext
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.label6.setText(xojostring(transfer))
    val `selected`: xojostring = xojostring(transfer)
    // Worked example: VitD3 sets t to 384.339, giving 385.347 in textfield2 and 383.331 in
    // textfield4 after #.### formatting.
    if ((selected == "VitD3".invoke())) { 
    t = xojonumber(384.339.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    settotC_override(xojonumber(27.invoke(), _integertype))
    settotH_override(xojonumber(44.invoke(), _integertype))
    settotO_override(xojonumber(1.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    imageviewer1.setImage(vitd3mono)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    // The choice is set to a display name rather than the row text, so the LipidMaps query for
    // this row uses Vitamin D3.
    setchoice_override(xojostring("Vitamin D3".invoke()))
    }else if ((selected == "25-OHVitD3".invoke())) { 
    // The three vitamin D forms all keep C 27 and H 44 and differ only in oxygen count, 1, 2 and
    // 3, with masses 384.339, 400.334 and 416.329.
    t = xojonumber(400.334.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    settotC_override(xojonumber(27.invoke(), _integertype))
    settotH_override(xojonumber(44.invoke(), _integertype))
    settotO_override(xojonumber(2.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    imageviewer1.setImage(vitd3diol)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    setchoice_override(xojostring("25-hydroxy-Vitamin D3".invoke()))
    }else if ((selected == "1,25-DiOH D3".invoke())) { 
    t = xojonumber(416.329.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    settotC_override(xojonumber(27.invoke(), _integertype))
    settotH_override(xojonumber(44.invoke(), _integertype))
    settotO_override(xojonumber(3.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    imageviewer1.setImage(vitd3triol)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    setchoice_override(xojostring("1,25-dihydroxy-Vitamin D3".invoke()))
    }else {_nop()
    }
    
    // Whichever branch set t, u and v are t plus and minus 1.0078, formatted like the fixed-value
    // handlers.
    u = xojonumber(t.plus(1.0078.invoke()), _doubletype)
    v = xojonumber(t.minus(1.0078.invoke()), _doubletype)
    this.label6.setText(xojostring(try {t.tostring("#.###".invoke()).plus(" Da".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield2.setText(xojostring(try {u.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield4.setText(xojostring(try {v.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    }
    // Vitamin A block: the same steps as the vitamin D block, except that the choice is set from
    // the raw row name before the mass lookup.
    if ((!(try {this.vita.enabled
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))) {
    settransfer_override(xojostring(try {sender.selectedrowtext
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.label6.setText(xojostring(transfer))
    val `selected`: xojostring = xojostring(transfer)
    // The picked row's name is the LipidMaps search choice, as the vitamin D names are above.
    setchoice_override(xojostring(selected))
    // Worked example: Retinol sets t to 286.23, so textfield2 shows 287.238 and textfield4 shows
    // 285.222.
    if ((selected == "Retinol".invoke())) { 
    t = xojonumber(286.23.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    settotC_override(xojonumber(20.invoke(), _integertype))
    settotH_override(xojonumber(30.invoke(), _integertype))
    settotO_override(xojonumber(1.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    imageviewer1.setImage(retinol)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    }else if ((selected == "Retinal".invoke())) { 
    t = xojonumber(284.214.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    settotC_override(xojonumber(20.invoke(), _integertype))
    settotH_override(xojonumber(28.invoke(), _integertype))
    settotO_override(xojonumber(1.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    imageviewer1.setImage(retinal)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    }else if ((selected == "RetinoicAcid".invoke())) { 
    // All three vitamin A forms keep C 20; RetinoicAcid is the only one given two oxygens, and
    // Retinal differs from Retinol only by H 28 against H 30.
    t = xojonumber(300.209.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    settotC_override(xojonumber(20.invoke(), _integertype))
    settotH_override(xojonumber(28.invoke(), _integertype))
    settotO_override(xojonumber(2.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    imageviewer1.setImage(retinoic)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    }else {_nop()
    }
    
    u = xojonumber(t.plus(1.0078.invoke()), _doubletype)
    v = xojonumber(t.minus(1.0078.invoke()), _doubletype)
    this.label6.setText(xojostring(try {t.tostring("#.###".invoke()).plus(" Da".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield2.setText(xojostring(try {u.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield4.setText(xojostring(try {v.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    }
    // Runs for every pick, even when no block matched, so elcomp and button2 become visible after
    // any row selection.
    this.elcomp.setVisible(true)
    this.button2.setVisible(true)
    }}
    
    
    
    /**
     * Takes no action beyond casting me; a non-null sender of another type would throw
     * ClassCastException.
     */
    fun table1_opening(me: Any) {run {
    val `sender`: androidmobiletable? = me as androidmobiletable? 
    
    }}
    
    
    
    /**
     * Returns to the caller. It zeroes the six element totals and the four selection transfer
     * texts so no earlier selection carries over, then closes this screen.
     */
    fun button1_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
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
    // Closing goes through the private self set in init and onCreate, not through the companion
    // copy, which another instance may have replaced.
    try {this.self.close()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    }}
    
    
    
    /**
     * Vitamin E handler: like vitk_pressed, but it also clears the table rows. label6 passes
     * through recalculate and the plain 430.381 text before the formatted mass replaces both.
     */
    fun vite_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
    var `b`: xojonumber = xojonumber(0.invoke(), _integertype)
    var `s`: xojostring = "".invoke().invoke()
    var `t`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `u`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `v`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    this.table1.setVisible(false)
    this.label5.setVisible(false)
    this.textfield2.setText(xojostring("".invoke()))
    this.textfield4.setText(xojostring("".invoke()))
    this.label6.setText(xojostring("recalculate".invoke()))
    this.vita.SetEnabled_(true)
    this.vitd.SetEnabled_(true)
    this.vitk.SetEnabled_(true)
    this.vite.SetEnabled_(false)
    this.coeq.SetEnabled_(true)
    try {this.table1.removeallrows()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    imageviewer1.setImage(viteim)
    this.elcomp.setVisible(true)
    setchoice_override(xojostring("Vitamin E".invoke()))
    // Worked example: 430.381 gives 431.389 in textfield2 and 429.373 in textfield4; the totals
    // below are C 29, H 50 and O 2.
    t = xojonumber(430.381.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    this.label6.setText(xojostring("430.381".invoke()))
    settotC_override(xojonumber(29.invoke(), _integertype))
    settotH_override(xojonumber(50.invoke(), _integertype))
    settotO_override(xojonumber(2.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    
    u = xojonumber(t.plus(1.0078.invoke()), _doubletype)
    v = xojonumber(t.minus(1.0078.invoke()), _doubletype)
    this.label6.setText(xojostring(try {t.tostring("#.###".invoke()).plus(" Da".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield2.setText(xojostring(try {u.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield4.setText(xojostring(try {v.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    // The structure is read from the viewer after viteim is set, in the same order as in the other
    // handlers.
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    this.button2.setVisible(true)
    }}
    
    
    
    /**
     * CoQ10 handler: it follows the same fixed-value path as vitamins K and E, but stores the
     * structure right after setting the image, before the mass is set, and gives label6 no interim
     * text.
     */
    fun coeq_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
    this.vita.SetEnabled_(true)
    this.vitd.SetEnabled_(true)
    this.vitk.SetEnabled_(true)
    this.vite.SetEnabled_(true)
    this.coeq.SetEnabled_(false)
    var `b`: xojonumber = xojonumber(0.invoke(), _integertype)
    var `s`: xojostring = "".invoke().invoke()
    var `t`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `u`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    var `v`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    this.textfield2.setText(xojostring("".invoke()))
    this.textfield4.setText(xojostring("".invoke()))
    this.table1.setVisible(false)
    this.label5.setVisible(false)
    imageviewer1.setImage(coeqim)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    setchoice_override(xojostring("CoEnzyme Q".invoke()))
    // Worked example: 862.683 gives 863.691 and 861.675 after #.### formatting; the totals are C
    // 59, H 90 and O 4.
    t = xojonumber(862.683.invoke(), _doubletype)
    setMassForIon_override(xojonumber(t, _doubletype))
    settotC_override(xojonumber(59.invoke(), _integertype))
    settotH_override(xojonumber(90.invoke(), _integertype))
    settotO_override(xojonumber(4.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    
    u = xojonumber(t.plus(1.0078.invoke()), _doubletype)
    v = xojonumber(t.minus(1.0078.invoke()), _doubletype)
    this.label6.setText(xojostring(try {t.tostring("#.###".invoke()).plus(" Da".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield2.setText(xojostring(try {u.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.textfield4.setText(xojostring(try {v.tostring("#.###".invoke())
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}))
    this.elcomp.setVisible(true)
    this.button2.setVisible(true)
    }}
    
    
    
    /**
     * Opens the isotopeabun screen. elcomp becomes visible only after a vitamin handler or a row
     * pick has set the totals, mass and structure.
     */
    fun elcomp_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
    try {isotopeabun.show()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    }}
    
    
    
    /**
     * Builds the LipidMaps quick search address by appending choice unchanged to the fixed prefix,
     * stores it with setSearch_override, then opens urlscrene. After vitamin E, for example, the
     * query ends in Vitamin E.
     */
    fun button2_pressed(me: Any) {run {
    val `sender`: mobilebutton? = me as mobilebutton? 
    
    var `s`: xojostring = "".invoke().invoke()
    `s` = xojostring(choice)
    setSearch_override(xojostring("https://lipidmaps.org/quick_search?q=".invoke().plus(`s`)))
    try {urlscrene.show()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{}
    }}
    
    
    
    /**
     * On each activation the current viewer image is stored again as the structure, so returning
     * from another screen keeps it matched to what is shown.
     */
    fun vitamins1_activated(me: Any) {run {
    
    var `s`: xojostring = "".invoke().invoke()
    var `t`: xojostring = "".invoke().invoke()
    var `u`: xojostring = "".invoke().invoke()
    var `v`: xojonumber = xojonumber(0.0.invoke(), _doubletype)
    setstruct_override(try {imageviewer1.getImage()
    } catch (e: NullPointerException) {throw nilobjectexception()
    }finally{})
    }}
    
    
    
    /**
     * Start state: the prompt and the Isotope Abundance and LipidMaps buttons stay hidden until a
     * handler shows them, and label6 uses a bold 24-point system font for the mass readout.
     */
    fun vitamins1_opening(me: Any) {run {
    
    this.label5.setVisible(false)
    this.elcomp.setVisible(false)
    this.label6.setTextfont(font.boldsystemfont(24.invoke()))
    this.button2.setVisible(false)
    }}
    
    
    
    /**
     * The instance show and showmodal only forward to the companion, which sets _isModal and
     * starts a new vitamins1 activity.
     */
    override fun show(makecurrent: Boolean) {
    Companion.show(makecurrent)
    }
    
    override fun showmodal() {
    Companion.showmodal()
    }
    
}
