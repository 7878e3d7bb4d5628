/*
 * Runs an Android screen on the Xojo mobile framework that takes a chosen acyl selection, adds a
 * fixed offset to ce_mass to get a mass in daltons, and hands element counts and a species label
 * on to other screens. The companion object starts the activity through an Intent and keeps static
 * copies of every control, the modal flag and the deferred-call lists. onCreate binds the inflated
 * layout to the instance fields, mirrors them into the companion and wires each button to its
 * handler. The opening hook hides the result buttons, the activated hook builds the label and
 * image, and calc_pressed reveals the buttons again. Other handlers reset or forward state and
 * open the next screen.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityCeMainBinding
import com.xojo.android._doubletype
import com.xojo.android._integertype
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

class ce_main() : mobilescreen() {
  /**
   * The companion extends mobilescreen so that the screen can be shown before any instance exists.
   * It holds one static slot per control, filled from the instance in onCreate, so every instance
   * writes to the same slots and the last onCreate wins.
   */
  companion object : mobilescreen() {
    /**
     * Reading any of these lateinit slots before an onCreate has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _acyl: mobilebutton
    var acyl: mobilebutton get() = _acyl
    set(value) { _acyl = value }

    lateinit var _textfield1: mobiletextfield
    var textfield1: mobiletextfield get() = _textfield1
    set(value) { _textfield1 = value }

    lateinit var _label1: mobilelabel
    var label1: mobilelabel get() = _label1
    set(value) { _label1 = value }

    lateinit var _calc: mobilebutton
    var calc: mobilebutton get() = _calc
    set(value) { _calc = value }

    lateinit var _textfield4: mobiletextfield
    var textfield4: mobiletextfield get() = _textfield4
    set(value) { _textfield4 = value }

    lateinit var _ions: mobilebutton
    var ions: mobilebutton get() = _ions
    set(value) { _ions = value }

    lateinit var _label2: mobilelabel
    var label2: mobilelabel get() = _label2
    set(value) { _label2 = value }

    lateinit var _imageviewer1: mobileimageviewer
    var imageviewer1: mobileimageviewer get() = _imageviewer1
    set(value) { _imageviewer1 = value }

    lateinit var _textfield5: mobiletextfield
    var textfield5: mobiletextfield get() = _textfield5
    set(value) { _textfield5 = value }

    lateinit var _textfield6: mobiletextfield
    var textfield6: mobiletextfield get() = _textfield6
    set(value) { _textfield6 = value }

    lateinit var _button1: mobilebutton
    var button1: mobilebutton get() = _button1
    set(value) { _button1 = value }

    lateinit var _elcomp: mobilebutton
    var elcomp: mobilebutton get() = _elcomp
    set(value) { _elcomp = value }

    lateinit var _button2: mobilebutton
    var button2: mobilebutton get() = _button2
    set(value) { _button2 = value }

    @JvmStatic
    lateinit var self: ce_main // Static reference to the most recently created instance
    var _viewinitialized: Boolean = false // Holds if the view was initialized at all or not
    var _isModal: Boolean = false // Holds if this screen was created as a modal or not
    var _DebugLoad: Boolean = false
    var _ce_main_companion: Companion = Companion // Holds the companion Object

    /**
     * Returns null for a null argument and throws ClassCastException for any screen that is not a
     * ce_main.
     */
    fun invoke(_tocast: mobilescreen?): ce_main? {
      return _tocast as ce_main?
    }

    fun invoke(_tocast: Any?): ce_main? = _tocast as ce_main?

    fun invoke(tocast: xojovariant?): ce_main {
      // The !! makes a null variant throw NullPointerException before the cast; a non-ce_main
      // variantvalue throws ClassCastException.
      return tocast!!.variantvalue as ce_main
    }

    /**
     * _isModal is cleared before the activity starts because onCreate reads this shared flag to
     * choose the theme and decide whether to resize.
     */
    override fun show(makecurrent: Boolean) {
      //Main method to show the screen as not modal
      _isModal = false
      val currentActivity = mobileapplication.currentActivity()
      val intent = Intent(currentActivity, ce_main::class.java)
      if (makecurrent == true) {
        // With makecurrent true, the flags clear the existing task, so the new screen replaces the
        // back stack instead of stacking on it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }
      currentActivity.startActivity(intent)
    }

    /**
     * Sets the shared flag to true before launching, so the new instance's onCreate applies the
     * dialog theme and resizes itself as a modal.
     */
    override fun showmodal() {
      //Main method to show the screen as a modal
      _isModal = true
      val currentActivity = mobileapplication.currentActivity()
      val intent = Intent(currentActivity, ce_main::class.java)
      currentActivity.startActivity(intent)
    }

    fun invoke(_toreturn: ce_main?): ce_main? {
      return _toreturn
    }

    /**
     * Lives in the companion, so one list is shared by every instance; onCreate passes this same
     * list object to the instance.
     */
    val _deferredmethodlist: MutableList<() -> Unit> = ArrayList<() -> Unit>()
    var _deferredconstructor: (() -> Unit)? = null
  }

  val ce_main: ce_main = this // Reference to this instance
  var _ce_main_companion: Companion = Companion // Holds the companion Object
  private var self: ce_main = this // This is an easy way to refer to us

  init {
    // Runs at construction, before onCreate, so Companion.self points at the newest instance even
    // while its view is still being built.
    Companion.self = this
  }

  private lateinit var _binding: ActivityCeMainBinding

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

  /**
   * Throws ClassCastException if the sender is not a mobilebutton, because of the bare cast.
   */
  fun acyl_pressed(me: Any) {
    me as mobilebutton
    // Clears the field before moving to ce_acyl; ce_main_activated refills it from
    // selectiontransfertext1 when this screen comes back.
    textfield1.text = xojostring("".invoke())
    // A nil access is reported as a Xojo NilObjectException
    try {
      ce_acyl.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  /**
   * Computes cd = ce_mass + 385.347 and passes 27, 45 and 1 to the second carbon, hydrogen and
   * oxygen setters. For example, if ce_mass is 282.0, cd is 667.347 and textfield4 shows "667.347
   * Da".
   */
  fun calc_pressed(me: Any) {
    me as mobilebutton
    var cm = "".invoke().invoke()
    var cd = xojonumber(0.0.invoke(), _doubletype)
    cd = xojonumber(ce_mass + 385.347.invoke(), _doubletype)
    // These setters run before carbon2, hydro2 and oxy2 are read for the totals below, so the
    // totals are built from whatever those getters return after the writes.
    setCarbon2_override(xojonumber(27.invoke(), _integertype))
    setHydro2_override(xojonumber(45.invoke(), _integertype))
    setOxy2_override(xojonumber(1.invoke(), _integertype))
    setMassForIon_override(xojonumber(cd, _doubletype))
    val masstext = try {
      // The "#.###" pattern keeps at most three decimals, so 667.3471 is shown as 667.347.
      cd.tostring("#.###".invoke()) + " Da".invoke()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    textfield4.text = xojostring(masstext)
    ions.visible = true
    ions.SetEnabled_(true)
    setSelectionTransferText3_override(xojostring("CE".invoke()))
    ions.visible = true
    // Every total is the sum of part 1 and part 2. P, N and S are forced to zero, so only C, H and
    // O carry through to the later screens.
    settotC_override(xojonumber(carbon1 + carbon2, _integertype))
    settotH_override(xojonumber(hydro1 + hydro2, _integertype))
    settotO_override(xojonumber(oxy1 + oxy2, _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    // Shows the three follow-up buttons that ce_main_opening hid, so they are only reachable after
    // a mass has been calculated.
    elcomp.visible = true
    ions.visible = true
    button2.visible = true

  }

  fun ions_pressed(me: Any) {
    me as mobilebutton
    val masstext = try {
      // Overwrites the " Da" text from calc_pressed with massforion's default tostring, so the
      // shown format changes to whatever that method produces.
      massforion.tostring()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    textfield4.text = xojostring(masstext)
    try {
      ionview.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  /**
   * Zeroes all six element totals and clears the four selection-transfer texts before going home,
   * so the next screen opened from there starts from empty shared state.
   */
  fun button1_pressed(me: Any) {
    me as mobilebutton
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
   * Builds a search string by appending label2's current text to a fixed search-URL prefix and
   * opens urlscrene. For a label of CE(18:1), the query part is CE(18:1) exactly as shown, because
   * the code adds no escaping.
   */
  fun button2_pressed(me: Any) {
    me as mobilebutton
    var ct = "".invoke().invoke()
    val labeltext = try {
      label2.text
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    ct = xojostring(labeltext)
    setSearch_override(xojostring("https://lipidmaps.org/quick_search?q=".invoke() + ct))
    // url screen
    try {
      urlscrene.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }

  }

  /**
   * Runs once through hook_opening. It zeroes the totals and hides the ions, elcomp and button2
   * buttons until calc_pressed shows them again.
   */
  fun ce_main_opening(me: Any) {
    settotC_override(xojonumber(0.invoke(), _integertype))
    settotH_override(xojonumber(0.invoke(), _integertype))
    settotO_override(xojonumber(0.invoke(), _integertype))
    settotP_override(xojonumber(0.invoke(), _integertype))
    settotN_override(xojonumber(0.invoke(), _integertype))
    settotS_override(xojonumber(0.invoke(), _integertype))
    ions.visible = false
    elcomp.visible = false
    button2.visible = false

  }

  /**
   * Runs on every activation, so returning from ce_acyl refreshes the field, label, image and the
   * values handed on.
   */
  fun ce_main_activated(me: Any) {
    var ct = "".invoke().invoke()
    var dbString = "".invoke().invoke()
    var labString = "".invoke().invoke()
    imageviewer1.image = cholesyest
    var massDelta = xojonumber(0.0.invoke(), _doubletype)
    textfield1.text = xojostring(selectiontransfertext1)
    // Sets the prefix before label2 is built. For example, if selectiontransfertext3 reads back CE
    // and selectiontransfertext1 is 18:1, the label becomes CE(18:1).
    setSelectionTransferText3_override(xojostring("CE".invoke()))
    label2.text = xojostring(selectiontransfertext3 + "(".invoke() + selectiontransfertext1 + ")".invoke())
    val labeltext = try {
      label2.text
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    // The label text and then the displayed image are passed on through setMolSpecies_override and
    // setstruct_override, so other screens can read the species and its structure.
    setMolSpecies_override(xojostring(labeltext))
    val image = try {
      imageviewer1.image
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    setstruct_override(image)

  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    //Called when the device configuration changes. This gives us a chance to resize the modal with the new resolution.
    super.onConfigurationChanged(newConfig)
    // Only a modal screen is resized when the configuration changes; a full screen keeps its
    // normal layout.
    if (_isModal == true) {
      _ResizeModal()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Registers this instance first, because the later steps and the deferred-call setup refer to
    // the current self.
    set_Self(this)
    if (_isModal == true) {
      // The theme has to be set before super.onCreate and setContentView, or the modal or
      // full-screen style would not apply to the inflated views.
      setTheme(R.style.AppTheme_Dialog)
    } else {
      setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    // The view-binding object supplies every control below. It is created after super.onCreate and
    // kept for the lifetime of the activity.
    _binding = ActivityCeMainBinding.inflate(layoutInflater)
    val _view = _binding.getRoot()
    setContentView(_view)
    _UseLightMode()
    if (_isModal == true) {
      _ResizeModal()
    }
    self = this
    set_OwnerLayoutID(R.id._ownerLayout)
    // Each control block follows the same pattern: bind it from the layout only if the lateinit
    // field is still unset, copy it into the companion slot, set its lock flags, add it to the
    // opening-events list, name it and set its text or caption. Buttons also get a pressed hook
    // that routes to the matching _pressed method.
    if (this::acyl.isInitialized == false) {
      acyl = _binding.acyl
    }
    Companion._acyl = acyl
    acyl.lockleft = true
    acyl.locktop = true
    acyl.lockright = false
    acyl.lockbottom = false
    get_OpeningEvents().add(acyl)
    acyl._setName("acyl".invoke())
    acyl.caption = "Select Fatty Acyl".invoke()
    acyl.captioncolor = -1
    acyl.hook_pressed({ x: Any -> acyl_pressed(x) })
    if (this::textfield1.isInitialized == false) {
      textfield1 = _binding.textfield1
    }
    Companion._textfield1 = textfield1
    textfield1.lockleft = false
    textfield1.locktop = true
    textfield1.lockright = true
    textfield1.lockbottom = false
    // The text fields also receive their wrapping parent view from the binding, unlike the labels
    // and buttons.
    textfield1.set_parentLayout(_binding.Parenttextfield1 as View)
    get_OpeningEvents().add(textfield1)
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
    if (this::label1.isInitialized == false) {
      label1 = _binding.label1
    }
    Companion._label1 = label1
    label1.lockleft = true
    label1.locktop = true
    label1.lockright = false
    label1.lockbottom = false
    get_OpeningEvents().add(label1)
    label1.maximumcharactersallowed = 0.invoke()
    label1._setName("label1".invoke())
    label1.text = "Nominal mass MW".invoke()
    label1.alignment = mobiletextcontrol.alignments.left
    label1.SetTextColor_(-16777216)
    label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
    if (this::calc.isInitialized == false) {
      calc = _binding.calc
    }
    Companion._calc = calc
    calc.lockleft = true
    calc.locktop = true
    calc.lockright = false
    calc.lockbottom = false
    get_OpeningEvents().add(calc)
    calc._setName("calc".invoke())
    calc.caption = "Calculate".invoke()
    calc.captioncolor = -1
    calc.hook_pressed({ x: Any -> calc_pressed(x) })
    if (this::textfield4.isInitialized == false) {
      textfield4 = _binding.textfield4
    }
    Companion._textfield4 = textfield4
    textfield4.lockleft = false
    textfield4.locktop = true
    textfield4.lockright = true
    textfield4.lockbottom = false
    textfield4.set_parentLayout(_binding.Parenttextfield4 as View)
    get_OpeningEvents().add(textfield4)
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
    if (this::ions.isInitialized == false) {
      ions = _binding.ions
    }
    Companion._ions = ions
    ions.lockleft = true
    ions.locktop = true
    ions.lockright = false
    ions.lockbottom = false
    get_OpeningEvents().add(ions)
    ions._setName("ions".invoke())
    ions.caption = "Ions".invoke()
    ions.captioncolor = -1
    ions.hook_pressed({ x: Any -> ions_pressed(x) })
    if (this::label2.isInitialized == false) {
      label2 = _binding.label2
    }
    Companion._label2 = label2
    label2.lockleft = false
    label2.locktop = true
    label2.lockright = true
    label2.lockbottom = false
    get_OpeningEvents().add(label2)
    label2.maximumcharactersallowed = 0.invoke()
    label2._setName("label2".invoke())
    label2.text = "Untitled".invoke()
    label2.alignment = mobiletextcontrol.alignments.left
    label2.SetTextColor_(-16777216)
    label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
    if (this::imageviewer1.isInitialized == false) {
      imageviewer1 = _binding.imageviewer1
    }
    Companion._imageviewer1 = imageviewer1
    imageviewer1.lockleft = true
    imageviewer1.locktop = true
    imageviewer1.lockright = true
    imageviewer1.lockbottom = false
    get_OpeningEvents().add(imageviewer1)
    imageviewer1._setName("imageviewer1".invoke())
    imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit
    if (this::textfield5.isInitialized == false) {
      textfield5 = _binding.textfield5
    }
    Companion._textfield5 = textfield5
    textfield5.lockleft = true
    textfield5.locktop = true
    textfield5.lockright = false
    textfield5.lockbottom = false
    textfield5.set_parentLayout(_binding.Parenttextfield5 as View)
    get_OpeningEvents().add(textfield5)
    textfield5._setName("textfield5".invoke())
    textfield5.maximumcharactersallowed = 0.invoke()
    textfield5.text = "".invoke()
    textfield5.alignment = mobiletextcontrol.alignments.left
    textfield5.SetTextColor_(-16777216)
    textfield5.allowspellchecking = false
    textfield5.hint = "".invoke()
    textfield5.inputtype = mobiletextfield.inputtypes.default_
    textfield5.password = false
    textfield5.readonly = false
    if (this::textfield6.isInitialized == false) {
      textfield6 = _binding.textfield6
    }
    Companion._textfield6 = textfield6
    textfield6.lockleft = true
    textfield6.locktop = true
    textfield6.lockright = false
    textfield6.lockbottom = false
    textfield6.set_parentLayout(_binding.Parenttextfield6 as View)
    get_OpeningEvents().add(textfield6)
    textfield6._setName("textfield6".invoke())
    textfield6.maximumcharactersallowed = 0.invoke()
    textfield6.text = "".invoke()
    textfield6.alignment = mobiletextcontrol.alignments.left
    textfield6.SetTextColor_(-16777216)
    textfield6.allowspellchecking = false
    textfield6.hint = "".invoke()
    textfield6.inputtype = mobiletextfield.inputtypes.default_
    textfield6.password = false
    textfield6.readonly = false
    if (this::button1.isInitialized == false) {
      button1 = _binding.button1
    }
    Companion._button1 = button1
    button1.lockleft = false
    button1.locktop = false
    button1.lockright = true
    button1.lockbottom = true
    get_OpeningEvents().add(button1)
    button1._setName("button1".invoke())
    button1.caption = "Main Menu".invoke()
    button1.captioncolor = -1
    button1.hook_pressed({ x: Any -> button1_pressed(x) })
    if (this::elcomp.isInitialized == false) {
      elcomp = _binding.elcomp
    }
    Companion._elcomp = elcomp
    elcomp.lockleft = true
    elcomp.locktop = false
    elcomp.lockright = false
    elcomp.lockbottom = true
    get_OpeningEvents().add(elcomp)
    elcomp._setName("elcomp".invoke())
    elcomp.caption = "Isotope Abuncance".invoke()
    elcomp.captioncolor = -1
    elcomp.hook_pressed({ x: Any -> elcomp_pressed(x) })
    if (this::button2.isInitialized == false) {
      button2 = _binding.button2
    }
    Companion._button2 = button2
    button2.lockleft = true
    button2.locktop = false
    button2.lockright = true
    button2.lockbottom = true
    get_OpeningEvents().add(button2)
    button2._setName("button2".invoke())
    button2.caption = "LipidMaps Search".invoke()
    button2.captioncolor = -1
    button2.hook_pressed({ x: Any -> button2_pressed(x) })
    _viewinitialized = true
    // Both toolbars report menu clicks to this activity but start invisible.
    var toolbar1 = _binding.Navtoolbar
    toolbar1.setOnMenuItemClickListener(this)
    setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
    _binding.Navtoolbar.visibility = View.INVISIBLE
    // The default title is replaced by Companion.title when that title is non-empty, so a caller
    // can set the title on the companion before showing the screen.
    title = "CholesterylEsters".invoke()
    if (Companion.title.isempty() != true) {
      title = Companion.title
    }
    // Defaults to true and takes the companion's value only when _HasNavigationBarSet says one was
    // explicitly given.
    hasnavigationbar = true
    if (Companion._HasNavigationBarSet == true) {
      hasnavigationbar = Companion.hasnavigationbar
    }
    _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
    setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
    _binding.Bottomtoolbar.visibility = View.INVISIBLE
    // The opening and activated handlers are hooked after every control is bound, because both
    // handlers touch controls that must already exist.
    hook_opening({ x: Any -> ce_main_opening(x) })
    hook_activated({ x: Any -> ce_main_activated(x) })
    set_LastContainerElevation(1000)
    // Passes on the companion's shared deferred list and constructor, which may be null, so calls
    // queued before the activity existed can be run by the base screen.
    set_InstanceDeferredmethodlist(_deferredmethodlist)
    set_DeferredConstructor(_deferredconstructor)
    Companion.set_Self(get_Self())
  }

  override fun onDestroy() {
    // Call the parent class to continue the cleaning
    super.onDestroy()
    // The shared flag is reset after the base cleanup, so the companion no longer reports the view
    // as initialized.
    _viewinitialized = false
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * The instance show and showmodal methods only delegate, so both paths set the shared modal flag
   * the same way before the activity starts.
   */
  override fun show(makecurrent: Boolean) {
    Companion.show(makecurrent)
  }

  override fun showmodal() {
    Companion.showmodal()
  }

}
