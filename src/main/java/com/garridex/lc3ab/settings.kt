/*
 * Builds and runs an Android screen with two image viewers, three labels and two buttons, all
 * taken from an inflated view binding. The companion object launches the screen through an Intent
 * and records whether it is modal. It also keeps a copy of each control in its own backing fields,
 * so code that lacks an instance can reach them. onCreate must finish before any control is used:
 * it picks a theme from the modal flag, binds and configures every control, wires the two press
 * handlers and registers settings_opening for the opening event. Pressing button1 swaps
 * imageviewer2's image and hides label3, while pressing button2 opens homescreen.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivitySettingsBinding
import com.xojo.android.invoke as xojoinvoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.nilobjectexception
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

open class settings: mobilescreen() {
    /**
     * Assigned only in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: ActivitySettingsBinding

    val settings: settings = this
    var _settings_companion: settings.Companion = Companion
    private var selfInstance = this

    /**
     * Every new instance overwrites the shared Companion.self, so it always points at the most
     * recently constructed screen, which need not be the visible one.
     */
    init {
        Companion.self = this
    }

    /**
     * Filled from the binding in onCreate only when still unset, so a control assigned earlier is
     * kept and configured instead of the bound view.
     */
    lateinit var imageviewer1: mobileimageviewer
    lateinit var label1: mobilelabel
    lateinit var button1: mobilebutton
    lateinit var label3: mobilelabel
    lateinit var button2: mobilebutton
    lateinit var imageviewer2: mobileimageviewer
    lateinit var label2: mobilelabel

    /**
     * Holds state shared by all instances, and as a mobilescreen itself it supplies the show and
     * showmodal that the instance methods delegate to.
     */
    companion object: mobilescreen() {
         var _settings_companion: settings.Companion = settings.Companion
         var _DebugLoad = false
        
        @JvmStatic
        lateinit var self: settings
        
        /**
         * The !! makes a null variant throw NullPointerException, and a variant holding any other
         * type throws ClassCastException.
         */
        fun invoke(tocast: xojovariant?): settings {
            return tocast!!.variantvalue as settings
        }
        
        /**
         * A null argument returns null, but a non-null screen of another type throws
         * ClassCastException because the cast is to a nullable type, not a safe cast.
         */
        fun invoke(_tocast: mobilescreen?): settings? {
            return _tocast as settings?
        }
        
        fun invoke(_tocast: Any?): settings? {
            return _tocast as settings?
        }
        
        fun invoke(_toreturn: settings?): settings? {
            return _toreturn
        }
        /**
         * Set true at the end of onCreate and false in onDestroy; being shared, destroying any
         * instance clears it for all.
         */
        var _viewinitialized = false
        
        /**
         * Written just before the activity is started and read later in onCreate and
         * onConfigurationChanged, so it reflects the last show or showmodal call rather than a
         * per-instance value.
         */
        var _isModal = false
        
        /**
         * onCreate hands this same list object to the instance as _InstanceDeferredmethodlist, so
         * both see the same entries.
         */
        val _deferredmethodlist = mutableListOf<() -> Unit>()
        
        var _deferredconstructor: (() -> Unit)? = null
        
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, settings::class.java)
            if (makecurrent) {
                // Clearing the task makes this screen the only activity left: for example, calling
                // show(true) from homescreen removes homescreen from the back stack.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            activity.startActivity(intent)
        }
        
        /**
         * Starts the screen with no intent flags; the modal flag only changes the theme and
         * triggers _ResizeModal.
         */
        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, settings::class.java)
            activity.startActivity(intent)
        }
        
        /**
         * Each backing field is set in onCreate; reading the matching property before then throws
         * because the field is lateinit.
         */
        lateinit var _imageviewer1: mobileimageviewer
        var  imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) {
            _imageviewer1 = value
            }
        
        lateinit var _label1: mobilelabel
        var  label1: mobilelabel
            get() = _label1
            set(value) {
            _label1 = value
            }
        
        lateinit var _label2: mobilelabel
        var label2: mobilelabel
            get() = _label2
            set(value) {
            _label2 = value
            }
        
        lateinit var _button1: mobilebutton
        var  button1: mobilebutton
            get() = _button1
            set(value) {
            _button1 = value
            }
        
        lateinit var _label3: mobilelabel
        var  label3: mobilelabel
            get() = _label3
            set(value) {
            _label3 = value
            }
        
        lateinit var _button2: mobilebutton
        var  button2: mobilebutton
            get() = _button2
            set(value) {
            _button2 = value
            }
        
        lateinit var _imageviewer2: mobileimageviewer
        var  imageviewer2: mobileimageviewer
            get() = _imageviewer2
            set(value) {
            _imageviewer2 = value
            }
        
    }

    



    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this@settings
        // The theme is chosen before super.onCreate and setContentView, because Android applies a
        // theme only to views created after it is set.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()
        // Resizing runs only for modal screens, the same rule onConfigurationChanged applies.
        if (_isModal) {
            _ResizeModal()
        }
        selfInstance = this@settings
        _OwnerLayoutID = R.id._ownerLayout
            // The same steps repeat for each control: bind it if unset, mirror it into the
            // companion, set the lock flags, queue it in _OpeningEvents and apply its properties.
            if (!this::imageviewer1.isInitialized) {
                imageviewer1 = _binding.imageviewer1
            }
            Companion._imageviewer1 = imageviewer1
            imageviewer1.setLockleft(true)
            imageviewer1.setLocktop(true)
            imageviewer1.setLockright(false)
            imageviewer1.setLockbottom(false)
            _OpeningEvents.add(
            imageviewer1)
            imageviewer1._setName(xojoinvoke("imageviewer1"))
            imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaletofill)
        
            if (!this::label1.isInitialized) {
                label1 = _binding.label1
            }
            Companion._label1 = label1
            label1.setLockleft(true)
            label1.setLocktop(true)
            label1.setLockright(false)
            label1.setLockbottom(false)
            _OpeningEvents.add(
            label1)
            label1.setMaximumcharactersallowed(xojoinvoke(0))
            label1._setName(xojoinvoke("label1"))
            // The "Untitled" placeholder is replaced by settings_opening for both label1 and
            // label2.
            label1.setText(xojoinvoke("Untitled"))
            label1.setAlignment(mobiletextcontrol.alignments.left)
            label1.SetTextColor_(Color.BLACK)
            label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        
            if (!this::label2.isInitialized) {
                label2 = _binding.label2
            }
            Companion._label2 = label2
            label2.setLockleft(true)
            label2.setLocktop(true)
            label2.setLockright(false)
            label2.setLockbottom(false)
            _OpeningEvents.add(
            label2)
            label2.setMaximumcharactersallowed(xojoinvoke(0))
            label2._setName(xojoinvoke("label2"))
            label2.setText(xojoinvoke("Untitled"))
            label2.setAlignment(mobiletextcontrol.alignments.left)
            label2.SetTextColor_(Color.BLACK)
            label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        
            if (!this::button1.isInitialized) {
                button1 = _binding.button1
            }
            Companion._button1 = button1
            // button1 locks left and bottom while button2 locks right and bottom, so the two
            // buttons sit in opposite bottom corners.
            button1.setLockleft(true)
            button1.setLocktop(false)
            button1.setLockright(false)
            button1.setLockbottom(true)
            _OpeningEvents.add(
            button1)
            button1._setName(xojoinvoke("button1"))
            button1.setCaption(xojoinvoke("Privacy Statement"))
            button1.setCaptioncolor(Color.WHITE)
            // The press handler is attached as a function reference, so button1_pressed runs with
            // the button passed as me.
            button1.hook_pressed(::button1_pressed)
        
            if (!this::label3.isInitialized) {
                label3 = _binding.label3
            }
            Companion._label3 = label3
            label3.setLockleft(true)
            label3.setLocktop(true)
            label3.setLockright(false)
            label3.setLockbottom(false)
            _OpeningEvents.add(
            label3)
            label3.setMaximumcharactersallowed(xojoinvoke(0))
            label3._setName(xojoinvoke("label3"))
            // This text stays fixed until button1_pressed hides the label.
            label3.setText(xojoinvoke("This Application was made available by Example Consortium"))
            label3.setAlignment(mobiletextcontrol.alignments.center)
            label3.SetTextColor_(Color.BLACK)
            label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        
            if (!this::button2.isInitialized) {
                button2 = _binding.button2
            }
            Companion._button2 = button2
            button2.setLockleft(false)
            button2.setLocktop(false)
            button2.setLockright(true)
            button2.setLockbottom(true)
            _OpeningEvents.add(
            button2)
            button2._setName(xojoinvoke("button2"))
            button2.setCaption(xojoinvoke("Main Menu"))
            button2.setCaptioncolor(Color.WHITE)
            button2.hook_pressed(::button2_pressed)
        
            if (!this::imageviewer2.isInitialized) {
                imageviewer2 = _binding.imageviewer2
            }
            Companion._imageviewer2 = imageviewer2
            imageviewer2.setLockleft(true)
            imageviewer2.setLocktop(true)
            imageviewer2.setLockright(false)
            imageviewer2.setLockbottom(false)
            _OpeningEvents.add(
            imageviewer2)
            imageviewer2._setName(xojoinvoke("imageviewer2"))
            imageviewer2.setDisplaymode(mobileimageviewer.displaymodes.scaletofill)
        
        // Set only after every control is bound and configured.
        _viewinitialized = true
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar(_binding.Navtoolbar)
        // Both toolbars are attached to the screen but stay invisible.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        title = xojoinvoke("LipidCalculator-2")
        // The default title is used unless the companion holds a non-empty title.
        if (!Companion.getTitle_2().isempty()) {
            title = Companion.getTitle_2()
        }
        hasnavigationbar = true
        // hasnavigationbar stays true unless a value was explicitly set on the companion.
        if (Companion.get_HasNavigationBarSet()) {
            hasnavigationbar = Companion.getHasnavigationbar()
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar(_binding.Bottomtoolbar)
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // Registered after all controls are bound, so settings_opening can use label1, label2 and
        // imageviewer1 without hitting an unset lateinit.
        hook_opening { settings_opening(it)}
        _LastContainerElevation = 1000
        // Copies companion-held state onto the instance, which ties this instance to the shared
        // deferred list and constructor.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
        
        
    }
    
    
    
    override fun onDestroy() {
        super.onDestroy()
        // The flag is shared, so it reads false after this instance is destroyed even if another
        // instance is still alive.
        _viewinitialized = false
        
    }
    
    
    
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        
    }
    
    
    
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Runs _ResizeModal again after each configuration change, such as a rotation, but only
        // for modal screens.
        if (_isModal) {
            _ResizeModal()
        }
    }
    
    /**
     * Delegates to the companion, which starts a new activity rather than re-showing this
     * instance.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }
    
    override fun showmodal() {
        Companion.showmodal()
    }
    
    
    
    // User methods go here -->
fun button1_pressed (`me` : Any) {
    `me` as mobilebutton
        // Shows the privatestmt image in imageviewer2 and hides the credit text in label3;
        // pressing the button again sets the same image again.
        imageviewer2.setImage(privatestmt)
    label3.setVisible(false)
}
fun button2_pressed (`me` : Any) {
    `me` as mobilebutton
    // Open the home screen
    try {
        // A NullPointerException from opening homescreen is rethrown as the framework's
        // nilobjectexception, while any other exception passes through unchanged.
        homescreen.Companion.show()
    } catch (e: NullPointerException) {
        throw nilobjectexception()
    }
}
fun settings_opening (`me` : Any) {
        // Runs on the opening event and replaces the placeholder label text with credit lines,
        // each wrapped by xojoinvoke and then xojostring, before setting imageviewer1 to lmlogo1.
        label2.setText(xojostring(xojoinvoke("Program originally written Alex Sample , Example Institute, Exampletown, for the iPhone then adapted by JD for the Android phone")))
    label1.setText(xojostring(xojoinvoke("Program developed by Jordan Doe (Professor Emeritus), Example University, Department of Pharmacology, Exampleville.")))
    imageviewer1.setImage(lmlogo1)
}

    
}
