/*
 * Shows a screen whose table is filled with 40 rows from filltable and whose button stays disabled
 * until a row is picked. Companion.show or Companion.showmodal sets _isModal and starts the
 * activity, and onCreate reads that flag to pick the theme and sizing. onCreate then binds each
 * control from the inflated layout and copies it into the companion fields. The opening handler
 * fills the table. The selection handler parses the chosen row's derived text into a mass and
 * three counts, stores them through the override setters, and enables button1, whose press calls
 * ce_main.show. Control references, self and the flags live in the companion, so they point at the
 * most recently created instance.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityCeAcylBinding
import com.xojo.android.androidmobiletable
import com.xojo.android.invoke
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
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

class ce_acyl : mobilescreen() {
	/**
	 * Assigned only in onCreate, so reading it before onCreate has run throws an
	 * uninitialized-property error.
	 */
	private lateinit var _binding: ActivityCeAcylBinding
	val ce_acyl: ce_acyl = this
	var _ce_acyl_companion: Companion = Companion
	private var self: ce_acyl = this

	init {
		// Runs at construction, before onCreate, so Companion.self points at this instance as soon
		// as it exists. onCreate sets it again at its end.
		Companion.self = this
	}

	lateinit var button1: mobilebutton

	lateinit var table1: androidmobiletable

	lateinit var label1: mobilelabel

	lateinit var textfield1: mobiletextfield

	lateinit var textfield2: mobiletextfield

	lateinit var label2: mobilelabel

	lateinit var textfield3: mobiletextfield

	/**
	 * Each control is taken from the binding only if it was not already assigned. It is then
	 * mirrored into the companion, given its edge locks, registered with get_OpeningEvents, and
	 * configured. The screen is marked initialized only after all seven controls are set up.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		set_Self(this)
		// Android applies a theme only if it is set before super.onCreate inflates any views,
		// which is why this choice comes first. _isModal was set by the companion's show or
		// showmodal just before the activity started.
		if (_isModal)
		{
			setTheme(R.style.AppTheme_Dialog)
		}
		else
		{
			setTheme(R.style.AppTheme_NoActionBar)
		}

		super.onCreate(savedInstanceState)
		_binding = ActivityCeAcylBinding.inflate(layoutInflater)
		setContentView(_binding.root)
		_UseLightMode()
		// Modal screens are resized after setContentView, because the content must exist before it
		// can be sized.
		if (_isModal)
		{
			_ResizeModal()
		}

		self = this
		set_OwnerLayoutID(R.id._ownerLayout)
		// Keeps a reference that was already assigned instead of replacing it with the binding's
		// view. The same guard appears for every control below.
		if (!::button1.isInitialized) {
			button1 = _binding.button1
		}
		Companion._button1 = button1
		// Locked to the left and top only, so the button keeps its position but not its size when
		// the parent changes. table1 also locks right and stretches horizontally.
		button1.setLockleft(true)
		button1.setLocktop(true)
		button1.setLockright(false)
		button1.setLockbottom(false)
		get_OpeningEvents().add(button1)
		button1._setName("button1".invoke())
		button1.setCaption("Select".invoke())
		button1.setCaptioncolor(0xffffffff.toInt())
		button1.hook_pressed { button1_pressed(it) }
		if (!::table1.isInitialized) {
			table1 = _binding.table1
		}
		Companion._table1 = table1
		table1.setLockleft(true)
		table1.setLocktop(true)
		table1.setLockright(true)
		table1.setLockbottom(false)
		get_OpeningEvents().add(table1)
		table1._setName("table1".invoke())
		table1.setHasheader(false)
		table1.setHeader("".invoke())
		table1.hook_selectionchanged { table1_selectionchanged(it) }
		if (!::label1.isInitialized) {
			label1 = _binding.label1
		}
		Companion._label1 = label1
		label1.setLockleft(true)
		label1.setLocktop(true)
		label1.setLockright(false)
		label1.setLockbottom(false)
		get_OpeningEvents().add(label1)
		label1.setMaximumcharactersallowed(0.invoke())
		label1._setName("label1".invoke())
		label1.setText("Acyl Selection List".invoke())
		label1.setAlignment(mobiletextcontrol.alignments.left)
		label1.SetTextColor_(0xff000000.toInt())
		label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
		if (!::textfield1.isInitialized) {
			textfield1 = _binding.textfield1
		}
		Companion._textfield1 = textfield1
		textfield1.setLockleft(true)
		textfield1.setLocktop(true)
		textfield1.setLockright(false)
		textfield1.setLockbottom(false)
		textfield1.set_parentLayout(_binding.Parenttextfield1)
		get_OpeningEvents().add(textfield1)
		textfield1._setName("textfield1".invoke())
		textfield1.setMaximumcharactersallowed(0.invoke())
		textfield1.setText("".invoke())
		textfield1.setAlignment(mobiletextcontrol.alignments.left)
		textfield1.SetTextColor_(0xff000000.toInt())
		textfield1.setAllowspellchecking(false)
		textfield1.setHint("".invoke())
		textfield1.setInputtype(mobiletextfield.inputtypes.default)
		textfield1.setPassword(false)
		textfield1.setReadonly(false)
		if (!::textfield2.isInitialized) {
			textfield2 = _binding.textfield2
		}
		Companion._textfield2 = textfield2
		textfield2.setLockleft(true)
		textfield2.setLocktop(true)
		textfield2.setLockright(false)
		textfield2.setLockbottom(false)
		textfield2.set_parentLayout(_binding.Parenttextfield2)
		get_OpeningEvents().add(textfield2)
		textfield2._setName("textfield2".invoke())
		textfield2.setMaximumcharactersallowed(0.invoke())
		textfield2.setText("".invoke())
		textfield2.setAlignment(mobiletextcontrol.alignments.left)
		textfield2.SetTextColor_(0xff000000.toInt())
		textfield2.setAllowspellchecking(false)
		textfield2.setHint("".invoke())
		textfield2.setInputtype(mobiletextfield.inputtypes.default)
		textfield2.setPassword(false)
		textfield2.setReadonly(false)
		if (!::label2.isInitialized) {
			label2 = _binding.label2
		}
		Companion._label2 = label2
		label2.setLockleft(true)
		label2.setLocktop(true)
		label2.setLockright(false)
		label2.setLockbottom(false)
		get_OpeningEvents().add(label2)
		label2.setMaximumcharactersallowed(0.invoke())
		label2._setName("label2".invoke())
		label2.setText(" Fatty Acyl Group".invoke())
		label2.setAlignment(mobiletextcontrol.alignments.left)
		label2.SetTextColor_(0xff000000.toInt())
		label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
		if (!::textfield3.isInitialized) {
			textfield3 = _binding.textfield3
		}
		Companion._textfield3 = textfield3
		textfield3.setLockleft(true)
		textfield3.setLocktop(true)
		textfield3.setLockright(false)
		textfield3.setLockbottom(false)
		textfield3.set_parentLayout(_binding.Parenttextfield3)
		get_OpeningEvents().add(textfield3)
		textfield3._setName("textfield3".invoke())
		textfield3.setMaximumcharactersallowed(0.invoke())
		textfield3.setText("".invoke())
		textfield3.setAlignment(mobiletextcontrol.alignments.left)
		textfield3.SetTextColor_(0xff000000.toInt())
		textfield3.setAllowspellchecking(false)
		textfield3.setHint("".invoke())
		textfield3.setInputtype(mobiletextfield.inputtypes.default)
		textfield3.setPassword(false)
		textfield3.setReadonly(false)
		// Set only after every control is bound. onDestroy clears it again, so it tells the rest
		// of the code whether a live view exists.
		_viewinitialized = true
		_binding.Navtoolbar.apply {
			setOnMenuItemClickListener(this@ce_acyl)
		}

		setNavigationtoolbar(_binding.Navtoolbar)
		// The toolbar is registered as the navigation toolbar but kept hidden. The same is done
		// for the bottom toolbar below.
		_binding.Navtoolbar.visibility = View.INVISIBLE
		// "Select " is only a default, and a non-empty title held by the companion replaces it.
		setTitle("Select ".invoke())
		if (!Companion.getTitle_2().isempty())
		{
			setTitle(Companion.getTitle_2())
		}

		// The navigation bar defaults to shown and takes the companion's value only when the
		// companion reports that it was set explicitly.
		setHasnavigationbar(true)
		if (Companion.get_HasNavigationBarSet())
		{
			setHasnavigationbar(Companion.getHasnavigationbar())
		}

		_binding.Bottomtoolbar.apply {
			setOnMenuItemClickListener(this@ce_acyl)
		}
		setToolbar(_binding.Bottomtoolbar)
		_binding.Bottomtoolbar.visibility = View.INVISIBLE
		// ce_acyl_opening is only registered here; it runs when the opening hook fires, not inside
		// onCreate.
		hook_opening { ce_acyl_opening(it) }
		set_LastContainerElevation(1000)
		set_InstanceDeferredmethodlist(_deferredmethodlist)
		set_DeferredConstructor(_deferredconstructor)
		Companion.set_Self(get_Self())
	}

	override fun show(makecurrent: Boolean) {
		// Delegates to the companion, which sets _isModal and starts a fresh activity rather than
		// reusing this one.
		Companion.show(makecurrent)
	}

	override fun showmodal() {
		Companion.showmodal()
	}

	override fun onDestroy() {
		super.onDestroy()
		// The companion flag is shared, so it reads false after any instance is destroyed, even if
		// another instance still exists.
		_viewinitialized = false
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		// A modal screen is resized on every configuration change, such as rotation, so its size
		// follows the new screen dimensions.
		if (_isModal)
		{
			_ResizeModal()
		}

	}

	fun button1_pressed(me: Any) {
		val me = (me as mobilebutton)
		// A NullPointerException is rethrown as nilobjectexception here and in the other handlers,
		// so callers only ever see the framework's own exception type.
		try {
			ce_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Reads the selected row, stores it as the transfer value, passes it through compselectphos2,
	 * and splits the result on commas. For a result of "12.5,abc,3,4,1", the mass is 12.5, the
	 * carbon count is 3, the hydrogen count is 4 and the oxygen count is 1.
	 */
	fun table1_selectionchanged(me: Any) {
		val me = (me as androidmobiletable)
		var selectedrowtext: xojostring = "".invoke().invoke()
		var dummy: xojonumber = xojonumber(0.0.invoke(), get_doubletype())
		var str1: xojostring = "".invoke().invoke()
		var textarray: xojoarray<xojostring>? = xojoarray("".invoke().invoke(), "string")
		var base_mass: xojonumber = xojonumber(0.0.invoke(), get_doubletype())
		var e1: xojonumber = xojonumber(0.0.invoke(), get_doubletype())
		var e2: xojonumber = xojonumber(0.0.invoke(), get_doubletype())
		var phoscarb: xojonumber = xojonumber(0.invoke(), get_integertype())
		var acylcarb1: xojonumber = xojonumber(0.invoke(), get_integertype())
		var acylcarb2: xojonumber = xojonumber(0.invoke(), get_integertype())
		var acylcarb3: xojonumber = xojonumber(0.invoke(), get_integertype())
		var db1: xojonumber = xojonumber(0.invoke(), get_integertype())
		var db2: xojonumber = xojonumber(0.invoke(), get_integertype())
		var db3: xojonumber = xojonumber(0.invoke(), get_integertype())
		var dashpos: xojonumber = xojonumber(0.invoke(), get_integertype())
		var searchpos: xojonumber = xojonumber(0.invoke(), get_integertype())
		var carbon_count: xojonumber = xojonumber(0.invoke(), get_integertype())
		var hydrogen_count: xojonumber = xojonumber(0.invoke(), get_integertype())
		var oxygen_count: xojonumber = xojonumber(0.invoke(), get_integertype())
		var str2: xojostring = "".invoke().invoke()
		var str3: xojostring = "".invoke().invoke()
		var substring: xojostring = "".invoke().invoke()
		var ce_split1: xojonumber = xojonumber(0.0.invoke(), get_doubletype())
		var ce_split2: xojonumber = xojonumber(0.0.invoke(), get_doubletype())
		var calc_mass: xojonumber = xojonumber(0.0.invoke(), get_doubletype())
		try {
			selectedrowtext = me.getSelectedrowtext()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		// The transfer must be set before transfer is read just below; textfield1 and str1 both
		// take the stored value.
		settransfer_override(xojostring(selectedrowtext))
		textfield1.setText(xojostring(transfer))
		str1 = xojostring(transfer)
		setSelectionTransferText1_override(xojostring(str1))
		// The split below works on the string returned by compselectphos2, not on the raw row
		// text.
		str2 = xojostring(compselectphos2(str1))
		// Comma-separated fields: mass, (unused text), carbon, hydrogen and oxygen counts
		textarray = try {
			str2.split(",".invoke())
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
		base_mass = xojonumber(try {
			// A null element is caught by the !! and surfaces as nilobjectexception rather than a
			// bare NullPointerException.
			textarray!!.invoke(0.invoke())!!.todouble()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}, get_doubletype())
		str3 = xojostring(textarray!!.invoke(1.invoke()))
		carbon_count = xojonumber(try {
			textarray!!.invoke(2.invoke())!!.tointeger()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}, get_integertype())
		hydrogen_count = xojonumber(try {
			textarray!!.invoke(3.invoke())!!.tointeger()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}, get_integertype())
		oxygen_count = xojonumber(try {
			textarray!!.invoke(4.invoke())!!.tointeger()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}, get_integertype())
		// These values are stored through the override setters in the order mass, carbon, oxygen,
		// hydrogen. Parsing must succeed first, because a failure above throws before any of them
		// is stored.
		setCE_Mass_override(xojonumber(base_mass, get_doubletype()))
		setCarbon1_override(xojonumber(carbon_count, get_integertype()))
		setOxy1_override(xojonumber(oxygen_count, get_integertype()))
		setHydro1_override(xojonumber(hydrogen_count, get_integertype()))
		// The button is enabled only after every field has been parsed and stored, so a selection
		// that fails to parse leaves it disabled.
		button1.SetEnabled_(true)
	}

	fun ce_acyl_opening(me: Any) {
		var i: xojonumber = xojonumber(0.invoke(), get_integertype())
		var str1: xojostring = "".invoke().invoke()
		// Because i starts at 0 and the loop stops once i equals 40, filltable is called for
		// indices 0 through 39 and exactly 40 rows are added.
		do {
			str1 = xojostring(filltable(i))
			try {
				table1.addrow(str1)
			}
			catch (e: NullPointerException) {
				throw nilobjectexception()
			}
			i = xojonumber(i + 1.invoke(), get_integertype())
		} while (!(i == 40.invoke()))
		// Disabled until table1_selectionchanged re-enables it, so button1 cannot be pressed
		// before a row has been chosen.
		button1.SetEnabled_(false)
		label1.setText(xojostring("Fatty Acyl Selection List".invoke()))
	}

	companion object: mobilescreen() {
		@JvmStatic
		lateinit var self: ce_acyl
		var button1: mobilebutton
			get() = _button1
			set(value) { _button1 = value }
		lateinit var _button1: mobilebutton

		var table1: androidmobiletable
			get() = _table1
			set(value) { _table1 = value }
		lateinit var _table1: androidmobiletable

		var label1: mobilelabel
			get() = _label1
			set(value) { _label1 = value }
		lateinit var _label1: mobilelabel

		var textfield1: mobiletextfield
			get() = _textfield1
			set(value) { _textfield1 = value }
		lateinit var _textfield1: mobiletextfield

		var textfield2: mobiletextfield
			get() = _textfield2
			set(value) { _textfield2 = value }
		lateinit var _textfield2: mobiletextfield

		var label2: mobilelabel
			get() = _label2
			set(value) { _label2 = value }
		lateinit var _label2: mobilelabel

		var textfield3: mobiletextfield
			get() = _textfield3
			set(value) { _textfield3 = value }
		lateinit var _textfield3: mobiletextfield

		/**
		 * Throws on a null variant because of the !! operator, and throws ClassCastException if
		 * the variant holds something other than a ce_acyl.
		 */
		fun invoke(tocast: xojovariant?): ce_acyl {
			return tocast!!.getVariantvalue() as ce_acyl
		}

		fun invoke(_tocast: mobilescreen?): ce_acyl? {
			return _tocast as ce_acyl?
		}

		/**
		 * Returns null for null input, but throws ClassCastException for a non-null value of any
		 * other type.
		 */
		fun invoke(_tocast: Any?): ce_acyl? {
			return _tocast as ce_acyl?
		}

		fun invoke(_toreturn: ce_acyl?): ce_acyl? {
			return _toreturn
		}

		var _ce_acyl_companion: ce_acyl.Companion = ce_acyl.Companion
		/**
		 * This list lives in the companion, so every instance is handed the same list in onCreate.
		 */
		val _deferredmethodlist: MutableList<Function0<Unit>> = mutableListOf()
		var _DebugLoad: Boolean = false
		var _deferredconstructor: Function0<Unit>? = null
		/**
		 * Written by show and showmodal before the activity starts. The new instance's onCreate
		 * reads it to choose between the dialog theme and the full-screen theme.
		 */
		var _isModal: Boolean = false
		var _viewinitialized: Boolean = false

		override fun show(makecurrent: Boolean) {
			_isModal = false
			val activity = mobileapplication.currentActivity()
			val intent = Intent(activity, ce_acyl::class.java)
			if (makecurrent)
			{
				// CLEAR_TASK together with NEW_TASK starts the screen as the root of a fresh task
				// and drops the existing back stack. Without makecurrent, the screen is simply
				// pushed on top.
				intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
			}

			activity.startActivity(intent)
		}

		override fun showmodal() {
			// Sets the flag before startActivity, so onCreate applies the dialog theme and resizes
			// the window.
			_isModal = true
			val activity = mobileapplication.currentActivity()
			activity.startActivity(Intent(activity, ce_acyl::class.java))
		}
	}
}
