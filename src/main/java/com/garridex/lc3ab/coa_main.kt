/*
 * Runs an Android screen titled "CoA Esters" that takes an acyl selection passed in through shared
 * selection-transfer fields and shows it as a label of the form "CoA(acyl)" beside a structure
 * image. On Calculate it adds 766.1074 to coa_mass, stores fixed element counts and combined
 * totals, and reveals buttons leading to the ion, isotope abundance and web search screens. The
 * companion object holds state that outlives any single Activity: the modal flag that show and
 * showmodal set before launching, mirrors of every control, and the current instance in self.
 * onCreate must run before any control is used, because it binds every control, wires the pressed
 * handlers and registers the opening and activated hooks that reset and refill the screen.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityCoaMainBinding
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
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

class coa_main: mobilescreen() {
    val coa_main: coa_main = this
    var _coa_main_companion: Companion = Companion
    private var self: coa_main = this
    
    
	init {
	    // Points the companion's self at the newest instance as soon as it is constructed;
	    // onCreate later sets it again through set_Self.
	    Companion.self = this
	}
	
	/**
	 * Acts as the class-level screen, so callers can reach the controls and show or showmodal
	 * without an instance, and its fields persist while the process lives, across Activity
	 * re-creation.
	 */
	companion object: mobilescreen() {
	    var _coa_main_companion: coa_main.Companion = coa_main.Companion
	    var _DebugLoad: Boolean = false
	    
	    /**
	     * Each control pair exposes a lateinit backing field through a plain property, so reading
	     * any of them before onCreate copies the instance control in throws
	     * UninitializedPropertyAccessException.
	     */
	    lateinit var _acyl: mobilebutton
	    var acyl: mobilebutton
	        get() { return _acyl }
	        set(value) { _acyl = value }
	    lateinit var _textfield1: mobiletextfield
	    var textfield1: mobiletextfield
	        get() { return _textfield1 }
	        set(value) { _textfield1 = value }
	    lateinit var _label1: mobilelabel
	    var label1: mobilelabel
	        get() { return _label1 }
	        set(value) { _label1 = value }
	    lateinit var _calc: mobilebutton
	    var calc: mobilebutton
	        get() { return _calc }
	        set(value) { _calc = value }
	    lateinit var _textfield4: mobiletextfield
	    var textfield4: mobiletextfield
	        get() { return _textfield4 }
	        set(value) { _textfield4 = value }
	    lateinit var _ions: mobilebutton
	    var ions: mobilebutton
	        get() { return _ions }
	        set(value) { _ions = value }
	    lateinit var _label2: mobilelabel
	    var label2: mobilelabel
	        get() { return _label2 }
	        set(value) { _label2 = value }
	    lateinit var _imageviewer1: mobileimageviewer
	    var imageviewer1: mobileimageviewer
	        get() { return _imageviewer1 }
	        set(value) { _imageviewer1 = value }
	    lateinit var _textfield5: mobiletextfield
	    var textfield5: mobiletextfield
	        get() { return _textfield5 }
	        set(value) { _textfield5 = value }
	    lateinit var _textfield6: mobiletextfield
	    var textfield6: mobiletextfield
	        get() { return _textfield6 }
	        set(value) { _textfield6 = value }
	    lateinit var _button1: mobilebutton
	    var button1: mobilebutton
	        get() { return _button1 }
	        set(value) { _button1 = value }
	    lateinit var _elcomp: mobilebutton
	    var elcomp: mobilebutton
	        get() { return _elcomp }
	        set(value) { _elcomp = value }
	    lateinit var _button2: mobilebutton
	    var button2: mobilebutton
	        get() { return _button2 }
	        set(value) { _button2 = value }
	    /**
	     * Holds the most recently constructed instance; it is set in init and refreshed at the end
	     * of onCreate.
	     */
	    @JvmStatic
	    lateinit var self: coa_main
	    /**
	     * Casts to coa_main or a subtype; a null or non-matching argument makes the cast throw
	     * instead of returning null.
	     */
	    inline fun <reified T: coa_main> invoke(_tocast: Any?): T {
	        return _tocast as T
	    }
	    inline fun <reified T: coa_main> invoke(_tocast: mobilescreen?): T {
	        return _tocast as T
	    }
	    
	    inline fun <reified T: coa_main> invoke(_toreturn: coa_main?): T {
	        return _toreturn as T
	    }
	    
	    /**
	     * Unwraps the variant first, so a null variant fails at the !! with NullPointerException
	     * before any cast is tried.
	     */
	    inline fun <reified T: coa_main> invoke(tocast: xojovariant?): T {
	        return tocast!!.getVariantvalue() as T
	    }
	    /**
	     * onCreate and onConfigurationChanged read _isModal, so show and showmodal must set it
	     * before the Activity starts; since it lives in the companion, it applies to whichever
	     * instance is created next.
	     */
	    var _isModal = false
	    /**
	     * Becomes true once onCreate has bound and configured all controls, and onDestroy resets
	     * it to false.
	     */
	    var _viewinitialized = false
	    /**
	     * Both are handed to each instance at the end of onCreate; every instance receives the
	     * same list object.
	     */
	    var _deferredconstructor: (() -> Unit)? = null
	    val _deferredmethodlist = mutableListOf<(() -> Unit)>()
	    
	     /**
	      * Launches coa_main from the current activity as a full screen; with makecurrent,
	      * NEW_TASK plus CLEAR_TASK start it in a fresh task and clear the activities already
	      * there, so Back cannot return to them.
	      */
	     override fun show(makecurrent: Boolean) {
	        _isModal = false
	        val appContext = mobileapplication.Companion.currentActivity()
	        val intent = Intent(appContext, coa_main::class.java)
	        if (makecurrent) {
	            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
	        }
	        appContext.startActivity(intent)
	    }
	    
	    /**
	     * Performs the same launch without flags, but first marks the screen modal so onCreate
	     * applies the dialog theme and resizes it.
	     */
	    override fun showmodal() {
	        _isModal = true
	        val appContext = mobileapplication.Companion.currentActivity()
	        val intent = Intent(appContext, coa_main::class.java)
	        appContext.startActivity(intent)
	    }
	    
	}
	/**
	 * Created in onCreate; each control below falls back to the view this binding holds.
	 */
	private lateinit var _binding: ActivityCoaMainBinding
	/**
	 * onCreate takes the binding's view only when a control was not assigned earlier, then copies
	 * it into the matching companion field.
	 */
	lateinit var acyl: mobilebutton
	lateinit var textfield1: mobiletextfield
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
	override  fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
	
	/**
	 * Leaves _viewinitialized false until a new instance finishes onCreate.
	 */
	override  fun onDestroy() {
	    super.onDestroy()
	    _viewinitialized = false
	}
	
	/**
	 * Only a modal screen is resized again after a configuration change such as rotation; a full
	 * screen is left to its layout.
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
	    super.onConfigurationChanged(newConfig)
	    if (_isModal) {
	        _ResizeModal()
	    }
	    
	}
	
	/**
	 * Delegates to the companion so that the modal flag and the Intent setup are handled in one
	 * place.
	 */
	override fun show(makecurrent: Boolean) {
	    Companion.show(makecurrent)
	}
	
	override fun showmodal() {
	    Companion.showmodal()
	}
	
	/**
	 * Order matters here: the theme must be chosen from _isModal before super.onCreate and
	 * setContentView, or it would not apply to this Activity.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
	    set_Self(this)
	    if (_isModal) {
	        setTheme(com.garridex.lc3ab.R.style.AppTheme_Dialog)
	    } else {
	        setTheme(com.garridex.lc3ab.R.style.AppTheme_NoActionBar)
	    }
	    super.onCreate(savedInstanceState)
	    _binding = ActivityCoaMainBinding.inflate(layoutInflater)
	    val view = _binding.getRoot()
	    setContentView(view)
	    _UseLightMode()
	    if (_isModal) {
	        _ResizeModal()
	    }
	    self = this
	    set_OwnerLayoutID(com.garridex.lc3ab.R.id._ownerLayout)
	    // Controls come from the layout binding unless already assigned
	    if (!this::acyl.isInitialized) {
	        acyl = _binding.acyl
	    }
	    _acyl = acyl
	    // The lock flags set which parent edges the control keeps its distance from as the screen
	    // resizes; acyl holds to the top and left.
	    acyl.setLockleft(true)
	    acyl.setLocktop(true)
	    acyl.setLockright(false)
	    acyl.setLockbottom(false)
	    get_OpeningEvents().add(acyl)
	    acyl._setName(invoke("acyl"))
	    acyl.setCaption(invoke("Select Fatty Acyl"))
	    acyl.setCaptioncolor(0xFFFFFFFF.toInt())
	    // Presses are routed to acyl_pressed; every button below is hooked the same way to its own
	    // handler.
	    acyl.hook_pressed { acyl_pressed(it) }
	    if (!this::textfield1.isInitialized) {
	        textfield1 = _binding.textfield1
	    }
	    _textfield1 = textfield1
	    textfield1.setLockleft(false)
	    textfield1.setLocktop(true)
	    textfield1.setLockright(true)
	    textfield1.setLockbottom(false)
	    // Each text field is also given its wrapper view from the binding as its parent layout.
	    textfield1.set_parentLayout(_binding.Parenttextfield1)
	    get_OpeningEvents().add(textfield1)
	    textfield1._setName(invoke("textfield1"))
	    textfield1.setMaximumcharactersallowed(invoke(0))
	    textfield1.setText(invoke(""))
	    textfield1.setAlignment(mobiletextcontrol.alignments.left)
	    textfield1.SetTextColor_(0xFF000000.toInt())
	    textfield1.setAllowspellchecking(false)
	    textfield1.setHint(invoke(""))
	    textfield1.setInputtype(mobiletextfield.inputtypes.default_)
	    textfield1.setPassword(false)
	    textfield1.setReadonly(false)
	    if (!this::label1.isInitialized) {
	        label1 = _binding.label1
	    }
	    _label1 = label1
	    label1.setLockleft(true)
	    label1.setLocktop(true)
	    label1.setLockright(false)
	    label1.setLockbottom(false)
	    get_OpeningEvents().add(label1)
	    label1.setMaximumcharactersallowed(invoke(0))
	    label1._setName(invoke("label1"))
	    label1.setText(invoke("Nominal mass MW"))
	    label1.setAlignment(mobiletextcontrol.alignments.left)
	    label1.SetTextColor_(0xFF000000.toInt())
	    label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
	    if (!this::calc.isInitialized) {
	        calc = _binding.calc
	    }
	    _calc = calc
	    calc.setLockleft(true)
	    calc.setLocktop(true)
	    calc.setLockright(false)
	    calc.setLockbottom(false)
	    get_OpeningEvents().add(calc)
	    calc._setName(invoke("calc"))
	    calc.setCaption(invoke("Calculate"))
	    calc.setCaptioncolor(0xFFFFFFFF.toInt())
	    calc.hook_pressed { calc_pressed(it) }
	    if (!this::textfield4.isInitialized) {
	        textfield4 = _binding.textfield4
	    }
	    _textfield4 = textfield4
	    textfield4.setLockleft(false)
	    textfield4.setLocktop(true)
	    textfield4.setLockright(true)
	    textfield4.setLockbottom(false)
	    textfield4.set_parentLayout(_binding.Parenttextfield4)
	    get_OpeningEvents().add(textfield4)
	    textfield4._setName(invoke("textfield4"))
	    textfield4.setMaximumcharactersallowed(invoke(0))
	    textfield4.setText(invoke(""))
	    textfield4.setAlignment(mobiletextcontrol.alignments.left)
	    textfield4.SetTextColor_(0xFF000000.toInt())
	    textfield4.setAllowspellchecking(false)
	    textfield4.setHint(invoke(""))
	    textfield4.setInputtype(mobiletextfield.inputtypes.default_)
	    textfield4.setPassword(false)
	    textfield4.setReadonly(false)
	    if (!this::ions.isInitialized) {
	        ions = _binding.ions
	    }
	    _ions = ions
	    ions.setLockleft(true)
	    ions.setLocktop(true)
	    ions.setLockright(false)
	    ions.setLockbottom(false)
	    get_OpeningEvents().add(ions)
	    ions._setName(invoke("ions"))
	    ions.setCaption(invoke("Ions"))
	    ions.setCaptioncolor(0xFFFFFFFF.toInt())
	    ions.hook_pressed { ions_pressed(it) }
	    if (!this::label2.isInitialized) {
	        label2 = _binding.label2
	    }
	    _label2 = label2
	    label2.setLockleft(false)
	    label2.setLocktop(true)
	    label2.setLockright(true)
	    label2.setLockbottom(false)
	    get_OpeningEvents().add(label2)
	    label2.setMaximumcharactersallowed(invoke(0))
	    label2._setName(invoke("label2"))
	    label2.setText(invoke("Untitled"))
	    label2.setAlignment(mobiletextcontrol.alignments.left)
	    label2.SetTextColor_(0xFF000000.toInt())
	    label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
	    if (!this::imageviewer1.isInitialized) {
	        imageviewer1 = _binding.imageviewer1
	    }
	    _imageviewer1 = imageviewer1
	    // The image viewer is locked to the left, right and bottom but not the top, so it follows
	    // the lower part of the screen.
	    imageviewer1.setLockleft(true)
	    imageviewer1.setLocktop(false)
	    imageviewer1.setLockright(true)
	    imageviewer1.setLockbottom(true)
	    get_OpeningEvents().add(imageviewer1)
	    imageviewer1._setName(invoke("imageviewer1"))
	    // Scales the structure image to fit while keeping its proportions.
	    imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
	    if (!this::textfield5.isInitialized) {
	        textfield5 = _binding.textfield5
	    }
	    _textfield5 = textfield5
	    textfield5.setLockleft(true)
	    textfield5.setLocktop(true)
	    textfield5.setLockright(false)
	    textfield5.setLockbottom(false)
	    textfield5.set_parentLayout(_binding.Parenttextfield5)
	    get_OpeningEvents().add(textfield5)
	    textfield5._setName(invoke("textfield5"))
	    textfield5.setMaximumcharactersallowed(invoke(0))
	    textfield5.setText(invoke(""))
	    textfield5.setAlignment(mobiletextcontrol.alignments.left)
	    textfield5.SetTextColor_(0xFF000000.toInt())
	    textfield5.setAllowspellchecking(false)
	    textfield5.setHint(invoke(""))
	    textfield5.setInputtype(mobiletextfield.inputtypes.default_)
	    textfield5.setPassword(false)
	    textfield5.setReadonly(false)
	    if (!this::textfield6.isInitialized) {
	        textfield6 = _binding.textfield6
	    }
	    _textfield6 = textfield6
	    textfield6.setLockleft(true)
	    textfield6.setLocktop(true)
	    textfield6.setLockright(false)
	    textfield6.setLockbottom(false)
	    textfield6.set_parentLayout(_binding.Parenttextfield6)
	    get_OpeningEvents().add(textfield6)
	    textfield6._setName(invoke("textfield6"))
	    textfield6.setMaximumcharactersallowed(invoke(0))
	    textfield6.setText(invoke(""))
	    textfield6.setAlignment(mobiletextcontrol.alignments.left)
	    textfield6.SetTextColor_(0xFF000000.toInt())
	    textfield6.setAllowspellchecking(false)
	    textfield6.setHint(invoke(""))
	    textfield6.setInputtype(mobiletextfield.inputtypes.default_)
	    textfield6.setPassword(false)
	    textfield6.setReadonly(false)
	    if (!this::button1.isInitialized) {
	        button1 = _binding.button1
	    }
	    _button1 = button1
	    // button1 is locked only to the right and bottom, so it stays in the bottom-right corner.
	    button1.setLockleft(false)
	    button1.setLocktop(false)
	    button1.setLockright(true)
	    button1.setLockbottom(true)
	    get_OpeningEvents().add(button1)
	    button1._setName(invoke("button1"))
	    button1.setCaption(invoke("Main Menu"))
	    button1.setCaptioncolor(0xFFFFFFFF.toInt())
	    button1.hook_pressed { button1_pressed(it) }
	    if (!this::elcomp.isInitialized) {
	        elcomp = _binding.elcomp
	    }
	    _elcomp = elcomp
	    elcomp.setLockleft(true)
	    elcomp.setLocktop(false)
	    elcomp.setLockright(false)
	    elcomp.setLockbottom(true)
	    get_OpeningEvents().add(elcomp)
	    elcomp._setName(invoke("elcomp"))
	    elcomp.setCaption(invoke("Isotope Abundance"))
	    elcomp.setCaptioncolor(0xFFFFFFFF.toInt())
	    elcomp.hook_pressed { elcomp_pressed(it) }
	    if (!this::button2.isInitialized) {
	        button2 = _binding.button2
	    }
	    _button2 = button2
	    button2.setLockleft(true)
	    button2.setLocktop(false)
	    button2.setLockright(true)
	    button2.setLockbottom(true)
	    get_OpeningEvents().add(button2)
	    button2._setName(invoke("button2"))
	    button2.setCaption(invoke("LipidMaps Search"))
	    button2.setCaptioncolor(0xFFFFFFFF.toInt())
	    button2.hook_pressed { button2_pressed(it) }
	    // Set only after every control above has been bound, configured and mirrored into the
	    // companion.
	    _viewinitialized = true
	    // Both toolbars get this Activity as their menu listener but begin invisible.
	    _binding.Navtoolbar.setOnMenuItemClickListener(this)
	    setNavigationtoolbar(_binding.Navtoolbar)
	    _binding.Navtoolbar.setVisibility(View.INVISIBLE)
	    // Sets the default title; a non-empty title stored in the companion replaces it, while an
	    // empty one keeps "CoA Esters".
	    setTitle(invoke("CoA Esters"))
	    if (!Companion.getTitle_2().isempty()) {
	        setTitle(Companion.getTitle_2())
	    }
	    // The navigation bar is shown by default unless the companion has recorded an explicit
	    // setting.
	    setHasnavigationbar(true)
	    if (Companion.get_HasNavigationBarSet()) {
	        setHasnavigationbar(Companion.getHasnavigationbar())
	    }
	    _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
	    setToolbar(_binding.Bottomtoolbar)
	    _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
	    // Registers the handlers that reset the screen on opening and refill it from shared
	    // selection state on activation.
	    hook_opening { coa_main_opening(it) }
	    hook_activated { coa_main_activated(it) }
	    set_LastContainerElevation(1000)
	    set_InstanceDeferredmethodlist(_deferredmethodlist)
	    set_DeferredConstructor(_deferredconstructor)
	    // Published last, so the companion's self refers to the fully set-up instance.
	    Companion.set_Self(get_Self())
	}
	
	/**
	 * Clears the acyl text before showing coaacyl; the activated handler later refills textfield1
	 * from selectiontransfertext1.
	 */
	fun acyl_pressed(me: Any) {
	    me as mobilebutton
	    textfield1.setText(xojostring(invoke("")))
	    // A NullPointerException raised while showing the target screen is rethrown as
	    // nilobjectexception; the same wrapping appears around each navigation step and text read
	    // below.
	    try {
	        coaacyl.show()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	}
	
	fun calc_pressed(me: Any) {
	    me as mobilebutton
	    com.xojo.android.invoke("").invoke()
	    xojonumber(invoke(0.0), get_doubletype())
	    // The mass is coa_mass plus the fixed 766.1074; for example, a coa_mass of 100.0 gives
	    // 866.1074.
	    val molMass = xojonumber(coa_mass.plus(invoke(766.1074)), get_doubletype())
	    // Element counts of the CoA moiety
	    setCarbon2_override(xojonumber(invoke(21), get_integertype()))
	    setHydro2_override(xojonumber(invoke(35), get_integertype()))
	    setOxy2_override(xojonumber(invoke(16), get_integertype()))
	    setNitro2_override(xojonumber(invoke(7), get_integertype()))
	    setPhos2_override(xojonumber(invoke(3), get_integertype()))
	    setsulf2_override(xojonumber(invoke(1), get_integertype()))
	    // Stores the mass, which ions_pressed later reads with !!; the ions button only becomes
	    // visible further down this method, after this call.
	    setMassForIon_override(xojonumber(molMass, get_doubletype()))
	    val massText = try {
	        // Formats the mass to three decimals with a unit, so 866.1074 is shown as "866.107
	        // Da".
	        molMass.tostring(invoke("#.###")).plus(invoke(" Da"))
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	    val massLabel = xojostring(massText)
	    textfield4.setText(xojostring(massLabel))
	    ions.setVisible(true)
	    ions.SetEnabled_(true)
	    setSelectionTransferText3_override(xojostring(invoke("CoA")))
	    ions.setVisible(true)
	    // Carbon, hydrogen and oxygen totals add the first set of counts to the second, while
	    // phosphorus, nitrogen and sulfur take only the second set.
	    settotC_override(xojonumber(carbon1.plus(carbon2), get_integertype()))
	    settotH_override(xojonumber(hydro1.plus(hydro2), get_integertype()))
	    settotO_override(xojonumber(oxy1.plus(oxy2), get_integertype()))
	    settotP_override(xojonumber(phos2, get_integertype()))
	    settotN_override(xojonumber(nitro2, get_integertype()))
	    settotS_override(xojonumber(sulf2, get_integertype()))
	    // Reveals the follow-up buttons that coa_main_opening hid.
	    elcomp.setVisible(true)
	    ions.setVisible(true)
	    elcomp.setVisible(true)
	    button2.setVisible(true)
	}
	
	/**
	 * Replaces the formatted "Da" text in textfield4 with massforion in its default string form,
	 * then opens ionview; a null massforion surfaces as nilobjectexception.
	 */
	fun ions_pressed(me: Any) {
	    me as mobilebutton
	    val massText = try {
	        massforion!!.tostring()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	    textfield4.setText(xojostring(massText))
	    try {
	        ionview.show()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	}
	
	/**
	 * Resets all six element totals to 0 and the four shared selection texts to empty before going
	 * home, so later screens start with no carried-over selection.
	 */
	fun button1_pressed(me: Any) {
	    me as mobilebutton
	    settotC_override(xojonumber(invoke(0), get_integertype()))
	    settotH_override(xojonumber(invoke(0), get_integertype()))
	    settotO_override(xojonumber(invoke(0), get_integertype()))
	    settotP_override(xojonumber(invoke(0), get_integertype()))
	    settotN_override(xojonumber(invoke(0), get_integertype()))
	    settotS_override(xojonumber(invoke(0), get_integertype()))
	    setSelectionTransferText1_override(xojostring(invoke("")))
	    setSelectionTransferText2_override(xojostring(invoke("")))
	    setSelectionTransferText3_override(xojostring(invoke("")))
	    setSelectionTransferText4_override(xojostring(invoke("")))
	    try {
	        homescreen.show()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	}
	
	/**
	 * Opens isotopeabun without touching any field; this button only becomes visible after
	 * calc_pressed has set the totals.
	 */
	fun elcomp_pressed(me: Any) {
	    me as mobilebutton
	    try {
	        isotopeabun.show()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	}
	
	/**
	 * Appends label2's text unchanged to a fixed quick-search query prefix, stores the result with
	 * setSearch_override, and shows urlscrene; for example, "CoA(16:0)" becomes the value after
	 * "q=".
	 */
	fun button2_pressed(me: Any) {
	    me as mobilebutton
	    com.xojo.android.invoke("").invoke()
	    val labelText = try {
	        label2.getText_2()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	    val species = xojostring(labelText)
	    setSearch_override(xojostring(invoke("https://lipidmaps.org/quick_search?q=").plus(species)))
	    try {
	        urlscrene.show()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	}
	
	/**
	 * Resets the species and acyl text and hides the three follow-up buttons, so they stay hidden
	 * until Calculate reveals them.
	 */
	fun coa_main_opening(me: Any) {
	    setMolSpecies_override(xojostring(invoke("")))
	    textfield1.setText(xojostring(invoke("")))
	    ions.setVisible(false)
	    elcomp.setVisible(false)
	    button2.setVisible(false)
	}
	
	/**
	 * Rebuilds the display from shared selection state each time the screen becomes active.
	 */
	fun coa_main_activated(me: Any) {
	    com.xojo.android.invoke("").invoke()
	    com.xojo.android.invoke("").invoke()
	    com.xojo.android.invoke("").invoke()
	    imageviewer1.setImage(coa_generic)
	    xojonumber(invoke(0.0), get_doubletype())
	    textfield1.setText(xojostring(selectiontransfertext1))
	    setSelectionTransferText3_override(xojostring(invoke("CoA")))
	    // Builds selectiontransfertext3 + "(" + selectiontransfertext1 + ")"; for example, with
	    // "CoA" and "16:0" the label reads "CoA(16:0)".
	    label2.setText(xojostring(selectiontransfertext3.plus(invoke("(")).plus(selectiontransfertext1).plus(invoke(")"))))
	    val labelText = try {
	        label2.getText_2()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	    // The species and the structure are taken back from label2 and imageviewer1, so they match
	    // exactly what was just displayed.
	    setMolSpecies_override(xojostring(labelText))
	    val image = try {
	        imageviewer1.getImage()
	    } catch (e: NullPointerException) {
	        throw nilobjectexception()
	    }
	    setstruct_override(image)
	    // Marks the mass field as stale, since the acyl may have changed since the last Calculate.
	    textfield4.setText(xojostring(invoke("recalculate")))
	}
}
