/*
 * Runs an Android screen that lists polar head groups in a table, lets the user pick one, and
 * passes the choice and the mass and element counts derived from it on to later code before
 * showing screen1. The companion object holds the shared side: the launch methods, the modal flag
 * that onCreate reads, and backing fields that onCreate fills with the live controls so other code
 * can reach them without an instance. onCreate binds and configures the controls and toolbars,
 * then registers the opening hook, which fills the table and disables the confirm button.
 * Selecting a row computes the derived values and enables the button, and pressing the button
 * stores the text field's content and moves on.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityPhosheadviewBinding
import com.xojo.android.androidmobiletable
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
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

open class phosheadview : mobilescreen() 
{

  /**
   * Shared across all instances, so the flags and control references here describe whichever
   * screen was launched or created most recently.
   */
  companion object : mobilescreen()  
  { 
    
    var _DebugLoad: Boolean = false;
    
    
    /**
     * Assigned in the instance init block, so it points at the newest constructed screen even
     * before its onCreate has run.
     */
    @JvmStatic
    lateinit var self: phosheadview
    
    
    /**
     * Each companion control property only forwards to a lateinit backing field; reading one
     * before onCreate has assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var _confirmbutton: mobilebutton
    
    var confirmbutton: mobilebutton
    get()  
    {
      return _confirmbutton;
    }
    set (value)
    {
      _confirmbutton = value;
    }
  
    lateinit var _label1: mobilelabel
    
    var label1: mobilelabel
    get()  
    {
      return _label1;
    }
    set (value)
    {
      _label1 = value;
    }
  
    lateinit var _table1: androidmobiletable
    
    var table1: androidmobiletable
    get()  
    {
      return _table1;
    }
    set (value)
    {
      _table1 = value;
    }
  
    lateinit var _label2: mobilelabel
    
    var label2: mobilelabel
    get()  
    {
      return _label2;
    }
    set (value)
    {
      _label2 = value;
    }
  
    lateinit var _textfield1: mobiletextfield
    
    var textfield1: mobiletextfield
    get()  
    {
      return _textfield1;
    }
    set (value)
    {
      _textfield1 = value;
    }
  
    
    var _phosheadview_companion: Companion = this
    /**
     * Both are handed to the screen in onCreate through set_DeferredConstructor and
     * set_InstanceDeferredmethodlist; nothing in this class adds to them.
     */
    var _deferredconstructor: (()-> Unit)? = null
    val _deferredmethodlist: MutableList<()-> Unit> =  mutableListOf<()-> Unit>()
    /**
     * Set by show and showmodal before the activity starts, then read in onCreate and
     * onConfigurationChanged to choose the dialog theme and modal resizing.
     */
    var _isModal: Boolean = false
    /**
     * Becomes true once onCreate has configured every control and false again in onDestroy.
     */
    var _viewinitialized: Boolean = false
    
    
    public override fun show(makecurrent: Boolean)
    {
      _isModal = false
      var activity = mobileapplication.currentActivity()
      var intent = Intent(activity, phosheadview::class.java)
      // With makecurrent, NEW_TASK plus CLEAR_TASK removes the existing activities so this screen
      // becomes the only one in the task.
      if (makecurrent)
      {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
      }
      activity.startActivity(intent)
      
    }
    
    /**
     * Uses the same intent as show but without task flags; the modal look comes only from the flag
     * that onCreate reads.
     */
    public override fun showmodal()
    {
      _isModal = true
      var activity = mobileapplication.currentActivity()
      var intent = Intent(activity, phosheadview::class.java)
      activity.startActivity(intent)
    }
    
    /**
     * Unwraps the variant; a null argument fails at the !! with a NullPointerException.
     */
    public infix fun invoke(tocast: xojovariant?): phosheadview
    {
      return tocast!!.variantvalue as phosheadview
    }
    /**
     * These casts pass null through, but a non-null value of another type throws
     * ClassCastException.
     */
    public infix fun invoke(_tocast: mobilescreen?): phosheadview?
    {
      return _tocast as phosheadview?
    }
    public infix fun invoke(_tocast: Any?): phosheadview?
    {
      return _tocast as phosheadview?
    }
    public infix fun invoke(_toreturn: phosheadview?): phosheadview?
    {
      return _toreturn
    }
  
  }

  lateinit private var _binding: ActivityPhosheadviewBinding

  
  /**
   * Bound from the layout in onCreate unless a value was already assigned before that point.
   */
  lateinit var  confirmbutton : mobilebutton
  lateinit var  label1 : mobilelabel
  lateinit var  table1 : androidmobiletable
  lateinit var  label2 : mobilelabel
  lateinit var  textfield1 : mobiletextfield
  val phosheadview: phosheadview = this
  public var _phosheadview_companion: Companion = Companion
  private var self: phosheadview = this
  /**
   * Runs at construction, before onCreate, so the companion reference exists before any view does.
   */
  init
  {
    Companion.self = this
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    set_Self(this)
    // The theme has to be set before super.onCreate and before the layout is inflated, or it will
    // not apply to this activity's views.
    if (_isModal)
    {
      this.setTheme(R.style.AppTheme_Dialog)
    }
    else
    {
      this.setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    _binding = ActivityPhosheadviewBinding.inflate(layoutInflater)
    setContentView(_binding.root)
    _UseLightMode()
    // Resizing runs only after setContentView, because the inflated root must exist first.
    if (_isModal)
    {
       _ResizeModal()
    }

    this.self = this
    set_OwnerLayoutID(R.id._ownerLayout)
    // A control assigned before onCreate is kept, and only an unset one is taken from the binding;
    // the same pattern repeats for each control below.
    if (!::confirmbutton.isInitialized)
    {
      this.confirmbutton = _binding.confirmbutton
    }
    // Publishes the live control to the companion so static accessors reach this instance's view.
    Companion._confirmbutton = this.confirmbutton
    this.confirmbutton.setLockleft( true)
    this.confirmbutton.setLocktop( true)
    this.confirmbutton.setLockright( false)
    this.confirmbutton.setLockbottom( false)
    // Each control is registered for opening events in the order it is set up here.
    this.get_OpeningEvents().add(this.confirmbutton)
    this.confirmbutton._setName( "confirmbutton".invoke())
    this.confirmbutton.setCaption( "Select".invoke())
    this.confirmbutton.setCaptioncolor( Color.WHITE)
    // Hooked here, but pressing it does nothing useful until a selection enables it, because the
    // opening handler disables it first.
    this.confirmbutton.hook_pressed { confirmbutton_pressed(it)} 

    if (!::label1.isInitialized)
    {
      this.label1 = _binding.label1
    }
    Companion._label1 = this.label1
    this.label1.setLockleft( true)
    this.label1.setLocktop( true)
    this.label1.setLockright( false)
    this.label1.setLockbottom( false)
    this.get_OpeningEvents().add(this.label1)
    this.label1.setMaximumcharactersallowed( 0.invoke())
    this.label1._setName( "label1".invoke())
    this.label1.setText( "Select Head".invoke())
    this.label1.setAlignment( mobiletextcontrol.alignments.left)
    this.label1.SetTextColor_( Color.BLACK)
    this.label1.setLinebreakmode( mobilelabel.linebreakmodes.wordwrap)
    if (!::table1.isInitialized)
    {
      this.table1 = _binding.table1
    }
    Companion._table1 = this.table1
    this.table1.setLockleft( true)
    this.table1.setLocktop( true)
    this.table1.setLockright( true)
    this.table1.setLockbottom( false)
    this.get_OpeningEvents().add(this.table1)
    this.table1._setName( "table1".invoke())
    this.table1.setHasheader( false)
    this.table1.setHeader( "".invoke())
    // Every selection change runs table1_selectionchanged, which fills the field and enables the
    // confirm button.
    this.table1.hook_selectionchanged { table1_selectionchanged(it)} 

    if (!::label2.isInitialized)
    {
      this.label2 = _binding.label2
    }
    Companion._label2 = this.label2
    this.label2.setLockleft( true)
    this.label2.setLocktop( true)
    this.label2.setLockright( false)
    this.label2.setLockbottom( false)
    this.get_OpeningEvents().add(this.label2)
    this.label2.setMaximumcharactersallowed( 0.invoke())
    this.label2._setName( "label2".invoke())
    this.label2.setText( "Polar Head Selection List".invoke())
    this.label2.setAlignment( mobiletextcontrol.alignments.left)
    this.label2.SetTextColor_( Color.BLACK)
    this.label2.setLinebreakmode( mobilelabel.linebreakmodes.wordwrap)
    if (!::textfield1.isInitialized)
    {
      this.textfield1 = _binding.textfield1
    }
    Companion._textfield1 = this.textfield1
    this.textfield1.setLockleft( true)
    this.textfield1.setLocktop( true)
    this.textfield1.setLockright( false)
    this.textfield1.setLockbottom( false)
    // Gives the text field its container view from the binding.
    this.textfield1.set_parentLayout( _binding.Parenttextfield1)
    this.get_OpeningEvents().add(this.textfield1)
    this.textfield1._setName( "textfield1".invoke())
    this.textfield1.setMaximumcharactersallowed( 0.invoke())
    this.textfield1.setText( "".invoke())
    this.textfield1.setAlignment( mobiletextcontrol.alignments.left)
    this.textfield1.SetTextColor_( Color.BLACK)
    this.textfield1.setAllowspellchecking( false)
    this.textfield1.setHint( "".invoke())
    this.textfield1.setInputtype( mobiletextfield.inputtypes.default_)
    this.textfield1.setPassword( false)
    this.textfield1.setReadonly( false)
    _viewinitialized = true
    this._binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
    // Both toolbars are wired and registered with the screen but start hidden.
    this._binding.Navtoolbar.setVisibility(View.INVISIBLE)
    // The built-in title applies unless the companion holds a non-empty title, which then wins.
    setTitle( "Select Polar Head Group".invoke())
    if(!Companion.getTitle().isempty())
    {
      setTitle(Companion.getTitle() as xojostring)
    }
    // Navigation bar defaults to on and is overridden only when the companion records that the
    // value was set explicitly.
    setHasnavigationbar( true)
    if(Companion.get_HasNavigationBarSet())
    {
      setHasnavigationbar(Companion.getHasnavigationbar())
    }
    this._binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
    setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
    this._binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

    // Registered last, after all controls are bound, since the opening handler uses table1 and
    // confirmbutton.
    this.hook_opening { phosheadview_opening(it) }
    set_LastContainerElevation( 1000)
    set_InstanceDeferredmethodlist(_deferredmethodlist)
    set_DeferredConstructor(_deferredconstructor); 
    Companion.set_Self(this.get_Self())
  }

  override fun onDestroy() {
    super.onDestroy()
    _viewinitialized = false
  }
  
  public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }

  /**
   * A modal screen is resized again after rotation or other configuration changes, because its
   * size depends on the new configuration.
   */
  override fun onConfigurationChanged(newConfig: Configuration)
  {
    super.onConfigurationChanged(newConfig)
    if (_isModal)
    {
      _ResizeModal()
    }
  }

  // Null references are reported as Xojo nil object exceptions.
  fun confirmbutton_pressed(me: Any)
  {
    var me: mobilebutton = me as mobilebutton

    // Reads the text field, not the table, so whatever the user typed into the editable field is
    // what gets stored.
    var x: xojostring = xojostring(try { textfield1.text } catch (e: NullPointerException) { throw nilobjectexception() })
    setSelectionTransferText3_override(x)

    // Runs only after the value has been stored, so screen1 can read it once it opens.
    try { screen1.show() } catch (e: NullPointerException) { throw nilobjectexception() }
  }
  fun table1_selectionchanged(me: Any)
  {
    var me: androidmobiletable = me as androidmobiletable

    var rowselected: xojonumber
    
    var phosmassd: xojonumber
    var strphosmass: xojostring
    
    var fullheaddroup: xojostring
    var phoscomptoks: xojostring
    var parsedcomparray: xojoarray<xojostring>?
    var carbon2c: xojonumber
    var oxy2p: xojonumber
    var hydrog2: xojonumber
    var phosp2: xojonumber
    var nitro2n: xojonumber
    var mass2i: xojonumber
    // The selected text first goes into the field and is stored, then is set again below from
    // transfer.
    textfield1.setText(xojostring(try { table1.selectedrowtext } catch (e: NullPointerException) { throw nilobjectexception() }))
    
    var x: xojostring = xojostring(try { textfield1.text } catch (e: NullPointerException) { throw nilobjectexception() })
    setSelectionTransferText3_override(x)
    
    rowselected = xojonumber(0.invoke(), get_integertype())
    fullheaddroup = "".invoke().invoke()
    strphosmass = "".invoke().invoke()
    phoscomptoks = "".invoke().invoke()
    parsedcomparray = xojoarray("".invoke().invoke(), "string")
    mass2i = xojonumber(0.0.invoke(), get_doubletype())
    carbon2c = xojonumber(0.invoke(), get_integertype())
    oxy2p = xojonumber(0.invoke(), get_integertype())
    hydrog2 = xojonumber(0.invoke(), get_integertype())
    phosp2 = xojonumber(0.invoke(), get_integertype())
    nitro2n = xojonumber(0.invoke(), get_integertype())
    
    phosmassd = xojonumber(0.0.invoke(), get_doubletype())
    
    // fullheaddroup is taken from transfer, which now holds the selected row's text, and every
    // derived value below depends on it.
    settransfer_override(xojostring(try { me.selectedrowtext } catch (e: NullPointerException) { throw nilobjectexception() }))
    textfield1.setText(xojostring(transfer))
    fullheaddroup = xojostring(transfer)
  
    // The computed mass is stored straight away through setPhosMass3_override.
    phosmassd = xojonumber(massselectphosb(fullheaddroup), get_doubletype())
    setPhosMass3_override(xojonumber(phosmassd, get_doubletype()))
  
    // Exact match only, so any other text, including a lowercase version, clears the flag.
    if (fullheaddroup == "PC".invoke())
    {setPCCheck_override(true)}
    else
    {setPCCheck_override(false)}
  
    // The composition string is stored first and then read back through phoscomp3; a null value
    // there becomes a nilobjectexception.
    setPhoscomp3_override(xojostring(calculateheadpl3(fullheaddroup)))
    // Tokens are taken by position. For example, 1.5,t,2,3,4,5,6 gives mass 1.5, carbon 2,
    // hydrogen 3, nitrogen 4, oxygen 5 and phosphorus 6.
    parsedcomparray = try { phoscomp3!!.split(",".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
    // Fields: mass, (unused), carbon, hydrogen, nitrogen, oxygen, phosphorus
    mass2i = xojonumber(try { parsedcomparray!!.invoke(0.invoke())!!.todouble() } catch (e: NullPointerException) { throw nilobjectexception() }, get_doubletype())
    phoscomptoks = xojostring(parsedcomparray!!.invoke(1.invoke()))
    carbon2c = xojonumber(try { parsedcomparray!!.invoke(2.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, get_integertype())
    hydrog2 = xojonumber(try { parsedcomparray!!.invoke(3.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, get_integertype())
    nitro2n = xojonumber(try { parsedcomparray!!.invoke(4.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, get_integertype())
    oxy2p = xojonumber(try { parsedcomparray!!.invoke(5.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, get_integertype())
    phosp2 = xojonumber(try { parsedcomparray!!.invoke(6.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, get_integertype())
    // The setters run in a different order from the parse, but each value goes only to its own
    // setter, so the order does not affect the results.
    setmass3_override(xojonumber(mass2i, get_integertype()))
    setCarbon3_override(xojonumber(carbon2c, get_integertype()))
    setOxy3_override(xojonumber(oxy2p, get_integertype()))
    setHydro3_override(xojonumber(hydrog2, get_integertype()))
    setPhos3_override(xojonumber(phosp2, get_integertype()))
    setNitro3_override(xojonumber(nitro2n, get_integertype()))
    
    // Enabled only after all values have been stored, so pressing the button always follows a
    // completed selection.
    confirmbutton.SetEnabled_( true)
  
  }

  fun phosheadview_opening(me: Any)
  {
    var headx: xojonumber
    var indrow: xojostring
    
    indrow = "".invoke().invoke()
    
    headx = xojonumber(0.invoke(), get_integertype())
    // Kept disabled until a row is selected, so nothing is passed on before a choice exists.
    confirmbutton.SetEnabled_( false)

    // Do-while from index 0: rows 0 through 8 are added, nine in all, and the loop stops once
    // headx reaches 9.
    do
    {
      // Each row's text comes from filltablelistphosb for the current index.
      indrow = xojostring(filltablelistphosb(headx))
      try { table1.addrow(indrow) } catch (e: NullPointerException) { throw nilobjectexception() }
      headx = xojonumber(headx + 1.invoke(), get_integertype())
    }
    while (headx != 9.invoke())
  }

  /**
   * Instance launchers forward to the companion, so the modal flag is set in the same shared place
   * either way.
   */
  public override fun show(makecurrent: Boolean)
  {
    Companion.show(makecurrent)
  }

  public override fun showmodal()
  {
    Companion.showmodal()
  }

}
