/*
 * Shows a screen with a 32-row table and two text fields, where choosing a row looks up values for
 * that entry and a button passes the entry text on to card_main. The companion object holds state
 * shared across launches: show and showmodal set _isModal before starting this activity, and
 * onCreate reads it to pick the theme and sizing. onCreate takes each control from the inflated
 * layout, sets its properties and hooks the pressed, selection-changed and opening handlers. It
 * then mirrors the controls into the companion. On opening the table is filled; a selection fills
 * textfield1 and several shared values and enables the button, which stores textfield1's text and
 * shows card_main.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityCad3Binding
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
import com.xojo.android.invoke
import com.xojo.android.androidmobiletable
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

class cad3:mobilescreen(){
	

	
	
	/**
	 * Companion fields live as long as the process, so their values outlive any one activity
	 * instance; onCreate refills the control fields each time a new instance is created.
	 */
	companion object:mobilescreen(){
	    var _cad3_companion = this
	    var _DebugLoad = false
		var _isModal = false
	    lateinit var _confirmbutton: mobilebutton
		public var confirmbutton: mobilebutton
			get() = _confirmbutton
			set(value){_confirmbutton = value}
		/**
		 * Set to true once onCreate has configured every control, and back to false in onDestroy.
		 */
		var _viewinitialized = false
	    /**
	     * Both deferred holders are handed to the instance at the end of onCreate, as
	     * _DeferredConstructor and _InstanceDeferredmethodlist.
	     */
	    var _deferredconstructor:(()->Unit)? = null
	    lateinit var _label1: mobilelabel
		public var label1: mobilelabel
			get() = _label1
			set(value){_label1 = value}
		lateinit var _table1: androidmobiletable
		public var table1: androidmobiletable
			get() = _table1
			set(value){_table1 = value}
		lateinit var _label2: mobilelabel
		public var label2: mobilelabel
			get() = _label2
			set(value){_label2 = value}
		val _deferredmethodlist: MutableList<()->Unit> = mutableListOf()
		lateinit var _textfield1: mobiletextfield
		public var textfield1: mobiletextfield
			get() = _textfield1
			set(value){_textfield1 = value}
		lateinit var _textfield2: mobiletextfield
		public var textfield2: mobiletextfield
			get() = _textfield2
			set(value){_textfield2 = value}
		@JvmStatic
		lateinit var self: cad3
	
		/**
		 * Starts a new cad3 activity from whichever activity is current. With makecurrent, the
		 * new-task and clear-task flags are combined, so the existing task is cleared and this
		 * screen does not stack on top of it.
		 */
		override fun show(makecurrent:Boolean) {
			_isModal = false
			val thisact = mobileapplication.currentActivity()
			val inte = Intent(thisact,cad3::class.java)
			if (makecurrent) {
				inte.flags = Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_CLEAR_TASK
			}
			
			thisact.startActivity(inte)
		}
		
		/**
		 * Only the flag differs from show. onCreate and onConfigurationChanged read _isModal
		 * later, so it has to be set before startActivity.
		 */
		override fun showmodal() {
			_isModal = true
			val thisact = mobileapplication.currentActivity()
			val inte = Intent(thisact,cad3::class.java)
			thisact.startActivity(inte)
		}

	    /**
	     * All four overloads cast to cad3. The variant form throws on a null argument because of
	     * !!, while the other forms return null for null; an object that is not a cad3 fails the
	     * cast.
	     */
	    operator fun invoke(tocast:xojovariant?): cad3 {return tocast!!.variantvalue as cad3}
	    operator fun invoke(_tocast:mobilescreen?): cad3? {return _tocast as cad3?}
	    operator fun invoke(_tocast:Any?): cad3? {return _tocast as cad3?}
	    operator fun invoke(_toreturn:cad3?): cad3? {return _toreturn }
	}
	
	val cad3 = this;
	var _cad3_companion = Companion
	private var self = this
	private lateinit var _binding: ActivityCad3Binding
	lateinit var confirmbutton: mobilebutton
	lateinit var label1: mobilelabel
	lateinit var table1: androidmobiletable
	lateinit var label2: mobilelabel
	lateinit var textfield1: mobiletextfield
	lateinit var textfield2: mobiletextfield

	/**
	 * Each newly constructed instance is recorded in Companion.self, before onCreate runs.
	 */
	init {
		Companion.self = this
	}
    	
	/**
	 * The theme is set before super.onCreate and setContentView so that it applies to this
	 * activity's window.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		set_Self(this)
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        }
        else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
		super.onCreate(savedInstanceState)
		
		
		_binding = ActivityCad3Binding.inflate(layoutInflater)
		val view:View = _binding.root
		setContentView(view)
		_UseLightMode()
		if (_isModal) {
			_ResizeModal()
		}

		
		self = this
		_OwnerLayoutID = R.id._ownerLayout
		// A control is taken from the binding only if the field is still unset. It is then copied
		// into the companion field, so code going through the companion reaches the same object.
		if (!this::confirmbutton.isInitialized) {
			confirmbutton = _binding.confirmbutton
		}
		_confirmbutton = confirmbutton
		confirmbutton.lockleft = true
		confirmbutton.locktop = true
		confirmbutton.lockright = false
		confirmbutton.lockbottom = false
		_OpeningEvents.add(confirmbutton)
		confirmbutton._setName("confirmbutton"())
		confirmbutton.caption = "Select"()
		confirmbutton.captioncolor = -1
		// The button starts disabled in cad3_opening and is enabled only by a table selection, so
		// this handler runs after a row has been chosen.
		confirmbutton.hook_pressed(this::confirmbutton_pressed)
		if (!this::label1.isInitialized) {
			label1 = _binding.label1
		}
		_label1 = label1
		label1.lockleft = true
		label1.locktop = true
		label1.lockright = false
		label1.lockbottom = false
		_OpeningEvents.add(label1)
		label1.maximumcharactersallowed = 0()
		label1._setName("label1"())
		label1.text = "Select Head"()
		label1.alignment = mobiletextcontrol.alignments.left
		label1.SetTextColor_(-16777216)
		label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
		if (!this::table1.isInitialized) {
			table1 = _binding.table1
		}
		_table1 = table1
		table1.lockleft = true
		table1.locktop = true
		table1.lockright = true
		table1.lockbottom = false
		_OpeningEvents.add(table1)
		table1._setName("table1"())
		table1.hasheader = false
		table1.header = ""()
		// Each change of selected row runs table1_selectionchanged, which refills textfield1 and
		// the shared values.
		table1.hook_selectionchanged(this::table1_selectionchanged)
		if (!this::label2.isInitialized) {
			label2 = _binding.label2
		}
		_label2 = label2
		label2.lockleft = true
		label2.locktop = true
		label2.lockright = false
		label2.lockbottom = false
		_OpeningEvents.add(label2)
		label2.maximumcharactersallowed = 0()
		label2._setName("label2"())
		label2.text = "Polar Head Selection List"()
		label2.alignment = mobiletextcontrol.alignments.left
		label2.SetTextColor_(-16777216)
		label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
		if (!this::textfield1.isInitialized) {
			textfield1 = _binding.textfield1
		}
		_textfield1 = textfield1
		textfield1.lockleft = true
		textfield1.locktop = true
		textfield1.lockright = false
		textfield1.lockbottom = false
		textfield1._parentLayout = _binding.Parenttextfield1
		_OpeningEvents.add(textfield1)
		textfield1._setName("textfield1"())
		textfield1.maximumcharactersallowed = 0()
		textfield1.text = ""()
		textfield1.alignment = mobiletextcontrol.alignments.left
		textfield1.SetTextColor_(-16777216)
		textfield1.allowspellchecking = false
		textfield1.hint = ""()
		textfield1.inputtype = mobiletextfield.inputtypes.default
		textfield1.password = false
		textfield1.readonly = false
		if (!this::textfield2.isInitialized) {
			textfield2 = _binding.textfield2
		}
		_textfield2 = textfield2
		textfield2.lockleft = true
		textfield2.locktop = true
		textfield2.lockright = false
		textfield2.lockbottom = false
		textfield2._parentLayout = _binding.Parenttextfield2
		_OpeningEvents.add(textfield2)
		textfield2._setName("textfield2"())
		textfield2.maximumcharactersallowed = 0()
		textfield2.text = ""()
		textfield2.alignment = mobiletextcontrol.alignments.left
		textfield2.SetTextColor_(-16777216)
		textfield2.allowspellchecking = false
		textfield2.hint = ""()
		textfield2.inputtype = mobiletextfield.inputtypes.default
		textfield2.password = false
		textfield2.readonly = false
		_viewinitialized = true
		// Both toolbars route menu clicks to this activity but start hidden.
		_binding.Navtoolbar.setOnMenuItemClickListener(this)
		navigationtoolbar = _binding.Navtoolbar
		_binding.Navtoolbar.visibility = View.INVISIBLE
		// The built-in title and navigation-bar setting are defaults: a non-empty companion title,
		// or a companion navigation setting flagged by _HasNavigationBarSet, overrides them.
		title = "Choose Acyl Group"()
		if (!Companion.title.isempty()) {
			title = Companion.title
		}
		hasnavigationbar = true
		if (Companion._HasNavigationBarSet) {
			hasnavigationbar = Companion.hasnavigationbar
		}
		_binding.Bottomtoolbar.setOnMenuItemClickListener(this)
		toolbar = _binding.Bottomtoolbar
		_binding.Bottomtoolbar.visibility = View.INVISIBLE
		// The opening handler is hooked only after every control it uses has been bound.
		hook_opening(this::cad3_opening)
		_LastContainerElevation = 1000
		_InstanceDeferredmethodlist = _deferredmethodlist
		_DeferredConstructor = _deferredconstructor
		Companion.set_Self(get_Self())
	}
	
	override fun onDestroy() {
		super.onDestroy()
		_viewinitialized=false
	}
	
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
	   super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}
	
	override fun onConfigurationChanged(newConfig:Configuration) {
		super.onConfigurationChanged(newConfig)
		// After a rotation or size change the modal sizing runs again, so the dialog is sized for
		// the new configuration.
		if (_isModal) {
			_ResizeModal()
		}
	}
	
	fun confirmbutton_pressed(me: Any) {
	
		val me = me as mobilebutton
		// This try pattern recurs throughout: a NullPointerException is rethrown as
		// nilobjectexception, and any other error is rethrown unchanged.
		val text:xojostring = try {
			textfield1.text
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		} catch (e: Throwable) {
			throw e
		}
		// selectiontransfertext3 is written before card_main is shown, so that screen can read the
		// chosen text when it opens.
		selectiontransfertext3 = xojostring(text)
		try {
			card_main.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		} catch (e: Throwable) {
			throw e
		}
	
	 return
	}
	
	fun table1_selectionchanged(me: Any) {
	
		val me = me as androidmobiletable
		var tr:xojostring = ""().invoke()
		var headmass:xojonumber = xojonumber(0.0(), get_doubletype())
		var headtrs:xojostring = ""().invoke()
		var spl:xojoarray<xojostring>? = xojoarray(""().invoke(), "string")
		var headdef:xojonumber = xojonumber(0.0(), get_doubletype())
		var resultminmass:xojonumber = xojonumber(0.0(), get_doubletype())
		var resultmaxmass:xojonumber = xojonumber(0.0(), get_doubletype())
		var resultc:xojonumber = xojonumber(0(), get_integertype())
		var resulth:xojonumber = xojonumber(0(), get_integertype())
		var resulto:xojonumber = xojonumber(0(), get_integertype())
		var resultp:xojonumber = xojonumber(0(), get_integertype())
		var resultgp:xojonumber = xojonumber(0(), get_integertype())
		var resultgc:xojonumber = xojonumber(0(), get_integertype())
		var resulth3:xojonumber = xojonumber(0(), get_integertype())
		var resultgphosc:xojonumber = xojonumber(0(), get_integertype())
		var resultgchec:xojonumber = xojonumber(0(), get_integertype())
		var resultgo:xojonumber = xojonumber(0(), get_integertype())
		var resultgro:xojonumber = xojonumber(0(), get_integertype())
		var resultsph:xojonumber = xojonumber(0(), get_integertype())
		var headfinal:xojostring = ""().invoke()
		var product1:xojostring = ""().invoke()
		var product2:xojostring = ""().invoke()
		var addcomp:xojonumber = xojonumber(0(), get_integertype())
		var addcompp:xojonumber = xojonumber(0(), get_integertype())
		var addcompm:xojonumber = xojonumber(0(), get_integertype())
		var addcompmin:xojonumber = xojonumber(0(), get_integertype())
		var addcompmax:xojonumber = xojonumber(0(), get_integertype())
		var addcomplyso:xojonumber = xojonumber(0(), get_integertype())
		var addcompulnat:xojonumber = xojonumber(0(), get_integertype())
		var addcompotype:xojonumber = xojonumber(0(), get_integertype())
		var addcompsph:xojonumber = xojonumber(0(), get_integertype())
		var addcomppl:xojonumber = xojonumber(0(), get_integertype())
		var compxf:xojonumber = xojonumber(0.0(), get_doubletype())
		var compxf2:xojonumber = xojonumber(0.0(), get_doubletype())
		
		// Reads the text of the row that has just been selected from the table passed in as me.
		tr = try {
			me.selectedrowtext
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		} catch (e: Throwable) {
			throw e
		}
		// The row text goes into the shared transfer value, into textfield1 and into headtrs,
		// which is the key for both lookups below.
		transfer = xojostring(tr)
		textfield1.text = xojostring(transfer)
		headtrs = xojostring(transfer)
		// cardmass3 first takes massselectmain's result. Later in this handler it is replaced by
		// the first comma field of phoscomp2.
		headmass = xojonumber(massselectmain(headtrs), get_doubletype())
		cardmass3 = xojonumber(headmass, get_doubletype())
		phoscomp2 = xojostring(compselectphos2(headtrs))
		
		// fields: mass, (unused), carbon, hydrogen, oxygen
		try {
			// For a phoscomp2 of "700.5,x,12,24,6", spl gets five parts: headdef 700.5, product1
			// "x", carbon 12, hydrogen 24 and oxygen 6. The reads below need at least five parts.
			spl = phoscomp2!!.split(","())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		} catch (e: Throwable) {
			throw e
		}
		headdef = xojonumber(
			try {
				spl!!(0())!!.todouble()
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			} catch (e: Throwable) {
				throw e
			}, get_doubletype())
		product1 = xojostring(spl!!(1()))
		resultc = xojonumber(
			try {
				spl!!(2())!!.tointeger()
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			} catch (e: Throwable) {
				throw e
			}, get_integertype())
		resulth = xojonumber(
			try {
				spl!!(3())!!.tointeger()
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			} catch (e: Throwable) {
				throw e
			}, get_integertype())
		resulto = xojonumber(
			try {
				spl!!(4())!!.tointeger()
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			} catch (e: Throwable) {
				throw e
			}, get_integertype())
		// The parsed values are stored in the shared fields cardmass3, carbon3, oxy3 and hydro3,
		// replacing whatever they held before.
		cardmass3 = xojonumber(headdef, get_doubletype())
		carbon3 = xojonumber(resultc, get_integertype())
		oxy3 = xojonumber(resulto, get_integertype())
		hydro3 = xojonumber(resulth, get_integertype())
		// Enabling comes after all parsing, so a selection whose string throws while being parsed
		// does not reach this line.
		confirmbutton.SetEnabled_(true)
		
		
		return
	}
	
	/**
	 * Runs when the screen opens. The button is disabled until a row is chosen, then the table is
	 * filled from filltable, one row per index.
	 */
	fun cad3_opening(me: Any) {
	
		var mycounter:xojonumber = xojonumber(0(), get_integertype())
		var rowtext:xojostring = ""().invoke()
		
		confirmbutton.SetEnabled_(false)
		do {
			rowtext = xojostring(filltable(mycounter))
			try {
				table1.addrow(rowtext)
			} catch (e: NullPointerException) {
				throw nilobjectexception()
			} catch (e: Throwable) {
				throw e
			}
			// mycounter takes the values 0, 1, … 31, and the loop stops once it reaches 32, so 32
			// rows are added. The do-while form means index 0 is added before the first test.
			mycounter = xojonumber(mycounter + 1(), get_integertype())
		} while (mycounter != 32())
		
		
		return
	}
}
