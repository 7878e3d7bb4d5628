/*
 * Shows a form built from a view binding that combines two chosen parts, held in shared selection
 * values and the mass values dolmass1 and dolmass2, into one result. It picks a structure image,
 * shows the summed mass and writes element totals through shared setters. A companion object keeps
 * a static mirror of every control and the launch state, and each onCreate repoints that mirror at
 * the newest instance's controls. onCreate must bind all controls before the opening and activated
 * hooks run. The opening hook hides three buttons, and calc_pressed shows them again once a mass
 * exists. The other button handlers store values through setters and then show other screens.
 */
package com.garridex.lc3ab

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityDolMain1Binding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.invoke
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
 * Each screen instance is an Android activity. The companion holds the state that show and
 * showmodal set before Android creates the instance, and onCreate reads that state back.
 */
class dol_main1 : mobilescreen() {
  
  /**
   * A self-reference kept as a property, so code can name this screen through dol_main1 like any
   * other member.
   */
  val dol_main1: dol_main1 = this
  
  /**
   * The companion is itself a mobilescreen and is shared by every instance. Its fields therefore
   * describe the most recently created or launched screen, not one particular instance.
   */
  companion object: mobilescreen() {
    var _DebugLoad = false
    
    /**
     * Each companion control property only forwards to its lateinit backing field. Reading one
     * before onCreate has assigned the field throws UninitializedPropertyAccessException, because
     * that is how Kotlin treats an unset lateinit property.
     */
    var isoprenes: mobilebutton
        
        get() {
          return _isoprenes
        }
        set(value) = run{
          _isoprenes = value
        }
    
    /**
     * Assigned in onCreate from the instance's isoprenes field. The other underscore fields below
     * follow the same pattern for their controls.
     */
    lateinit var _isoprenes: mobilebutton
    
    
    var polar: mobilebutton
        
        get() {
          return _polar
        }
        set(value) = run{
          _polar = value
        }
    
    lateinit var _polar: mobilebutton
    
    
    var textfield1: mobiletextfield
        
        get() {
          return _textfield1
        }
        set(value) = run{
          _textfield1 = value
        }
    
    lateinit var _textfield1: mobiletextfield
    
    
    var textfield2: mobiletextfield
        
        get() {
          return _textfield2
        }
        set(value) = run{
          _textfield2 = value
        }
    
    lateinit var _textfield2: mobiletextfield
    
    
    var label1: mobilelabel
        
        get() {
          return _label1
        }
        set(value) = run{
          _label1 = value
        }
    
    lateinit var _label1: mobilelabel
    
    
    var calc: mobilebutton
        
        get() {
          return _calc
        }
        set(value) = run{
          _calc = value
        }
    
    lateinit var _calc: mobilebutton
    
    
    var textfield4: mobiletextfield
        
        get() {
          return _textfield4
        }
        set(value) = run{
          _textfield4 = value
        }
    
    lateinit var _textfield4: mobiletextfield
    
    
    var ions: mobilebutton
        
        get() {
          return _ions
        }
        set(value) = run{
          _ions = value
        }
    
    lateinit var _ions: mobilebutton
    
    
    var label2: mobilelabel
        
        get() {
          return _label2
        }
        set(value) = run{
          _label2 = value
        }
    
    lateinit var _label2: mobilelabel
    
    
    var imageviewer1: mobileimageviewer
        
        get() {
          return _imageviewer1
        }
        set(value) = run{
          _imageviewer1 = value
        }
    
    lateinit var _imageviewer1: mobileimageviewer
    
    
    var textfield5: mobiletextfield
        
        get() {
          return _textfield5
        }
        set(value) = run{
          _textfield5 = value
        }
    
    lateinit var _textfield5: mobiletextfield
    
    
    var textfield6: mobiletextfield
        
        get() {
          return _textfield6
        }
        set(value) = run{
          _textfield6 = value
        }
    
    lateinit var _textfield6: mobiletextfield
    
    
    var back: mobilebutton
        
        get() {
          return _back
        }
        set(value) = run{
          _back = value
        }
    
    lateinit var _back: mobilebutton
    
    
    var elcomp: mobilebutton
        
        get() {
          return _elcomp
        }
        set(value) = run{
          _elcomp = value
        }
    
    lateinit var _elcomp: mobilebutton
    
    
    var button1: mobilebutton
        
        get() {
          return _button1
        }
        set(value) = run{
          _button1 = value
        }
    
    lateinit var _button1: mobilebutton
    
    /**
     * Set to true only after onCreate has bound every control, and reset to false in onDestroy. It
     * lives in the companion, so it is one flag for all instances.
     */
    var _viewinitialized = false
    /**
     * Written by show (false) and showmodal (true) before the activity starts. onCreate then reads
     * it to choose the theme and whether to resize, so the most recent launch call decides the
     * appearance.
     */
    var _isModal = false
    
    
    /**
     * Handed to the instance's _DeferredConstructor at the end of onCreate. The shown code never
     * assigns it, so it stays null unless code outside this class sets it.
     */
    var _deferredconstructor: (() -> Unit)? = null
    /**
     * One list shared through the companion. onCreate assigns this same list object to
     * _InstanceDeferredmethodlist, so items added on either side are seen by both.
     */
    val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf<() -> Unit>()
    /**
     * A null argument returns null. A non-null value that is not a dol_main1 throws
     * ClassCastException.
     */
    operator fun invoke(_tocast: Any?): dol_main1? {
      return _tocast as dol_main1?
    }
    /**
     * Records a non-modal launch, then starts this activity from whichever activity
     * mobileapplication reports as current.
     */
    override fun show(makecurrent: Boolean) {
      _isModal = false
      val activity = com.xojo.android.mobileapplication.currentActivity()
      val intent = android.content.Intent(activity, dol_main1::class.java)
      if (makecurrent) {
        // The flags literal replaces the intent's flags only when makecurrent is true; otherwise
        // the intent keeps its default flags.
        intent.flags = 0x10008000
      }
      activity.startActivity(intent)
    }
    /**
     * Same launch as show, but it marks the screen modal and never changes the intent flags.
     */
    override fun showmodal() {
      _isModal = true
      val activity = com.xojo.android.mobileapplication.currentActivity()
      val intent = android.content.Intent(activity, dol_main1::class.java)
      activity.startActivity(intent)
    }
    /**
     * Unlike the other invoke overloads, this one rejects null. A null variant throws
     * NullPointerException from !!, and a variant holding another type throws ClassCastException.
     */
    operator fun invoke(tocast: xojovariant?): dol_main1 {
      return tocast!!.variantvalue as dol_main1
    }
    operator fun invoke(_tocast: mobilescreen?): dol_main1? {
      return _tocast as dol_main1?
    }
    /**
     * Returns its argument unchanged, so a typed dol_main1 value can go through the same invoke
     * call syntax as the casting overloads.
     */
    operator fun invoke(_toreturn: dol_main1?): dol_main1? {
      return _toreturn
    }
    var _dol_main1_companion: dol_main1.Companion = dol_main1.Companion
    /**
     * Assigned in each instance's init block, so it points at the most recently constructed
     * instance, which is not always the one in front of the user.
     */
    @JvmStatic
    lateinit var self: dol_main1
  }
  
  /**
   * Set to Companion in init. Instance code reaches shared state through it, for example when init
   * writes self.
   */
  var _dol_main1_companion: dol_main1.Companion
  
  /**
   * Assigned in init and again in onCreate; both times it holds this instance.
   */
  private var instanceSelf: dol_main1
  
  /**
   * Created in onCreate. Any access before then throws, because the property is lateinit.
   */
  private lateinit var _binding: ActivityDolMain1Binding
  
  /**
   * The instance's control references. onCreate takes each one from the binding only if it is
   * still unset, so a value assigned before onCreate is kept and then mirrored into the companion.
   */
  lateinit var isoprenes: mobilebutton
  lateinit var polar: mobilebutton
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
  lateinit var back: mobilebutton
  lateinit var elcomp: mobilebutton
  lateinit var button1: mobilebutton
  
  /**
   * Runs at construction, before onCreate, so self and the companion link exist before Android
   * delivers any lifecycle call.
   */
  init {
    _dol_main1_companion = Companion
    instanceSelf = this
    _dol_main1_companion.self = this
  }
  
  override fun onCreate(savedInstanceState: Bundle?) {
    _Self = this
    // The theme is chosen from _isModal before super.onCreate and before the layout is inflated,
    // because Android applies a theme to views when they are inflated.
    if (_isModal) {
      setTheme(R.style.AppTheme_Dialog)
    }
    else {
      setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    _binding = ActivityDolMain1Binding.inflate(layoutInflater)
    
    val view = _binding.root
    setContentView(view)
    _UseLightMode()
    // Only a modal screen is resized, here and again in onConfigurationChanged, so the dialog's
    // size is recomputed after rotation or other configuration changes.
    if (_isModal) {
      _ResizeModal()
    }
    instanceSelf = this
    // Layout
    _OwnerLayoutID = R.id._ownerLayout
    // isoprenes
    if (!this::isoprenes.isInitialized) {
      // The view comes from the binding's generated field, so the layout must contain a view with
      // the matching id.
      val view_isoprenes = _binding.isoprenes
      isoprenes = view_isoprenes
    }
    // The companion mirror is repointed on each onCreate, so companion accessors reach the
    // controls of the latest created instance.
    Companion._isoprenes = isoprenes
    
    val rect_isoprenes = isoprenes
    rect_isoprenes.lockleft = true
    rect_isoprenes.locktop = true
    rect_isoprenes.lockright = false
    rect_isoprenes.lockbottom = false
    
    // Every control is added to _OpeningEvents in the same order it is configured here.
    _OpeningEvents.add(rect_isoprenes)
    
    rect_isoprenes._setName("isoprenes"())
    // The trailing () calls the imported invoke operator on the string literal. The same call form
    // is used for every literal assigned to a control property.
    rect_isoprenes.caption = "Select Isoprene Units"()
    
    rect_isoprenes.captioncolor = -1
    
    // The handler is a bound reference to this instance's method, so presses reach the instance
    // created by this onCreate.
    rect_isoprenes.hook_pressed(::isoprenes_pressed)
    // polar
    if (!this::polar.isInitialized) {
      val view_polar = _binding.polar
      polar = view_polar
    }
    Companion._polar = polar
    
    val rect_polar = polar
    rect_polar.lockleft = true
    rect_polar.locktop = true
    rect_polar.lockright = false
    rect_polar.lockbottom = false
    
    _OpeningEvents.add(rect_polar)
    
    rect_polar._setName("polar"())
    rect_polar.caption = "Polar Head"()
    
    rect_polar.captioncolor = -1
    
    rect_polar.hook_pressed(::polar_pressed)
    // textfield1
    if (!this::textfield1.isInitialized) {
      val view_textfield1 = _binding.textfield1
      textfield1 = view_textfield1
    }
    Companion._textfield1 = textfield1
    
    val rect_textfield1 = textfield1
    rect_textfield1.lockleft = false
    rect_textfield1.locktop = true
    rect_textfield1.lockright = true
    rect_textfield1.lockbottom = false
    // Only the text fields get a _parentLayout, taken from a Parent-prefixed view in the same
    // binding.
    rect_textfield1._parentLayout = _binding.Parenttextfield1
    _OpeningEvents.add(rect_textfield1)
    
    rect_textfield1._setName("textfield1"())
    rect_textfield1.maximumcharactersallowed = 0()
    rect_textfield1.text = ""()
    rect_textfield1.alignment = mobiletextcontrol.alignments.left
    rect_textfield1.SetTextColor_(-16777216)
    rect_textfield1.allowspellchecking = false
    rect_textfield1.hint = ""()
    rect_textfield1.inputtype = mobiletextfield.inputtypes.default_
    rect_textfield1.password = false
    rect_textfield1.readonly = false
    // textfield2
    if (!this::textfield2.isInitialized) {
      val view_textfield2 = _binding.textfield2
      textfield2 = view_textfield2
    }
    Companion._textfield2 = textfield2
    
    val rect_textfield2 = textfield2
    rect_textfield2.lockleft = false
    rect_textfield2.locktop = true
    rect_textfield2.lockright = true
    rect_textfield2.lockbottom = false
    rect_textfield2._parentLayout = _binding.Parenttextfield2
    _OpeningEvents.add(rect_textfield2)
    
    rect_textfield2._setName("textfield2"())
    rect_textfield2.maximumcharactersallowed = 0()
    rect_textfield2.text = ""()
    rect_textfield2.alignment = mobiletextcontrol.alignments.left
    rect_textfield2.SetTextColor_(-16777216)
    rect_textfield2.allowspellchecking = false
    rect_textfield2.hint = ""()
    rect_textfield2.inputtype = mobiletextfield.inputtypes.default_
    rect_textfield2.password = false
    rect_textfield2.readonly = false
    // label1
    if (!this::label1.isInitialized) {
      val view_label1 = _binding.label1
      label1 = view_label1
    }
    Companion._label1 = label1
    
    val rect_label1 = label1
    rect_label1.lockleft = true
    rect_label1.locktop = true
    rect_label1.lockright = false
    rect_label1.lockbottom = false
    
    _OpeningEvents.add(rect_label1)
    
    rect_label1.maximumcharactersallowed = 0()
    rect_label1._setName("label1"())
    rect_label1.text = "Nominal mass MW"()
    rect_label1.alignment = mobiletextcontrol.alignments.left
    rect_label1.SetTextColor_(-16777216)
    rect_label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
    // calc
    if (!this::calc.isInitialized) {
      val view_calc = _binding.calc
      calc = view_calc
    }
    Companion._calc = calc
    
    val rect_calc = calc
    rect_calc.lockleft = true
    rect_calc.locktop = true
    rect_calc.lockright = false
    rect_calc.lockbottom = false
    
    _OpeningEvents.add(rect_calc)
    
    rect_calc._setName("calc"())
    rect_calc.caption = "Calculate"()
    
    rect_calc.captioncolor = -1
    
    rect_calc.hook_pressed(::calc_pressed)
    // textfield4
    if (!this::textfield4.isInitialized) {
      val view_textfield4 = _binding.textfield4
      textfield4 = view_textfield4
    }
    Companion._textfield4 = textfield4
    
    val rect_textfield4 = textfield4
    rect_textfield4.lockleft = false
    rect_textfield4.locktop = true
    rect_textfield4.lockright = true
    rect_textfield4.lockbottom = false
    rect_textfield4._parentLayout = _binding.Parenttextfield4
    _OpeningEvents.add(rect_textfield4)
    
    rect_textfield4._setName("textfield4"())
    rect_textfield4.maximumcharactersallowed = 0()
    rect_textfield4.text = ""()
    rect_textfield4.alignment = mobiletextcontrol.alignments.left
    rect_textfield4.SetTextColor_(-16777216)
    rect_textfield4.allowspellchecking = false
    rect_textfield4.hint = ""()
    rect_textfield4.inputtype = mobiletextfield.inputtypes.default_
    rect_textfield4.password = false
    rect_textfield4.readonly = false
    // ions
    if (!this::ions.isInitialized) {
      val view_ions = _binding.ions
      ions = view_ions
    }
    Companion._ions = ions
    
    val rect_ions = ions
    rect_ions.lockleft = true
    rect_ions.locktop = true
    rect_ions.lockright = false
    rect_ions.lockbottom = false
    
    _OpeningEvents.add(rect_ions)
    
    rect_ions._setName("ions"())
    rect_ions.caption = "Ions"()
    
    rect_ions.captioncolor = -1
    
    rect_ions.hook_pressed(::ions_pressed)
    // label2
    if (!this::label2.isInitialized) {
      val view_label2 = _binding.label2
      label2 = view_label2
    }
    Companion._label2 = label2
    
    val rect_label2 = label2
    rect_label2.lockleft = false
    rect_label2.locktop = true
    rect_label2.lockright = true
    rect_label2.lockbottom = false
    
    _OpeningEvents.add(rect_label2)
    
    rect_label2.maximumcharactersallowed = 0()
    rect_label2._setName("label2"())
    // A placeholder; dol_main1_activated overwrites it with the composed name each time it runs.
    rect_label2.text = "Untitled"()
    rect_label2.alignment = mobiletextcontrol.alignments.left
    rect_label2.SetTextColor_(-16777216)
    rect_label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
    // imageviewer1
    if (!this::imageviewer1.isInitialized) {
      val view_imageviewer1 = _binding.imageviewer1
      imageviewer1 = view_imageviewer1
    }
    Companion._imageviewer1 = imageviewer1
    
    val rect_imageviewer1 = imageviewer1
    rect_imageviewer1.lockleft = true
    rect_imageviewer1.locktop = true
    rect_imageviewer1.lockright = true
    rect_imageviewer1.lockbottom = false
    _OpeningEvents.add(rect_imageviewer1)
    
    rect_imageviewer1._setName("imageviewer1"())
    // scaleaspectfit matters because the activated hook swaps between several different images in
    // this one viewer.
    rect_imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit
    // textfield5
    if (!this::textfield5.isInitialized) {
      val view_textfield5 = _binding.textfield5
      textfield5 = view_textfield5
    }
    Companion._textfield5 = textfield5
    
    val rect_textfield5 = textfield5
    rect_textfield5.lockleft = true
    rect_textfield5.locktop = true
    rect_textfield5.lockright = false
    rect_textfield5.lockbottom = false
    rect_textfield5._parentLayout = _binding.Parenttextfield5
    _OpeningEvents.add(rect_textfield5)
    
    rect_textfield5._setName("textfield5"())
    rect_textfield5.maximumcharactersallowed = 0()
    rect_textfield5.text = ""()
    rect_textfield5.alignment = mobiletextcontrol.alignments.left
    rect_textfield5.SetTextColor_(-16777216)
    rect_textfield5.allowspellchecking = false
    rect_textfield5.hint = ""()
    rect_textfield5.inputtype = mobiletextfield.inputtypes.default_
    rect_textfield5.password = false
    rect_textfield5.readonly = false
    // textfield6
    if (!this::textfield6.isInitialized) {
      val view_textfield6 = _binding.textfield6
      textfield6 = view_textfield6
    }
    Companion._textfield6 = textfield6
    
    val rect_textfield6 = textfield6
    rect_textfield6.lockleft = true
    rect_textfield6.locktop = true
    rect_textfield6.lockright = false
    rect_textfield6.lockbottom = false
    rect_textfield6._parentLayout = _binding.Parenttextfield6
    _OpeningEvents.add(rect_textfield6)
    
    rect_textfield6._setName("textfield6"())
    rect_textfield6.maximumcharactersallowed = 0()
    rect_textfield6.text = ""()
    rect_textfield6.alignment = mobiletextcontrol.alignments.left
    rect_textfield6.SetTextColor_(-16777216)
    rect_textfield6.allowspellchecking = false
    rect_textfield6.hint = ""()
    rect_textfield6.inputtype = mobiletextfield.inputtypes.default_
    rect_textfield6.password = false
    rect_textfield6.readonly = false
    // back
    if (!this::back.isInitialized) {
      val view_back = _binding.back
      back = view_back
    }
    Companion._back = back
    
    val rect_back = back
    rect_back.lockleft = false
    rect_back.locktop = false
    rect_back.lockright = true
    rect_back.lockbottom = true
    
    _OpeningEvents.add(rect_back)
    
    rect_back._setName("back"())
    rect_back.caption = "Main Menu"()
    
    rect_back.captioncolor = -1
    
    rect_back.hook_pressed(::back_pressed)
    // elcomp
    if (!this::elcomp.isInitialized) {
      val view_elcomp = _binding.elcomp
      elcomp = view_elcomp
    }
    Companion._elcomp = elcomp
    
    val rect_elcomp = elcomp
    rect_elcomp.lockleft = true
    rect_elcomp.locktop = false
    rect_elcomp.lockright = false
    rect_elcomp.lockbottom = true
    
    _OpeningEvents.add(rect_elcomp)
    
    rect_elcomp._setName("elcomp"())
    rect_elcomp.caption = "Isotope Abundance"()
    
    rect_elcomp.captioncolor = -1
    
    rect_elcomp.hook_pressed(::elcomp_pressed)
    // button1
    if (!this::button1.isInitialized) {
      val view_button1 = _binding.button1
      button1 = view_button1
    }
    Companion._button1 = button1
    
    val rect_button1 = button1
    rect_button1.lockleft = true
    rect_button1.locktop = false
    rect_button1.lockright = true
    rect_button1.lockbottom = true
    
    _OpeningEvents.add(rect_button1)
    
    rect_button1._setName("button1"())
    rect_button1.caption = "LipidMaps Search"()
    
    rect_button1.captioncolor = -1
    
    rect_button1.hook_pressed(::button1_pressed)
    // Set only after the last control is bound; onDestroy resets it.
    _viewinitialized = true
    // Toolbars
    
    val binding_mobilenavigationtoolbar1 = _binding.Navtoolbar
    binding_mobilenavigationtoolbar1.setOnMenuItemClickListener(this)
    navigationtoolbar = _binding.Navtoolbar
    // Both toolbars are attached as click listeners but start hidden.
    _binding.Navtoolbar.visibility = View.INVISIBLE
    title = "Dolichols"()
    // A non-empty companion title overrides the default "Dolichols" title.
    if (!Companion.title.isempty()) {
      title = Companion.title
    }
    hasnavigationbar = true
    // The companion's hasnavigationbar value is applied only when _HasNavigationBarSet says it was
    // set; otherwise the screen keeps the default true.
    if (Companion._HasNavigationBarSet) {
      hasnavigationbar = Companion.hasnavigationbar
    }
    _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
    toolbar = _binding.Bottomtoolbar
    _binding.Bottomtoolbar.visibility = View.INVISIBLE
    // The hooks are registered after every control is bound, because dol_main1_opening and
    // dol_main1_activated use those controls directly.
    hook_opening(::dol_main1_opening)
    hook_activated(::dol_main1_activated)
    _LastContainerElevation = 1000
    
    // Assigning the list copies its reference, not its items, so the instance and the companion
    // work on one list.
    _InstanceDeferredmethodlist = _deferredmethodlist
    _DeferredConstructor = _deferredconstructor
    // Mirrors the _Self value set at the start of onCreate back to the companion.
    Companion._Self = _Self
  }
  
  override fun onDestroy() {
    super.onDestroy()
    // Clears the shared flag even if another instance is still alive, because the flag is held
    // once in the companion.
    _viewinitialized = false
  }
  
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }
  
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    if (_isModal) {
      // Modal screens recompute their size after each configuration change; non-modal screens rely
      // on the framework's default handling.
      _ResizeModal()
    }
  }

  /**
   * Instance calls are routed to the companion, which builds the intent and records the modal
   * state.
   */
  override fun show(makecurrent: Boolean) {
    Companion.show(makecurrent)
  }

  override fun showmodal() {
    Companion.showmodal()
  }
  
  // Events
  fun isoprenes_pressed(me: Any) {
    // Casting the sender throws ClassCastException if the hook ever passes something other than a
    // mobilebutton.
    me as mobilebutton
    // Records 1 before opening the picker; polar_pressed records 2 instead. Clearing textfield1
    // means the field shows empty until the activated hook refills it from selectiontransfertext1.
    setw1_override(xojonumber(1(), _integertype))
    textfield1.text = xojostring(""())
    // A NullPointerException raised while showing the next screen is rethrown as
    // nilobjectexception. Every handler in this screen wraps its calls the same way.
    try {
      dol_isoprene1.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  fun polar_pressed(me: Any) {
    me as mobilebutton
    setw1_override(xojonumber(2(), _integertype))
    textfield2.text = xojostring(""())
    try {
      dol_polar1.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  fun calc_pressed(me: Any) {
    me as mobilebutton
    var m: xojonumber
    var xtemp: xojonumber
    var S: xojostring
    
    // Calculating reveals elcomp, ions and button1, which dol_main1_opening hid when the screen
    // opened.
    elcomp.visible = true
    setSelectionTransferText3_override(xojostring("Dol"()))
    S = ""().invoke()
    xtemp = xojonumber(0.0(), _doubletype)
    // The total is the sum of the two stored part masses. For example, 100.5 plus 20.25 gives
    // 120.75, and that unformatted number is what setMassForIon receives.
    m = xojonumber(dolmass1 + dolmass2, _doubletype)
    setMassForIon_override(xojonumber(m, _doubletype))
    // The display copy is formatted with the "#.###" pattern and given a " Da" suffix before it
    // goes into textfield4.
    S = xojostring(try {
      m.tostring("#.###"()) + " Da"()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    })
    textfield4.text = xojostring(S)
    ions.visible = true
    ions.SetEnabled_(true)
    setSelectionTransferText3_override(xojostring("Dol"()))
    setSelectionTransferText5_override(xojostring(""()))
    ions.visible = true
    
    // Carbon, hydrogen and oxygen add the values of both parts, while phosphorus and nitrogen come
    // from the second part alone and sulfur is fixed at 0. For example, carbon1 = 20 and carbon2 =
    // 0 gives a total C of 20.
    settotC_override(xojonumber(carbon1 + carbon2, _integertype))
    settotH_override(xojonumber(hydro1 + hydro2, _integertype))
    settotO_override(xojonumber(oxy1 + oxy2, _integertype))
    settotP_override(xojonumber(phos2, _integertype))
    settotN_override(xojonumber(nitro2, _integertype))
    settotS_override(xojonumber(0(), _integertype))
    elcomp.visible = true
    ions.visible = true
    button1.visible = true
  }
  /**
   * Replaces the formatted result in textfield4 with massforion's plain tostring text. If
   * massforion is null, !! throws, and the catch turns that into nilobjectexception before ionview
   * is shown.
   */
  fun ions_pressed(me: Any) {
    me as mobilebutton
    textfield4.text = xojostring(try {
      massforion!!.tostring()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    })
    try {
      ionview.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  /**
   * Before going home, this handler zeroes all six element totals and clears selection texts 1 to
   * 4. Selection text 5 is left as it is.
   */
  fun back_pressed(me: Any) {
    me as mobilebutton
    settotC_override(xojonumber(0(), _integertype))
    settotH_override(xojonumber(0(), _integertype))
    settotO_override(xojonumber(0(), _integertype))
    settotP_override(xojonumber(0(), _integertype))
    settotN_override(xojonumber(0(), _integertype))
    settotS_override(xojonumber(0(), _integertype))
    setSelectionTransferText1_override(xojostring(""()))
    setSelectionTransferText2_override(xojostring(""()))
    setSelectionTransferText3_override(xojostring(""()))
    setSelectionTransferText4_override(xojostring(""()))
    try {
      homescreen.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  fun elcomp_pressed(me: Any) {
    me as mobilebutton
    try {
      isotopeabun.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  /**
   * The query is a fixed search prefix followed by label2's text exactly as displayed, for example
   * "Dol(A_H)". setSearch stores it before urlscrene is shown.
   */
  fun button1_pressed(me: Any) {
    me as mobilebutton
    var s: xojostring
    
    s = ""().invoke()
    s = xojostring(try {
      label2.text
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    })
    setSearch_override(xojostring("https://lipidmaps.org/quick_search?q="() + s))
    try {
      urlscrene.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }
  /**
   * Hides the three buttons that need a computed mass; calc_pressed is the only handler here that
   * shows them again.
   */
  fun dol_main1_opening(me: Any) {
    ions.visible = false
    elcomp.visible = false
    button1.visible = false
  }
  /**
   * Runs whenever the activated hook fires, so the fields are refilled from the shared selection
   * and mass values every time the user returns to this screen.
   */
  fun dol_main1_activated(me: Any) {
    var S1: xojostring
    var S2: xojostring
    var s: xojostring
    var pi: xojonumber
    
    S1 = ""().invoke()
    S2 = ""().invoke()
    s = ""().invoke()
    
    imageviewer1.image = wax_generic
    pi = xojonumber(0.0(), _doubletype)
    textfield1.text = xojostring(selectiontransfertext1)
    textfield2.text = xojostring(selectiontransfertext2)
    
    textfield5.text = xojostring(try {
      // dolmass1 and dolmass2 are shown with their plain tostring text, without the "#.###"
      // formatting that calc_pressed uses.
      dolmass1.tostring()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    })
    textfield6.text = xojostring(try {
      dolmass2.tostring()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    })
    
    // dolichol is the default image. The chain below replaces it only for "H", "PO3" and
    // "Hex12-GlcNAc2-PPO6". "PPO6" and any unmatched value keep dolichol.
    imageviewer1.image = dolichol
    if (selectiontransfertext2 == "H"()) {
      imageviewer1.image = dol18
    }
    else if (selectiontransfertext2 == "PPO6"()) {
      // PPO6 keeps the dolichol image
    }
    else {
      if (selectiontransfertext2 == "PO3"()) {
        imageviewer1.image = dol18p
      }
      else {
        if (selectiontransfertext2 == "Hex12-GlcNAc2-PPO6"()) {
          imageviewer1.image = dolhex
        }
      }
    }
    setSelectionTransferText3_override(xojostring("Dol"()))
    // Builds a name like "Dol(A_H)" when selection text 1 is "A" and selection text 2 is "H". Text
    // 3 is set to "Dol" on the line just before, so the prefix is always "Dol".
    label2.text = xojostring(selectiontransfertext3 + "("() + selectiontransfertext1 + "_"() + selectiontransfertext2 + ")"())
    
    // Passes whichever image the chain above selected through setstruct.
    setstruct_override(try {
      imageviewer1.image
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    })
    
    // Any earlier result is replaced by "recalculate" on each activation, so a value shown after
    // ions_pressed does not stay visible once the screen is activated again.
    textfield4.text = xojostring("recalculate"())
  }

}
