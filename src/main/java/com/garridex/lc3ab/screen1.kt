/*
 * Runs the screen titled "Phospholipids", where three selection buttons open other screens and the
 * chosen parts come back through shared selection texts. On each activation the screen fills three
 * text fields from those texts, builds a species label in label2, picks a head-specific image and
 * enables Calculate once all three parts are present. Calculate sums three mass values with a
 * fixed constant, shows the result with three decimals, and publishes element totals and the label
 * text through setter calls for other screens. The companion's show and showmodal must run first:
 * they record the modal flag that onCreate reads, then start this activity. onCreate binds every
 * control, mirrors it into companion fields and hooks its handlers, and the opening and activated
 * events then drive the screen state.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityScreen1Binding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.barcode
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.nilobjectexception
import com.xojo.android.xojoevent
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant
import java.util.ArrayList

/**
 * Each instance is one Android activity; its controls are wired in onCreate, and the companion
 * keeps static copies of them that code outside the instance can reach.
 */
open class screen1 : mobilescreen() {

	/**
	 * Assigned only in onCreate, so reading it before onCreate throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var _binding : ActivityScreen1Binding
	/**
	 * Like the other control fields here, onCreate fills this from the binding only if it is not
	 * yet initialized, so a value set before onCreate is kept.
	 */
	lateinit var acyl1 : mobilebutton
	lateinit var acyl2 : mobilebutton
	lateinit var acyl3 : mobilebutton
	lateinit var back : mobilebutton
	lateinit var barcode1 : barcode
	lateinit var button1 : mobilebutton
	lateinit var calc : mobilebutton
	lateinit var elcomp : mobilebutton
	lateinit var imageviewer1 : mobileimageviewer
	lateinit var ions : mobilebutton
	lateinit var label1 : mobilelabel
	lateinit var label2 : mobilelabel
	lateinit var label3 : mobilelabel
	lateinit var label4 : mobilelabel
	lateinit var textfield1 : mobiletextfield
	lateinit var textfield2 : mobiletextfield
	lateinit var textfield3 : mobiletextfield
	lateinit var textfield4 : mobiletextfield

	/**
	 * The companion is itself a mobilescreen, and its fields are static state shared by every
	 * instance: the latest instance, the modal flag and a mirror of each control.
	 */
	companion object : mobilescreen() {
		
		/**
		 * Set true at the end of onCreate and false in onDestroy; as a single static flag it
		 * reflects the most recent of those calls across all instances.
		 */
		var _viewinitialized : Boolean = false
		@JvmStatic
		lateinit var self : screen1
		var _screen1_companion : Companion = this
		/**
		 * Written by show and showmodal just before the activity starts, and read by onCreate and
		 * onConfigurationChanged to choose the dialog theme and resizing; the last call wins.
		 */
		var _isModal: Boolean = false
		
		/**
		 * Backing fields for the companion properties below, written in onCreate; reading one
		 * before any onCreate has run throws.
		 */
		lateinit var _acyl1 : mobilebutton
		lateinit var _acyl2 : mobilebutton
		lateinit var _acyl3 : mobilebutton
		lateinit var _back : mobilebutton
		lateinit var _barcode1 : barcode
		lateinit var _button1 : mobilebutton
		lateinit var _calc : mobilebutton
		lateinit var _elcomp : mobilebutton
		lateinit var _imageviewer1 : mobileimageviewer
		lateinit var _ions : mobilebutton
		lateinit var _label1 : mobilelabel
		lateinit var _label2 : mobilelabel
		lateinit var _label3 : mobilelabel
		lateinit var _label4 : mobilelabel
		lateinit var _textfield1 : mobiletextfield
		lateinit var _textfield2 : mobiletextfield
		lateinit var _textfield3 : mobiletextfield
		lateinit var _textfield4 : mobiletextfield
		var _DebugLoad : Boolean = false
		/**
		 * One list shared by all instances: onCreate hands this same list object to each instance
		 * as _InstanceDeferredmethodlist.
		 */
		val _deferredmethodlist : MutableList<() -> Unit> = ArrayList<() -> Unit>()
		/**
		 * Copied into the instance's _DeferredConstructor during onCreate.
		 */
		var _deferredconstructor : (() -> Unit)? = null

		/**
		 * Each companion property just forwards to its underscored backing field, so setting it
		 * through the companion changes what the next reader sees.
		 */
		var acyl1 : mobilebutton
			get() = _acyl1
			set(value) { _acyl1 = value }
		var acyl2 : mobilebutton
			get() = _acyl2
			set(value) { _acyl2 = value }
		var acyl3 : mobilebutton
			get() = _acyl3
			set(value) { _acyl3 = value }
		var textfield1 : mobiletextfield
			get() = _textfield1
			set(value) { _textfield1 = value }
		var textfield2 : mobiletextfield
			get() = _textfield2
			set(value) { _textfield2 = value }
		var textfield3 : mobiletextfield
			get() = _textfield3
			set(value) { _textfield3 = value }
		var label1 : mobilelabel
			get() = _label1
			set(value) { _label1 = value }
		var textfield4 : mobiletextfield
			get() = _textfield4
			set(value) { _textfield4 = value }
		var calc : mobilebutton
			get() = _calc
			set(value) { _calc = value }
		var ions : mobilebutton
			get() = _ions
			set(value) { _ions = value }
		var back : mobilebutton
			get() = _back
			set(value) { _back = value }
		var imageviewer1 : mobileimageviewer
			get() = _imageviewer1
			set(value) { _imageviewer1 = value }
		var label2 : mobilelabel
			get() = _label2
			set(value) { _label2 = value }
		var label3 : mobilelabel
			get() = _label3
			set(value) { _label3 = value }
		var label4 : mobilelabel
			get() = _label4
			set(value) { _label4 = value }
		/**
		 * Unlike the other controls, this one is set through the setter in onCreate with a freshly
		 * created barcode.
		 */
		var barcode1 : barcode
			get() = _barcode1
			set(value) { _barcode1 = value }
		var elcomp : mobilebutton
			get() = _elcomp
			set(value) { _elcomp = value }
		var button1 : mobilebutton
			get() = _button1
			set(value) { _button1 = value }

		/**
		 * With makecurrent true, FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK
		 * clears the existing task, so this screen becomes the only activity in it; otherwise it
		 * is pushed onto the current stack.
		 */
		override fun show(makecurrent: Boolean) {
            _isModal = false
			val currentactivity = mobileapplication.currentActivity()
			val startscreen = Intent(currentactivity,screen1::class.java)
			if (makecurrent) {
                startscreen.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            currentactivity.startActivity(startscreen)
		}

        /**
         * Starts the activity without extra flags after setting the modal flag, so onCreate
         * applies the dialog theme and calls _ResizeModal.
         */
        override fun showmodal() {
            _isModal = true
            val currentactivity = mobileapplication.currentActivity()
            val startscreen = Intent(currentactivity,screen1::class.java)
            currentactivity.startActivity(startscreen)
        }

		operator
		/**
		 * Unwraps the variant's value and casts it; a value that is not a screen1 throws
		 * ClassCastException.
		 */
		fun invoke(tocast: xojovariant) : screen1 {

			@Suppress("LocalVariableName") val _toreturn = tocast.variantvalue
			return _toreturn as screen1
		}

		operator
		/**
		 * Plain cast of any object to screen1, throwing ClassCastException on a mismatch.
		 */
		fun invoke(_tocast: Any) : screen1 {
			@Suppress("LocalVariableName") val _toreturn = _tocast
			return _toreturn as screen1
		}

    	operator
		fun invoke(_tocast: mobilescreen) : screen1 {
			@Suppress("LocalVariableName") val _toreturn = _tocast
			return _toreturn as screen1
		}

		operator
		/**
		 * Identity overload that returns its argument unchanged.
		 */
		fun invoke(_toreturn: screen1) : screen1 {
			return _toreturn
		}



	}
	

 	/**
 	 * The event handlers call through screenRef, so each one reaches the instance that hooked it,
 	 * not Companion.self, which later instances overwrite.
 	 */
 	private val screenRef : screen1 = this
	val screen1 : screen1
		get() = screenRef 

	var _screen1_companion : Companion = Companion
	private var self : screen1 = this

	/**
	 * Runs at construction, before onCreate, making this the companion's current instance.
	 */
	init {
		Companion.self = this
	}
	
	/**
	 * Delegates to the companion, so calling show on an instance launches a new activity instead
	 * of re-showing this one.
	 */
	override fun show(makecurrent: Boolean) {
		Companion.show(makecurrent)
	}

	override fun showmodal() {
		Companion.showmodal()
	}
		
	/**
	 * The theme is chosen from _isModal before super.onCreate and setContentView so that it
	 * applies to the inflated layout.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		_Self = this
		if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
		super.onCreate(savedInstanceState)
		_binding = ActivityScreen1Binding.inflate(layoutInflater)
		val view = _binding.root
		setContentView(view)
        _UseLightMode()
        // Only modal screens are resized; normal screens keep the full-window layout.
        if (_isModal) {
            _ResizeModal()
        }

		self = this
		_OwnerLayoutID = R.id._ownerLayout
		// Every control below follows the same order: keep an already assigned field or take the
		// bound view, mirror it into the companion, set its lock anchors, register it in
		// _OpeningEvents, name it, style it and hook its handlers.
		if (!this::acyl1.isInitialized) {
			acyl1 = _binding.acyl1
		}
		@Suppress("NAME_SHADOWING") val acyl1 : mobilebutton = this.acyl1
		Companion._acyl1 = acyl1
		// Left and top locked with right and bottom free keeps this button anchored to the
		// top-left corner.
		acyl1.lockleft = true
		acyl1.locktop = true
		acyl1.lockright = false
		acyl1.lockbottom = false
		_OpeningEvents.add(acyl1)
		acyl1._setName(invoke("acyl1")) 
		acyl1.caption = invoke("Select Acyl 1")
		acyl1.captioncolor = Color.WHITE
		// The pressed handler is routed to acyl1_pressed on the instance held in screenRef.
		acyl1.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.acyl1_pressed(me))
			}
		}) 
		if (!this::acyl2.isInitialized) {
			acyl2 = _binding.acyl2
		}
		@Suppress("NAME_SHADOWING") val acyl2 : mobilebutton = this.acyl2
		Companion._acyl2 = acyl2
		acyl2.lockleft = true
		acyl2.locktop = true
		acyl2.lockright = false
		acyl2.lockbottom = false
		_OpeningEvents.add(acyl2)
		acyl2._setName(invoke("acyl2")) 
		acyl2.caption = invoke("Select Acyl 2")
		acyl2.captioncolor = Color.WHITE
		acyl2.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.acyl2_pressed(me))
			}
		}) 
		if (!this::acyl3.isInitialized) {
			acyl3 = _binding.acyl3
		}
		@Suppress("NAME_SHADOWING") val acyl3 : mobilebutton = this.acyl3
		Companion._acyl3 = acyl3
		acyl3.lockleft = true
		acyl3.locktop = true
		acyl3.lockright = false
		acyl3.lockbottom = false
		_OpeningEvents.add(acyl3)
		acyl3._setName(invoke("acyl3")) 
		// This button, captioned "Polar Head", opens phosheadview when pressed.
		acyl3.caption = invoke("Polar Head")
		acyl3.captioncolor = Color.WHITE
		acyl3.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.acyl3_pressed(me))
			}
		}) 
		// Text fields are anchored top and right, and their _parentLayout is a wrapper view taken
		// from the binding.
		if (!this::textfield1.isInitialized) {
			textfield1 = _binding.textfield1
		}
		@Suppress("NAME_SHADOWING") val textfield1 : mobiletextfield = this.textfield1
		Companion._textfield1 = textfield1
		textfield1.lockleft = false
		textfield1.locktop = true
		textfield1.lockright = true
		textfield1.lockbottom = false
		textfield1._parentLayout = _binding.Parenttextfield1
		_OpeningEvents.add(textfield1)
		textfield1._setName(invoke("textfield1")) 
		textfield1.maximumcharactersallowed = invoke(0)
		textfield1.setText (invoke("")) 
		textfield1.alignment = mobiletextcontrol.alignments.left 
		textfield1.SetTextColor_(Color.BLACK)
		textfield1.allowspellchecking = false 
		textfield1.hint = invoke("")
		textfield1.inputtype =  mobiletextfield.inputtypes.default_ 
		textfield1.password =  false
		textfield1.readonly =  false
		// Among the four text fields, only textfield1 gets an opening handler, and that handler
		// only casts its argument.
		textfield1.hook_opening(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.textfield1_opening(me))
			}
		}) 
		// textfield2 and textfield3 repeat textfield1's setup but hook no events; their text comes
		// from screen1_activated.
		if (!this::textfield2.isInitialized) {
			textfield2 = _binding.textfield2
		}
		@Suppress("NAME_SHADOWING") val textfield2 : mobiletextfield = this.textfield2
		Companion._textfield2 = textfield2
		textfield2.lockleft = false
		textfield2.locktop = true
		textfield2.lockright = true
		textfield2.lockbottom = false
		textfield2._parentLayout = _binding.Parenttextfield2
		_OpeningEvents.add(textfield2)
		textfield2._setName(invoke("textfield2")) 
		textfield2.maximumcharactersallowed = invoke(0)
		textfield2.setText (invoke("")) 
		textfield2.alignment = mobiletextcontrol.alignments.left 
		textfield2.SetTextColor_(Color.BLACK)
		textfield2.allowspellchecking = false 
		textfield2.hint = invoke("")
		textfield2.inputtype =  mobiletextfield.inputtypes.default_ 
		textfield2.password =  false
		textfield2.readonly =  false
		if (!this::textfield3.isInitialized) {
			textfield3 = _binding.textfield3
		}
		@Suppress("NAME_SHADOWING") val textfield3 : mobiletextfield = this.textfield3
		Companion._textfield3 = textfield3
		textfield3.lockleft = false
		textfield3.locktop = true
		textfield3.lockright = true
		textfield3.lockbottom = false
		textfield3._parentLayout = _binding.Parenttextfield3
		_OpeningEvents.add(textfield3)
		textfield3._setName(invoke("textfield3")) 
		textfield3.maximumcharactersallowed = invoke(0)
		textfield3.setText (invoke("")) 
		textfield3.alignment = mobiletextcontrol.alignments.left 
		textfield3.SetTextColor_(Color.BLACK)
		textfield3.allowspellchecking = false 
		textfield3.hint = invoke("")
		textfield3.inputtype =  mobiletextfield.inputtypes.default_ 
		textfield3.password =  false
		textfield3.readonly =  false
		// Static caption label with word wrapping.
		if (!this::label1.isInitialized) {
			label1 = _binding.label1
		}
		@Suppress("NAME_SHADOWING") val label1 : mobilelabel = this.label1
		Companion._label1 = label1
		label1.lockleft = true
		label1.locktop = true
		label1.lockright = false
		label1.lockbottom = false
		_OpeningEvents.add(label1)
		label1.maximumcharactersallowed = invoke(0)
		label1._setName(invoke("label1")) 
		label1.setText(invoke("Nominal mass MW"))
		label1.alignment = mobiletextcontrol.alignments.left 
		label1.SetTextColor_(Color.BLACK)
		label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap 
		// Shows the calculated mass from calc_pressed, or "recalculate" after each activation.
		if (!this::textfield4.isInitialized) {
			textfield4 = _binding.textfield4
		}
		@Suppress("NAME_SHADOWING") val textfield4 : mobiletextfield = this.textfield4
		Companion._textfield4 = textfield4
		textfield4.lockleft = false
		textfield4.locktop = true
		textfield4.lockright = true
		textfield4.lockbottom = false
		textfield4._parentLayout = _binding.Parenttextfield4
		_OpeningEvents.add(textfield4)
		textfield4._setName(invoke("textfield4")) 
		textfield4.maximumcharactersallowed = invoke(0)
		textfield4.setText (invoke("")) 
		textfield4.alignment = mobiletextcontrol.alignments.left 
		textfield4.SetTextColor_(Color.BLACK)
		textfield4.allowspellchecking = false 
		textfield4.hint = invoke("")
		textfield4.inputtype =  mobiletextfield.inputtypes.default_ 
		textfield4.password =  false
		textfield4.readonly =  false
		if (!this::calc.isInitialized) {
			calc = _binding.calc
		}
		@Suppress("NAME_SHADOWING") val calc : mobilebutton = this.calc
		Companion._calc = calc
		calc.lockleft = true
		calc.locktop = true
		calc.lockright = false
		calc.lockbottom = false
		_OpeningEvents.add(calc)
		calc._setName(invoke("calc")) 
		calc.caption = invoke("Calculate")
		calc.captioncolor = Color.WHITE
		// Its pressed handler runs calc_pressed; the button stays hidden until screen1_activated
		// finds all three text fields filled.
		calc.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.calc_pressed(me))
			}
		}) 
		if (!this::ions.isInitialized) {
			ions = _binding.ions
		}
		@Suppress("NAME_SHADOWING") val ions : mobilebutton = this.ions
		Companion._ions = ions
		ions.lockleft = true
		ions.locktop = true
		ions.lockright = false
		ions.lockbottom = false
		_OpeningEvents.add(ions)
		ions._setName(invoke("ions")) 
		ions.caption = invoke("Ions")
		ions.captioncolor = Color.WHITE
		ions.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.ions_pressed(me))
			}
		}) 
		// Locked to the right and bottom, so it stays in the lower-right corner when the layout
		// resizes.
		if (!this::back.isInitialized) {
			back = _binding.back
		}
		@Suppress("NAME_SHADOWING") val back : mobilebutton = this.back
		Companion._back = back
		back.lockleft = false
		back.locktop = false
		back.lockright = true
		back.lockbottom = true
		_OpeningEvents.add(back)
		back._setName(invoke("back")) 
		back.caption = invoke("Main Menu")
		back.captioncolor = Color.WHITE
		back.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.back_pressed(me))
			}
		}) 
		if (!this::imageviewer1.isInitialized) {
			imageviewer1 = _binding.imageviewer1
		}
		@Suppress("NAME_SHADOWING") val imageviewer1 : mobileimageviewer = this.imageviewer1
		Companion._imageviewer1 = imageviewer1
		imageviewer1.lockleft = true
		imageviewer1.locktop = true
		imageviewer1.lockright = true
		imageviewer1.lockbottom = false
		_OpeningEvents.add(imageviewer1)
		imageviewer1._setName(invoke("imageviewer1")) 
		// scaleaspectfit scales the image to fit inside the viewer while keeping its proportions.
		imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit
		// label2 holds the composed species name that calc_pressed and button1_pressed read back.
		if (!this::label2.isInitialized) {
			label2 = _binding.label2
		}
		@Suppress("NAME_SHADOWING") val label2 : mobilelabel = this.label2
		Companion._label2 = label2
		label2.lockleft = false
		label2.locktop = true
		label2.lockright = true
		label2.lockbottom = false
		_OpeningEvents.add(label2)
		label2.maximumcharactersallowed = invoke(0)
		label2._setName(invoke("label2")) 
		label2.setText(invoke("Untitled"))
		label2.alignment = mobiletextcontrol.alignments.left 
		label2.SetTextColor_(Color.BLACK)
		label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap 
		if (!this::label3.isInitialized) {
			label3 = _binding.label3
		}
		@Suppress("NAME_SHADOWING") val label3 : mobilelabel = this.label3
		Companion._label3 = label3
		label3.lockleft = true
		label3.locktop = true
		label3.lockright = false
		label3.lockbottom = false
		_OpeningEvents.add(label3)
		label3.maximumcharactersallowed = invoke(0)
		label3._setName(invoke("label3")) 
		label3.setText(invoke("Untitled"))
		label3.alignment = mobiletextcontrol.alignments.left 
		label3.SetTextColor_(Color.BLACK)
		label3.linebreakmode = mobilelabel.linebreakmodes.wordwrap 
		if (!this::label4.isInitialized) {
			label4 = _binding.label4
		}
		@Suppress("NAME_SHADOWING") val label4 : mobilelabel = this.label4
		Companion._label4 = label4
		label4.lockleft = true
		label4.locktop = true
		label4.lockright = false
		label4.lockbottom = false
		_OpeningEvents.add(label4)
		label4.maximumcharactersallowed = invoke(0)
		label4._setName(invoke("label4")) 
		label4.setText(invoke("Untitled"))
		label4.alignment = mobiletextcontrol.alignments.left 
		label4.SetTextColor_(Color.BLACK)
		label4.linebreakmode = mobilelabel.linebreakmodes.wordwrap 
		// This barcode does not come from the binding: each onCreate creates a new one and stores
		// it on the companion first, then copies it to the instance field only if that field is
		// unset.
		val temptemp0 = barcode()
		Companion.barcode1 = temptemp0
		if (!this::barcode1.isInitialized) {
			barcode1 = Companion.barcode1
		}
		// Registers the barcode in _AllObjects wrapped in a xojovariant.
		_AllObjects.add(xojovariant(barcode1))
		if (!this::elcomp.isInitialized) {
			elcomp = _binding.elcomp
		}
		@Suppress("NAME_SHADOWING") val elcomp : mobilebutton = this.elcomp
		Companion._elcomp = elcomp
		elcomp.lockleft = true
		elcomp.locktop = false
		elcomp.lockright = false
		elcomp.lockbottom = true
		_OpeningEvents.add(elcomp)
		elcomp._setName(invoke("elcomp")) 
		elcomp.caption = invoke("Isotope Abundance")
		elcomp.captioncolor = Color.WHITE
		// Opens isotopeabun; like ions and button1, it is hidden in the opening event and shown by
		// calc_pressed.
		elcomp.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.elcomp_pressed(me))
			}
		}) 
		if (!this::button1.isInitialized) {
			button1 = _binding.button1
		}
		@Suppress("NAME_SHADOWING") val button1 : mobilebutton = this.button1
		Companion._button1 = button1
		button1.lockleft = true
		button1.locktop = false
		button1.lockright = true
		button1.lockbottom = true
		_OpeningEvents.add(button1)
		button1._setName(invoke("button1")) 
		button1.caption = invoke("LipidMaps Search")
		button1.captioncolor = Color.WHITE
		// Its handler builds a search string from label2 and opens urlscrene.
		button1.hook_pressed(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.button1_pressed(me))
			}
		}) 
		// Set only after every control has been bound and hooked.
		_viewinitialized = true

		// The navigation toolbar gets this screen as its menu listener and starts invisible.
		_binding.Navtoolbar.setOnMenuItemClickListener(this)
		setNavigationtoolbar(_binding.Navtoolbar)
		_binding.Navtoolbar.visibility = View.INVISIBLE
		// The fixed title is replaced by Companion.title whenever that title is non-empty.
		title = invoke("Phospholipids")
		if (!Companion.title.isempty()) title = Companion.title

		// Defaults to having a navigation bar, unless the companion has an explicit setting
		// recorded in _HasNavigationBarSet.
		this.hasnavigationbar = true
		if (Companion._HasNavigationBarSet) {
			this.hasnavigationbar = Companion.hasnavigationbar
		}
		_binding.Bottomtoolbar.setOnMenuItemClickListener(this)
		setToolbar(_binding.Bottomtoolbar)
		_binding.Bottomtoolbar.visibility = View.INVISIBLE
		// Screen-level opening and activated events are hooked last, after all controls they touch
		// exist.
		this.hook_opening(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.screen1_opening(me))
			}
		}) 
		this.hook_activated(object: xojoevent<Any>(false) {
			override fun invoke(me: Any ) {
				(screenRef.screen1_activated(me))
			}
		}) 
		_LastContainerElevation = 1000
		// Hands the shared static deferred list and constructor to this instance.
		_InstanceDeferredmethodlist = _deferredmethodlist
		_DeferredConstructor = _deferredconstructor
		Companion._Self = _Self

		return
	}
	
	/**
	 * Clears the shared _viewinitialized flag once the activity is destroyed.
	 */
	override fun onDestroy() {
		super.onDestroy()
        _viewinitialized = false
	}

	/**
	 * Only forwards to the base class; no permission results are handled here.
	 */
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)

	
	}

     /**
      * Recomputes the modal size after a configuration change, such as a rotation, so the dialog
      * fits the new window.
      */
     override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
           if (_isModal) {
               _ResizeModal()
           }
	}

	/**
	 * Opens choose1. Like the other navigation handlers, a NullPointerException from show is
	 * rethrown as nilobjectexception.
	 */
	fun acyl1_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		try {
			choose1.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	
	
	
	/**
	 * Opens choose2.
	 */
	fun acyl2_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		try {
			choose2.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	
	
	
	/**
	 * Opens phosheadview.
	 */
	fun acyl3_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		try {
			phosheadview.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	
	
	/**
	 * Only casts its argument; it changes nothing and throws ClassCastException if the sender is
	 * not a text field.
	 */
	fun textfield1_opening(me: Any) {
		me as mobiletextfield //Pacifier
		
	}
	
	
	
	
	
	/**
	 * Computes the mass result and publishes totals. For example, with phosmass1 = 10, phosmass2 =
	 * 20 and phosmass3 = 30, the sum plus 168.9902 is 228.9902, which the "###.000" format shows
	 * as "228.990 Da" in textfield4.
	 */
	fun calc_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		invoke("").invoke() //Pacifier
		xojonumber(invoke(0.0), _doubletype) //Pacifier
		var reEval1 = xojonumber(phosmass1 + phosmass2 + phosmass3 + invoke(168.9902), _doubletype)
		var reEval2 = try { reEval1.tostring(invoke("###.000")) + invoke(" Da") } catch (e: NullPointerException) { throw nilobjectexception()} 
		var reEval3 = xojostring(reEval2) 
		textfield4.setText(xojostring(reEval3)) 
		// Disables the pressed button itself; screen1_activated enables it again only when all
		// three text fields are non-empty.
		me.SetEnabled_(false) 
		var reEval4 = try { reEval3.todouble() } catch (e: NullPointerException) { throw nilobjectexception()} 
		var reEval5 = xojonumber(reEval4, _doubletype) 
		setMassForIon_override(reEval5)
		ions.setVisible(true) 
		ions.SetEnabled_(true)
		// The species label in label2 is published through setMolSpecies_override, and the fifth
		// selection text is cleared.
		var reEval = try { label2.getText_2() } catch (e: NullPointerException) { throw nilobjectexception()} 
		setMolSpecies_override(xojostring(reEval))
		setSelectionTransferText5_override(xojostring(invoke("")))
		ions.setVisible(true) 
		elcomp.setVisible(true)
		button1.setVisible(true) 
		// Carbon, hydrogen and oxygen totals add all three parts (for example 16 + 18 + 5 carbons
		// gives 39), while phosphorus and nitrogen come only from the third part.
		settotC_override(xojonumber(carbon1+carbon2+carbon3, _integertype))
		settotH_override(xojonumber(hydro1+hydro2+hydro3, _integertype))
		settotO_override(xojonumber(oxy1+oxy2+oxy3, _integertype))
		settotP_override(xojonumber(phos3, _integertype))
		settotN_override(xojonumber(nitro3, _integertype))

	}
	
	
	
	
	
	/**
	 * Opens ionview; the ions button only becomes visible after a calculation.
	 */
	fun ions_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		try {
			ionview.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	
	
	
	/**
	 * Resets the six element totals and selection texts 1 through 4 before opening homescreen, so
	 * the next visit starts with empty fields.
	 */
	fun back_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		settotC_override(xojonumber(invoke(0), _integertype))
		settotH_override(xojonumber(invoke(0), _integertype))
		settotO_override(xojonumber(invoke(0), _integertype))
		settotP_override(xojonumber(invoke(0), _integertype))
		settotN_override(xojonumber(invoke(0), _integertype))
		settotS_override(xojonumber(invoke(0), _integertype))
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
	
	
	
	
	
	fun elcomp_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		try {
			isotopeabun.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	
	
	
	/**
	 * Appends label2's text to a fixed query prefix and stores the result with setSearch_override
	 * before opening urlscrene.
	 */
	fun button1_pressed(me: Any) {
		me as mobilebutton //Pacifier
		
		invoke("").invoke() //Pacifier
		var reEval = try { label2.getText_2() } catch (e: NullPointerException) { throw nilobjectexception()} 
		var reEval1 = xojostring(reEval) 
		setSearch_override(xojostring(invoke("https://lipidmaps.org/quick_search?q=") + reEval1))
		try {
			urlscrene.show()
		} catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	
	
	
	
	/**
	 * Runs once when the screen opens: it zeroes five element totals, shows the generic image and
	 * hides Calculate and the three result buttons until data is present.
	 */
	fun screen1_opening(me: Any) {
		settotC_override(xojonumber(invoke(0), _integertype))
		settotH_override(xojonumber(invoke(0), _integertype))
		settotO_override(xojonumber(invoke(0), _integertype))
		settotN_override(xojonumber(invoke(0), _integertype))
		settotP_override(xojonumber(invoke(0), _integertype))
		screenRef.imageviewer1.setImage(genericpl1) 
		ions.setVisible(false) 
		elcomp.setVisible(false) 
		calc.setVisible(false) 
		button1.setVisible(false) 

	}
	
	
	/**
	 * Runs on every activation, so it rebuilds the fields, label and image from the shared
	 * selection texts each time the screen returns to the front.
	 */
	fun screen1_activated(me: Any) {
		invoke("").invoke() //Pacifier
		invoke("").invoke() //Pacifier
		invoke("").invoke() //Pacifier
		screenRef.imageviewer1.setImage(genericpl1) 
		xojonumber(invoke(0.0), _doubletype) //Pacifier
		// The three fields mirror the shared selection texts, so an empty selection shows as an
		// empty field.
		textfield1.setText(xojostring(selectiontransfertext1)) 
		textfield2.setText(xojostring(selectiontransfertext2)) 
		textfield3.setText(xojostring(selectiontransfertext3))
		// Calculate is enabled and shown only when all three fields are non-empty; otherwise it is
		// left as it was, hidden after opening or disabled after a press.
		var reEval = try {textfield1.getText_2() == invoke("")} catch (e: NullPointerException) { throw nilobjectexception()} 
		if (!reEval) {
			var reEval1 = try {textfield2.getText_2() == invoke("")} catch (e: NullPointerException) { throw nilobjectexception()} 
			if (!reEval1) {
				var reEval2 = try {textfield3.getText_2() == invoke("")} catch (e: NullPointerException) { throw nilobjectexception()} 
				if (!reEval2) {
					calc.SetEnabled_(true) 
					calc.setVisible(true)
				}
			}
		}
		var reEval3 = xojonumber(phosmass1+phosmass2+phosmass3, _doubletype) 
		var reEval4 = try { reEval3.tostring() + invoke("amu") } catch (e: NullPointerException) { throw nilobjectexception()} 
		xojostring(reEval4) //Pacifier
		// Each non-empty selection text sets its check flag to true; this method never sets a flag
		// back to false.
		var reEval5 = selectiontransfertext1 != invoke("") 
		var reEval6 = reEval5
		if (reEval6) {
			settCheck1_override(true)
		}
		var reEval7 = selectiontransfertext2 != invoke("") 
		reEval6 = reEval7
		if (reEval6) {
			settCheck2_override(true)
		}
		var reEval8 = selectiontransfertext3 != invoke("") 
		reEval6 = reEval8
		if (reEval6) {
			settCheck3_override(true)
		}
		// With all three flags set, label2 reads head(first_second); for example head "PC" with
		// parts "a" and "b" gives "PC(a_b)". The head text also picks one of six images, and any
		// other head value keeps the generic image set earlier in this method.
		if (tcheck1 && tcheck2 && tcheck3) {
			label2.setText(xojostring(selectiontransfertext3+invoke("(") + selectiontransfertext1+invoke("_") + selectiontransfertext2+invoke(")"))) 
			when (selectiontransfertext3) {
				invoke("PC") -> {
					screenRef.imageviewer1.setImage(pc_generic) 
				}
				invoke("PS") -> {
					screenRef.imageviewer1.setImage(ps_generic) 
				}
				invoke("PI") -> {
					screenRef.imageviewer1.setImage(pi_generic) 
				}
				invoke("PG") -> {
					screenRef.imageviewer1.setImage(pg_generic) 
				}
				invoke("PA") -> {
					screenRef.imageviewer1.setImage(pa_generic) 
				}
				invoke("PE") -> {
					screenRef.imageviewer1.setImage(pe_generic) 
				}
			}
		}
		// The remaining cases fill a missing part with blanks; for example, only the first and
		// third flags set gives "PC(a_ )". With no flag set no branch matches, so label2 keeps its
		// previous text, which starts as "Untitled".
		if (tcheck1 && !tcheck2 && tcheck3) {
			label2.setText(xojostring(selectiontransfertext3+invoke("(") + selectiontransfertext1+invoke("_") + invoke(" )"))) 
		}
		if (tcheck1 && tcheck2 && !tcheck3) {
			label2.setText(xojostring(invoke("(") + selectiontransfertext1+invoke("_") + selectiontransfertext2+invoke(")"))) 
		}
		if (tcheck1 && !tcheck2 && !tcheck3) {
			label2.setText(xojostring(invoke("(") + selectiontransfertext1+invoke("_") + invoke(" )"))) 
		}
		if (!tcheck1 && tcheck2 && tcheck3) {
			label2.setText(xojostring(selectiontransfertext3+invoke("(  _") + selectiontransfertext2+invoke(")"))) 
		}
		if (!tcheck1 && tcheck2 && !tcheck3) {
			label2.setText(xojostring(invoke("(  _") + selectiontransfertext2+invoke(")"))) 
		}
		if (!tcheck1 && !tcheck2 && tcheck3) {
			label2.setText(xojostring(selectiontransfertext3+invoke("(  _  )"))) 
		}
		// The image currently shown, whether generic or head-specific, is handed on through
		// setstruct_override.
		var reEval9 = try { screenRef.imageviewer1.image } catch (e: NullPointerException) { throw nilobjectexception()} 
		setstruct_override(reEval9)
		// Each activation replaces any earlier mass result with "recalculate", so a shown mass
		// always comes from a press made after the latest activation.
		textfield4.setText(xojostring(invoke("recalculate"))) 

	}
	
	

}
