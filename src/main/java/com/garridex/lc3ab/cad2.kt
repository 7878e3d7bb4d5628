/*
 * Shows a screen with a table of choices, a label, two text fields and a Select button, and passes
 * the chosen row on through shared setters. When the screen opens, the table is filled from
 * filltable. Selecting a row copies its text into textfield1 and stores it via
 * settransfer_override. It then splits the comma-separated phoscomp2 value into a mass, a name and
 * three integer counts, stores those through the set…2_override setters, and enables the button.
 * Pressing the button stores textfield1's text with setSelectionTransferText2_override and shows
 * card_main. The companion object keeps the modal flag, the latest instance and its widget
 * references, and starts the screen as an activity through an Intent.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.garridex.lc3ab.databinding.ActivityCad2Binding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.androidmobiletable
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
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

class cad2: mobilescreen() {

  /**
   * Both this field and Companion.self point at the current instance; the init block sets them at
   * construction, before onCreate runs.
   */
  private lateinit var self : cad2
  val cad2 : cad2 = this
  var _cad2_companion : cad2.Companion = Companion

  lateinit var button1: mobilebutton
  lateinit var table1: androidmobiletable
  lateinit var label1: mobilelabel
  lateinit var textfield1: mobiletextfield
  lateinit var textfield2: mobiletextfield

  /**
   * Companion.self is overwritten by each new instance, so code reading it through the companion
   * sees the most recently constructed screen.
   */
  init {
    _cad2_companion = Companion
    self = this
    Companion.self = this
  }

  /**
   * Order matters here: the theme is chosen from the companion's _isModal flag and set before
   * super.onCreate and before the layout is inflated, because a theme applied after views exist
   * does not restyle them.
   */
  override fun onCreate(savedInstanceState: Bundle?) {

    set_Self(this)
    if (_isModal){
    setTheme(R.style.AppTheme_Dialog)
    }else{
      setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    // The view binding supplies every widget and toolbar used below, so it has to be inflated and
    // set as content before any of them is read.
    _binding = ActivityCad2Binding.inflate(layoutInflater)
    val view = _binding.getRoot()
    setContentView(view)
    _UseLightMode()

    // A modal screen is resized here and again on each configuration change in
    // onConfigurationChanged.
    if (_isModal) { 
    _ResizeModal()
    }

    self = this 
    set_OwnerLayoutID(R.id._ownerLayout)

    // Each widget is taken from the binding only if not yet assigned, then mirrored into the
    // companion, locked to the top and left edges, added to the opening-events list and given its
    // name and settings; the same pattern repeats for the widgets below.
    if (!::button1.isInitialized){
      button1 = _binding.button1
    }
    Companion._button1 = button1 
    button1.lockleft = true
    button1.locktop = true
    button1.lockright = false
    button1.lockbottom = false
    get_OpeningEvents().add(button1)
    button1._setName("button1"())
    button1.setCaption("Select"())
    button1.setCaptioncolor(-1)
    button1.hook_pressed { button1_pressed(it) }

    if (!::table1.isInitialized){
      table1 = _binding.table1
    }
    Companion._table1 = table1 
    table1.lockleft = true
    table1.locktop = true
    // Unlike the other widgets, the table is also locked to the right edge, so it stretches with
    // the screen width.
    table1.lockright = true
    table1.lockbottom = false
    get_OpeningEvents().add(table1)
    table1._setName("table1"())
    table1.setHasheader(false)
    table1.setHeader(""())
    // Selecting a row enables button1, which cad2_opening disables, so the button starts out
    // unusable until a row has been chosen.
    table1.hook_selectionchanged { table1_selectionchanged(it) }

    if (!::label1.isInitialized){
      label1 = _binding.label1
    }
    Companion._label1 = label1 
    label1.lockleft = true
    label1.locktop = true
    label1.lockright = false
    label1.lockbottom = false
    get_OpeningEvents().add(label1)
    label1.setMaximumcharactersallowed(0())
    label1._setName("label1"())
    label1.setText("Fatty Acyl Selection List"())
    label1.setAlignment(mobiletextcontrol.alignments.left)
    label1.SetTextColor_(-16777216)
    label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

    if (!::textfield1.isInitialized){
      textfield1 = _binding.textfield1
    }
    Companion._textfield1 = textfield1 
    textfield1.lockleft = true
    textfield1.locktop = true
    textfield1.lockright = false
    textfield1.lockbottom = false
    textfield1.set_parentLayout(_binding.Parenttextfield1)
    get_OpeningEvents().add(textfield1)
    textfield1._setName("textfield1"())
    textfield1.setMaximumcharactersallowed(0())
    textfield1.setText(""())
    textfield1.setAlignment(mobiletextcontrol.alignments.left)
    textfield1.SetTextColor_(-16777216)
    textfield1.setAllowspellchecking(false)
    textfield1.setHint(""())
    textfield1.setInputtype(mobiletextfield.inputtypes.default_)
    textfield1.setPassword(false)
    textfield1.setReadonly(false)

    if (!::textfield2.isInitialized){
      textfield2 = _binding.textfield2
    }
    Companion._textfield2 = textfield2 
    textfield2.lockleft = true
    textfield2.locktop = true
    textfield2.lockright = false
    textfield2.lockbottom = false
    textfield2.set_parentLayout(_binding.Parenttextfield2)
    get_OpeningEvents().add(textfield2)
    textfield2._setName("textfield2"())
    textfield2.setMaximumcharactersallowed(0())
    textfield2.setText(""())
    textfield2.setAlignment(mobiletextcontrol.alignments.left)
    textfield2.SetTextColor_(-16777216)
    textfield2.setAllowspellchecking(false)
    textfield2.setHint(""())
    textfield2.setInputtype(mobiletextfield.inputtypes.default_)
    textfield2.setPassword(false)
    textfield2.setReadonly(false)
    
// Set once every widget is bound and cleared again in onDestroy; the flag lives in the companion,
// so all instances share it.
_viewinitialized = true

    _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
    // Both toolbars are wired to this screen's menu handler but kept invisible.
    _binding.Navtoolbar.setVisibility(View.INVISIBLE)

    // The fixed title applies unless the companion holds a non-empty title, which then replaces
    // it; the navigation bar follows the same default-then-override rule, using the companion's
    // value only when its set flag is true.
    setTitle("Choose sn-2 Acyl"())
    if (!Companion.getTitle().isempty()) {
      setTitle(Companion.getTitle())
    }
    setHasnavigationbar(true)
    if (Companion.get_HasNavigationBarSet()) {
      setHasnavigationbar(Companion.getHasnavigationbar())
    }

    _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
    _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

    // The opening handler fills the table, so rows appear when the opening event fires rather than
    // during onCreate.
    hook_opening { cad2_opening(it) }

    set_LastContainerElevation(1000)

    // Hands the companion's deferred method list and constructor to the base screen, then copies
    // this instance into the companion as its self.
    set_InstanceDeferredmethodlist(_deferredmethodlist)
    set_DeferredConstructor(_deferredconstructor)
    Companion.set_Self(get_Self())
  }

  override fun onDestroy() {
    super.onDestroy()
    _viewinitialized = false
  }

  /**
   * Reads whatever textfield1 holds at press time, which a selection fills but the user may have
   * edited since, and passes it on before showing card_main.
   */
  fun button1_pressed(me: Any): Unit{
    me as mobilebutton

    val text = try {
      textfield1.getText()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    setSelectionTransferText2_override(xojostring(text))
    try {
      card_main.show()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
  }

  /**
   * Runs on each selection change; the row text is stored via settransfer_override and then read
   * back from transfer, so textfield1 and fa both get whatever transfer holds after that setter.
   */
  fun table1_selectionchanged(me: Any): Unit{
    val table = me as androidmobiletable

    var fa: xojostring = ""().invoke()
    var temp1: xojonumber = xojonumber(0.0(), _doubletype)
    var temp2: xojostring = ""().invoke()
    var temp3: xojoarray<xojostring>? = xojoarray<xojostring>(""().invoke(), "string")
    var c1: xojonumber = xojonumber(0.0(), _doubletype)
    var h1: xojonumber = xojonumber(0.0(), _doubletype)
    var o1: xojonumber = xojonumber(0.0(), _doubletype)
    var c2: xojonumber = xojonumber(0(), _integertype)
    var h2: xojonumber = xojonumber(0(), _integertype)
    var o2: xojonumber = xojonumber(0(), _integertype)
    var c3: xojonumber = xojonumber(0(), _integertype)
    var h3: xojonumber = xojonumber(0(), _integertype)
    var o3: xojonumber = xojonumber(0(), _integertype)
    var c4: xojonumber = xojonumber(0(), _integertype)
    var h4: xojonumber = xojonumber(0(), _integertype)
    var o4: xojonumber = xojonumber(0(), _integertype)
    var c5: xojonumber = xojonumber(0(), _integertype)
    var h5: xojonumber = xojonumber(0(), _integertype)
    var o5: xojonumber = xojonumber(0(), _integertype)
    var splitter: xojostring = ""().invoke()
    var phoscomp_1: xojostring = ""().invoke()
    var mass4: xojostring = ""().invoke()
    var num1: xojonumber = xojonumber(0(), _integertype)
    var num2: xojonumber = xojonumber(0(), _integertype)
    var num3: xojonumber = xojonumber(0(), _integertype)
    var num4: xojonumber = xojonumber(0(), _integertype)
    var num5: xojonumber = xojonumber(0(), _integertype)
    var num6: xojonumber = xojonumber(0(), _integertype)
    var num7: xojonumber = xojonumber(0(), _integertype)
    var num8: xojonumber = xojonumber(0(), _integertype)
    var num9: xojonumber = xojonumber(0(), _integertype)
    var num10: xojonumber = xojonumber(0(), _integertype)
    var masshold1: xojonumber = xojonumber(0.0(), _doubletype)
    var masshold2: xojonumber = xojonumber(0.0(), _doubletype)

    val rowtext = try {
      table.getSelectedrowtext()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    settransfer_override(xojostring(rowtext))
    textfield1.setText(xojostring(transfer))

    fa = xojostring(transfer)
    // setCardmass2_override is called twice: first with the massselectmain result, then with
    // masshold1 parsed from the composition, so the parsed mass is the value left in place.
    temp1 = xojonumber(massselectmain(fa), _doubletype)
    setCardmass2_override(xojonumber(temp1, _doubletype))
    setPhoscomp2_override(xojostring(compselectphos2(fa)))

    // Composition is "mass,name,carbon,hydrogen,oxygen"
    try {
      // Indexing below expects at least five comma-separated fields; for example
      // "100.5,Name,16,32,2" gives masshold1 100.5, phoscomp_1 "Name", c1 16, h1 32 and o1 2.
      temp3 = phoscomp2!!.split(","())
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      masshold1 = xojonumber(temp3!!(0())!!.todouble(), _doubletype)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    phoscomp_1 = xojostring(temp3!!(1()))
    try {
      c1 = xojonumber(temp3!!(2())!!.tointeger(), _integertype)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      h1 = xojonumber(temp3!!(3())!!.tointeger(), _integertype)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    try {
      o1 = xojonumber(temp3!!(4())!!.tointeger(), _integertype)
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }

    setCardmass2_override(xojonumber(masshold1, _doubletype))
    // The three counts are stored in carbon, oxygen, hydrogen order, taken from field indexes 2, 4
    // and 3 respectively.
    setCarbon2_override(xojonumber(c1, _integertype))
    setOxy2_override(xojonumber(o1, _integertype))
    setHydro2_override(xojonumber(h1, _integertype))


    button1.SetEnabled_(true)

  }

  /**
   * The do-while adds filltable(i) for i = 0, 1, … 34, giving 35 rows; after row 34 i becomes 35
   * and the loop ends, since it stops only when i equals 35 exactly. The button is then disabled
   * until a row is selected.
   */
  fun cad2_opening(me: Any): Unit{
    var i: xojonumber = xojonumber(0(), _integertype)
    var temp: xojostring = ""().invoke()
    
    // Fill the table with entries 0 to 34
    do {
      temp = xojostring(filltable(i))
      try {
        table1.addrow(temp)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      i = xojonumber(i.plus(1()), _integertype)
    }
    while (i != 35())

    button1.SetEnabled_(false)
  }

  /**
   * Both show methods defer to the companion, which starts a new activity instead of changing this
   * one.
   */
  override fun show(makecurrent: Boolean) {
    Companion.show(makecurrent)
  }

  override fun showmodal() {
    Companion.showmodal()
  }

  /**
   * Shared static state: the modal flag, the deferred methods, the latest instance and the widget
   * references, each widget exposed through a getter and setter over a lateinit backing field that
   * throws if read before onCreate has assigned it.
   */
  companion object: mobilescreen() {

    var _cad2_companion : cad2.Companion = Companion

    val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf()
    var _deferredconstructor: (() -> Unit)? = null

    var _isModal: Boolean = false

    @JvmStatic
    lateinit var self: cad2

    lateinit var _button1: mobilebutton
    var button1: mobilebutton
      get(){return _button1}
      set(value){_button1 = value}
    lateinit var _table1: androidmobiletable
    var table1: androidmobiletable
      get(){return _table1}
      set(value){_table1 = value}
    lateinit var _label1: mobilelabel
    var label1: mobilelabel
      get(){return _label1}
      set(value){_label1 = value}
    lateinit var _textfield1: mobiletextfield
    var textfield1: mobiletextfield
      get(){return _textfield1}
      set(value){_textfield1 = value}
    lateinit var _textfield2: mobiletextfield
    var textfield2: mobiletextfield
      get(){return _textfield2}
      set(value){_textfield2 = value}
    
var _viewinitialized: Boolean = false

    /**
     * The variant cast unwraps the value and fails with a null-pointer error on a null argument;
     * the other casts let null through but throw ClassCastException for anything that is not cad2.
     */
    operator fun invoke(tocast: xojovariant?): cad2 = tocast!!.getVariantvalue() as cad2
    operator fun invoke(_tocast: mobilescreen?): cad2? = _tocast as cad2?
    operator fun invoke(_tocast: Any?): cad2? = _tocast as cad2?
    override fun show(makecurrent: Boolean) {
      _isModal = false
      val activity = mobileapplication.currentActivity()
      val intent = Intent(activity, cad2::class.java)
      if (makecurrent) intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
      activity.startActivity(intent)
    }
    /**
     * No intent flags are added, so the modal screen opens on top of the current activity and gets
     * the dialog theme in onCreate.
     */
    override fun showmodal() {
      _isModal = true
      val activity = mobileapplication.currentActivity()
      val intent = Intent(activity, cad2::class.java)
      activity.startActivity(intent)
    }

    var _DebugLoad = false

    operator fun invoke(_toreturn: cad2?): cad2? {
      return _toreturn
    }

  }
  private lateinit var _binding: ActivityCad2Binding
	/**
	 * Keeps a modal screen sized to the new configuration, for example after rotation.
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		if(_isModal) {
			_ResizeModal()
		}
	}
  
  /**
   * Only passes the permission result on to the base class.
   */
  @Suppress("UNUSED_PARAMETER")override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)  
  }

}
