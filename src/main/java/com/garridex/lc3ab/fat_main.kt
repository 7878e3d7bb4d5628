/*
 * Defines an Android screen with three topic buttons, a "HETEs" button, two buttons that switch
 * the picture in an image viewer, and a "Main Menu" button that resets shared totals and closes
 * the screen. Opening is split between the companion, whose show or showmodal records the modal
 * flag and starts the activity, and onCreate, which reads that flag to pick a theme and then wires
 * every control from the view binding. Each control is also copied into a companion backing field,
 * so companion accessors and the opening handler work only after onCreate has run. Lifecycle state
 * such as _viewinitialized lives in the companion and is shared by every instance.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityFatMainBinding
import com.xojo.android._integertype
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobilescreen
import com.xojo.android.nilobjectexception
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

class fat_main : mobilescreen() {
  val fat_main: fat_main = this
  /**
   * Instance-side handle to the companion, used by fat_main_opening to reach the controls through
   * the companion accessors.
   */
  var _fat_main_companion: fat_main.Companion = Companion
  private lateinit var self: fat_main

  init {
      // Both references are set during construction, before onCreate, so the companion's self
      // points at the newest instance as soon as one is built.
      self = this
      _fat_main_companion.self = this
  }

  lateinit var fatty : mobilebutton
  lateinit var prosta : mobilebutton
  lateinit var leuko : mobilebutton
  lateinit var imageviewer1 : mobileimageviewer
  lateinit var button1 : mobilebutton
  lateinit var button2 : mobilebutton
  lateinit var button3 : mobilebutton
  lateinit var button4 : mobilebutton
  
  private lateinit var _binding: ActivityFatMainBinding
  
  @Suppress("UNCHECKED_CAST")
  protected override fun onCreate(savedInstanceState: Bundle?) {
      set_Self(this)
      // The theme is chosen before super.onCreate and setContentView, because Android applies a
      // theme only to views inflated after setTheme.
      if (_isModal) {
          setTheme(R.style.AppTheme_Dialog)
      } else {
          setTheme(R.style.AppTheme_NoActionBar)
      }
      super.onCreate(savedInstanceState)
      _binding = ActivityFatMainBinding.inflate(layoutInflater)
      val view = _binding.root
      setContentView(view)
      _UseLightMode()
      
      
      
      // Resizing is done only after setContentView, when the modal layout exists to resize.
      if (_isModal) {
          _ResizeModal()
      }
      self = this
      set_OwnerLayoutID(R.id._ownerLayout)
      
      run {
          val instance = _binding
          // A control is taken from the binding only if the field is still unset, so a control
          // assigned earlier keeps that value.
          if (!this::fatty.isInitialized) {
              fatty = instance.fatty
          }
          // Publishing to the companion backing field is what makes the companion getter, and so
          // fat_main_opening, usable; reading it earlier throws
          // UninitializedPropertyAccessException.
          Companion._fatty = fatty
          fatty.setLockleft(true)
          fatty.setLocktop(true)
          fatty.setLockright(false)
          fatty.setLockbottom(false)
          // Each control is registered in _OpeningEvents and gets its pressed handler through
          // hook_pressed; every run block below repeats this order.
          _OpeningEvents.add(fatty)
          fatty._setName("fatty"())
          fatty.setCaption("Fatty Acids"())
          fatty.setCaptioncolor(-1)
          fatty.hook_pressed(::fatty_pressed)
          }
      run {
          val instance = _binding
          if (!this::prosta.isInitialized) {
              prosta = instance.prosta
          }
          Companion._prosta = prosta
          prosta.setLockleft(true)
          prosta.setLocktop(true)
          prosta.setLockright(false)
          prosta.setLockbottom(false)
          _OpeningEvents.add(prosta)
          prosta._setName("prosta"())
          prosta.setCaption("Prostaglandins"())
          prosta.setCaptioncolor(-1)
          prosta.hook_pressed(::prosta_pressed)
          }
      run {
          val instance = _binding
          if (!this::leuko.isInitialized) {
              leuko = instance.leuko
          }
          Companion._leuko = leuko
          leuko.setLockleft(true)
          leuko.setLocktop(true)
          leuko.setLockright(false)
          leuko.setLockbottom(false)
          _OpeningEvents.add(leuko)
          leuko._setName("leuko"())
          leuko.setCaption("Leukotrienes"())
          leuko.setCaptioncolor(-1)
          leuko.hook_pressed(::leuko_pressed)
          }
      run {
          val instance = _binding
          if (!this::imageviewer1.isInitialized) {
              imageviewer1 = instance.imageviewer1
          }
          Companion._imageviewer1 = imageviewer1
          imageviewer1.setLockleft(true)
          imageviewer1.setLocktop(true)
          // Unlike the buttons, the image viewer locks left, top and right.
          imageviewer1.setLockright(true)
          imageviewer1.setLockbottom(false)
          _OpeningEvents.add(imageviewer1)
          imageviewer1._setName("imageviewer1"())
          imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
          }
      run {
          val instance = _binding
          if (!this::button1.isInitialized) {
              button1 = instance.button1
          }
          Companion._button1 = button1
          // This button locks right and bottom instead of left and top, unlike every other button
          // on the screen.
          button1.setLockleft(false)
          button1.setLocktop(false)
          button1.setLockright(true)
          button1.setLockbottom(true)
          _OpeningEvents.add(button1)
          button1._setName("button1"())
          button1.setCaption("Main Menu"())
          button1.setCaptioncolor(-1)
          button1.hook_pressed(::button1_pressed)
          }
      run {
          val instance = _binding
          if (!this::button2.isInitialized) {
              button2 = instance.button2
          }
          Companion._button2 = button2
          button2.setLockleft(true)
          button2.setLocktop(true)
          button2.setLockright(false)
          button2.setLockbottom(false)
          _OpeningEvents.add(button2)
          button2._setName("button2"())
          button2.setCaption("PG pathway"())
          button2.setCaptioncolor(-1)
          button2.hook_pressed(::button2_pressed)
          }
      run {
          val instance = _binding
          if (!this::button3.isInitialized) {
              button3 = instance.button3
          }
          Companion._button3 = button3
          button3.setLockleft(true)
          button3.setLocktop(true)
          button3.setLockright(false)
          button3.setLockbottom(false)
          _OpeningEvents.add(button3)
          button3._setName("button3"())
          button3.setCaption("LT pathway"())
          button3.setCaptioncolor(-1)
          button3.hook_pressed(::button3_pressed)
          }
      run {
          val instance = _binding
          if (!this::button4.isInitialized) {
              button4 = instance.button4
          }
          Companion._button4 = button4
          button4.setLockleft(true)
          button4.setLocktop(true)
          button4.setLockright(false)
          button4.setLockbottom(false)
          _OpeningEvents.add(button4)
          button4._setName("button4"())
          button4.setCaption("HETEs"())
          button4.setCaptioncolor(-1)
          button4.hook_pressed(::button4_pressed)
          }
      // Set only after every control block above has finished, and cleared again in onDestroy.
      _viewinitialized = true
      
      run {
          val instance = _binding
          // The cast throws ClassCastException at runtime if this screen does not implement
          // Toolbar.OnMenuItemClickListener; the same cast is used for the bottom toolbar.
          instance.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
          this.setNavigationtoolbar(instance.Navtoolbar)
          instance.Navtoolbar.setVisibility(View.INVISIBLE)
      }
      // A default title is set first and replaced only when the companion title is non-empty.
      setTitle("Fatty Acids, PGs,LT, and TX"())
      if (!Companion.title.isempty()) {
          setTitle(Companion.title)
      }
      // Defaults to showing the navigation bar; the companion value wins only when
      // _HasNavigationBarSet is true.
      setHasnavigationbar(true)
      if (Companion._HasNavigationBarSet) {
          setHasnavigationbar(Companion.hasnavigationbar)
      }
      run {
          val instance = _binding
          instance.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
          this.setToolbar(instance.Bottomtoolbar)
          instance.Bottomtoolbar.setVisibility(View.INVISIBLE)
      }
      // The opening hook is registered after the controls are wired, because fat_main_opening
      // reads imageviewer1 through the companion.
      hook_opening(::fat_main_opening)
      set_LastContainerElevation(1000)
      // The companion's deferred method list and constructor are handed to this instance.
      set_InstanceDeferredmethodlist(_deferredmethodlist)
      set_DeferredConstructor(_deferredconstructor)
      Companion.set_Self(get_Self())
  }
  @Suppress("UNCHECKED_CAST")
  protected override fun onDestroy() {
      super.onDestroy()
      // The flag is in the companion, so destroying any instance clears it for all of them.
      _viewinitialized = false
  }
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }
  override fun onConfigurationChanged(newConfig: Configuration) {
      super.onConfigurationChanged(newConfig)
      // A configuration change such as rotation alters the window size, so a modal screen is
      // resized again.
      if (_isModal) {
          _ResizeModal()
      }
  }
  
  
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun fatty_pressed(`me`: Any) {
      // The cast throws ClassCastException if the sender is not a mobilebutton; every handler
      // below starts with the same check.
      `me` as mobilebutton
      // Transfer texts 1 to 3 are emptied before fa is shown; text 4 is left as it is.
      setSelectionTransferText1_override(xojostring(""()))
      setSelectionTransferText2_override(xojostring(""()))
      setSelectionTransferText3_override(xojostring(""()))
      try {
          fa.show()
      } catch (_nilex: NullPointerException) {
          throw nilobjectexception()
      }
      
    
    }
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun prosta_pressed(`me`: Any) {
      `me` as mobilebutton
      try {
          pg.show()
      } catch (_nilex: NullPointerException) {
          throw nilobjectexception()
      }
      
    
    }
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun leuko_pressed(`me`: Any) {
      `me` as mobilebutton
      try {
          leukotrienes.show()
      } catch (_nilex: NullPointerException) {
          throw nilobjectexception()
      }
      
    
    }
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun button1_pressed(`me`: Any) {
      `me` as mobilebutton
      // All six totals are reset to 0 and all four transfer texts are emptied before the screen
      // closes.
      settotC_override(xojonumber(0(), _integertype))
      settotH_override(xojonumber(0(), _integertype))
      settotO_override(xojonumber(0(), _integertype))
      settotP_override(xojonumber(0(), _integertype))
      settotN_override(xojonumber(0(), _integertype))
      settotS_override(xojonumber(0(), _integertype))
      setSelectionTransferText1_override(xojostring(""()))
      setSelectionTransferText2_override(xojostring(""()))
      setSelectionTransferText3_override(xojostring(""()))
      setSelectionTransferText4_override(xojostring(""()))
      try {
          // Uses the instance's private self, which was set to this in init and again in onCreate.
          self.close()
      } catch (_nilex: NullPointerException) {
          throw nilobjectexception()
      }
    
    }
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun button2_pressed(`me`: Any) {
      `me` as mobilebutton
      // Buttons 2 and 3 switch the viewer between path and pathlt; since opening shows pathlt,
      // button3 restores the first image.
      imageviewer1.setImage(path)
    
    }
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun button3_pressed(`me`: Any) {
      `me` as mobilebutton
      imageviewer1.setImage(pathlt)
    
    }
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun button4_pressed(`me`: Any) {
      `me` as mobilebutton
      try {
          mono.show()
      } catch (_nilex: NullPointerException) {
          throw nilobjectexception()
      }
      
    
    }
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
  fun fat_main_opening(`me`: Any) {
      // Goes through the companion getter, which returns the _imageviewer1 stored during onCreate.
      val target = _fat_main_companion
      val value = pathlt
      target.imageviewer1.setImage(value)
    
    }
  @Suppress("UNCHECKED_CAST")
  override fun show(makecurrent: Boolean) {
      // Both instance entry points hand off to the companion, so calling them on an instance
      // starts a new activity rather than reusing this one.
      Companion.show(makecurrent)
  }
  @Suppress("UNCHECKED_CAST")
  override fun showmodal() {
      Companion.showmodal()
  }
  companion object  : mobilescreen() {
      /**
       * A single list and constructor slot held in the companion, passed to each new instance in
       * onCreate.
       */
      val _deferredmethodlist: MutableList<Function0<Unit>> = ArrayList()
      var _deferredconstructor: (() -> Unit)? = null
      var _fat_main_companion: fat_main.Companion = this
      /**
       * Read by onCreate for the theme and by onConfigurationChanged for resizing; show sets it
       * false and showmodal sets it true before starting the activity.
       */
      var _isModal = false
      lateinit var _fatty : mobilebutton
      lateinit var _prosta : mobilebutton
      lateinit var _leuko : mobilebutton
      lateinit var _imageviewer1 : mobileimageviewer
      lateinit var _button1 : mobilebutton
      lateinit var _button2 : mobilebutton
      lateinit var _button3 : mobilebutton
      lateinit var _button4 : mobilebutton
      
      operator fun invoke(tocast: xojovariant?): fat_main? {
          // A null variant throws NullPointerException because of !!, and a value that is not a
          // fat_main throws ClassCastException.
          val variantvalue = tocast!!.variantvalue
          return variantvalue as fat_main
      }
      operator fun invoke(_tocast: com.xojo.android.mobilescreen? ): fat_main? {
          // A nullable cast: null returns null, while a non-null object of another type throws
          // ClassCastException.
          return _tocast as fat_main?
      }
      operator fun invoke(_tocast: Any? ): fat_main? {
          return _tocast as fat_main?
      }
      operator fun invoke(_toreturn: fat_main? ): fat_main? {
          return _toreturn
      }
        var _DebugLoad = false
        var _viewinitialized = false
          @Suppress("UNCHECKED_CAST")
       override fun show(makecurrent: Boolean) {
          _isModal = false
          val activity = mobileapplication.currentActivity()
          val intent = Intent(activity, fat_main::class.java)
          if (makecurrent) {
              // With makecurrent true, the new task flags clear the existing task, so this screen
              // becomes the only activity in it.
              intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
          }
          activity.startActivity(intent)
      }
          @Suppress("UNCHECKED_CAST")
       override fun showmodal() {
          _isModal = true
          val activity = mobileapplication.currentActivity()
          val intent = Intent(activity, fat_main::class.java)
          // No intent flags are set for a modal launch, so the screen is started without clearing
          // the current task.
          activity.startActivity(intent)
      }
      /**
       * Every companion property below simply forwards to its lateinit backing field, which
       * onCreate fills.
       */
      var fatty : mobilebutton
          get() {
          return _fatty
      }
          set(value) {
          _fatty = value
      }
      var prosta : mobilebutton
          get() {
          return _prosta
      }
          set(value) {
          _prosta = value
      }
      var leuko : mobilebutton
          get() {
          return _leuko
      }
          set(value) {
          _leuko = value
      }
      var imageviewer1 : mobileimageviewer
          get() {
          return _imageviewer1
      }
          set(value) {
          _imageviewer1 = value
      }
      var button1 : mobilebutton
          get() {
          return _button1
      }
          set(value) {
          _button1 = value
      }
      var button2 : mobilebutton
          get() {
          return _button2
      }
          set(value) {
          _button2 = value
      }
      var button3 : mobilebutton
          get() {
          return _button3
      }
          set(value) {
          _button3 = value
      }
      var button4 : mobilebutton
          get() {
          return _button4
      }
          set(value) {
          _button4 = value
      }
      /**
       * Marked JvmStatic so Java code can read it as a static member; it holds the most recently
       * constructed instance.
       */
      @JvmStatic
      lateinit var self : fat_main
  }
}
