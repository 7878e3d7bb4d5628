/*
 * Runs an Android activity whose only content is an "Unsupported App" message box with a Close
 * button. onCreate reads the companion's modal flag to pick a theme, inflates the layout, builds
 * and registers the message box, hides both toolbars and hooks the opening handler. The opening
 * handler fills in the message by device type and sets the app's current screen to openapp11.
 * Pressing a box button closes the screen. The companion holds state shared across instances: show
 * and showmodal set the modal flag before starting the activity, so onCreate sees the value from
 * the most recent call.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityLaunchscreenBinding
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilemessagebox
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletoolbar
import com.xojo.android.nilobjectexception
import com.xojo.android.system
import com.xojo.android.xojonumber
import com.xojo.android.xojovariant

class launchscreen() : mobilescreen() {

    /**
     * Always this instance; getLaunchscreen hands it out.
     */
    private val launchscreenRef = this

    fun getLaunchscreen(): launchscreen {
        return launchscreenRef
    }

    /**
     * Filled from the companion's box in onCreate only if it is not yet set.
     */
    lateinit var launcherrormessage : mobilemessagebox

    // For static(shared) reference
    var _launchscreen_companion: Companion = Companion
    /**
     * Set in init and again in onCreate; the pressed handler closes the screen through it.
     */
    private lateinit var self: launchscreen

    private lateinit var _binding: ActivityLaunchscreenBinding

    init {
        // The companion's self ends up pointing at the most recently constructed instance.
        self = this
        Companion.self = this
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this

        // The theme must be applied before super.onCreate and inflation for it to take effect;
        // _isModal is the companion flag set by show or showmodal.
        if(_isModal) {
            setTheme(com.garridex.lc3ab.R.style.AppTheme_Dialog)
        }
        else {
            setTheme(com.garridex.lc3ab.R.style.AppTheme_NoActionBar)
        }

        super.onCreate(savedInstanceState)

        _binding = ActivityLaunchscreenBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        _UseLightMode()

        // Resizing runs after setContentView, and again on configuration changes.
        if(_isModal) {
            _ResizeModal()
        }
        self = this
        _OwnerLayoutID = com.garridex.lc3ab.R.id._ownerLayout
        // Controls
        Companion.launcherrormessage = mobilemessagebox()
        if(!::launcherrormessage.isInitialized) {
            launcherrormessage = Companion.launcherrormessage
        }

        // The handler ignores buttonindex, so this single button, and any other, closes the
        // screen.
        launcherrormessage.buttons()!!.add("Close".invoke())

        _OpeningEvents.add(launcherrormessage)
        _ClosingEvents.add(launcherrormessage)
        _AllObjects.add(xojovariant(launcherrormessage))

        launcherrormessage._setName("launcherrormessage".invoke())

    // Left empty here; launchscreen_opening fills it in once it knows the device type.
    launcherrormessage.message = "".invoke()

    launcherrormessage.title = "Unsupported App".invoke()

        launcherrormessage.hook_pressed(this::launcherrormessage_pressed)

        // Raised once controls are wired; onDestroy lowers it again.
        _viewinitialized = true

        // Navigation toolbar
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        // Both toolbars stay invisible; hasnavigationbar stays false unless the companion flag
        // says otherwise.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // Update navigation bar
        title = "Untitled".invoke()
        // Title falls back to "Untitled" when the companion title is empty.
        if(!Companion.title.isempty()) {
            title = Companion.title
        }
        hasnavigationbar = false
        if(Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }

        // Bottom Toolbar
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE



        hook_opening(this::launchscreen_opening)

        _LastContainerElevation = 1000

        // Hands the companion's shared deferred list and constructor to the instance fields.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor

        Companion._Self = _Self

    }



    override fun onDestroy() {
        super.onDestroy()

        // Update the View status
        _viewinitialized = false

    }



    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }



    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Re-resizes a modal after rotation or other configuration changes.
        if(_isModal) {
            _ResizeModal()
        }
    }


    /// Event Handlers
    fun launcherrormessage_pressed(me: Any, buttonindex: xojonumber) {
        val messagebox = me as mobilemessagebox
        // A NullPointerException from closing is rethrown as nilobjectexception; anything else
        // propagates unchanged.
        try {
            self.close()
        }
        catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        catch (e: Throwable) {
            throw e
        }
    }

    fun launchscreen_opening(me: Any) {
        // Tablets get the tablet message; every other interface type gets the phone text; both
        // branches switch the current screen.
        if(system.device().userinterfacetype == system.devicedata.userinterfacetypes.tablet) {
            launcherrormessage.message = "This app is not supported on tablets.".invoke()
            _app().currentscreen = openapp11
        }
        else {
            launcherrormessage.message = "This app is not supported on phones.".invoke()
            _app().currentscreen = openapp11
        }
    }


    override fun show(makecurrent: Boolean) {
        // Starts a new activity through the companion rather than redisplaying this instance.
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }


    // Helper methods
    companion object: mobilescreen() {

        // For static reference
        var _launchscreen_companion: Companion = Companion

        // Static reference
        lateinit var _launcherrormessage : mobilemessagebox
        var launcherrormessage: mobilemessagebox
            get() = _launcherrormessage
            set(value) {
                _launcherrormessage = value
            }


        // To track if the screen has finished loading views
        var _viewinitialized: Boolean = false

        @JvmStatic
        lateinit var self: launchscreen

        operator fun invoke(tocast: xojovariant?): launchscreen {
            // A null variant fails at !!; a non-launchscreen value throws ClassCastException.
            return tocast!!.variantvalue as launchscreen
        }

        operator fun invoke(_tocast: mobilescreen?): launchscreen? {
            // Null input returns null; a different screen type throws ClassCastException.
            return _tocast as launchscreen?
        }

        operator fun invoke(_tocast: Any?): launchscreen? {
            return _tocast as launchscreen?
        }

        operator fun invoke(_toreturn: launchscreen?): launchscreen? {
            return _toreturn
        }

        /**
         * One list shared by every instance.
         */
        val _deferredmethodlist = mutableListOf<() -> Unit>()

        // Variable to track if the screen is a modal
        var _isModal: Boolean = false

        // A variable to point to a deferred constructor
        var _deferredconstructor: (() -> Unit)? = null

        // Debug load flag
        var _DebugLoad: Boolean  = false

        // Show the screen
        override fun show(makecurrent: Boolean) {
            // Cleared first so onCreate uses the no-action-bar theme; with makecurrent, NEW_TASK
            // plus CLEAR_TASK replaces the existing task's back stack.
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, launchscreen::class.java)
            if(makecurrent) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(intent)
        }
        // Show as Modal
        override fun showmodal() {
            // Set before starting so onCreate applies the dialog theme and resizes.
            _isModal = true
            val activity = mobileapplication.currentActivity()
            activity.startActivity(Intent(activity, launchscreen::class.java))
        }
    }
}
