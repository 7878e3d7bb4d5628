/*
 * Runs an Android screen where the user picks an sn-2 acyl entry from a 40-row table or takes a
 * fixed sn-2 lyso choice, then returns to screen1. The companion launches the activity through an
 * Intent and records whether it is modal. onCreate binds the layout's controls and hooks their
 * events. The opening handler fills the table, and a row selection looks up a comma-separated
 * record whose fields are stored through the set…_override calls. Both buttons store a selection
 * text and show screen1, so the values must be set before navigating.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.garridex.lc3ab.databinding.ActivityChoose2Binding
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
import com.xojo.android.nilobjectexception
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

import java.util.ArrayList

/**
 * ```
 * Inherits:
 *   Xojo.MobileScreen
 *     Object
 * ```
 */
open class choose2 : mobilescreen() {

  /**
   * Companion state is shared by every instance; the control fields here are reassigned in each
   * onCreate, so they refer to the controls of the most recently created screen.
   */
  companion object : mobilescreen() {

    var _choose2_companion: choose2.Companion = this

    var _DebugLoad: Boolean = false

    /**
     * Unwraps a Xojo variant; a null argument fails at the !! before any cast, and a value of
     * another type throws a cast exception.
     */
    operator fun invoke(tocast: xojovariant?): choose2 {
      return tocast!!.variantvalue as choose2
    }

    operator fun invoke(_tocast: mobilescreen?): choose2? {
      return _tocast as choose2?
    }

    operator fun invoke(_tocast: Any?): choose2? {
      return _tocast as choose2?
    }

    operator fun invoke(_toreturn: choose2?): choose2? {
      return _toreturn
    }

    /**
     * With makecurrent true, NEW_TASK plus CLEAR_TASK removes the existing activities in the task
     * so this screen becomes its only one.
     */
    override fun show(makecurrent: Boolean) {
      _isModal = false
      val ctx = mobileapplication.currentActivity()
      val intent = Intent(ctx, choose2::class.java)
      if (makecurrent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
      }
      ctx.startActivity(intent)
    }

    /**
     * Sets the modal flag before starting the activity because onCreate reads it to choose a theme
     * and size.
     */
    override fun showmodal() {
      _isModal = true
      val ctx = mobileapplication.currentActivity()
      val intent = Intent(ctx, choose2::class.java)
      ctx.startActivity(intent)
    }

    var _isModal: Boolean = false

    val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()

    var _deferredconstructor: (() -> Unit)? = null

    var _viewinitialized: Boolean = false

    @JvmStatic
    lateinit var self: choose2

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

    lateinit var _button2: mobilebutton

    var button2: mobilebutton
      get() = _button2
      set(value) {
        _button2 = value
      }

    lateinit var _label2: mobilelabel

    var label2: mobilelabel
      get() = _label2
      set(value) {
        _label2 = value
      }

  }

  val choose2: choose2 = this

  var _choose2_companion: choose2.Companion = Companion

  private var self: choose2 = this

  /**
   * Publishes each new instance through Companion.self as soon as it is constructed, before
   * onCreate runs.
   */
  init {
    Companion.self = this
  }

    private lateinit var _binding: ActivityChoose2Binding

    lateinit var button1: mobilebutton
    lateinit var table1: androidmobiletable
    lateinit var label1: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var button2: mobilebutton
    lateinit var label2: mobilelabel


  /**
   * setTheme must come before super.onCreate and setContentView, or the chosen dialog or
   * no-action-bar theme would not apply to the inflated views.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
      _Self = this
    if (_isModal) {
      setTheme(R.style.AppTheme_Dialog)
    } else {
      setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
      _binding = ActivityChoose2Binding.inflate(layoutInflater)
      val view = _binding.getRoot()
      setContentView(view)

      _UseLightMode()
    if (_isModal) {
        // Modal screens are resized to dialog size only after the content view exists.
        _ResizeModal()
    }

    self = this
    _OwnerLayoutID = R.id._ownerLayout

    // Controls are taken from the binding only if not already assigned, and each is then mirrored
    // into the companion field of the same name.
    if (!(::button1.isInitialized)) {button1 = _binding.button1}
    _button1 = button1
    button1.lockleft = true
    button1.locktop = true
    button1.lockright = false
    button1.lockbottom = false

    _OpeningEvents.add(button1)
    button1._setName("button1".invoke())
    button1.caption = "Select".invoke()
    button1.captioncolor = 0xFFFFFFFF.toInt()
    // Pressing forwards to button1_pressed with the button as its argument.
    button1.hook_pressed {
      button1_pressed(it)
    }

    if (!(::table1.isInitialized)) {table1 = _binding.table1}
    _table1 = table1
    table1.lockleft = true
    table1.locktop = true
    table1.lockright = true
    table1.lockbottom = true

    _OpeningEvents.add(table1)
    table1._setName("table1".invoke())
    table1.hasheader = false
    table1.header = "".invoke()
    table1.hook_selectionchanged {
      table1_selectionchanged(it)
    }

    if (!(::label1.isInitialized)) {label1 = _binding.label1}
    _label1 = label1
    label1.lockleft = true
    label1.locktop = true
    label1.lockright = false
    label1.lockbottom = false

    _OpeningEvents.add(label1)
    // A limit of 0 is applied here as in the other text controls; how 0 is treated is left to the
    // control.
    label1.maximumcharactersallowed = 0.invoke()
    label1._setName("label1".invoke())
    label1.setText("Fatty Acyl Selection List".invoke())
    label1.alignment = mobiletextcontrol.alignments.left
    label1.SetTextColor_(0xFF000000.toInt())
    label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap

    if (!(::textfield1.isInitialized)) {textfield1 = _binding.textfield1}
    _textfield1 = textfield1
    textfield1.lockleft = true
    textfield1.locktop = true
    textfield1.lockright = false
    textfield1.lockbottom = false

    textfield1.set_parentLayout(_binding.Parenttextfield1)
    _OpeningEvents.add(textfield1)
    textfield1._setName("textfield1".invoke())
    textfield1.maximumcharactersallowed = 0.invoke()
    textfield1.setText("".invoke())
    textfield1.alignment = mobiletextcontrol.alignments.left
    textfield1.SetTextColor_(0xFF000000.toInt())
    textfield1.allowspellchecking = false
    textfield1.setHint("".invoke())
    textfield1.inputtype = mobiletextfield.inputtypes.default_
    textfield1.password = false
    textfield1.readonly = false

    if (!(::button2.isInitialized)) {button2 = _binding.button2}
    _button2 = button2
    button2.lockleft = true
    button2.locktop = true
    button2.lockright = false
    button2.lockbottom = false

    _OpeningEvents.add(button2)
    button2._setName("button2".invoke())
    button2.caption = "sn-2 Lyso".invoke()
    button2.captioncolor = 0xFFFFFFFF.toInt()
    button2.hook_pressed {
      button2_pressed(it)
    }

    if (!(::label2.isInitialized)) {label2 = _binding.label2}
    _label2 = label2
    label2.lockleft = true
    label2.locktop = true
    label2.lockright = false
    label2.lockbottom = false

    _OpeningEvents.add(label2)
    label2.maximumcharactersallowed = 0.invoke()
    label2._setName("label2".invoke())
    label2.setText("Select button below for sn-2 lyso only".invoke())
    label2.alignment = mobiletextcontrol.alignments.left
    label2.SetTextColor_(0xFF000000.toInt())
    label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap

      _viewinitialized = true
      // The screen itself must implement Toolbar.OnMenuItemClickListener or this cast throws; both
      // toolbars share this listener and start invisible.
      val listener = this as Toolbar.OnMenuItemClickListener
      _binding.Navtoolbar.setOnMenuItemClickListener(listener)
      navigationtoolbar = _binding.Navtoolbar
      _binding.Navtoolbar.setVisibility(View.INVISIBLE)
      setTitle("Choose sn-2 Acyl".invoke())

      // A non-empty companion title_2 replaces the default title just set.
      if (!Companion.title_2.isempty()) {
          setTitle(Companion.title_2)

      }
      hasnavigationbar = true

      // The companion value overrides the default true only when _HasNavigationBarSet is marked.
      if (Companion._HasNavigationBarSet) {
          hasnavigationbar = Companion.hasnavigationbar
      }
      _binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
      toolbar = _binding.Bottomtoolbar
      _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

      // Registered after every control is configured, so choose2_opening can rely on table1 and
      // button1 being bound.
      hook_opening {
          choose2_opening(it)
      }

      _LastContainerElevation = 1000

      // Passes the companion's deferred calls and constructor to this instance.
      _InstanceDeferredmethodlist = _deferredmethodlist

      _DeferredConstructor = _deferredconstructor

    Companion._Self = _Self
  }

  override fun onDestroy() {
    super.onDestroy()
    _viewinitialized = false
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * Re-applies the dialog size after rotation or other configuration changes while modal.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    if (_isModal) {
      _ResizeModal()
    }
  }

  /**
   * Copies the field's text (filled by a table selection) into SelectionTransferText2 before
   * showing screen1; a null text surfaces as nilobjectexception.
   */
  fun button1_pressed(me: Any) {
    val me = me as mobilebutton
    val text_2 = try {
      textfield1.text_2
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    setSelectionTransferText2_override(xojostring(text_2))

    try {
        screen1.show()
    } catch (e: NullPointerException) {
        throw nilobjectexception()
    }

  }

  /**
   * Fills textfield1 with the selected row's text, looks up its record with compselectphos2 and
   * splits it on commas into the stored mass, carbon, hydrogen and oxygen values, then enables
   * button1.
   */
  fun table1_selectionchanged(me: Any) {
    val me = me as androidmobiletable
    // Unused defaults; their values are discarded.
    "".invoke().invoke()
    xojonumber(0.0.invoke(), _doubletype)
    "".invoke().invoke()
    xojoarray<xojostring>("".invoke().invoke(), "string")
    xojonumber(0.0.invoke(), _doubletype)
    xojonumber(0.0.invoke(), _doubletype)
    xojonumber(0.0.invoke(), _doubletype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.invoke(), _integertype)
    "".invoke().invoke()
    "".invoke().invoke()
    "".invoke().invoke()
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.0.invoke(), _doubletype)
    xojonumber(0.invoke(), _integertype)
    xojonumber(0.0.invoke(), _doubletype)

    val selectedrowtext = try {
      me.selectedrowtext
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    settransfer_override(xojostring(selectedrowtext))
    textfield1.setText(xojostring(transfer))
    val refer = xojostring(transfer)
    // The looked-up record must have at least five comma-separated fields: a double, an unused
    // text, then three integers.
    setPhoscomp2_override(xojostring(compselectphos2(refer)))

    val components = try {
      phoscomp2!!.split(",".invoke())
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }
    // For a record "12.5,x,3,7,2", tempPhos is 12.5, tempPhos3 is 3, tempPhos4 is 7 and tempPhos5
    // is 2.
    var tempPhos = xojonumber(try {
      components!!(0.invoke())!!.todouble()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, _doubletype)
    var tempPhos2 = xojostring(components(1.invoke()))
    var tempPhos3 = xojonumber(try {
      components(2.invoke())!!.tointeger()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, _integertype)
    var tempPhos4 = xojonumber(try {
      components(3.invoke())!!.tointeger()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, _integertype)
    var tempPhos5 = xojonumber(try {
      components(4.invoke())!!.tointeger()
    } catch (e: NullPointerException) {
      throw nilobjectexception()
    }, _integertype)

    setPhosMass2_override(xojonumber(tempPhos, _doubletype))
    // mass2 holds the same mass converted to the integer type.
    setmass2_override(xojonumber(tempPhos, _integertype))
    setCarbon2_override(xojonumber(tempPhos3, _integertype))
    // Field index 4 goes to Oxy2 and index 3 to Hydro2, not in field order.
    setOxy2_override(xojonumber(tempPhos5, _integertype))
    setHydro2_override(xojonumber(tempPhos4, _integertype))

    button1.SetEnabled_(true)

  }

  /**
   * Sets a fixed set of values with the text "0:0", skipping the table lookup, then shows screen1;
   * button1 need not be enabled for this path.
   */
  fun button2_pressed(me: Any) {
    val me = me as mobilebutton
    setSelectionTransferText2_override(xojostring("0:0".invoke()))
    setPhosMass2_override(xojonumber(1.0078.invoke(), _doubletype))
    setmass2_override(xojonumber(1.invoke(), _integertype))
    setCarbon2_override(xojonumber(0.invoke(), _integertype))
    setOxy2_override(xojonumber(0.invoke(), _integertype))
    setHydro2_override(xojonumber(1.invoke(), _integertype))

    try {
        screen1.show()
    } catch (e: NullPointerException) {
        throw nilobjectexception()
    }

  }

  /**
   * Adds filltable(m) for m from 0 to 39 as rows, so the table always gets 40 rows, whatever text
   * filltable returns.
   */
  fun choose2_opening(me: Any) {
    var m = xojonumber(0.invoke(), _integertype)
    var color = "".invoke().invoke()
    // The do-while body runs before the test, so row 0 is added and the loop stops right after m
    // reaches 40.
    do {
      color = xojostring(filltable(m))
      try {
        table1.addrow(color)
      } catch (e: NullPointerException) {
        throw nilobjectexception()
      }
      m = xojonumber(m + 1.invoke(), _integertype)

    } while ((m != 40.invoke()))

    // button1 stays disabled until table1_selectionchanged enables it, so Select cannot be pressed
    // before a row is chosen.
    button1.SetEnabled_(false)
  }

  /**
   * Instance calls route to the companion, which starts a new activity instead of reusing this
   * one.
   */
  override fun show(makecurrent: Boolean) {
    Companion.show(makecurrent)
  }

  override fun showmodal() {
    Companion.showmodal()
  }
}
