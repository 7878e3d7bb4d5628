/*
 * Runs an Android screen where the user picks an sn-1 fatty acyl entry or the sn-1 lyso option,
 * then moves on to screen1. When the screen opens, table1 is filled with 35 rows taken from
 * filltablesn1, and button1 is disabled. Choosing a row copies its text into textfield1, looks up
 * a mass and a comma-separated composition for it, stores the carbon, hydrogen and oxygen counts
 * through the setter calls, and enables button1. The companion object keeps the controls, the
 * choice and transfer strings and the modal flag, and the instance properties read and write those
 * same values. show or showmodal must set _isModal before the activity starts, because onCreate
 * reads it to choose the theme.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityChoose1Binding
import com.xojo.android.XojoIntrospection
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.androidmobiletable
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.mobiletoolbar
import com.xojo.android.nilobjectexception
import com.xojo.android.toxojonumber
import com.xojo.android.toxojostring
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

/**
 * Each instance is an activity whose controls are bound in onCreate. They are also copied into the
 * companion so code with no instance at hand can reach them.
 */
open class choose1 : mobilescreen() {

  /**
   * Starts as the constructing object and is assigned again in onCreate once the view exists.
   */
  private var selfInstance : choose1 = this
  var _choose1_companion : Companion = Companion

  public lateinit var button1 : mobilebutton
  public lateinit var table1 : androidmobiletable
  public lateinit var label1 : mobilelabel
  public lateinit var textfield1 : mobiletextfield
  public lateinit var button2 : mobilebutton
  public lateinit var label2 : mobilelabel

  private lateinit var _binding: ActivityChoose1Binding

  init {
    // The most recently constructed instance becomes the companion's self, so earlier instances
    // are no longer reachable through it.
    Companion.self = this
  }

  /**
   * All instances share this state. Its lateinit controls are assigned only in onCreate, so
   * reading them before any screen has been created throws UninitializedPropertyAccessException.
   */
  companion object : mobilescreen() {
    public var _DebugLoad = false

	public lateinit var _button1 : mobilebutton
	public lateinit var _table1 : androidmobiletable
	public lateinit var _label1 : mobilelabel
	public lateinit var _textfield1 : mobiletextfield
	public lateinit var _button2 : mobilebutton
	public lateinit var _label2 : mobilelabel

	var button1 : mobilebutton
		get() = _button1
		set(value) { _button1 = value }

	var table1 : androidmobiletable
		get() = _table1
		set(value) { _table1 = value }

	var label1 : mobilelabel
		get() = _label1
		set(value) { _label1 = value }

	var textfield1 : mobiletextfield
		get() = _textfield1
		set(value) { _textfield1 = value }

	var button2 : mobilebutton
		get() = _button2
		set(value) { _button2 = value }

	var label2 : mobilelabel
		get() = _label2
		set(value) { _label2 = value }

	@XojoIntrospection(OrigName = "choice", OrigType = "string", Scope = "Public")
	public var choice : xojostring = "".toxojostring()
		@JvmName("setchoice_override") set

	@XojoIntrospection(OrigName = "transfer", OrigType = "string", Scope = "Public")
	public var transfer : xojostring = "".toxojostring()
		@JvmName("settransfer_override") set

	/**
	 * onCreate passes this and the deferred method list to each new instance.
	 */
	public var _deferredconstructor : (() -> Unit)? = null

	public val _deferredmethodlist : MutableList<() -> Unit> = mutableListOf<() -> Unit>()
	public var _choose1_companion : Companion = this
    @JvmStatic
    lateinit var self : choose1
    /**
     * Both show and showmodal write this just before startActivity, so the most recent call
     * decides how the next onCreate themes and sizes the screen.
     */
    var _isModal = false
    var _viewinitialized = false

	fun invoke(_tocast:mobilescreen):choose1 {
		 return _tocast as choose1
	}

	fun invoke(_tocast:Any):choose1 {
		 return _tocast as choose1
	}
	fun invoke(_toreturn:choose1):choose1 {
		 return _toreturn
	}
	/**
	 * A null variant fails at the !! with NullPointerException, and a value that is not a choose1
	 * fails the cast with ClassCastException.
	 */
	fun invoke(tocast:xojovariant?):choose1 {
		val v:Any? = tocast!!.variantvalue
		return v as choose1
	}



    /**
     * When makecurrent is true, NEW_TASK together with CLEAR_TASK removes the activities already
     * in the task, so this screen starts a fresh task.
     */
    override fun show(makecurrent : Boolean ) {
	  _isModal = false
      var a:android.app.Activity = mobileapplication.currentActivity()
      var screen : Intent = Intent(a, choose1::class.java)
      if (makecurrent) {
        screen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
      }
      a.startActivity(screen)

    }
    override fun showmodal() {
	  _isModal = true
      var a:android.app.Activity = mobileapplication.currentActivity()
      var screen : Intent = Intent(a, choose1::class.java)
      a.startActivity(screen)

    }
  }

  fun getChoose1():choose1 {
    return this
  }

  /**
   * Reads and writes go to the companion, so every instance sees the same value.
   */
  open var transfer : xojostring
    get() = choose1.transfer
    set(value) { choose1.transfer = value }

  open var choice : xojostring
    get() = choose1.choice
    set(value) { choose1.choice = value }


   /**
    * The theme is set before super.onCreate and setContentView, because Android applies a theme
    * only to views inflated after it is set.
    */
   override fun onCreate(savedInstanceState: Bundle?) {
    this.set_Self(this)
    if(_isModal) {
     setTheme(R.style.AppTheme_Dialog)
    }
    else {
     setTheme(R.style.AppTheme_NoActionBar)
    }
    super.onCreate(savedInstanceState)
    _binding = ActivityChoose1Binding.inflate(layoutInflater)
    setContentView(_binding.root)
    _UseLightMode()
    if(_isModal) {
      // Resizing runs after setContentView, so the window it adjusts already has its content.
      _ResizeModal()
    }
    
    selfInstance = this
	this.set_OwnerLayoutID(R.id._ownerLayout)

    
	// A control that was already assigned is kept; otherwise the view from the inflated layout is
	// used. In both cases the result is mirrored into the companion field below.
	val find_button1: Boolean = ::button1.isInitialized
	if(!find_button1) {
	 button1 = _binding.button1
	}
	choose1._button1 = button1
	button1.setLockleft( true )
	button1.setLocktop( true )
	button1.setLockright( false )
	button1.setLockbottom( false )
	this.get_OpeningEvents().add(button1)
	button1._setName("button1".toxojostring())
	button1.setCaption("Select".toxojostring())
	button1.setCaptioncolor(-1)

	// Sends the button's pressed event to button1_pressed. The same pattern routes table1 to
	// table1_selectionchanged and button2 to button2_pressed.
	button1.hook_pressed(this::button1_pressed)

	val find_table1: Boolean = ::table1.isInitialized
	if(!find_table1) {
	 table1 = _binding.table1
	}
	choose1._table1 = table1
	table1.setLockleft( true )
	table1.setLocktop( true )
	table1.setLockright( false )
	table1.setLockbottom( true )
	this.get_OpeningEvents().add(table1)
	table1._setName("table1".toxojostring())
	table1.setHasheader(false)
	table1.setHeader("".toxojostring())

	table1.hook_selectionchanged(this::table1_selectionchanged)

	val find_label1: Boolean = ::label1.isInitialized
	if(!find_label1) {
	 label1 = _binding.label1
	}
	choose1._label1 = label1
	label1.setLockleft( true )
	label1.setLocktop( true )
	label1.setLockright( false )
	label1.setLockbottom( false )
	this.get_OpeningEvents().add(label1)
	label1.setMaximumcharactersallowed(0.toxojonumber())
	label1._setName("label1".toxojostring())
	label1.setText("Fatty Acyl Selection List".toxojostring())
	label1.setAlignment(mobiletextcontrol.alignments.left)
	label1.SetTextColor_(0xFF000000.toInt())
	label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

	val find_textfield1: Boolean = ::textfield1.isInitialized
	if(!find_textfield1) {
	 textfield1 = _binding.textfield1
	}
	choose1._textfield1 = textfield1
	textfield1.setLockleft( true )
	textfield1.setLocktop( true )
	textfield1.setLockright( false )
	textfield1.setLockbottom( false )
	// Only the text field is given a parent layout, taken from the binding's Parenttextfield1
	// view.
	textfield1.set_parentLayout(_binding.Parenttextfield1)
	this.get_OpeningEvents().add(textfield1)
	textfield1._setName("textfield1".toxojostring())
	textfield1.setMaximumcharactersallowed(0.toxojonumber())
	textfield1.setText("".toxojostring())
	textfield1.setAlignment(mobiletextcontrol.alignments.left)
	textfield1.SetTextColor_(0xFF000000.toInt())
	textfield1.setAllowspellchecking(false)
	textfield1.setHint("".toxojostring())
	textfield1.setInputtype(mobiletextfield.inputtypes.default_)
	textfield1.setPassword(false)
	textfield1.setReadonly(false)
	val find_button2: Boolean = ::button2.isInitialized
	if(!find_button2) {
	 button2 = _binding.button2
	}
	choose1._button2 = button2
	button2.setLockleft( true )
	button2.setLocktop( true )
	button2.setLockright( false )
	button2.setLockbottom( false )
	this.get_OpeningEvents().add(button2)
	button2._setName("button2".toxojostring())
	button2.setCaption("sn-1 Lyso".toxojostring())
	button2.setCaptioncolor(-1)

	button2.hook_pressed(this::button2_pressed)

	val find_label2: Boolean = ::label2.isInitialized
	if(!find_label2) {
	 label2 = _binding.label2
	}
	choose1._label2 = label2
	label2.setLockleft( true )
	label2.setLocktop( true )
	label2.setLockright( false )
	label2.setLockbottom( false )
	this.get_OpeningEvents().add(label2)
	label2.setMaximumcharactersallowed(0.toxojonumber())
	label2._setName("label2".toxojostring())
	label2.setText("Select button below for sn-1 lyso only".toxojostring())
	label2.setAlignment(mobiletextcontrol.alignments.left)
	label2.SetTextColor_(0xFF000000.toInt())
	label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
	// Set only after every control has been wired, and cleared again in onDestroy.
	_viewinitialized = true
	_binding.Navtoolbar.setOnMenuItemClickListener(this)
	setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
	_binding.Navtoolbar.setVisibility(View.INVISIBLE)
	// A default title is applied first and replaced by the companion's title_2 when that is not
	// empty.
	this.setTitle("Select sn-1 Acyl".toxojostring())
	if(!choose1.title_2.isempty()){
	this.setTitle(choose1.title_2)
	}
	this.setHasnavigationbar(true)
	// The navigation bar is shown unless the companion has an explicit setting, in which case that
	// setting wins.
	if(choose1.get_HasNavigationBarSet()) {
	this.setHasnavigationbar(choose1.hasnavigationbar)
	}
	_binding.Bottomtoolbar.setOnMenuItemClickListener(this)
	setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
	_binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
	// Registered after the controls are bound, so choose1_opening can fill table1 and disable
	// button1.
	this.hook_opening(this::choose1_opening)
	this.set_LastContainerElevation(1000)
	this.set_InstanceDeferredmethodlist(_deferredmethodlist)
	this.set_DeferredConstructor(_deferredconstructor)
	choose1.set_Self(this.get_Self())
 }

  override fun onDestroy() {
    super.onDestroy()
    _viewinitialized = false
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults)
  }
  /**
   * A modal screen is resized again after a configuration change, such as rotation.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
     if(_isModal) {
      _ResizeModal()
     }
  }

  /**
   * The instance methods pass straight to the companion, which starts a new activity instead of
   * reusing this one.
   */
  override fun show(makecurrent : Boolean) {
    Companion.show(makecurrent)
  }

  override fun showmodal() {
    Companion.showmodal()
  }


    /**
     * Uses the text field's current contents, which the user may have edited after picking a row,
     * as the selection text. A NullPointerException from reading it or from showing screen1 is
     * rethrown as nilobjectexception.
     */
    fun button1_pressed(me: Any) {
		val sender = me as mobilebutton
		var selectiontransfertext : xojostring

        try {
            selectiontransfertext = textfield1.getText_2()
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

		setSelectionTransferText1_override(xojostring(selectiontransfertext))
        try {
            screen1.show()
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * The chosen row's text drives everything here. It is saved to transfer and textfield1,
     * massselectphos gives the mass, and compselectphos gives the composition. The composition is
     * split on commas and fields 0 to 4 are read, so at least five fields are expected. For
     * example, "12.5,X,16,31,2" gives tablearea 12.5, acyltype "X", carbon 16, hydrogen 31 and
     * oxygen 2.
     */
    fun table1_selectionchanged(me: Any) {
		val sender = me as androidmobiletable
		var tabletest : xojostring = "".toxojostring()
		var massselected : xojonumber = xojonumber(0.0.toxojonumber(), _doubletype)
		var fattyacyl : xojostring = "".toxojostring()
		var choosen : xojoarray<xojostring> = xojoarray("".toxojostring(), "string")
		var tablearea : xojonumber = xojonumber(0.0.toxojonumber(), _doubletype)
		var tablerow : xojonumber = xojonumber(0.0.toxojonumber(), _doubletype)
		var carbon : xojonumber = xojonumber(0.0.toxojonumber(), _doubletype)
		var chain : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var chain1 : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var oxygen : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var oxygen1 : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var hydrogen : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var hydrogen1 : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var DB : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var DB1 : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var count : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var count1 : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var index : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var index1 : xojonumber = xojonumber(0.toxojonumber(), _integertype)
		var acyltype : xojostring = "".toxojostring()
		var acylname : xojostring = "".toxojostring()
		var acylnote : xojostring = "".toxojostring()
		var a : xojonumber = xojonumber(0.0.toxojonumber(), _doubletype)
		var b : xojonumber = xojonumber(0.0.toxojonumber(), _doubletype)
        try {
            tabletest = sender.getSelectedrowtext()
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

		transfer = xojostring(tabletest)

        textfield1.setText(xojostring(transfer))

		fattyacyl = xojostring(transfer)
        // massselectphos and compselectphos are both given the same row text that was just stored
        // in transfer.
        massselected = xojonumber(massselectphos(fattyacyl), _doubletype)

        setPhosMass1_override(xojonumber(massselected, _doubletype))

        setPhoscomp1_override(xojostring(compselectphos(fattyacyl)))

        // Composition fields are comma separated
        try {
            // The composition is read back through phoscomp1 right after it is set, and a null
            // value is reported as nilobjectexception.
            choosen = phoscomp1!!.split(",".toxojostring())
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

        try {
            tablearea = xojonumber(choosen(0.toxojonumber())!!.todouble(), _doubletype)
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

		acyltype = xojostring(choosen(1.toxojonumber()))

        try {
            // Field 2 becomes the carbon count, field 3 the hydrogen count and field 4 the oxygen
            // count. They are converted to integers before being stored.
            chain = xojonumber(choosen(2.toxojonumber())!!.tointeger(), _integertype)
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

        try {
            hydrogen = xojonumber(choosen(3.toxojonumber())!!.tointeger(), _integertype)
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

        try {
            oxygen = xojonumber(choosen(4.toxojonumber())!!.tointeger(), _integertype)
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

		a = xojonumber(tablearea, _doubletype)

        setCarbon1_override(xojonumber(chain, _integertype))

        setOxy1_override(xojonumber(oxygen, _integertype))

        setHydro1_override(xojonumber(hydrogen, _integertype))

        // button1 becomes usable only after a row is selected, which undoes the disabling done in
        // choose1_opening.
        button1.SetEnabled_(true)
    }

    /**
     * Stores fixed values instead of a table lookup: selection text "0:0", mass 1.0078, mass1 of
     * 1, zero carbon and oxygen, and one hydrogen. It then shows screen1 without needing a row to
     * be selected.
     */
    fun button2_pressed(me: Any) {
		val sender = me as mobilebutton


        setSelectionTransferText1_override(xojostring("0:0".toxojostring()))


        setPhosMass1_override(xojonumber(1.0078.toxojonumber(), _doubletype))


        setmass1_override(xojonumber(1.toxojonumber(), _integertype))


        setCarbon1_override(xojonumber(0.toxojonumber(), _integertype))


        setOxy1_override(xojonumber(0.toxojonumber(), _integertype))


        setHydro1_override(xojonumber(1.toxojonumber(), _integertype))

        try {
            screen1.show()
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun choose1_opening(me: Any) {

        
		var countnumbers : xojonumber = xojonumber(0.toxojonumber(), _integertype)

		var fattyacylname : xojostring = "".toxojostring()

		// The do-while loop calls filltablesn1 with indices 0 through 34 and adds one row for
		// each. It stops as soon as the counter reaches 35, so exactly 35 rows are added.
		do{

			fattyacylname = xojostring(filltablesn1(countnumbers))
        try {
            table1.addrow(fattyacylname)
        } catch(e: NullPointerException) {
            throw nilobjectexception()
        }

			countnumbers = xojonumber(countnumbers + 1.toxojonumber(), _integertype)

		}
		while(!(countnumbers == 35.toxojonumber()))

        
        // Disabled so that button1_pressed cannot run before a row has filled the text field and
        // the composition values.
        button1.SetEnabled_(false)
    }

  
}
