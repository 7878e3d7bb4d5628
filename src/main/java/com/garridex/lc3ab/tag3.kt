/*
 * Runs the screen where the user picks the sn-3 acyl group of a glyceride and passes the chosen
 * values on to tag. onCreate inflates the layout, binds each control, copies it into the
 * companion, sets captions and text, and hooks the handlers. When the screen opens, tag3_opening
 * fills table1 from filltable and disables the Select button. A row selection parses
 * compselectphos2 output into mass, carbon, double-bond and oxygen values, stores them in shared
 * variables and enables Select. Select or Diglyceride then records the glyceride kind and shows
 * tag; the companion's show and showmodal set _isModal before starting the activity, and onCreate
 * reads that flag.
 */
package com.garridex.lc3ab

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityTag3Binding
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

import kotlin.jvm.JvmStatic

/**
 * An Android activity screen; the companion mirrors its controls and launches new instances
 * through Intents.
 */
class tag3: mobilescreen() {
	/**
	 * Assigned in onCreate before any control is read, so no member may touch _binding earlier.
	 */
	private lateinit var _binding: ActivityTag3Binding
	
	/**
	 * Each control is taken from the binding in onCreate only if it has not already been set.
	 */
	lateinit var confirmbutton: mobilebutton
	lateinit var label1: mobilelabel
	lateinit var table1: androidmobiletable
	lateinit var textfield1: mobiletextfield
	lateinit var textfield2: mobiletextfield
	lateinit var label3: mobilelabel
	lateinit var dgbutton: mobilebutton
	
	val tag3: tag3 = this
	var _tag3_companion: tag3.Companion = Companion
	private var self: tag3 = this
	
	/**
	 * Each new instance overwrites Companion.self, so it always points at the most recently
	 * constructed screen.
	 */
	init {
		Companion.self = this
	}
	
	/**
	 * setTheme comes before super.onCreate and setContentView so that the inflated views pick up
	 * the dialog or full-screen theme.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		_Self = this
		if (_isModal) {
			setTheme(R.style.AppTheme_Dialog)
		} else {
			setTheme(R.style.AppTheme_NoActionBar)
		}
		super.onCreate(savedInstanceState)
		
		_binding = ActivityTag3Binding.inflate(layoutInflater)
		val view = _binding.root
		setContentView(view)
		
		_UseLightMode()
		
		// Resizing runs after setContentView because it needs the inflated layout;
		// onConfigurationChanged repeats it.
		if (_isModal) {
			_ResizeModal()
		}
		
		self = this
		_OwnerLayoutID = R.id._ownerLayout
		
		
		// The isInitialized guard keeps a control that was already assigned instead of replacing
		// it with the binding's view.
		if (!::confirmbutton.isInitialized) {
		  confirmbutton = _binding.confirmbutton
		}
		// The companion copy lets code reach this control through the class without holding the
		// instance.
		Companion._confirmbutton = confirmbutton
		// Anchors the control to the left and top edges only, so it keeps its position but not its
		// size when the screen resizes.
		confirmbutton.lockleft = true
		confirmbutton.locktop = true
		confirmbutton.lockright = false
		confirmbutton.lockbottom = false
		// Adding the control to _OpeningEvents is repeated for every control in this method.
		_OpeningEvents.add(confirmbutton)
		confirmbutton._setName(invoke("confirmbutton"))
		confirmbutton.caption = invoke("Select")
		confirmbutton.captioncolor =Color.WHITE
		
		
		// Binds the press to confirmbutton_pressed; the button starts disabled once tag3_opening
		// runs.
		confirmbutton.hook_pressed(this::confirmbutton_pressed)
		
		
		
		if (!::label1.isInitialized) {
		  label1 = _binding.label1
		}
		Companion._label1 = label1
		label1.lockleft = true
		label1.locktop = true
		label1.lockright = false
		label1.lockbottom = false
		_OpeningEvents.add(label1)
		label1.maximumcharactersallowed = invoke(0)
		label1._setName(invoke("label1"))
		label1.text = invoke("Select Acyl")
		label1.alignment = mobiletextcontrol.alignments.left
		label1.SetTextColor_(Color.BLACK)
		
		
		label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
		
		
		
		if (!::table1.isInitialized) {
		  table1 = _binding.table1
		}
		Companion._table1 = table1
		table1.lockleft = true
		table1.locktop = true
		table1.lockright = false
		// The table alone is also locked to the bottom, so it stretches vertically with the
		// screen.
		table1.lockbottom = true
		_OpeningEvents.add(table1)
		table1._setName(invoke("table1"))
		table1.hasheader = false
		table1.header = invoke("")
		
		
		// Each row selection runs table1_selectionchanged, the only place that enables the Select
		// button.
		table1.hook_selectionchanged(this::table1_selectionchanged)
		
		
		
		if (!::textfield1.isInitialized) {
		  textfield1 = _binding.textfield1
		}
		Companion._textfield1 = textfield1
		textfield1.lockleft = true
		textfield1.locktop = true
		textfield1.lockright = false
		textfield1.lockbottom = false
		// The text field is placed inside its own parent layout from the binding.
		textfield1._parentLayout = _binding.Parenttextfield1
		_OpeningEvents.add(textfield1)
		textfield1._setName(invoke("textfield1"))
		textfield1.maximumcharactersallowed = invoke(0)
		textfield1.text = invoke("")
		textfield1.alignment = mobiletextcontrol.alignments.left
		textfield1.SetTextColor_(Color.BLACK)
		
		
		textfield1.allowspellchecking = false
		textfield1.hint = invoke("")
		textfield1.inputtype = mobiletextfield.inputtypes.default_
		textfield1.password = false
		textfield1.readonly = false
		
		
		
		if (!::textfield2.isInitialized) {
		  textfield2 = _binding.textfield2
		}
		Companion._textfield2 = textfield2
		textfield2.lockleft = true
		textfield2.locktop = true
		textfield2.lockright = false
		textfield2.lockbottom = false
		textfield2._parentLayout = _binding.Parenttextfield2
		_OpeningEvents.add(textfield2)
		textfield2._setName(invoke("textfield2"))
		textfield2.maximumcharactersallowed = invoke(0)
		textfield2.text = invoke("")
		textfield2.alignment = mobiletextcontrol.alignments.left
		textfield2.SetTextColor_(Color.BLACK)
		
		
		textfield2.allowspellchecking = false
		textfield2.hint = invoke("")
		textfield2.inputtype = mobiletextfield.inputtypes.default_
		textfield2.password = false
		textfield2.readonly = false
		
		
		
		if (!::label3.isInitialized) {
		  label3 = _binding.label3
		}
		Companion._label3 = label3
		label3.lockleft = true
		label3.locktop = true
		label3.lockright = false
		label3.lockbottom = false
		_OpeningEvents.add(label3)
		label3.maximumcharactersallowed = invoke(0)
		label3._setName(invoke("label3"))
		label3.text = invoke("Fatty Acyl Selection List")
		label3.alignment = mobiletextcontrol.alignments.left
		label3.SetTextColor_(Color.BLACK)
		
		
		label3.linebreakmode = mobilelabel.linebreakmodes.wordwrap
		
		
		
		if (!::dgbutton.isInitialized) {
		  dgbutton = _binding.dgbutton
		}
		Companion._dgbutton = dgbutton
		dgbutton.lockleft = true
		dgbutton.locktop = true
		dgbutton.lockright = false
		dgbutton.lockbottom = false
		_OpeningEvents.add(dgbutton)
		dgbutton._setName(invoke("dgbutton"))
		dgbutton.caption = invoke("Diglyceride")
		dgbutton.captioncolor =Color.WHITE
		
		
		dgbutton.hook_pressed(this::dgbutton_pressed)
		
		
		_viewinitialized = true
		_binding.Navtoolbar.setOnMenuItemClickListener(this)
		navigationtoolbar = _binding.Navtoolbar
		_binding.Navtoolbar.visibility = View.INVISIBLE
		// The default title is kept unless Companion.title holds a non-empty string.
		this.title = invoke("Select sn-3 Acyl Group")
		if (Companion.title.isempty().not()) {
		  this.title = Companion.title
		}
		hasnavigationbar = true
		// hasnavigationbar stays true unless the companion records that it was set explicitly.
		if (Companion._HasNavigationBarSet) {
		  hasnavigationbar = Companion.hasnavigationbar
		}
		
		
		_binding.Bottomtoolbar.setOnMenuItemClickListener(this)
		toolbar = _binding.Bottomtoolbar
		// Both toolbars get menu listeners but start invisible.
		_binding.Bottomtoolbar.visibility = View.INVISIBLE
		
		// Registers tag3_opening as the opening handler, after all controls are bound, because it
		// uses table1 and confirmbutton.
		hook_opening(this::tag3_opening)
		
		_LastContainerElevation = 1000
		
		
		// Copies the companion's deferred method list and constructor onto this instance.
		_InstanceDeferredmethodlist = _deferredmethodlist
		_DeferredConstructor = _deferredconstructor
		Companion._Self = _Self
		
	}
	
	override fun onDestroy() {
		super.onDestroy()
		
		
		// Marks the view as gone so later code does not treat destroyed controls as live.
		_viewinitialized = false
		
	}
	
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode,permissions,grantResults)
		
	}
	
	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		if (_isModal) {
			_ResizeModal()
		}
	}
	
	
	/**
	 * Passes the text now in textfield1 on to tag; the field is not read-only, so this may be the
	 * selected row or text the user edited.
	 */
	fun confirmbutton_pressed(me: Any) {
		val me = me as mobilebutton
		val fieldtext: xojostring
		try {
			fieldtext = textfield1.text
		} catch (e: NullPointerException) {
			// Null-pointer failures in this file are rethrown as nilobjectexception.
			throw nilobjectexception()
		}
		selectiontransfertext3 = xojostring(fieldtext)
		// "TG" marks a full triglyceride, in contrast to the "DG" set by dgbutton_pressed.
		glyceride = xojostring(invoke("TG"))
		try {
			tag.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	/**
	 * Turns the selected row into sn-3 values: the row text goes to transfer and textfield1,
	 * compselectphos2 maps it to a comma string, and its fields become the shared sn-3 values.
	 */
	fun table1_selectionchanged(me: Any) {
		val me = me as androidmobiletable
		var ID_: xojostring = invoke("").invoke()
		var MolecularMassPerAcyl: xojonumber = xojonumber(invoke(0.0), _doubletype)
		var FullName: xojostring = invoke("").invoke()
		var stringtemp: xojoarray<xojostring> = xojoarray(invoke("").invoke(), "string")
		var TotalMass: xojonumber = xojonumber(invoke(0.0), _doubletype)
		var SpeciesMass: xojonumber = xojonumber(invoke(0.0), _doubletype)
		var AmountTG_sp2: xojonumber = xojonumber(invoke(0.0), _doubletype)
		var SpeciesCarbon: xojonumber = xojonumber(invoke(0), _integertype)
		var TotalCarbon: xojonumber = xojonumber(invoke(0), _integertype)
		var speciesdb: xojonumber = xojonumber(invoke(0), _integertype)
		var totaldb: xojonumber = xojonumber(invoke(0), _integertype)
		var totaloxy: xojonumber = xojonumber(invoke(0), _integertype)
		var speciesoxy: xojonumber = xojonumber(invoke(0), _integertype)
		var SpeciesOxy2: xojonumber = xojonumber(invoke(0), _integertype)
		var SpeciesDB2: xojonumber = xojonumber(invoke(0), _integertype)
		var totaldb2: xojonumber = xojonumber(invoke(0), _integertype)
		var SpeciesCarbon2: xojonumber = xojonumber(invoke(0), _integertype)
		var totalcarbon2: xojonumber = xojonumber(invoke(0), _integertype)
		var speciesoxy3: xojonumber = xojonumber(invoke(0), _integertype)
		var FullName3: xojostring = invoke("").invoke()
		var FullName2: xojostring = invoke("").invoke()
		var FullName1: xojostring = invoke("").invoke()
		var speciesdb3: xojonumber = xojonumber(invoke(0), _integertype)
		var totaloxy3: xojonumber = xojonumber(invoke(0), _integertype)
		var totaldb3: xojonumber = xojonumber(invoke(0), _integertype)
		var totalcarbon3: xojonumber = xojonumber(invoke(0), _integertype)
		var speciescarbon3: xojonumber = xojonumber(invoke(0), _integertype)
		var totaloxy2: xojonumber = xojonumber(invoke(0), _integertype)
		var speciescarbon1: xojonumber = xojonumber(invoke(0), _integertype)
		var speciesdb1: xojonumber = xojonumber(invoke(0), _integertype)
		var speciesoxy1: xojonumber = xojonumber(invoke(0), _integertype)
		var length: xojonumber = xojonumber(invoke(0), _integertype)
		var AmountTG_sn1: xojonumber = xojonumber(invoke(0.0), _doubletype)
		var doubletemp: xojonumber = xojonumber(invoke(0.0), _doubletype)
		
		val selectedrowtext: xojostring
		try {
			selectedrowtext = me.selectedrowtext
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		transfer = xojostring(selectedrowtext)
		textfield1.text = xojostring(transfer)
		// For example, if phoscomp2 is "300.5,X,18,1,2", then tagmass3 = 300.5, carbon3 = 18,
		// hydro3 = 1 and oxy3 = 2.
		phoscomp2 = xojostring(compselectphos2(xojostring(transfer)))
		// phoscomp2 holds: mass,id,carbons,double bonds,oxygens
		try {
			stringtemp = phoscomp2!!.split(invoke(","))
			// Field 0 is read as a double; fields 2 to 4 are read as integers below.
			AmountTG_sp2 = xojonumber(stringtemp(invoke(0))!!.todouble(), _doubletype)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		ID_ = xojostring(stringtemp(invoke(1)))
		try {
			SpeciesCarbon2 = xojonumber(stringtemp(invoke(2))!!.tointeger(), _integertype)
			SpeciesDB2 = xojonumber(stringtemp(invoke(3))!!.tointeger(), _integertype)
			SpeciesOxy2 = xojonumber(stringtemp(invoke(4))!!.tointeger(), _integertype)
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		tagmass3 = xojonumber(AmountTG_sp2, _doubletype)
		carbon3 = xojonumber(SpeciesCarbon2, _integertype)
		oxy3 = xojonumber(SpeciesOxy2, _integertype)
		// hydro3 receives field 3, the double-bond count.
		hydro3 = xojonumber(SpeciesDB2, _integertype)
		
		// Select becomes usable only after a row has set all four sn-3 values.
		confirmbutton.SetEnabled_(true)
	}
	
	/**
	 * Skips the table and writes fixed sn-3 values (one H, no C or O), keeping the sn-2 acyl, and
	 * marks the glyceride as "DG" before opening tag.
	 */
	fun dgbutton_pressed(me: Any) {
		val me = me as mobilebutton
		var ID_: xojostring = invoke("").invoke()
		// "0:0" is shown in label1, not textfield1, and the Select button's state is not consulted
		// here.
		ID_ = xojostring(invoke("0:0"))
		selectiontransfertext3 = xojostring(ID_)
		tagmass3 = xojonumber(invoke(1.0078), _doubletype)
		hydro3 = xojonumber(invoke(1), _integertype)
		carbon3 = xojonumber(invoke(0), _integertype)
		oxy3 = xojonumber(invoke(0), _integertype)
		label1.text = xojostring(selectiontransfertext3)
		glyceride = xojostring(invoke("DG"))
		try {
			tag.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	/**
	 * Runs when the screen opens, disabling Select until a row is chosen and then adding one row
	 * per filltable result.
	 */
	fun tag3_opening(me: Any) {
		var i: xojonumber = xojonumber(invoke(0), _integertype)
		var justoncecomment: xojostring = invoke("").invoke()
		confirmbutton.SetEnabled_(false)
		// fill the table with the 41 acyl entries
		do {
		  val row = xojostring(filltable(i))
		  try {
		    table1.addrow(row)
		  } catch (e: NullPointerException) {
		    throw nilobjectexception()
		  }
		  // i runs 0, 1, … 40, and the loop stops when it reaches 41, so filltable is called with
		  // indices 0 to 40; the != test means i must step by exactly one.
		  i = xojonumber(i + invoke(1), _integertype)
		} while ((i!= invoke(41)))
	}
	
	// Method: Show
	override fun show(makecurrent: Boolean) {
	  Companion.show(makecurrent)
	}
	
	// Method: ShowModal
	override fun showmodal() {
	  Companion.showmodal()
	}
	
	
	/**
	 * The companion is itself a mobilescreen, so static-style calls such as tag3.show() go through
	 * it.
	 */
	companion object: mobilescreen() {
		var _tag3_companion = this
		var _DebugLoad = false
		@JvmStatic
		lateinit var self: tag3
		operator fun invoke(toReturn: tag3) = toReturn
		operator fun invoke(toCast: Any) = toCast as tag3
		operator fun invoke(toCast: mobilescreen) = toCast as tag3
		/**
		 * The variant form fails with a null-pointer error on a null variant, and every form
		 * throws ClassCastException if the value is not a tag3.
		 */
		operator fun invoke(toCast: xojovariant?) = toCast!!.variantvalue as tag3
		
		
		/**
		 * These backing fields are filled in onCreate; reading an accessor before the first
		 * onCreate throws an uninitialized-property error.
		 */
		lateinit var _confirmbutton: mobilebutton
		var confirmbutton: mobilebutton
		  get() {
		    return _confirmbutton
		  }
		  set(value) {
		    _confirmbutton = value
		  }
		lateinit var _label1: mobilelabel
		var label1: mobilelabel
		  get() {
		    return _label1
		  }
		  set(value) {
		    _label1 = value
		  }
		lateinit var _table1: androidmobiletable
		var table1: androidmobiletable
		  get() {
		    return _table1
		  }
		  set(value) {
		    _table1 = value
		  }
		lateinit var _textfield1: mobiletextfield
		var textfield1: mobiletextfield
		  get() {
		    return _textfield1
		  }
		  set(value) {
		    _textfield1 = value
		  }
		lateinit var _textfield2: mobiletextfield
		var textfield2: mobiletextfield
		  get() {
		    return _textfield2
		  }
		  set(value) {
		    _textfield2 = value
		  }
		lateinit var _label3: mobilelabel
		var label3: mobilelabel
		  get() {
		    return _label3
		  }
		  set(value) {
		    _label3 = value
		  }
		lateinit var _dgbutton: mobilebutton
		var dgbutton: mobilebutton
		  get() {
		    return _dgbutton
		  }
		  set(value) {
		    _dgbutton = value
		  }
		
		
		
		// Method: Shared.Show
		var _isModal = false
		/**
		 * With makecurrent, NEW_TASK plus CLEAR_TASK clears the existing task so the new screen
		 * becomes its only activity; otherwise it is pushed on top.
		 */
		override fun show(makecurrent: Boolean) {
			_isModal = false
			val currentActivity = mobileapplication.currentActivity() as Context
			val intent = Intent(currentActivity, tag3::class.java)
			if (makecurrent) {
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
			}
			currentActivity.startActivity(intent)
		}
		
		// Method: Shared.ShowModal
		override fun showmodal() {
			// No Intent flags are set here; the modal look comes only from the theme and resizing
			// chosen in onCreate.
			_isModal = true
			val currentActivity = mobileapplication.currentActivity() as Context
			val intent = Intent(currentActivity, tag3::class.java)
			currentActivity.startActivity(intent)
		}
		
		
		
		
	  /**
	   * Read into each instance during onCreate.
	   */
	  val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf()
		var _deferredconstructor: (() ->Unit)? = null
		var _viewinitialized = false
	}
	
	
	
}
