/*
 * Runs an Android screen where the user picks one of four bile acids and a conjugate, then sees a
 * structure image, a nominal mass, element counts and a lipid database search term. Each bile
 * instance is an activity, and its companion holds static copies of every control, the modal flag
 * and transfer2, so other code can reach the latest live screen through the companion. show and
 * showmodal start a fresh activity by Intent, and onCreate then binds each control from the
 * layout, sets its initial state and hooks table, button and screen events to the handlers below.
 * The opening handlers fill and hide things, the two table selections build the acid–conjugate
 * pair, calc_pressed derives mass and counts, and the other buttons hand the shared values on to
 * other screens. Selections, mass, counts and the search term live in fields declared outside this
 * class, so they persist between screens until button1_pressed clears them.
 */
package com.garridex.lc3ab

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityBileBinding
import com.xojo.android.XojoIntrospection
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android._nop
import com.xojo.android.invoke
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
import com.xojo.android.picture
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

/**
 * The running activity is a bile instance, and the companion keeps a handle on the most recently
 * created one because both the constructor and onCreate write Companion.self.
 */
open class bile : mobilescreen {
  /**
   * The companion is itself a mobilescreen, so calls made on it, such as show or getTitle_2, work
   * before any activity instance exists.
   */
  public companion object: mobilescreen() {
      @JvmStatic
      public lateinit var self: bile
      /**
       * Set true only after every control is bound and hooked in onCreate, and set false in
       * onDestroy; because it is companion-wide, destroying any instance clears it.
       */
      public var _viewinitialized = false
      /**
       * Written by show (false) and showmodal (true) before the Intent is sent, and read by
       * onCreate and onConfigurationChanged; since it is shared, it reflects the latest show call
       * and not necessarily the instance reading it.
       */
      public var _isModal = false
      /**
       * These control references are filled in onCreate from the instance's bound views, so they
       * point at the latest activity's controls; reading one before any onCreate throws because
       * they are lateinit.
       */
      public lateinit var _textfield1: mobiletextfield
      public lateinit var _label1: mobilelabel
      public lateinit var _imageviewer1: mobileimageviewer
      public lateinit var _table1: androidmobiletable
      public lateinit var _button1: mobilebutton
      public lateinit var _label4: mobilelabel
      public lateinit var _table2: androidmobiletable
      public lateinit var _label6: mobilelabel
      public lateinit var _calc: mobilebutton
      public lateinit var _ionbutton: mobilebutton
      public lateinit var _textfield2: mobiletextfield
      public lateinit var _textfield3: mobiletextfield
      public lateinit var _label7: mobilelabel
      public lateinit var _elcomp: mobilebutton
      public lateinit var _button2: mobilebutton
      public var _bile_companion: bile.Companion = this
      /**
       * Null unless set elsewhere; each instance receives it in onCreate through
       * set_DeferredConstructor.
       */
      public var _deferredconstructor: Function0<Unit>? = null
      public var _DebugLoad: Boolean = false
      /**
       * A single list held by the companion and handed to every instance in onCreate.
       */
      public val _deferredmethodlist: MutableList<Function0<Unit>> = mutableListOf()

      /**
       * These accessors only forward to the underscore fields, so Companion.textfield1 and the
       * rest read whatever the latest onCreate stored.
       */
      public var textfield1: mobiletextfield
        get() = _textfield1
        set(value) { _textfield1 = value }
      public var label1: mobilelabel
        get() = _label1
        set(value) { _label1 = value }
      public var imageviewer1: mobileimageviewer
        get() = _imageviewer1
        set(value) { _imageviewer1 = value }
      public var table1: androidmobiletable
        get() = _table1
        set(value) { _table1 = value }
      public var button1: mobilebutton
        get() = _button1
        set(value) { _button1 = value }
      public var label4: mobilelabel
        get() = _label4
        set(value) { _label4 = value }
      public var table2: androidmobiletable
        get() = _table2
        set(value) { _table2 = value }
      public var label6: mobilelabel
        get() = _label6
        set(value) { _label6 = value }
      public var calc: mobilebutton
        get() = _calc
        set(value) { _calc = value }
      public var ionbutton: mobilebutton
        get() = _ionbutton
        set(value) { _ionbutton = value }
      public var textfield2: mobiletextfield
        get() = _textfield2
        set(value) { _textfield2 = value }
      public var textfield3: mobiletextfield
        get() = _textfield3
        set(value) { _textfield3 = value }
      public var label7: mobilelabel
        get() = _label7
        set(value) { _label7 = value }
      public var elcomp: mobilebutton
        get() = _elcomp
        set(value) { _elcomp = value }
      public var button2: mobilebutton
        get() = _button2
        set(value) { _button2 = value }

      /**
       * Unwraps a variant; a null argument fails at !! with NullPointerException, and an unwrapped
       * value that is not a bile fails the cast with ClassCastException.
       */
      public fun invoke(tocast: xojovariant?): bile {
          return tocast!!.getVariantvalue() as bile
      }
      /**
       * Null passes through as null, but a non-null screen of another class throws
       * ClassCastException, because this uses a plain as cast rather than as?.
       */
      public fun invoke(_tocast: mobilescreen?): bile? {
          return _tocast as bile?
      }
      /**
       * Same cast rule as the screen overload, but for any object.
       */
      public fun invoke(_tocast: Any?): bile? {
          return _tocast as bile?
      }
      /**
       * Identity overload, so a value already typed bile? comes back unchanged.
       */
      public fun invoke(_toreturn: bile?): bile? {
          return _toreturn
      }

      /**
       * Starts a new bile activity from whichever activity mobileapplication reports as current;
       * the companion does not reuse an existing instance.
       */
      public override fun show(makecurrent: Boolean): Unit {
          var _activity: Activity
          var _intent: Intent

          // Must be set before startActivity because the new instance reads it in onCreate to
          // choose the full-screen theme and skip the modal resize.
          _isModal = false

          _activity = mobileapplication.currentActivity()

          _intent = Intent(_activity, bile::class.java)
          // NEW_TASK together with CLEAR_TASK clears the task before this screen starts, so it
          // becomes the only activity there; without makecurrent the new screen is pushed on top
          // of the caller.
          if (makecurrent) {
              _intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK.or(Intent.FLAG_ACTIVITY_CLEAR_TASK))
          }
          _activity.startActivity(_intent)
      }
      /**
       * Launches like show with no task flags, but marks the launch as modal so onCreate applies
       * the dialog theme and _ResizeModal.
       */
      public override fun showmodal(): Unit {
          var _activity: Activity
          var _intent: Intent

          _isModal = true

          _activity = mobileapplication.currentActivity()

          _intent = Intent(_activity, bile::class.java)
          _activity.startActivity(_intent)
      }
      /**
       * Kept on the companion so the value outlives any single activity; the instance property
       * transfer2 reads and writes this same field.
       */
      @XojoIntrospection(OrigName = "transfer2", OrigType = "String", Scope = "Public")
      @set:JvmName("settransfer2_override")
      public var transfer2: xojostring = "".invoke()
  }

  /**
   * Android creates activities through this no-argument constructor, and setting both self fields
   * here makes the instance reachable before onCreate runs.
   */
  public constructor() : super() {
        self = this
        Companion.self = this
      }
  public var _bile_companion: bile.Companion = Companion
  /**
   * This private field shadows Companion.self inside instance code, and button1_pressed closes the
   * screen through it.
   */
  private lateinit var self: bile
  /**
   * Assigned right after super.onCreate; every control lookup in onCreate goes through it, so
   * nothing that touches a control may run before the inflate.
   */
  private lateinit var _binding: ActivityBileBinding
  public val bile: bile = this
  /**
   * Handlers reach controls through these instance fields; onCreate fills each from the binding
   * unless it was already assigned.
   */
  public lateinit var textfield1: mobiletextfield
  public lateinit var label1: mobilelabel
  public lateinit var imageviewer1: mobileimageviewer
  public lateinit var table1: androidmobiletable
  public lateinit var button1: mobilebutton
  public lateinit var label4: mobilelabel
  public lateinit var table2: androidmobiletable
  public lateinit var label6: mobilelabel
  public lateinit var calc: mobilebutton
  public lateinit var ionbutton: mobilebutton
  public lateinit var textfield2: mobiletextfield
  public lateinit var textfield3: mobiletextfield
  public lateinit var label7: mobilelabel
  public lateinit var elcomp: mobilebutton
  public lateinit var button2: mobilebutton
  /**
   * This property has no backing field and forwards to the companion, so every instance sees the
   * same value.
   */
  public open var transfer2: xojostring
    get() = Companion.transfer2
   set(value) { Companion.transfer2 = value }
  /**
   * The order of steps here matters: theme, then super.onCreate, then inflate and content view,
   * then control wiring, then toolbars and screen hooks, and finally the companion's self.
   */
  override fun onCreate(savedInstanceState: Bundle?): Unit {
        set_Self(this)

        // Android applies a theme only to views created after setTheme, so this call has to come
        // before super.onCreate and the inflate.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        // Inflating with the activity's own layout inflater lets the views pick up the theme
        // chosen above.
        this._binding = ActivityBileBinding.inflate(getLayoutInflater())
        setContentView(this._binding.getRoot())

        _UseLightMode()

        // Only modal launches are resized here; onConfigurationChanged repeats the resize.
        if (_isModal) {
                  _ResizeModal()
              }
self = this@bile
set_OwnerLayoutID(R.id._ownerLayout)
// Each control is taken from the layout binding once and mirrored into the companion.
if (!this@bile::textfield1.isInitialized) {
this@bile.textfield1 = this@bile._binding.textfield1
}
// Each mirror write replaces the previous instance's control, so the companion always refers to
// the views of the activity created last.
Companion._textfield1 = this@bile.textfield1

this@bile.textfield1.setLockleft(false)
this@bile.textfield1.setLocktop(true)
this@bile.textfield1.setLockright(true)
this@bile.textfield1.setLockbottom(false)
// Only the three text fields are given a parent layout from the binding; textfield2 and textfield3
// repeat this step below.
this@bile.textfield1.set_parentLayout(this@bile._binding.Parenttextfield1)
// Each of the fifteen controls is added to this opening-events list right after it is bound.
get_OpeningEvents().add(this@bile.textfield1)


this@bile.textfield1._setName("textfield1".invoke())
this@bile.textfield1.setMaximumcharactersallowed(0.invoke())
// Starts empty and is filled later: "recalculate" after a table selection, then the formatted mass
// from calc_pressed.
this@bile.textfield1.setText("".invoke())
this@bile.textfield1.setAlignment(mobiletextcontrol.alignments.left)
this@bile.textfield1.SetTextColor_(-16777216)
this@bile.textfield1.setAllowspellchecking(false)
this@bile.textfield1.setHint("".invoke())
this@bile.textfield1.setInputtype(mobiletextfield.inputtypes.default_)
this@bile.textfield1.setPassword(false)
this@bile.textfield1.setReadonly(false)
if (!this@bile::label1.isInitialized) {
this@bile.label1 = this@bile._binding.label1
}
Companion._label1 = this@bile.label1

this@bile.label1.setLockleft(true)
this@bile.label1.setLocktop(true)
this@bile.label1.setLockright(false)
this@bile.label1.setLockbottom(false)
get_OpeningEvents().add(this@bile.label1)



this@bile.label1.setMaximumcharactersallowed(0.invoke())
this@bile.label1._setName("label1".invoke())
// This heading is hidden once a table row is picked, and calc_pressed replaces it with the
// BA(acid-conjugate) name.
this@bile.label1.setText("Bile Acid".invoke())
this@bile.label1.setAlignment(mobiletextcontrol.alignments.left)
this@bile.label1.SetTextColor_(-16777216)
this@bile.label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
if (!this@bile::imageviewer1.isInitialized) {
this@bile.imageviewer1 = this@bile._binding.imageviewer1
}
Companion._imageviewer1 = this@bile.imageviewer1

this@bile.imageviewer1.setLockleft(true)
this@bile.imageviewer1.setLocktop(true)
this@bile.imageviewer1.setLockright(true)
this@bile.imageviewer1.setLockbottom(false)
get_OpeningEvents().add(this@bile.imageviewer1)


this@bile.imageviewer1._setName("imageviewer1".invoke())

// Aspect-fit scaling keeps each structure image in proportion, whatever its size.
this@bile.imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
if (!this@bile::table1.isInitialized) {
this@bile.table1 = this@bile._binding.table1
}
Companion._table1 = this@bile.table1

this@bile.table1.setLockleft(true)
this@bile.table1.setLocktop(true)
this@bile.table1.setLockright(true)
this@bile.table1.setLockbottom(false)
get_OpeningEvents().add(this@bile.table1)


this@bile.table1._setName("table1".invoke())

// No header row is shown; the rows are only the names added in table1_opening.
this@bile.table1.setHasheader(false)
this@bile.table1.setHeader("".invoke())

// The handler casts its argument to androidmobiletable, so the hook has to pass the table itself.
this@bile.table1.hook_selectionchanged({ bile_table1_selectionchanged ->
        table1_selectionchanged(bile_table1_selectionchanged)
        Unit
      })

// Rows for both tables are added from table1's opening handler, not from table2's.
this@bile.table1.hook_opening({ bile_table1_opening ->
        table1_opening(bile_table1_opening)
        Unit
      })
if (!this@bile::button1.isInitialized) {
this@bile.button1 = this@bile._binding.button1
}
Companion._button1 = this@bile.button1

this@bile.button1.setLockleft(false)
this@bile.button1.setLocktop(false)
this@bile.button1.setLockright(true)
this@bile.button1.setLockbottom(true)
get_OpeningEvents().add(this@bile.button1)


this@bile.button1._setName("button1".invoke())
this@bile.button1.setCaption("Main Menu".invoke())
this@bile.button1.setCaptioncolor(-1)

// button1 resets the shared state and closes the screen.
this@bile.button1.hook_pressed({ bile_button1_pressed ->
        button1_pressed(bile_button1_pressed)
        Unit
      })
if (!this@bile::label4.isInitialized) {
this@bile.label4 = this@bile._binding.label4
}
Companion._label4 = this@bile.label4

this@bile.label4.setLockleft(true)
this@bile.label4.setLocktop(true)
this@bile.label4.setLockright(false)
this@bile.label4.setLockbottom(false)
get_OpeningEvents().add(this@bile.label4)



this@bile.label4.setMaximumcharactersallowed(0.invoke())
this@bile.label4._setName("label4".invoke())
this@bile.label4.setText("Bile Acids:".invoke())
this@bile.label4.setAlignment(mobiletextcontrol.alignments.left)
this@bile.label4.SetTextColor_(-16777216)
this@bile.label4.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
if (!this@bile::table2.isInitialized) {
this@bile.table2 = this@bile._binding.table2
}
Companion._table2 = this@bile.table2

this@bile.table2.setLockleft(true)
this@bile.table2.setLocktop(true)
this@bile.table2.setLockright(true)
this@bile.table2.setLockbottom(false)
get_OpeningEvents().add(this@bile.table2)


this@bile.table2._setName("table2".invoke())

this@bile.table2.setHasheader(false)
this@bile.table2.setHeader("".invoke())

// A conjugate selection sets the structure image and reveals calc.
this@bile.table2.hook_selectionchanged({ bile_table2_selectionchanged ->
        table2_selectionchanged(bile_table2_selectionchanged)
        Unit
      })

// table2's opening handler only reveals label6.
this@bile.table2.hook_opening({ bile_table2_opening ->
        table2_opening(bile_table2_opening)
        Unit
      })
if (!this@bile::label6.isInitialized) {
this@bile.label6 = this@bile._binding.label6
}
Companion._label6 = this@bile.label6

this@bile.label6.setLockleft(true)
this@bile.label6.setLocktop(true)
this@bile.label6.setLockright(false)
this@bile.label6.setLockbottom(false)
get_OpeningEvents().add(this@bile.label6)



this@bile.label6.setMaximumcharactersallowed(0.invoke())
this@bile.label6._setName("label6".invoke())
this@bile.label6.setText("Conjugate".invoke())
this@bile.label6.setAlignment(mobiletextcontrol.alignments.left)
this@bile.label6.SetTextColor_(-16777216)
this@bile.label6.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
if (!this@bile::calc.isInitialized) {
this@bile.calc = this@bile._binding.calc
}
Companion._calc = this@bile.calc

this@bile.calc.setLockleft(true)
this@bile.calc.setLocktop(true)
this@bile.calc.setLockright(false)
this@bile.calc.setLockbottom(false)
get_OpeningEvents().add(this@bile.calc)


this@bile.calc._setName("calc".invoke())
this@bile.calc.setCaption("Calculate".invoke())
this@bile.calc.setCaptioncolor(-1)

// Hooks calc to calc_pressed, which derives the mass, the element counts and the search term.
this@bile.calc.hook_pressed({ bile_calc_pressed ->
        calc_pressed(bile_calc_pressed)
        Unit
      })
if (!this@bile::ionbutton.isInitialized) {
this@bile.ionbutton = this@bile._binding.ionbutton
}
Companion._ionbutton = this@bile.ionbutton

this@bile.ionbutton.setLockleft(true)
this@bile.ionbutton.setLocktop(true)
this@bile.ionbutton.setLockright(false)
this@bile.ionbutton.setLockbottom(false)
get_OpeningEvents().add(this@bile.ionbutton)


this@bile.ionbutton._setName("ionbutton".invoke())
this@bile.ionbutton.setCaption("Ions".invoke())
this@bile.ionbutton.setCaptioncolor(-1)

// The ion button opens ionview; it stays hidden until a calculation has run.
this@bile.ionbutton.hook_pressed({ bile_ionbutton_pressed ->
        ionbutton_pressed(bile_ionbutton_pressed)
        Unit
      })
if (!this@bile::textfield2.isInitialized) {
this@bile.textfield2 = this@bile._binding.textfield2
}
Companion._textfield2 = this@bile.textfield2

this@bile.textfield2.setLockleft(true)
this@bile.textfield2.setLocktop(true)
this@bile.textfield2.setLockright(false)
this@bile.textfield2.setLockbottom(false)
this@bile.textfield2.set_parentLayout(this@bile._binding.Parenttextfield2)
get_OpeningEvents().add(this@bile.textfield2)


this@bile.textfield2._setName("textfield2".invoke())
this@bile.textfield2.setMaximumcharactersallowed(0.invoke())
this@bile.textfield2.setText("".invoke())
this@bile.textfield2.setAlignment(mobiletextcontrol.alignments.left)
this@bile.textfield2.SetTextColor_(-16777216)
this@bile.textfield2.setAllowspellchecking(false)
this@bile.textfield2.setHint("".invoke())
this@bile.textfield2.setInputtype(mobiletextfield.inputtypes.default_)
this@bile.textfield2.setPassword(false)
this@bile.textfield2.setReadonly(false)
if (!this@bile::textfield3.isInitialized) {
this@bile.textfield3 = this@bile._binding.textfield3
}
Companion._textfield3 = this@bile.textfield3

this@bile.textfield3.setLockleft(true)
this@bile.textfield3.setLocktop(true)
this@bile.textfield3.setLockright(false)
this@bile.textfield3.setLockbottom(false)
this@bile.textfield3.set_parentLayout(this@bile._binding.Parenttextfield3)
get_OpeningEvents().add(this@bile.textfield3)


this@bile.textfield3._setName("textfield3".invoke())
this@bile.textfield3.setMaximumcharactersallowed(0.invoke())
this@bile.textfield3.setText("".invoke())
this@bile.textfield3.setAlignment(mobiletextcontrol.alignments.left)
this@bile.textfield3.SetTextColor_(-16777216)
this@bile.textfield3.setAllowspellchecking(false)
this@bile.textfield3.setHint("".invoke())
this@bile.textfield3.setInputtype(mobiletextfield.inputtypes.default_)
this@bile.textfield3.setPassword(false)
this@bile.textfield3.setReadonly(false)
if (!this@bile::label7.isInitialized) {
this@bile.label7 = this@bile._binding.label7
}
Companion._label7 = this@bile.label7

this@bile.label7.setLockleft(false)
this@bile.label7.setLocktop(true)
this@bile.label7.setLockright(true)
this@bile.label7.setLockbottom(false)
get_OpeningEvents().add(this@bile.label7)



this@bile.label7.setMaximumcharactersallowed(0.invoke())
this@bile.label7._setName("label7".invoke())
this@bile.label7.setText("Nominal MW (amu)".invoke())
this@bile.label7.setAlignment(mobiletextcontrol.alignments.left)
this@bile.label7.SetTextColor_(-16777216)
this@bile.label7.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
if (!this@bile::elcomp.isInitialized) {
this@bile.elcomp = this@bile._binding.elcomp
}
Companion._elcomp = this@bile.elcomp

this@bile.elcomp.setLockleft(true)
this@bile.elcomp.setLocktop(false)
this@bile.elcomp.setLockright(false)
this@bile.elcomp.setLockbottom(true)
get_OpeningEvents().add(this@bile.elcomp)


this@bile.elcomp._setName("elcomp".invoke())
this@bile.elcomp.setCaption("Isotope Abundance".invoke())
this@bile.elcomp.setCaptioncolor(-1)

// elcomp opens isotopeabun and is revealed by calc_pressed.
this@bile.elcomp.hook_pressed({ bile_elcomp_pressed ->
        elcomp_pressed(bile_elcomp_pressed)
        Unit
      })
if (!this@bile::button2.isInitialized) {
this@bile.button2 = this@bile._binding.button2
}
Companion._button2 = this@bile.button2

this@bile.button2.setLockleft(true)
this@bile.button2.setLocktop(false)
this@bile.button2.setLockright(true)
this@bile.button2.setLockbottom(true)
get_OpeningEvents().add(this@bile.button2)


this@bile.button2._setName("button2".invoke())
this@bile.button2.setCaption("LipidMaps Search".invoke())
this@bile.button2.setCaptioncolor(-1)

// button2 builds the search query from the shared choice and opens urlscrene.
this@bile.button2.hook_pressed({ bile_button2_pressed ->
        button2_pressed(bile_button2_pressed)
        Unit
      })

        // Raised only after all controls are bound and hooked, so code checking this flag never
        // sees a half-wired screen.
        _viewinitialized = true


        
            // The navigation toolbar sends menu clicks to this activity and is then kept
            // invisible.
            _binding.Navtoolbar.setOnMenuItemClickListener(this@bile)
            setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
            _binding.Navtoolbar.setVisibility(View.INVISIBLE)
          setTitle("Bile Acids and Conjugates".invoke())
          // A non-empty title stored on the companion replaces the default set just above.
          if (!Companion.getTitle_2().isempty()) {
            setTitle(Companion.getTitle_2())
          }
          setHasnavigationbar(true)
          // A navigation-bar setting made explicitly on the companion overrides the default of
          // true.
          if (Companion.get_HasNavigationBarSet()) {
              setHasnavigationbar(Companion.getHasnavigationbar())
            }
          
            // The bottom toolbar is wired the same way and also hidden.
            _binding.Bottomtoolbar.setOnMenuItemClickListener(this@bile)
            setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
            _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
          // bile_activated runs each time the screen becomes active again and redisplays the
          // shared mass, selections and image.
          hook_activated({ bile_bile_activated ->
        bile_activated(bile_bile_activated)
        Unit
      })

        // bile_opening hides everything but the acid table and resets the selections.
        hook_opening({ bile_bile_opening ->
        bile_opening(bile_bile_opening)
        Unit
      })
        set_LastContainerElevation(1000)
        
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        
          // Runs last, after set_Self(this) at the top of onCreate, so the companion picks up the
          // self value the base class now holds.
          Companion.set_Self(get_Self())
      }
  override fun onDestroy(): Unit {
        super.onDestroy()
        // This companion-wide flag goes false even if another bile instance is still alive.
        _viewinitialized = false

      }
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Unit {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
      }
  override fun onConfigurationChanged(newConfig: Configuration): Unit {
        super.onConfigurationChanged(newConfig)
        // When Android delivers a configuration change to this activity, a modal screen runs
        // _ResizeModal again for the new configuration.
        if (_isModal) {
            _ResizeModal()
        }
      }
  /**
   * Delegates to the companion, which starts a new activity instead of re-showing this instance.
   */
  override fun show(makecurrent: Boolean): Unit {
        Companion.show(makecurrent)
      }
  override fun showmodal(): Unit {
        Companion.showmodal()
      }
  /**
   * Runs when an acid row is picked: it stores the acid, reveals the conjugate table and label6,
   * copies the acid into textfield2, hides label1 and marks the mass as stale.
   */
  public fun table1_selectionchanged(me: Any): Unit {
        val table1: androidmobiletable
        table1 = me as androidmobiletable
        xojonumber(0.0.invoke(), _doubletype)
        xojonumber(0.0.invoke(), _doubletype)
        xojonumber(0.0.invoke(), _doubletype)
        "".invoke().invoke()
        xojonumber(0.invoke(), _integertype)
        // This NullPointerException-to-nilobjectexception wrapping recurs in every handler, so
        // callers see one exception type.
        val selectedrowtext: xojostring = try {
          table1.getSelectedrowtext()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        // Both transfer and selectiontransfertext1 receive the row text, and the later handlers
        // compare selectiontransfertext1 against the exact acid names added in table1_opening.
        transfer = xojostring(selectedrowtext)
        selectiontransfertext1 = xojostring(transfer)
        this@bile.table2.setVisible(true)
        this@bile.label6.setVisible(true)
        this@bile.textfield2.setText(xojostring(selectiontransfertext1))
        this@bile.label1.setVisible(false)
        // The shown mass stays "recalculate" until calc_pressed writes the new value.
        this@bile.textfield1.setText(xojostring("recalculate".invoke()))
      }
  /**
   * Traced: s goes from 0 to 3 and adds Cholic Acid, Deoxycholic Acid, Chenodeoxycholic and
   * Lithocholic Acid to table1; when s reaches 4, table2 receives its rows and the method returns.
   */
  public fun table1_opening(me: Any): Unit {
        val table1: androidmobiletable
        table1 = me as androidmobiletable
        // This local choice shadows the shared choice that calc_pressed sets and button2_pressed
        // reads, so filling the tables leaves the search term untouched.
        var choice: xojostring
        choice = "".invoke().invoke()
        var s: xojonumber
        s = xojonumber(0.invoke(), _integertype)
        this@bile.table2.setVisible(false)
        // Fills the acid list, then the conjugate list once all four acids are in.
        while (true) {
          if (s == 0.invoke()) {
            choice = xojostring("Cholic Acid".invoke())
          } else if (s == 1.invoke()) {
            choice = xojostring("Deoxycholic Acid".invoke())
          } else if (s == 2.invoke()) {
            choice = xojostring("Chenodeoxycholic".invoke())
          } else if (s == 3.invoke()) {
            choice = xojostring("Lithocholic Acid".invoke())
          }
          else {
            _nop()
          }
          try {
            this@bile.table1.addrow(choice)
          } catch (e: NullPointerException) {
            throw nilobjectexception()
          }
          // s is incremented only after a row is added, so exactly four acid rows are added before
          // the s == 4 check.
          s = xojonumber(s.plus(1.invoke()), _integertype)
          if (s == 4.invoke()) {
            var sc: xojonumber
            sc = xojonumber(0.invoke(), _integertype)
            while (true) {
              if (sc == 0.invoke()) {
                choice = xojostring("Free".invoke())
              } else if (sc == 1.invoke()) {
                choice = xojostring("Glycine".invoke())
              } else if (sc == 2.invoke()) {
                choice = xojostring("Taurine".invoke())
              } else if (sc == 3.invoke()) {
                choice = xojostring("Lithocholic Acid".invoke())
              }
              else {
                _nop()
              }
              try {
                this@bile.table2.addrow(choice)
              } catch (e: NullPointerException) {
                throw nilobjectexception()
              }
              sc = xojonumber(sc.plus(1.invoke()), _integertype)
              // The inner loop exits once sc reaches 3, after Free, Glycine and Taurine have been
              // added to table2.
              if (sc == 3.invoke()) break
            }
            // table2 stays hidden until table1_selectionchanged shows it for a chosen acid.
            this@bile.table2.setVisible(false)
            return
          }
        }
      }
  /**
   * Zeroes the shared element counts and clears the four selection texts before closing, so
   * screens that read them afterwards find no leftover pair.
   */
  public fun button1_pressed(me: Any): Unit {
        val button1: mobilebutton
        button1 = me as mobilebutton
        totc = xojonumber(0.invoke(), _integertype)
        toth = xojonumber(0.invoke(), _integertype)
        toto = xojonumber(0.invoke(), _integertype)
        totp = xojonumber(0.invoke(), _integertype)
        totn = xojonumber(0.invoke(), _integertype)
        tots = xojonumber(0.invoke(), _integertype)
        selectiontransfertext1 = xojostring("".invoke())
        selectiontransfertext2 = xojostring("".invoke())
        selectiontransfertext3 = xojostring("".invoke())
        selectiontransfertext4 = xojostring("".invoke())
        try {
          // self is the instance field set in the constructor and in onCreate.
          self.close()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      }
  /**
   * Runs when a conjugate row is picked: it reveals calc, stores the conjugate, shows it in
   * textfield3 and sets the structure image for the pair.
   */
  public fun table2_selectionchanged(me: Any): Unit {
        val table2: androidmobiletable
        table2 = me as androidmobiletable
        xojonumber(0.0.invoke(), _doubletype)
        xojonumber(0.0.invoke(), _doubletype)
        xojonumber(0.0.invoke(), _doubletype)
        "".invoke().invoke()
        "".invoke().invoke()
        xojonumber(0.invoke(), _integertype)
        this@bile.calc.setVisible(true)
        val selectedrowtext: xojostring = try {
          table2.getSelectedrowtext()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        selectiontransfertext2 = xojostring(selectedrowtext)
        this@bile.textfield3.setText(xojostring(selectiontransfertext2))
        // Each of the twelve acid–conjugate pairs selects its own image; if no acid is chosen yet,
        // for example the one-space value set by bile_opening, no branch matches and the viewer
        // keeps its current image.
        if (selectiontransfertext1 == "Cholic Acid".invoke() && selectiontransfertext2 == "Free".invoke()) {
          imageviewer1.setImage(c)
        } else if (selectiontransfertext1 == "Cholic Acid".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          imageviewer1.setImage(cg)
        } else if (selectiontransfertext1 == "Cholic Acid".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          imageviewer1.setImage(ct)
        } else if (selectiontransfertext1 == "Deoxycholic Acid".invoke() && selectiontransfertext2 == "Free".invoke()) {
          imageviewer1.setImage(dc)
        } else if (selectiontransfertext1 == "Deoxycholic Acid".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          imageviewer1.setImage(dcg)
        } else if (selectiontransfertext1 == "Deoxycholic Acid".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          imageviewer1.setImage(dct)
        } else if (selectiontransfertext1 == "Chenodeoxycholic".invoke() && selectiontransfertext2 == "Free".invoke()) {
          imageviewer1.setImage(cdc)
        } else if (selectiontransfertext1 == "Chenodeoxycholic".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          imageviewer1.setImage(cdg)
        } else if (selectiontransfertext1 == "Chenodeoxycholic".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          imageviewer1.setImage(cdt)
        } else if (selectiontransfertext1 == "Lithocholic Acid".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          imageviewer1.setImage(lcg)
        } else if (selectiontransfertext1 == "Lithocholic Acid".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          imageviewer1.setImage(lct)
        } else if (selectiontransfertext1 == "Lithocholic Acid".invoke() && selectiontransfertext2 == "Free".invoke()) {
          imageviewer1.setImage(lc)
        }

        // label1 stays hidden until calc_pressed fills it with the compound name.
        this@bile.label1.setVisible(false)
        val image: picture = try {
          imageviewer1.getImage()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        // The displayed image is copied into the shared struct, whether or not a branch above
        // changed it.
        struct = image
        this@bile.textfield1.setText(xojostring("recalculate".invoke()))
      }
  public fun table2_opening(me: Any): Unit {
        val table2: androidmobiletable
        table2 = me as androidmobiletable
        this@bile.label6.setVisible(true)
      }
  /**
   * Traced: Cholic Acid with Taurine gives masP 408.288 plus masPM 107.0041, which is 515.2921,
   * shown with the #.### pattern as "515.292 Da"; Cholic Acid with Free gives "408.288 Da".
   */
  public fun calc_pressed(me: Any): Unit {
        val calc: mobilebutton
        calc = me as mobilebutton
        "".invoke().invoke()
        "".invoke().invoke()
        "".invoke().invoke()
        "".invoke().invoke()
        xojonumber(0.invoke(), _integertype)
        var masP: xojonumber
        masP = xojonumber(0.0.invoke(), _doubletype)
        var masPM: xojonumber
        masPM = xojonumber(0.0.invoke(), _doubletype)
        xojoarray("".invoke().invoke(), "string")
        // The ion and isotope buttons appear only after the first calculation.
        this@bile.ionbutton.setVisible(true)
        this@bile.elcomp.setVisible(true)
        val a1: xojostring
        // An acid text matching none of the four names leaves masP at 0.0, so the mass shown is
        // the conjugate's addition alone.
        a1 = xojostring(selectiontransfertext1)
        val a2: xojostring
        a2 = xojostring(selectiontransfertext2)
        // Set again on every calculation and cleared by button1_pressed.
        selectiontransfertext3 = xojostring("BA".invoke())
        // Base acid mass plus the mass added by the conjugate.
        if (a1 == "Cholic Acid".invoke()) {
          // Deoxycholic and Chenodeoxycholic share the same base value, and their element counts
          // below also match (C24, H40, O4).
          masP = xojonumber(408.288.invoke(), _doubletype)
        } else if (a1 == "Deoxycholic Acid".invoke()) {
          masP = xojonumber(392.293.invoke(), _doubletype)
        } else if (a1 == "Chenodeoxycholic".invoke()) {
          masP = xojonumber(392.293.invoke(), _doubletype)
        } else if (a1 == "Lithocholic Acid".invoke()) {
          masP = xojonumber(376.2977.invoke(), _doubletype)
        }
        else {
          _nop()
        }
        // Free adds nothing, so the total equals the acid's base value.
        if (a2 == "Free".invoke()) {
          masPM = xojonumber(0.0.invoke(), _doubletype)
        } else if (a2 == "Glycine".invoke()) {
          masPM = xojonumber(57.0215.invoke(), _doubletype)
        } else if (a2 == "Taurine".invoke()) {
          masPM = xojonumber(107.0041.invoke(), _doubletype)
        }
        else {
          _nop()
        }
        val masP1: xojonumber
        masP1 = xojonumber(masP.plus(masPM), _doubletype)
        // massforion keeps the unformatted sum, which bile_activated reformats whenever the screen
        // is activated again.
        massforion = xojonumber(masP1, _doubletype)
        val masstext: xojostring = try {
          // The mass text carries the " Da" suffix, but the text written by bile_activated does
          // not.
          masP1.tostring("#.###".invoke()).plus(" Da".invoke())
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        this@bile.textfield1.setText(xojostring(masstext))
        this@bile.ionbutton.setVisible(true)
        this@bile.ionbutton.SetEnabled_(true)
        // Builds, for example, "BA(Cholic Acid-Glycine)" from the two stored selections.
        this@bile.label1.setText(xojostring("BA(".invoke().plus(selectiontransfertext1).plus("-".invoke()).plus(selectiontransfertext2).plus(")".invoke())))
        this@bile.label1.setVisible(true)
        this@bile.textfield1.setVisible(true)
        // Sets the search name and the element counts for the chosen acid and conjugate.
        if (selectiontransfertext1 == "Cholic Acid".invoke() && selectiontransfertext2 == "Free".invoke()) {
          val abbrev = xojostring("c".invoke())
          // choice holds the shared search term used by button2_pressed; across all branches,
          // Glycine adds C2 H3 N O to the free acid's counts and Taurine adds C2 H5 N O2 S, so
          // Cholic Acid goes from 24/40/5 to 26/43/6 with N1 and to 26/45/7 with N1 and S1.
          choice = xojostring("Cholic acid".invoke())
          totc = xojonumber(24.invoke(), _integertype)
          toth = xojonumber(40.invoke(), _integertype)
          toto = xojonumber(5.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(0.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Cholic Acid".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          val abbrev = xojostring("cg".invoke())
          choice = xojostring("Glycocholic acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(43.invoke(), _integertype)
          toto = xojonumber(6.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Cholic Acid".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          val abbrev = xojostring("ct".invoke())
          choice = xojostring("Taurocholic acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(45.invoke(), _integertype)
          toto = xojonumber(7.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(1.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Deoxycholic Acid".invoke() && selectiontransfertext2 == "Free".invoke()) {
          val abbrev = xojostring("d".invoke())
          choice = xojostring("Deoxycholic Acid".invoke())
          totc = xojonumber(24.invoke(), _integertype)
          toth = xojonumber(40.invoke(), _integertype)
          toto = xojonumber(4.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(0.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Deoxycholic Acid".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          val abbrev = xojostring("dg".invoke())
          choice = xojostring("Glycodeoxycholic Acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(43.invoke(), _integertype)
          toto = xojonumber(5.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Deoxycholic Acid".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          val abbrev = xojostring("dt".invoke())
          choice = xojostring("Taurodeoxycholic Acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(45.invoke(), _integertype)
          toto = xojonumber(6.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(1.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Chenodeoxycholic".invoke() && selectiontransfertext2 == "Free".invoke()) {
          val abbrev = xojostring("cd".invoke())
          choice = xojostring("Chenodeoxycholic Acid".invoke())
          totc = xojonumber(24.invoke(), _integertype)
          toth = xojonumber(40.invoke(), _integertype)
          toto = xojonumber(4.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(0.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Chenodeoxycholic".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          val abbrev = xojostring("cdg".invoke())
          val massP2: xojonumber
          massP2 = xojonumber(449.3141.invoke(), _doubletype)
          choice = xojostring("Glycochenodeoxycholic Acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(43.invoke(), _integertype)
          toto = xojonumber(5.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Chenodeoxycholic".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          val abbrev = xojostring("cdt".invoke())
          choice = xojostring("Taurochenodeoxycholic Acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(45.invoke(), _integertype)
          toto = xojonumber(6.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(1.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Lithocholic Acid".invoke() && selectiontransfertext2 == "Glycine".invoke()) {
          val abbrev = xojostring("lg".invoke())
          choice = xojostring("Glycolithocholic  Acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(43.invoke(), _integertype)
          toto = xojonumber(4.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Lithocholic Acid".invoke() && selectiontransfertext2 == "Taurine".invoke()) {
          val abbrev = xojostring("lt".invoke())
          choice = xojostring("Taurolithocholic  Acid".invoke())
          totc = xojonumber(26.invoke(), _integertype)
          toth = xojonumber(45.invoke(), _integertype)
          toto = xojonumber(5.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(1.invoke(), _integertype)
          tots = xojonumber(1.invoke(), _integertype)
        } else if (selectiontransfertext1 == "Lithocholic Acid".invoke() && selectiontransfertext2 == "Free".invoke()) {
          val abbrev = xojostring("l".invoke())
          choice = xojostring("lithocholic  Acid".invoke())
          totc = xojonumber(24.invoke(), _integertype)
          toth = xojonumber(40.invoke(), _integertype)
          toto = xojonumber(3.invoke(), _integertype)
          totp = xojonumber(0.invoke(), _integertype)
          totn = xojonumber(0.invoke(), _integertype)
          tots = xojonumber(0.invoke(), _integertype)
        }

        // Cleared on each calculation; ionbutton_pressed clears it again before opening ionview.
        selectiontransfertext5 = xojostring("".invoke())
        this@bile.button2.setVisible(true)
      }
  /**
   * Opens ionview after clearing selectiontransfertext5.
   */
  public fun ionbutton_pressed(me: Any): Unit {
        val ionbutton: mobilebutton
        ionbutton = me as mobilebutton
        selectiontransfertext5 = xojostring("".invoke())
        try {
          ionview.show()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      }
  /**
   * Opens isotopeabun, which is reached only through the button revealed by calc_pressed.
   */
  public fun elcomp_pressed(me: Any): Unit {
        val elcomp: mobilebutton
        elcomp = me as mobilebutton
        try {
          isotopeabun.show()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      }
  /**
   * Appends the shared choice to the quick-search prefix and stores the result in search before
   * opening urlscrene; after Cholic Acid with Taurine, the query ends in "Taurocholic acid".
   */
  public fun button2_pressed(me: Any): Unit {
        val button2: mobilebutton
        button2 = me as mobilebutton
        "".invoke().invoke()
        val xs1: xojostring
        xs1 = xojostring(choice)
        search = xojostring("https://lipidmaps.org/quick_search?q=".invoke().plus(xs1))
        try {
          urlscrene.show()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
      }
  /**
   * Runs each time the screen becomes active and rewrites the text fields from the shared mass and
   * selections, so values changed on other screens are shown again.
   */
  public fun bile_activated(me: Any): Unit {
        this@bile.textfield3.setText(xojostring("".invoke()))
        val masstext: xojostring = try {
          // If massforion is still null, the !! fails and the NullPointerException is rethrown as
          // nilobjectexception.
          massforion!!.tostring("#.###".invoke())
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        this@bile.textfield1.setText(xojostring(masstext))
        // textfield2 and textfield3 show the stored acid and conjugate names, whichever screen set
        // them last.
        this@bile.textfield2.setText(xojostring(selectiontransfertext1))
        this@bile.textfield3.setText(xojostring(selectiontransfertext2))
        val image: picture? = try {
          imageviewer1.getImage()
        } catch (e: NullPointerException) {
          throw nilobjectexception()
        }
        // struct is refreshed from the viewer, which may hold no image at this point.
        struct = image
      }
  /**
   * Hides everything except the acid table and the labels, so the user has to pick an acid, then a
   * conjugate, before calc appears.
   */
  public fun bile_opening(me: Any): Unit {
        this@bile.table2.setVisible(false)
        this@bile.label6.setVisible(false)
        // A single space matches none of the acid names, so every pair comparison fails until a
        // table1 row is picked.
        selectiontransfertext1 = xojostring(" ".invoke())
        selectiontransfertext2 = xojostring("".invoke())
        this@bile.calc.setVisible(false)
        this@bile.ionbutton.setVisible(false)
        this@bile.elcomp.setVisible(false)
        this@bile.textfield1.setVisible(false)
        this@bile.button2.setVisible(false)
      }
}
