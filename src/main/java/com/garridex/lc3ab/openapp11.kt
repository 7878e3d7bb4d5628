/*
 * Builds and runs one Android screen with two buttons, a label and an image viewer, on top of a
 * cross-platform mobilescreen base. A companion object, itself a mobilescreen, launches the
 * activity through an Intent and keeps static mirrors of the controls and of the current instance,
 * so other code can reach them without a reference. onCreate picks a theme from the companion's
 * modal flag, inflates the view binding, configures each control and wires its pressed handler,
 * then hands the companion's deferred method list and constructor to the instance. Pressing a
 * button moves to another screen, and opening loads a logo into the image viewer.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityOpenapp11Binding
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletoolbar
import com.xojo.android.nilobjectexception
import com.xojo.android.xojovariant

/**
 * Each instance stores itself as the companion's self at construction and again in onCreate, so
 * the static reference points at the latest instance created or started.
 */
open class openapp11: mobilescreen() {
    private lateinit var _binding: ActivityOpenapp11Binding
    
    val openapp11 = this
    var _openapp11_companion = Companion
    private var self: openapp11 = this
    lateinit var button1: com.xojo.android.mobilebutton
    lateinit var label1: com.xojo.android.mobilelabel
    lateinit var imageviewer1: com.xojo.android.mobileimageviewer
    lateinit var button2: com.xojo.android.mobilebutton
    init {
        _openapp11_companion.self = this
    }
    /**
     * Companion state is shared by every instance, so the _isModal value set by showmodal or show
     * before startActivity is what the new activity's onCreate reads to choose its theme.
     */
    companion object: mobilescreen() {
        var _openapp11_companion: openapp11.Companion = openapp11.Companion
        
        var _DebugLoad: Boolean = false
        var _isModal: Boolean = false
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
        var _deferredconstructor: (() -> Unit)? = null
        var _viewinitialized: Boolean = false
        @JvmStatic
        lateinit var self: openapp11
        /**
         * Static backing fields filled from the binding in onCreate; reading a getter before any
         * screen has been created throws UninitializedPropertyAccessException.
         */
        lateinit var _button1: com.xojo.android.mobilebutton
        var button1: com.xojo.android.mobilebutton
            get() = _button1
            set(value) {_button1 = value}
        lateinit var _label1: com.xojo.android.mobilelabel
        var label1: com.xojo.android.mobilelabel
            get() = _label1
            set(value) {_label1 = value}
        lateinit var _imageviewer1: com.xojo.android.mobileimageviewer
        var imageviewer1: com.xojo.android.mobileimageviewer
            get() = _imageviewer1
            set(value) {_imageviewer1 = value}
        lateinit var _button2: com.xojo.android.mobilebutton
        var button2: com.xojo.android.mobilebutton
            get() = _button2
            set(value) {_button2 = value}
        /**
         * No intent flags are added here, so the screen is pushed onto the current task above the
         * calling activity.
         */
        override fun showmodal() {
            _isModal = true
            val mobileapp = mobileapplication.currentActivity()
            val intent = android.content.Intent(mobileapp, openapp11::class.java)
            mobileapp.startActivity(intent)
        }
        /**
         * With makecurrent false the activity stacks the same way as showmodal, only without the
         * dialog theme.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            var mobileapp = mobileapplication.currentActivity()
            var intent = android.content.Intent(mobileapp, openapp11::class.java)
            if (makecurrent) {
                // start as the only activity of a fresh task
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            mobileapp.startActivity(intent)
        }
        
        /**
         * Casts the variant's payload; a null argument throws NullPointerException from the !! and
         * a payload of another type throws ClassCastException.
         */
        operator fun invoke(`tocast`: xojovariant?): openapp11 {
            return tocast!!.variantvalue as openapp11
        }
        
        operator fun invoke(`_toreturn`: openapp11?): openapp11? {
            return _toreturn
        }
        
        /**
         * These two overloads differ only in the static argument type that selects them; both
         * return null for null input and throw ClassCastException for any other screen type.
         */
        inline operator fun invoke(`_tocast`: kotlin.Any?): openapp11? {
            return _tocast as openapp11?
        }
        
        inline operator fun invoke(`_tocast`: mobilescreen?): openapp11? {
            return _tocast as openapp11?
        }
        
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this
        
        // setTheme has to run before super.onCreate and setContentView, otherwise the dialog or
        // no-action-bar theme would not apply to the inflated views.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog);
        }
        else {
            setTheme(R.style.AppTheme_NoActionBar);
        }
        
        super.onCreate(savedInstanceState)
        _binding = ActivityOpenapp11Binding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()
        // Modal screens are resized once the content view exists, and again on each configuration
        // change.
        if (_isModal) {
            _ResizeModal()
        }
        self = this@openapp11
        _OwnerLayoutID = R.id._ownerLayout
        
        // Keeps a control assigned before onCreate and falls back to the binding's view only when
        // none was set.
        if (!::button1.isInitialized) {
            button1 = _binding.button1
        }
        Companion._button1 = button1
        // Only the left and top locks are set, so the control is anchored to those two edges.
        button1.lockleft = true
        button1.locktop = true
        button1.lockright = false
        button1.lockbottom = false
        _OpeningEvents.add(button1)
        button1._setName(invoke("button1"))
        button1.caption = invoke("Begin")
        button1.captioncolor = Color.WHITE
        // The lambda forwards the sender to button1_pressed, which casts it back to mobilebutton.
        button1.hook_pressed { button1_pressed(it) }
        
        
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
        label1.text = invoke("This Application for Android Phones is made available by Lipid Maps")
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(Color.BLACK)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        
        
        if (!::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        Companion._imageviewer1 = imageviewer1
        imageviewer1.lockleft = true
        imageviewer1.locktop = true
        imageviewer1.lockright = false
        imageviewer1.lockbottom = false
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName(invoke("imageviewer1"))
        imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit
        
        
        if (!::button2.isInitialized) {
            button2 = _binding.button2
        }
        Companion._button2 = button2
        button2.lockleft = true
        button2.locktop = true
        button2.lockright = false
        button2.lockbottom = false
        _OpeningEvents.add(button2)
        button2._setName(invoke("button2"))
        button2.caption = invoke("Credit")
        button2.captioncolor = Color.WHITE
        button2.hook_pressed { button2_pressed(it) }
        
        
        // Set once all four controls are bound; onDestroy clears it, so the companion flag reports
        // whether a view is currently initialized.
        _viewinitialized = true
        
        // Both toolbars are wired as menu listeners but kept invisible.
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // The default title stays unless the companion's title was set non-empty beforehand; the
        // navigation bar likewise defaults to shown unless _HasNavigationBarSet says a value was
        // chosen.
        title = invoke("            LipidCalculator-3")
        if (!Companion.title.isempty()) {
            title = Companion.title
        }
        this.hasnavigationbar = true
        if (Companion._HasNavigationBarSet) {
            this.hasnavigationbar = Companion.hasnavigationbar
        }
        
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        
        hook_opening { openapp11_opening(it) }
        _LastContainerElevation = 1000
        // The instance receives the companion's list object itself, not a copy, so methods queued
        // on the companion before the screen opened are visible to the instance.
        _InstanceDeferredmethodlist = Companion._deferredmethodlist
        _DeferredConstructor = Companion._deferredconstructor
        Companion._Self = _Self
    }
    /**
     * Only the view flag is reset here; self and the control fields keep their references after
     * the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        Companion._viewinitialized = false
    }
    /**
     * Instance show and showmodal delegate to the companion, so calling them on any instance
     * starts a new activity rather than reusing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }
    override fun showmodal() {
        Companion.showmodal()
        
    }
    override fun onRequestPermissionsResult(requestCode: Int,
            permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults)
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }
    fun button1_pressed(me: Any) {
        val me=me as mobilebutton
        // A NullPointerException from showing the next screen is rethrown as the framework's
        // nilobjectexception.
        try {
            homescreen.show()
            
        }
        catch (ignoreException: NullPointerException) { throw nilobjectexception() }
    }
    fun button2_pressed(me: Any) {
        val me=me as mobilebutton
        try {
            settings.show()
            
        }
        catch (ignoreException: NullPointerException) { throw nilobjectexception() }
    }
    fun openapp11_opening(me: Any) {
        // Runs through hook_opening, after onCreate has bound imageviewer1.
        imageviewer1.setImage(lmlogo1)
        
    }
}
