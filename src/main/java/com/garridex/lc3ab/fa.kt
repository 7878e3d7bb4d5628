/*
 * Runs an Android screen for building a fatty acyl molecule from two picks. On opening, table1
 * gets 40 acyl rows from filltable and table2 gets the carboxyl options OH, OCH3 and OPFB. An acyl
 * pick splits the comma-separated record from compselectphos2 into a mass and C/H/O counts; a
 * carboxyl pick stores a fixed mass, element counts and an image. button1 then adds the two
 * halves, shows the mass and publishes the totals through the set*_override calls. The companion
 * mirrors every control and holds _isModal, which show or showmodal must set before launch because
 * onCreate reads it.
 */
package com.garridex.lc3ab

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.garridex.lc3ab.databinding.ActivityFaBinding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.androidmobiletable
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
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
import com.xojo.android.invoke

/**
 * The companion's show and showmodal start this class through an Intent from the application's
 * current activity; the instance overrides just forward to them.
 */
open class fa: mobilescreen() {

	//*************IDE CONTROLS
	lateinit var button1: mobilebutton
	/**
	 * Like button1 above it, each control is taken from the view binding in onCreate unless
	 * already assigned, and is then copied into the companion's matching backing field.
	 */
	lateinit var table1: androidmobiletable
	lateinit var label1: mobilelabel
	lateinit var textfield1: mobiletextfield
	lateinit var textfield2: mobiletextfield
	lateinit var label2: mobilelabel
	lateinit var textfield3: mobiletextfield
	lateinit var imageviewer1: mobileimageviewer
	lateinit var button2: mobilebutton
	lateinit var label3: mobilelabel
	lateinit var table2: androidmobiletable
	lateinit var label4: mobilelabel
	lateinit var label5: mobilelabel
	lateinit var ions: mobilebutton
	lateinit var elcompf: mobilebutton
	lateinit var button3: mobilebutton
	//*************IDE CONTROLS

private lateinit var _binding: ActivityFaBinding
val fa = this
var _fa_companion: Companion = Companion
/**
 * button2_pressed closes the screen through this reference; init and onCreate both assign it.
 */
private lateinit var self: fa

	/**
	 * The instance registers itself here and in the companion at construction, so static code can
	 * reach it before onCreate runs; a newer instance replaces it.
	 */
	init {
		self = this
		Companion.self = this
	}

	/**
	 * Builds the whole screen: theme, binding, per-control setup with event hooks, toolbars,
	 * title, the opening hook and deferred-call wiring, in that order.
	 */
	protected override fun onCreate(savedInstanceState: Bundle?) {
			set_Self(this)
			// The theme depends on the companion's _isModal flag and is applied before
			// super.onCreate and setContentView, so the inflated views use the dialog or
			// full-screen style.
			if (_isModal) setTheme(R.style.AppTheme_Dialog)
			else setTheme(R.style.AppTheme_NoActionBar)
			super.onCreate(savedInstanceState)
		
		_binding = ActivityFaBinding.inflate(layoutInflater)
		val root = _binding.root
		setContentView(root)
		_UseLightMode() 
		// Modal screens are resized to dialog size once content exists; onConfigurationChanged
		// repeats this after rotation.
		if (_isModal) _ResizeModal()
		self = this
		set_OwnerLayoutID(R.id._ownerLayout)
			// The isInitialized check keeps a control that was already assigned; otherwise the
			// binding's view is used, and the companion field then points to the same object.
			if (!::button1.isInitialized) button1 = _binding.button1
			_button1 = button1
			// These lock flags anchor button1 to the top-left edges; button2 later locks right and
			// bottom to stay in the bottom-right corner.
			button1.setLockleft(true)
			button1.setLocktop(true)
			button1.setLockright(false)
			button1.setLockbottom(false)
			// Each control is added to the opening-events list so it takes part in the screen's
			// opening sequence.
			get_OpeningEvents().add(button1)
			button1._setName("button1".invoke())
			button1.setCaption("Calculate".invoke())
			// The ARGB literal is a Long because it exceeds Int.MAX_VALUE; toInt keeps the same 32
			// bits, giving opaque white as a negative Int.
			button1.setCaptioncolor((0xFF_FF_FF_FF).toInt())
			// The lambda routes the button's press to button1_pressed with the control as the
			// untyped argument.
			button1.hook_pressed { me -> button1_pressed(me) }

			if (!::table1.isInitialized) table1 = _binding.table1
			_table1 = table1
			table1.setLockleft(true)
			table1.setLocktop(true)
			table1.setLockright(true)
			table1.setLockbottom(false)
			get_OpeningEvents().add(table1)
			table1._setName("table1".invoke())
			// With no header, every row of table1 is a selectable data row.
			table1.setHasheader(false)
			table1.setHeader("".invoke())
			// Choosing an acyl row triggers table1_selectionchanged, which loads the first half of
			// the molecule.
			table1.hook_selectionchanged { me -> table1_selectionchanged(me) }

			if (!::label1.isInitialized) label1 = _binding.label1
			_label1 = label1
			label1.setLockleft(true)
			label1.setLocktop(true)
			label1.setLockright(false)
			label1.setLockbottom(false)
			get_OpeningEvents().add(label1)
			label1.setMaximumcharactersallowed(0.invoke())
			label1._setName("label1".invoke())
			label1.setText("Acyl Selection List".invoke())
			label1.setAlignment(mobiletextcontrol.alignments.left)
			label1.SetTextColor_((0xFF_00_00_00).toInt())
			label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

			if (!::textfield1.isInitialized) textfield1 = _binding.textfield1
			_textfield1 = textfield1
			textfield1.setLockleft(true)
			textfield1.setLocktop(true)
			textfield1.setLockright(false)
			textfield1.setLockbottom(false)
			// The text field is placed in its own wrapper layout from the binding instead of
			// directly in the owner layout.
			textfield1.set_parentLayout(_binding.Parenttextfield1)
			get_OpeningEvents().add(textfield1)
			textfield1._setName("textfield1".invoke())
			textfield1.setMaximumcharactersallowed(0.invoke())
			textfield1.setText("".invoke())
			textfield1.setAlignment(mobiletextcontrol.alignments.left)
			textfield1.SetTextColor_((0xFF_00_00_00).toInt())
			textfield1.setAllowspellchecking(false)
			textfield1.setHint("".invoke())
			textfield1.setInputtype(mobiletextfield.inputtypes.default_)
			textfield1.setPassword(false)
			textfield1.setReadonly(false)

			if (!::textfield2.isInitialized) textfield2 = _binding.textfield2
			_textfield2 = textfield2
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
			textfield2.SetTextColor_((0xFF_00_00_00).toInt())
			textfield2.setAllowspellchecking(false)
			textfield2.setHint("".invoke())
			textfield2.setInputtype(mobiletextfield.inputtypes.default_)
			textfield2.setPassword(false)
			textfield2.setReadonly(false)

			if (!::label2.isInitialized) label2 = _binding.label2
			_label2 = label2
			label2.setLockleft(true)
			label2.setLocktop(true)
			label2.setLockright(false)
			label2.setLockbottom(false)
			get_OpeningEvents().add(label2)
			label2.setMaximumcharactersallowed(0.invoke())
			label2._setName("label2".invoke())
			label2.setText(" Fatty Acyl Group Selected".invoke())
			label2.setAlignment(mobiletextcontrol.alignments.left)
			label2.SetTextColor_((0xFF_00_00_00).toInt())
			label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

			if (!::textfield3.isInitialized) textfield3 = _binding.textfield3
			_textfield3 = textfield3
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
			textfield3.SetTextColor_((0xFF_00_00_00).toInt())
			textfield3.setAllowspellchecking(false)
			textfield3.setHint("".invoke())
			textfield3.setInputtype(mobiletextfield.inputtypes.default_)
			textfield3.setPassword(false)
			textfield3.setReadonly(false)

			if (!::imageviewer1.isInitialized) imageviewer1 = _binding.imageviewer1
			_imageviewer1 = imageviewer1
			imageviewer1.setLockleft(true)
			imageviewer1.setLocktop(true)
			imageviewer1.setLockright(false)
			imageviewer1.setLockbottom(false)
			get_OpeningEvents().add(imageviewer1)
			imageviewer1._setName("imageviewer1".invoke())
			// The structure image is scaled to fit while keeping its aspect ratio.
			imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)

			if (!::button2.isInitialized) button2 = _binding.button2
			_button2 = button2
			button2.setLockleft(false)
			button2.setLocktop(false)
			button2.setLockright(true)
			button2.setLockbottom(true)
			get_OpeningEvents().add(button2)
			button2._setName("button2".invoke())
			button2.setCaption("Main Menu".invoke())
			button2.setCaptioncolor((0xFF_FF_FF_FF).toInt())
			button2.hook_pressed { me -> button2_pressed(me) }

			if (!::label3.isInitialized) label3 = _binding.label3
			_label3 = label3
			label3.setLockleft(true)
			label3.setLocktop(true)
			label3.setLockright(false)
			label3.setLockbottom(false)
			get_OpeningEvents().add(label3)
			label3.setMaximumcharactersallowed(0.invoke())
			label3._setName("label3".invoke())
			label3.setText("Carboxyl Moiety".invoke())
			label3.setAlignment(mobiletextcontrol.alignments.left)
			label3.SetTextColor_((0xFF_00_00_00).toInt())
			label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

			if (!::table2.isInitialized) table2 = _binding.table2
			_table2 = table2
			table2.setLockleft(true)
			table2.setLocktop(true)
			table2.setLockright(true)
			table2.setLockbottom(false)
			get_OpeningEvents().add(table2)
			table2._setName("table2".invoke())
			table2.setHasheader(false)
			table2.setHeader("".invoke())
			// Both hooks are attached, but the table's rows are filled in fa_opening, not in
			// table2_opening.
			table2.hook_opening { me -> table2_opening(me) }
			table2.hook_selectionchanged { me -> table2_selectionchanged(me) }

			if (!::label4.isInitialized) label4 = _binding.label4
			_label4 = label4
			label4.setLockleft(true)
			label4.setLocktop(true)
			label4.setLockright(false)
			label4.setLockbottom(false)
			get_OpeningEvents().add(label4)
			label4.setMaximumcharactersallowed(0.invoke())
			label4._setName("label4".invoke())
			label4.setText(" Carboxy Group Selected".invoke())
			label4.setAlignment(mobiletextcontrol.alignments.left)
			label4.SetTextColor_((0xFF_00_00_00).toInt())
			label4.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

			if (!::label5.isInitialized) label5 = _binding.label5
			_label5 = label5
			// label5 is anchored to the top-right edge instead of the left.
			label5.setLockleft(false)
			label5.setLocktop(true)
			label5.setLockright(true)
			label5.setLockbottom(false)
			get_OpeningEvents().add(label5)
			label5.setMaximumcharactersallowed(0.invoke())
			label5._setName("label5".invoke())
			label5.setText("Molecular Weight Da".invoke())
			label5.setAlignment(mobiletextcontrol.alignments.left)
			label5.SetTextColor_((0xFF_00_00_00).toInt())
			label5.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

			if (!::ions.isInitialized) ions = _binding.ions
			_ions = ions
			ions.setLockleft(true)
			ions.setLocktop(true)
			ions.setLockright(false)
			ions.setLockbottom(false)
			get_OpeningEvents().add(ions)
			ions._setName("ions".invoke())
			ions.setCaption("Ions".invoke())
			ions.setCaptioncolor((0xFF_FF_FF_FF).toInt())
			ions.hook_pressed { me -> ions_pressed(me) }

			if (!::elcompf.isInitialized) elcompf = _binding.elcompf
			_elcompf = elcompf
			elcompf.setLockleft(true)
			// elcompf is anchored to the bottom-left corner; it stays hidden until button1_pressed
			// shows it.
			elcompf.setLocktop(false)
			elcompf.setLockright(false)
			elcompf.setLockbottom(true)
			get_OpeningEvents().add(elcompf)
			elcompf._setName("elcompf".invoke())
			elcompf.setCaption("Isotope Abundance".invoke())
			elcompf.setCaptioncolor((0xFF_FF_FF_FF).toInt())
			elcompf.hook_pressed { me -> elcompf_pressed(me) }

			if (!::button3.isInitialized) button3 = _binding.button3
			_button3 = button3
			button3.setLockleft(true)
			button3.setLocktop(false)
			button3.setLockright(true)
			button3.setLockbottom(true)
			get_OpeningEvents().add(button3)
			button3._setName("button3".invoke())
			button3.setCaption("LipidMaps Search".invoke())
			button3.setCaptioncolor((0xFF_FF_FF_FF).toInt())
			button3.hook_pressed { me -> button3_pressed(me) }
		 // The companion flag records that every control is now bound; onDestroy clears it.
		 _viewinitialized = true
		// The activity itself must implement Toolbar.OnMenuItemClickListener; otherwise this cast
		// throws ClassCastException.
		_binding.Navtoolbar.setOnMenuItemClickListener((this as Toolbar.OnMenuItemClickListener))
		setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
		// Both toolbars are registered but start invisible.
		_binding.Navtoolbar.setVisibility(View.INVISIBLE)
		setTitle("Fatty Acids".invoke())
		// A non-empty companion title_2 replaces the default title "Fatty Acids".
		if (!Companion.title_2.isempty()) setTitle(Companion.title_2)
		setHasnavigationbar(true)
		// The navigation bar is on unless the companion holds an explicit setting, which then
		// wins.
		if (Companion.get_HasNavigationBarSet()) setHasnavigationbar(Companion.hasnavigationbar)
		_binding.Bottomtoolbar.setOnMenuItemClickListener((this as Toolbar.OnMenuItemClickListener))
		setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
		_binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

		// fa_opening runs on the opening event, after all controls above exist, so it can fill
		// both tables.
		hook_opening { me -> fa_opening(me) }
		set_LastContainerElevation(1000)
		// The instance shares the companion's deferred-method list and deferred constructor.
		set_InstanceDeferredmethodlist(_deferredmethodlist)
		set_DeferredConstructor(_deferredconstructor)
		// Publishes this instance as the companion's self once setup is done.
		Companion.set_Self(get_Self())
}

	/**
	 * Clears _viewinitialized so companion code can tell the views are gone.
	 */
	protected override fun onDestroy() {
		super.onDestroy()
		_viewinitialized = false
	}

	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	/**
	 * Re-applies modal sizing after rotation or another configuration change.
	 */
	override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		if (_isModal) _ResizeModal();
	}

/**
 * Adds the acyl mass (fatmass1) and the carboxyl mass (fatmass2), shows the result and publishes
 * element totals. Needs both table picks first; fa_opening hides button1 and only
 * table2_selectionchanged shows it again.
 */
fun button1_pressed(me: Any) {
val p1 = me as mobilebutton
		var fatmasstext: xojostring = "".invoke().invoke()
		var fatmass = xojonumber(0.0.invoke(), _doubletype)
		// With OH chosen, fatmass2 is 17.0027, so an acyl mass of 100.0 gives 117.0027.
		fatmass = xojonumber(fatmass1.plus(fatmass2), _doubletype)
		// The same total is handed on as the mass used for ion calculations.
		setMassForIon_override(xojonumber(fatmass, _doubletype))
		val formatted = try {
			// The "#.###" pattern keeps at most three decimals, so 117.0027 becomes "117.003 Da".
			fatmass.tostring("#.###".invoke()).plus(" Da".invoke())
		} catch (e: NullPointerException) { throw nilobjectexception() }
		fatmasstext = xojostring(formatted)
		textfield3.setText(xojostring(fatmasstext))
		textfield3.setVisible(true)
		ions.setVisible(true)
		ions.SetEnabled_(true)
		setSelectionTransferText3_override(xojostring("FA".invoke()))
		// Each total is the acyl count plus the carboxyl count; an acyl with 4 carbons and OCH3 (1
		// carbon) gives totC 5.
		settotC_override(xojonumber(carbon1.plus(carbon2), _integertype))
		settotH_override(xojonumber(hydro1.plus(hydro2), _integertype))
		settotO_override(xojonumber(oxy1.plus(oxy2), _integertype))
		// Phosphorus, nitrogen and sulfur are always zero for these molecules; fluorine comes from
		// table2_selectionchanged instead.
		settotP_override(xojonumber(0.invoke(), _integertype))
		settotN_override(xojonumber(0.invoke(), _integertype))
		settotS_override(xojonumber(0.invoke(), _integertype))
		elcompf.SetEnabled_(true)
		elcompf.setVisible(true)
		ions.setVisible(true)
		button2.setVisible(true)
		// choice is built as selectiontransfertext3, "(", selectiontransfertext1, ")". With "FA"
		// stored above and acyl row text x, the label reads "FA(x)", which button3_pressed later
		// sends to the search.
		setchoice_override(xojostring(selectiontransfertext3.plus("(".invoke()).plus(selectiontransfertext1).plus(")".invoke())))
		label2.setText(xojostring(choice))
		button3.setVisible(true)
}

/**
 * Loads the acyl half: stores the picked row text, looks up its record via compselectphos2 and
 * stores mass and C/H/O counts as the "1" values.
 */
fun table1_selectionchanged(me: Any) {
val p1 = me as androidmobiletable
		// Locals declared by the method but never read
		"".invoke().invoke()
		xojonumber(0.0.invoke(), _doubletype)
		"".invoke().invoke()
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
		xojonumber(0.invoke(), _integertype)
		"".invoke().invoke()
		"".invoke().invoke()
		"".invoke().invoke()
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
		xojonumber(0.0.invoke(), _doubletype)
		xojonumber(0.0.invoke(), _doubletype)
		// The selected row's text is the key for the lookup below and is also shown in textfield1.
		val selectedText = try {
			p1.selectedrowtext
		} catch (e: NullPointerException) { throw nilobjectexception() }
		settransfer_override(xojostring(selectedText))
		textfield1.setText(xojostring(transfer))
		val selection = xojostring(transfer)
		setSelectionTransferText1_override(xojostring(selection))
		// The record must hold at least five comma-separated fields: mass, name, carbons,
		// hydrogens, oxygens.
		val fatmasstext = xojostring(compselectphos2(selection))
		val TransferArray: xojoarray<xojostring>? = try {
			fatmasstext.split(",".invoke())
		} catch (e: NullPointerException) { throw nilobjectexception() }
		val fa1 = try {
			// Field 0 becomes fatmass1. For a record "100.5,name,4,7,1" this gives 100.5; then
			// Carbon1 4, Hydro1 7, Oxy1 1.
			TransferArray!!.invoke(0.invoke())!!.todouble()
		} catch (e: NullPointerException) { throw nilobjectexception() }
		val fa1mass = xojonumber(fa1, _doubletype)
		// Field 1 is read into fattyAcid1.
		val fattyAcid1 = xojostring(TransferArray!!.invoke(1.invoke()))
		val carbons = try {
			TransferArray.invoke(2.invoke())!!.tointeger()
		} catch (e: NullPointerException) { throw nilobjectexception() }
		val NumOfCarbons = xojonumber(carbons, _integertype)
		val hydros = try {
			TransferArray.invoke(3.invoke())!!.tointeger()
		} catch (e: NullPointerException) { throw nilobjectexception() }
		val NumOfHydros = xojonumber(hydros, _integertype)
		val oxys = try {
			TransferArray.invoke(4.invoke())!!.tointeger()
		} catch (e: NullPointerException) { throw nilobjectexception() }
		val NumOfOxys = xojonumber(oxys, _integertype)
		// These "1" values are what button1_pressed later adds to the carboxyl "2" values.
		setfatmass1_override(xojonumber(fa1mass, _doubletype))
		setCarbon1_override(xojonumber(NumOfCarbons, _integertype))
		setOxy1_override(xojonumber(NumOfOxys, _integertype))
		setHydro1_override(xojonumber(NumOfHydros, _integertype))
		// Hides the calculate button, Main Menu and result field, so a new acyl pick needs a
		// carboxyl pick before the next calculation.
		button1.SetEnabled_(false)
		button1.setVisible(false)
		button2.setVisible(false)
		textfield3.setVisible(false)
}

/**
 * Resets the fluorine total to zero so it does not carry over, then closes this screen.
 */
fun button2_pressed(me: Any) {
val p1 = me as mobilebutton
		   settotF_override(xojonumber(0.invoke(), _integertype))
		try {
		   self.close()
		} catch (e: NullPointerException) { throw nilobjectexception() }
}

/**
 * table2's opening handler does nothing beyond the cast.
 */
fun table2_opening(me: Any) {
val p1 = me as androidmobiletable
}

/**
 * Loads the carboxyl half from the picked row: "OH", "OCH3" or "OPFB" each set a fixed mass, C/H/O
 * counts, fluorine count and image; other text leaves the earlier values.
 */
fun table2_selectionchanged(me: Any) {
val p1 = me as androidmobiletable
		"".invoke().invoke()
		xojonumber(0.0.invoke(), _doubletype)
		var i = xojonumber(0.invoke(), _integertype)
		// textfield2 is hidden while the values change and shown again once they are set.
		textfield2.setVisible(false)
		val selectedText = try {
			p1.selectedrowtext
		} catch (e: NullPointerException) { throw nilobjectexception() }
		val carboxyText = xojostring(selectedText)
		textfield2.setText(xojostring(carboxyText))
		// The body runs three times, with i at 0, 1 and 2, each time testing the same carboxyText,
		// so the same branch applies each pass.
		do {
		if (carboxyText == "OH".invoke()) {
		// OH: mass 17.0027, 0 C, 1 O, 1 H, no fluorine.
		setfatmass2_override(xojonumber(17.0027.invoke(), _doubletype))
		imageviewer1.setImage(freeacid)
		setCarbon2_override(xojonumber(0.invoke(), _integertype))
		setOxy2_override(xojonumber(1.invoke(), _integertype))
		setHydro2_override(xojonumber(1.invoke(), _integertype))
		settotF_override(xojonumber(0.invoke(), _integertype))
		}
		if (carboxyText == "OCH3".invoke()) {
		// OCH3: mass 31.0184, 1 C, 1 O, 3 H, no fluorine.
		setfatmass2_override(xojonumber(31.0184.invoke(), _doubletype))
		imageviewer1.setImage(methylester)
		setCarbon2_override(xojonumber(1.invoke(), _integertype))
		setOxy2_override(xojonumber(1.invoke(), _integertype))
		setHydro2_override(xojonumber(3.invoke(), _integertype))
		settotF_override(xojonumber(0.invoke(), _integertype))
		}
		if (carboxyText == "OPFB".invoke()) {
		// OPFB: mass 197.0026, 7 C, 1 O, 2 H and 5 F; it is the only option with a non-zero
		// fluorine total.
		setfatmass2_override(xojonumber(197.0026.invoke(), _doubletype))
		settotF_override(xojonumber(5.invoke(), _integertype))
		imageviewer1.setImage(pfb)
		setCarbon2_override(xojonumber(7.invoke(), _integertype))
		setOxy2_override(xojonumber(1.invoke(), _integertype))
		setHydro2_override(xojonumber(2.invoke(), _integertype))
		settotF_override(xojonumber(5.invoke(), _integertype))
		}
		i = xojonumber(i.plus(1.invoke()), _integertype)
		} while (i != 3.invoke())
		// Shows the result field and re-enables button1, so a calculation is possible only once a
		// carboxyl group is chosen.
		textfield2.setVisible(true)
		textfield3.setVisible(true)
		button1.setVisible(true)
		button1.SetEnabled_(true)
		// The image set by the matching branch, or the one shown before if no branch matched, is
		// stored as the current structure.
		val image = try {
			imageviewer1.image
		} catch (e: NullPointerException) { throw nilobjectexception() }
		setstruct_override(image)
}

/**
 * Opens the ions screen; ions is shown and enabled by button1_pressed.
 */
fun ions_pressed(me: Any) {
val p1 = me as mobilebutton
try { ionview.show()
 }
 catch (e: NullPointerException){ throw nilobjectexception() }
}

/**
 * Opens the isotope-abundance screen; button1_pressed first sets the element totals it can use.
 */
fun elcompf_pressed(me: Any) {
val p1 = me as mobilebutton
try { isotopeabun.show()
 }
 catch (e: NullPointerException){ throw nilobjectexception() }
}

/**
 * Builds a search string from label2's text and opens the web screen with it.
 */
fun button3_pressed(me: Any) {
val p1 = me as mobilebutton
		var selection: xojostring = "".invoke().invoke()
		// label2 holds the choice text from button1_pressed, e.g. "FA(x)"; before that it holds
		// its fixed caption.
		val labelText = try {
			label2.text_2
		} catch (e: NullPointerException) { throw nilobjectexception() }
		selection = xojostring(labelText)
		// The label text is appended to the search prefix as-is.
		setSearch_override(xojostring("https://lipidmaps.org/quick_search?q=".invoke().plus(selection)))
		try {
		   urlscrene.show()
		} catch (e: NullPointerException) { throw nilobjectexception() }
}

/**
 * Runs once at screen opening: fills both tables, shows the default acyl image and hides buttons
 * that need a finished calculation.
 */
fun fa_opening(me: Any) {
		var i = xojonumber(0.invoke(), _integertype)
		var rowText: xojostring = "".invoke().invoke()
	// The do-while adds rows for i from 0 through 39, 40 rows in all; filltable is called once for
	// each.
	do {
		rowText = xojostring(filltable(i))
		try {
			table1.addrow(rowText)
		} catch (e: NullPointerException) { throw nilobjectexception() }
		i = xojonumber(i.plus(1.invoke()), _integertype)
	} while (i != 40.invoke())
	try {
		// table2 is emptied first so its three options are not added twice.
		table2.removeallrows()
	} catch (e: NullPointerException) { throw nilobjectexception() }
	var i4 = xojonumber(0.invoke(), _integertype)
	// i4 goes from 0 to 2, adding "OH", "OCH3" and "OPFB" in that order; these exact strings are
	// what table2_selectionchanged compares against.
	do {
	if (i4 == 0.invoke()) {
		rowText = xojostring("OH".invoke())
	}
	if (i4 == 1.invoke()) {
		rowText = xojostring("OCH3".invoke())
	}
	if (i4 == 2.invoke()) {
		rowText = xojostring("OPFB".invoke())
	}
	try {
		table2.addrow(rowText)
	} catch (e: NullPointerException) { throw nilobjectexception() }
	i4 = xojonumber(i4.plus(1.invoke()), _integertype)
	} while (i4 != 3.invoke())
	// button1, ions and button3 stay hidden until the user completes both picks and presses
	// button1.
	imageviewer1.setImage(fattyacyl)
	button1.setVisible(false)
	ions.setVisible(false)
	button3.setVisible(false)
}

	/**
	 * Forwards to the companion so the screen is launched as a new activity, not shown from this
	 * instance.
	 */
	override fun show(makecurrent: Boolean) {
		Companion.show(makecurrent)
	}

	override fun showmodal() {
		Companion.showmodal()
	}

	/**
	 * Holds static state shared by all instances: the modal flag, deferred calls, the current self
	 * and a mirror of each control.
	 */
	companion object: mobilescreen() {
		var _fa_companion: Companion = this
		var _DebugLoad: Boolean = false
		/**
		 * Set by show or showmodal just before the activity starts; onCreate reads it to pick the
		 * theme and sizing.
		 */
		var _isModal: Boolean = false
		/**
		 * The same list object is handed to each instance in onCreate, so every instance shares
		 * its entries.
		 */
		val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
		var _deferredconstructor: (() -> Unit)? = null
		/**
		 * True from the end of onCreate until onDestroy.
		 */
		var _viewinitialized: Boolean = false

		/**
		 * Points at the most recently constructed or created instance; read before any assignment,
		 * it throws UninitializedPropertyAccessException.
		 */
		@JvmStatic
		lateinit var self: fa

		/**
		 * Each control has a lateinit backing field and a property forwarding to it; reading one
		 * before onCreate assigns it throws UninitializedPropertyAccessException.
		 */
		lateinit var _button1: mobilebutton
		var button1: mobilebutton
			get() = _button1
			set(value) { _button1 = value }

		lateinit var _table1: androidmobiletable
		var table1: androidmobiletable
			get() = _table1
			set(value) { _table1 = value }

		lateinit var _label1: mobilelabel
		var label1: mobilelabel
			get() = _label1
			set(value) { _label1 = value }

		lateinit var _textfield1: mobiletextfield
		var textfield1: mobiletextfield
			get() = _textfield1
			set(value) { _textfield1 = value }

		lateinit var _textfield2: mobiletextfield
		var textfield2: mobiletextfield
			get() = _textfield2
			set(value) { _textfield2 = value }

		lateinit var _label2: mobilelabel
		var label2: mobilelabel
			get() = _label2
			set(value) { _label2 = value }

		lateinit var _textfield3: mobiletextfield
		var textfield3: mobiletextfield
			get() = _textfield3
			set(value) { _textfield3 = value }

		lateinit var _imageviewer1: mobileimageviewer
		var imageviewer1: mobileimageviewer
			get() = _imageviewer1
			set(value) { _imageviewer1 = value }

		lateinit var _button2: mobilebutton
		var button2: mobilebutton
			get() = _button2
			set(value) { _button2 = value }

		lateinit var _label3: mobilelabel
		var label3: mobilelabel
			get() = _label3
			set(value) { _label3 = value }

		lateinit var _table2: androidmobiletable
		var table2: androidmobiletable
			get() = _table2
			set(value) { _table2 = value }

		lateinit var _label4: mobilelabel
		var label4: mobilelabel
			get() = _label4
			set(value) { _label4 = value }

		lateinit var _label5: mobilelabel
		var label5: mobilelabel
			get() = _label5
			set(value) { _label5 = value }

		lateinit var _ions: mobilebutton
		var ions: mobilebutton
			get() = _ions
			set(value) { _ions = value }

		lateinit var _elcompf: mobilebutton
		var elcompf: mobilebutton
			get() = _elcompf
			set(value) { _elcompf = value }

		lateinit var _button3: mobilebutton
		var button3: mobilebutton
			get() = _button3
			set(value) { _button3 = value }

		/**
		 * Launches a non-modal instance; with makecurrent, the new task flags clear the back stack
		 * so this screen becomes the only one.
		 */
		override fun show(makecurrent: Boolean) { 
			_isModal = false
			val activity: Activity = mobileapplication.Companion_2.currentActivity()
			val intent = Intent(activity, fa::class.java)
			if (makecurrent) intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
			activity.startActivity(intent)
		}

		/**
		 * Launches the same activity with the modal flag set, which gives it the dialog theme and
		 * modal sizing in onCreate.
		 */
		override fun showmodal() {
			_isModal = true
			val activity: Activity = mobileapplication.Companion_2.currentActivity()
			activity.startActivity(Intent(activity, fa::class.java))
		}

		/**
		 * These overloads cast a value to fa; a non-fa value throws ClassCastException, and the
		 * variant overload also throws on a null variant.
		 */
		fun invoke(_tocast: Any?): fa? = _tocast as fa?

		fun invoke(_tocast: mobilescreen?): fa? = _tocast as fa?

		fun invoke(tocast: xojovariant?): fa = (tocast!!.variantvalue as fa)

		/**
		 * Returns the instance unchanged.
		 */
		fun invoke(_toreturn: fa?): fa? = _toreturn
	}

}
