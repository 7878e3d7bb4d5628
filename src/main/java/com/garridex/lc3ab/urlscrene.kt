/*
 * An Android activity screen that shows a URL text field above an HTML viewer and loads `search`
 * into the viewer when its opening event fires. Companion show and showmodal start the activity
 * from the current activity, first setting _isModal, which onCreate reads to choose a dialog or
 * no-action-bar theme and to resize. onCreate inflates the binding, configures both controls, and
 * wires both toolbars to this activity as their menu listener before hiding them. The instance and
 * its controls are also published through companion fields, so the most recently created screen is
 * the one they refer to.
 */
package com.garridex.lc3ab

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar

import com.garridex.lc3ab.databinding.ActivityUrlscreneBinding
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilehtmlviewer
import com.xojo.android.mobilenavigationtoolbar
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.mobiletoolbar
import com.xojo.android.nilobjectexception
import com.xojo.android.xojovariant

import java.util.ArrayList

open class urlscrene : mobilescreen()
{

	/** ------------------------ **/
	/** Properties               **/
	/** ------------------------ **/

	val urlscrene: urlscrene = this
	var _urlscrene_companion: urlscrene.Companion = Companion
	private var self: urlscrene = this

	init {
		// Runs during construction, before onCreate, so Companion.self points at the newest
		// instance even before its view exists.
		Companion.self = this
	}

	/** ViewGroup Properties **/
	lateinit var textfield1: mobiletextfield
	lateinit var webviewer: mobilehtmlviewer
	private lateinit var _binding: ActivityUrlscreneBinding

	/** Activity Event Hooks **/
	protected override fun onCreate(savedInstanceState: Bundle?) {
		_Self = this
		// The theme is set before super.onCreate and setContentView so that the inflated views
		// pick it up.
		if (_isModal) {
			setTheme(R.style.AppTheme_Dialog)
		} else {
			setTheme(R.style.AppTheme_NoActionBar)
		}
		super.onCreate(savedInstanceState)
		this._binding = ActivityUrlscreneBinding.inflate(layoutInflater)
		val view: FrameLayout = _binding.root
		setContentView(view)
		_UseLightMode()
		if (_isModal) {
			// Applies only to modal launches, and only once the content view is set.
			// onConfigurationChanged repeats it so the dialog size follows rotation.
			_ResizeModal()
		}
		self = this
		_OwnerLayoutID = R.id._ownerLayout
		// A control assigned before onCreate is kept rather than replaced by the one from the
		// binding.
		if (!this::textfield1.isInitialized) {
			textfield1 = _binding.textfield1
		}
		Companion._textfield1 = textfield1
		textfield1.lockleft = true
		textfield1.locktop = true
		textfield1.lockright = false
		textfield1.lockbottom = false
		textfield1._parentLayout = _binding.Parenttextfield1
		_OpeningEvents.add(textfield1)
		textfield1._setName(invoke("textfield1"))
		textfield1.maximumcharactersallowed = invoke(0)
		textfield1.text = invoke("Lipid Maps Search")
		textfield1.alignment = mobiletextcontrol.alignments.left
		// Opaque black in ARGB. The Long 0xff000000 (4278190080) becomes -16777216 through toInt,
		// keeping the same bits.
		textfield1.SetTextColor_(0xff000000.toInt())
		textfield1.allowspellchecking = false
		textfield1.hint = invoke("")
		textfield1.inputtype = mobiletextfield.inputtypes.url
		textfield1.password = false
		textfield1.readonly = false
		if (!this::webviewer.isInitialized) {
			webviewer = _binding.webviewer
		}
		Companion._webviewer = webviewer
		webviewer.lockleft = true
		webviewer.locktop = true
		webviewer.lockright = false
		webviewer.lockbottom = false
		// Take focus on touch so the viewer receives input
		webviewer.setOnTouchListener { v, e ->
			val action = e.action
			// Acts only on down or up events, and only when the viewer lacks focus. Returning
			// false leaves the event to the viewer's own handling, so scrolling and taps still
			// work.
			if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) && !v.hasFocus()) {
				v.requestFocusFromTouch()
			}
			false
		}
		_OpeningEvents.add(webviewer)
		webviewer._setName(invoke("webviewer"))
		_viewinitialized = true
		val navtoolbar: mobilenavigationtoolbar = _binding.Navtoolbar
		// Both toolbars share this single listener, which is this activity.
		val listener = this as Toolbar.OnMenuItemClickListener
		navtoolbar.setOnMenuItemClickListener(listener)
		navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
		_binding.Navtoolbar.visibility = View.INVISIBLE
		title = invoke("Lipid Maps Search")
		// The default title applies unless a non-empty title was set on the companion before the
		// screen was shown.
		if (!Companion.title.isempty()) {
			title = Companion.title
		}
		hasnavigationbar = true
		// The companion value replaces the default true only when its flag marks it as explicitly
		// set.
		if (Companion._HasNavigationBarSet) {
			hasnavigationbar = Companion.hasnavigationbar
		}
		_binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
		toolbar = _binding.Bottomtoolbar as mobiletoolbar
		_binding.Bottomtoolbar.visibility = View.INVISIBLE
		hook_opening(this::urlscrene_opening)
		_LastContainerElevation = 1000
		// Copies the companion's shared deferred method list and constructor into this instance.
		_InstanceDeferredmethodlist = _deferredmethodlist
		_DeferredConstructor = _deferredconstructor
		Companion._Self = _Self
	}

	protected override fun onDestroy() {
		super.onDestroy()
		// The flag is companion state, so it reflects the last instance created or destroyed.
		_viewinitialized = false
	}

	public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array <String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

	public override fun onConfigurationChanged(newConfig: Configuration) {
		super.onConfigurationChanged(newConfig)
		if (_isModal) {
			_ResizeModal()
		}
	}

	fun urlscrene_opening(me: Any) {

		try {
			// A null viewer or value surfaces as nilobjectexception instead of
			// NullPointerException.
			webviewer.loadurl(search)
		} catch(e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	override fun show(makecurrent: Boolean) {
		// Forwards to the companion, which starts a fresh activity rather than reusing this one.
		Companion.show(makecurrent)
	}
	override fun showmodal() {
		Companion.showmodal()
	}

	/** ----------------------- **/
	companion object : mobilescreen() {
		var _urlscrene_companion: urlscrene.Companion = urlscrene.Companion
		var _DebugLoad: Boolean = false

		fun invoke(tocast: xojovariant?): urlscrene {
			// A null variant throws at !!, and a value of another type throws ClassCastException.
			return tocast!!.variantvalue as urlscrene
		}

		fun invoke(_tocast: mobilescreen?): urlscrene? {
			// A null argument passes through as null, but a non-null screen of another type
			// throws.
			return _tocast as urlscrene?
		}

		fun invoke(_tocast: Any?): urlscrene? {
			return _tocast as urlscrene?
		}

		override fun show(makecurrent: Boolean) {
			_isModal = false
			val activity: Activity = mobileapplication.currentActivity()
			val intent = Intent(activity, urlscrene::class.java)
			if (makecurrent) {
				// Clears the existing task so this screen becomes its root and Back does not
				// return to earlier screens.
				intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
			}
			activity.startActivity(intent)
		}

		override fun showmodal() {
			// Set before starting the activity because onCreate reads it. It stays true until show
			// resets it.
			_isModal = true
			val activity: Activity = mobileapplication.currentActivity()
			activity.startActivity(Intent(activity, urlscrene::class.java))
		}

		var _isModal: Boolean = false
		val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
		var _deferredconstructor: (() -> Unit)? = null
		var _viewinitialized: Boolean = false

		@JvmStatic
		lateinit var self: urlscrene

		lateinit var _textfield1: mobiletextfield
		var textfield1: mobiletextfield
			get() = _textfield1
			set(value) { _textfield1 = value }

		lateinit var _webviewer: mobilehtmlviewer
		var webviewer: mobilehtmlviewer
			get() = _webviewer
			set(value) { _webviewer = value }

		/**
		 * Returns its argument unchanged.
		 */
		fun invoke(_toreturn: urlscrene?): urlscrene? {
			return _toreturn
		}
	}

}
