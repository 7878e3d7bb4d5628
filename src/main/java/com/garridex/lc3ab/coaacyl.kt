/*
 * Runs a screen for picking a fatty acyl entry. When it opens, it fills a table with forty rows.
 * Picking a row looks up a comma-separated record, shows the chosen text, and stores a mass plus
 * carbon, hydrogen and oxygen counts through shared setters. Only then is the Select button
 * enabled, which opens coa_main. The companion object holds state that outlives any one instance,
 * notably the modal flag that show and showmodal set before starting the activity and that
 * onCreate reads to pick a theme. onCreate must finish before any handler runs, because it binds
 * every control, mirrors each into the companion and registers the handlers.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityCoaacylBinding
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
import com.xojo.android.nilobjectexception
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

/**
 * Activity-backed screen whose control references and flags are also kept in the companion object,
 * so code holding no instance reaches whichever instance last ran onCreate.
 */
open class coaacyl : mobilescreen() {

  val coaacyl: coaacyl = this
  //{{ObjTooltip(coaacyl, "To reference this screen from within code, use the value of this \"coaacyl\" property.")}}
  
   var _coaacyl_companion: coaacyl.Companion = Companion  	//{{ObjTooltip(_coaacyl_companion, "To reference the Companion of this screen from within code, use the value of this \"_coaacyl_companion\" property.")}}
   private  var self =  this// Allows the shared properties, methods and events to be referenced directly from the screen itself.

   init {
     // Publishes the instance to the companion at construction, before onCreate, so
     // companion-level code never reads an uninitialized self once an instance exists.
     Companion.self = this
   }
  
  /**
   * Each control is lateinit because it is only assigned from the view binding inside onCreate;
   * reading one earlier throws.
   */
  lateinit var button1: mobilebutton
    	//{{ObjTooltip(button1, "To reference this control by code, use the coaacyl.button1 property.")}}
  
  
  lateinit var table1: androidmobiletable
    	//{{ObjTooltip(table1, "To reference this control by code, use the coaacyl.table1 property.")}}
  
  
  lateinit var label1: mobilelabel
    	//{{ObjTooltip(label1, "To reference this control by code, use the coaacyl.label1 property.")}}
  
  
  lateinit var textfield1: mobiletextfield
    	//{{ObjTooltip(textfield1, "To reference this control by code, use the coaacyl.textfield1 property.")}}
  
  
  lateinit var textfield2: mobiletextfield
    	//{{ObjTooltip(textfield2, "To reference this control by code, use the coaacyl.textfield2 property.")}}
  
  
  lateinit var label2: mobilelabel
    	//{{ObjTooltip(label2, "To reference this control by code, use the coaacyl.label2 property.")}}
  
  
  lateinit var textfield3: mobiletextfield
    	//{{ObjTooltip(textfield3, "To reference this control by code, use the coaacyl.textfield3 property.")}}
  
  

  private lateinit var _binding: ActivityCoaacylBinding
  
	
	//{{ObjMethodHdr(_On_Create, "mobilescreen.On Create")}}
  	override fun onCreate(savedInstanceState: Bundle?) {
     // The modal flag lives in the companion and was set by show or showmodal just before the
     // launch intent, so it tells this new instance how it was opened.
     set_Self(this)
     // setTheme is called ahead of super.onCreate and setContentView, because Android applies a
     // theme only to views inflated after it is set.
     if(_isModal){
     setTheme(R.style.AppTheme_Dialog)
     } else {
     setTheme(R.style.AppTheme_NoActionBar)
     }
    super.onCreate(savedInstanceState     )
     // Inflating through the binding creates every control view, and each lateinit control below
     // is taken from it.
     _binding = ActivityCoaacylBinding.inflate(layoutInflater)
     val view = _binding.root
     setContentView(view)
     this._UseLightMode()
     // A modal screen uses the dialog theme and is resized after its content is set, so the new
     // size applies to the inflated layout.
     if(_isModal){
     this._ResizeModal()
     }

	    self = this
	    _OwnerLayoutID = R.id._ownerLayout
	    
	    
			// hook supplied by user interface
	    
		   if(!this::button1.isInitialized){button1 = _binding.button1}
	     // Copying the control into the companion lets static callers use it, and it is
	     // overwritten each time a new instance is created.
	     Companion._button1 = this.button1
		   // Anchored to the left and top only, so the button keeps its position and size when the
		   // screen resizes.
		   button1.lockleft = true
		   button1.locktop = true
		   button1.lockright = false
		   button1.lockbottom = false
		   // Controls added here receive their opening events later, and the order of these adds
		   // follows the order of setup below.
		   _OpeningEvents.add(button1)
	    button1._setName(xojostring("button1"))
	    button1.caption = xojostring("Select")
	    button1.captioncolor = -1
	    // Wires taps to button1_pressed, which opens coa_main.
	    button1.hook_pressed(::button1_pressed)
	    
			// hook supplied by user interface
	    
		   if(!this::table1.isInitialized){table1 = _binding.table1}
	     Companion._table1 = this.table1
		   table1.lockleft = true
		   table1.locktop = true
		   // The table is anchored on the right as well, so it stretches horizontally with the
		   // screen.
		   table1.lockright = true
		   table1.lockbottom = false
		   _OpeningEvents.add(table1)
	    table1._setName(xojostring("table1"))
	    table1.hasheader = false
	    table1.header = xojostring("")
	    // Every row selection runs table1_selectionchanged, which parses the chosen entry and
	    // enables the button.
	    table1.hook_selectionchanged(::table1_selectionchanged)
	    
			// hook supplied by user interface
	    
		   if(!this::label1.isInitialized){label1 = _binding.label1}
	     Companion._label1 = this.label1
		   label1.lockleft = true
		   label1.locktop = true
		   label1.lockright = false
		   label1.lockbottom = false
		   _OpeningEvents.add(label1)
	    label1.maximumcharactersallowed = xojonumber(0)
	    label1._setName(xojostring("label1"))
	    // This caption is replaced with the fuller list title by the opening handler.
	    label1.text = xojostring("Acyl Selection List")
	    label1.alignment = mobiletextcontrol.alignments.left
	    label1.SetTextColor_(-16777216)
	    label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
	    
			// hook supplied by user interface
	    
		   if(!this::textfield1.isInitialized){textfield1 = _binding.textfield1}
	     Companion._textfield1 = this.textfield1
		   textfield1.lockleft = true
		   textfield1.locktop = true
		   textfield1.lockright = false
		   textfield1.lockbottom = false
		   // Text fields are placed inside their own parent layouts from the binding instead of
		   // directly in the screen.
		   textfield1.set_parentLayout(_binding.Parenttextfield1)
		   _OpeningEvents.add(textfield1)
	    textfield1._setName(xojostring("textfield1"))
	    textfield1.maximumcharactersallowed = xojonumber(0)
	    textfield1.text = xojostring("")
	    textfield1.alignment = mobiletextcontrol.alignments.left
	    textfield1.SetTextColor_(-16777216)
	    textfield1.allowspellchecking = false
	    textfield1.hint = xojostring("")
	    textfield1.inputtype = mobiletextfield.inputtypes.default_
	    textfield1.password = false
	    textfield1.readonly = false
	    
			// hook supplied by user interface
	    
		   if(!this::textfield2.isInitialized){textfield2 = _binding.textfield2}
	     Companion._textfield2 = this.textfield2
		   textfield2.lockleft = true
		   textfield2.locktop = true
		   textfield2.lockright = false
		   textfield2.lockbottom = false
		   textfield2.set_parentLayout(_binding.Parenttextfield2)
		   _OpeningEvents.add(textfield2)
	    textfield2._setName(xojostring("textfield2"))
	    textfield2.maximumcharactersallowed = xojonumber(0)
	    textfield2.text = xojostring("")
	    textfield2.alignment = mobiletextcontrol.alignments.left
	    textfield2.SetTextColor_(-16777216)
	    textfield2.allowspellchecking = false
	    textfield2.hint = xojostring("")
	    textfield2.inputtype = mobiletextfield.inputtypes.default_
	    textfield2.password = false
	    textfield2.readonly = false
	    
			// hook supplied by user interface
	    
		   if(!this::label2.isInitialized){label2 = _binding.label2}
	     Companion._label2 = this.label2
		   label2.lockleft = true
		   label2.locktop = true
		   label2.lockright = false
		   label2.lockbottom = false
		   _OpeningEvents.add(label2)
	    label2.maximumcharactersallowed = xojonumber(0)
	    label2._setName(xojostring("label2"))
	    label2.text = xojostring(" Fatty Acyl Group")
	    label2.alignment = mobiletextcontrol.alignments.left
	    label2.SetTextColor_(-16777216)
	    label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
	    
			// hook supplied by user interface
	    
		   if(!this::textfield3.isInitialized){textfield3 = _binding.textfield3}
	     Companion._textfield3 = this.textfield3
		   textfield3.lockleft = true
		   textfield3.locktop = true
		   textfield3.lockright = false
		   textfield3.lockbottom = false
		   textfield3.set_parentLayout(_binding.Parenttextfield3)
		   _OpeningEvents.add(textfield3)
	    textfield3._setName(xojostring("textfield3"))
	    textfield3.maximumcharactersallowed = xojonumber(0)
	    textfield3.text = xojostring("")
	    textfield3.alignment = mobiletextcontrol.alignments.left
	    textfield3.SetTextColor_(-16777216)
	    textfield3.allowspellchecking = false
	    textfield3.hint = xojostring("")
	    textfield3.inputtype = mobiletextfield.inputtypes.default_
	    textfield3.password = false
	    textfield3.readonly = false
	    // Marks the view as ready only after all seven controls are bound and configured;
	    // onDestroy clears it again.
	    _viewinitialized = true
      
      
      
			// Both toolbars route menu clicks to this screen but start hidden.
			_binding.Navtoolbar.setOnMenuItemClickListener(this) // Click listener for toolbar
			setNavigationtoolbar(_binding.Navtoolbar) // set active toolbar
     _binding.Navtoolbar.visibility = View.INVISIBLE
     setTitle(xojostring("Select "))
     // A non-empty companion title overrides the default "Select " title.
     if(!Companion.title_2.isempty()){setTitle(Companion.title_2)}
      
      hasnavigationbar = true
      // The navigation bar defaults to shown and is replaced by the companion value only when that
      // value was set explicitly.
      if(Companion.get_HasNavigationBarSet()){this.hasnavigationbar = Companion.hasnavigationbar}
      
      
			_binding.Bottomtoolbar.setOnMenuItemClickListener(this) // Click listener for toolbar
			setToolbar(_binding.Bottomtoolbar) // set active toolbar
     _binding.Bottomtoolbar.visibility = View.INVISIBLE
	    // The opening handler fills the table, so it depends on table1 and button1 being bound
	    // above.
	    hook_opening(::coaacyl_opening)
	    _LastContainerElevation = 1000
	    _InstanceDeferredmethodlist = _deferredmethodlist // ensures methods queued before instance has been initialized get run
	    _DeferredConstructor = _deferredconstructor
		  // Re-publishes the current instance to the companion once setup is complete.
		  Companion.set_Self(this.get_Self())
	}

    		
	
	//{{ObjMethodHdr(_MobileApplication_OnActivityDestroy, "mobilescreen.On Destroy")}}
	override fun onDestroy() {
	    super.onDestroy()
		// Cleared after the base teardown, so companion code can tell that no live view backs the
		// control references.
		_viewinitialized = false
	}
	
 
	//{{ObjMethodHdr(_RuntimePermissionHandling_onRequestPermissionsResult, "mobilescreen.On Request Permissions Result")}}
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}
    	
	
	//{{ObjMethodHdr(_MobileApplication_OnConfigurationChanged, "mobilescreen.On Configuration Changed")}}
  	override fun onConfigurationChanged(newConfig: Configuration) {
    	super.onConfigurationChanged(newConfig)
			// A rotation or other configuration change recomputes the dialog size for modal
			// screens only.
			if(_isModal){
      this._ResizeModal()
			}
		}
	

	/**
	 * The me argument is the button that raised the event, and the handler only opens coa_main.
	 */
	fun button1_pressed(me: Any){
		val button1 = me as mobilebutton
		try
		{
			coa_main.show()
 		}
 		catch(e: NullPointerException) { throw nilobjectexception() }
 		catch (e: Throwable) { throw e } 
 	
  	}
  
	fun table1_selectionchanged(me: Any){
			val table1 = me as androidmobiletable
			var filtext: xojostring = xojostring("")
			var filvar1: xojonumber = xojonumber(xojonumber(0.0), _doubletype)
			var filterlist: xojostring = xojostring("")
			var filterlistarray: xojoarray<xojostring> = xojoarray<xojostring>(xojostring(""),"string")
			var exactmass: xojonumber = xojonumber(xojonumber(0.0), _doubletype)
			var exactmassdouble: xojonumber = xojonumber(xojonumber(0.0), _doubletype)
			var rawformula: xojonumber = xojonumber(xojonumber(0.0), _doubletype)
			var C: xojonumber = xojonumber(xojonumber(0), _integertype)
			var Hyd: xojonumber = xojonumber(xojonumber(0), _integertype)
			var N: xojonumber = xojonumber(xojonumber(0), _integertype)
			var N01: xojonumber = xojonumber(xojonumber(0), _integertype)
			var N02: xojonumber = xojonumber(xojonumber(0), _integertype)
			var N03: xojonumber = xojonumber(xojonumber(0), _integertype)
			var N04: xojonumber = xojonumber(xojonumber(0), _integertype)
			var N05: xojonumber = xojonumber(xojonumber(0), _integertype)
			var N06: xojonumber = xojonumber(xojonumber(0), _integertype)
			var O: xojonumber = xojonumber(xojonumber(0), _integertype)
			var P: xojonumber = xojonumber(xojonumber(0), _integertype)
			var S: xojonumber = xojonumber(xojonumber(0), _integertype)
			var acylname: xojostring = xojostring("")
			var inchikeyname: xojostring = xojostring("")
			var inchikey: xojostring = xojostring("")
			var monoisotopicmass: xojonumber = xojonumber(xojonumber(0.0), _doubletype)
			var averageisotopicmass: xojonumber = xojonumber(xojonumber(0.0), _doubletype)
			var bcmass: xojonumber = xojonumber(xojonumber(0.0), _doubletype)
			// The selected row's text is stored as the shared transfer value, then read back
			// through transfer, so both the text field and the lookup see the same string.
			settransfer_override(xojostring(
			try
            {
            table1.selectedrowtext
        }
			catch(e: NullPointerException) { throw nilobjectexception() }))
 
			textfield1.text =  xojostring(transfer)
			filtext = xojostring(transfer)
			setSelectionTransferText1_override(xojostring(filtext))
			// The lookup result is split on commas, and fields 0, 1, 2, 3 and 4 are read as mass,
			// name, C, Hyd and O; a record with fewer than five fields fails at the first missing
			// index.
			filterlist = xojostring(compselectphos2(filtext))
			try
            {
            filterlistarray = filterlist.split(xojostring(","))
        }
			catch(e: NullPointerException) { throw nilobjectexception() }
 
			// Example: a record "12.5,x,3,7,2" gives exactmassdouble 12.5, acylname "x", C 3, Hyd
			// 7 and O 2.
			exactmassdouble = xojonumber(
			try
            {
            filterlistarray(xojonumber(0))!!.todouble()
        }
			catch(e: NullPointerException) { throw nilobjectexception() }, _doubletype)
 
			acylname = xojostring(filterlistarray(xojonumber(1)))
			C = xojonumber(
			try
            {
            // tointeger parses the field text into a count, and a null field becomes a nil object
            // exception rather than a raw NullPointerException.
            filterlistarray(xojonumber(2))!!.tointeger()
        }
			catch(e: NullPointerException) { throw nilobjectexception() }, _integertype)
 
			Hyd = xojonumber(
			try
            {
            filterlistarray(xojonumber(3))!!.tointeger()
        }
			catch(e: NullPointerException) { throw nilobjectexception() }, _integertype)
 
			O = xojonumber(
			try
            {
            filterlistarray(xojonumber(4))!!.tointeger()
        }
			catch(e: NullPointerException) { throw nilobjectexception() }, _integertype)
 
			// The parsed values are handed on through shared setters, in the order mass, carbon,
			// oxygen, hydrogen, before the button becomes usable.
			setCoA_Mass_override(xojonumber(exactmassdouble, _doubletype))
			setCarbon1_override(xojonumber(C, _integertype))
			setOxy1_override(xojonumber(O, _integertype))
			setHydro1_override(xojonumber(Hyd, _integertype))
			// Enabling happens last, so Select is only available after a row has been parsed and
			// stored successfully.
			button1.SetEnabled_(true)
  	}
  
	/**
	 * Runs once on opening, filling the table from filltable and then disabling Select until a row
	 * is picked.
	 */
	fun coaacyl_opening(me: Any){
			var i: xojonumber = xojonumber(xojonumber(0), _integertype)
			var qq: xojostring = xojostring("")
			// The do-while starts i at 0 and stops when i reaches 40, so rows 0 through 39 are
			// added, forty in all.
			do
			{
				qq = xojostring(filltable(i))
				try
	            {
	            table1.addrow(qq)
	        	}
	        	catch(e: NullPointerException) { throw nilobjectexception() }
	        	catch(e: Throwable){ throw e }
				// The counter is rebuilt as an integer-typed number each pass, which keeps the
				// equality test against 40 on integer values.
				i = xojonumber(i + xojonumber(1), _integertype)
			} while(!(i == xojonumber(40)));
			button1.SetEnabled_(false)
			// Overwrites the caption set in onCreate.
			label1.text =  xojostring(xojostring("Fatty Acyl Selection List"))
  	}
  
	/**
	 * The instance forwards to the companion, so showing from an instance starts a fresh activity
	 * rather than reusing this one.
	 */
	override fun show(makecurrent: Boolean) {
		Companion.show(makecurrent)
	}

	override fun showmodal() {
		Companion.showmodal()
	}
  
  
	companion object : mobilescreen(){
		
		/**
		 * The companion doubles as a screen object, and this property lets code name it directly.
		 */
		var _coaacyl_companion: coaacyl.Companion = this
		 
	  	/**
	  	 * Holds the instance most recently constructed or created; reading it before any instance
	  	 * exists throws.
	  	 */
	  	@JvmStatic lateinit var self : coaacyl
	  
	  	/**
	  	 * Written by show and showmodal before each launch and read by onCreate, so it must be set
	  	 * before the activity starts.
	  	 */
	  	var _isModal: Boolean = false
	  
		var _DebugLoad: Boolean = false
	  
		var _viewinitialized: Boolean = false
	  	
	   /**
	    * A constructor and a method queue stored here for calls made before an instance exists;
	    * onCreate hands both to the new instance.
	    */
	   var _deferredconstructor: (() -> kotlin.Unit)? = null
	   val _deferredmethodlist = mutableListOf<() -> Unit>() 
	   
		/**
		 * Each pair pairs a lateinit backing field with a property that reads and writes it;
		 * reading before onCreate assigns it throws.
		 */
		lateinit var _button1: mobilebutton
			//{{ObjTooltip(button1, "To reference this control by code, use the button1 property.")}}
		var button1: mobilebutton
			get() = _button1
			set(value) { _button1 = value }
			
		lateinit var _table1: androidmobiletable
			//{{ObjTooltip(table1, "To reference this control by code, use the table1 property.")}}
		var table1: androidmobiletable
			get() = _table1
			set(value) { _table1 = value }
			
		lateinit var _label1: mobilelabel
			//{{ObjTooltip(label1, "To reference this control by code, use the label1 property.")}}
		var label1: mobilelabel
			get() = _label1
			set(value) { _label1 = value }
			
		lateinit var _textfield1: mobiletextfield
			//{{ObjTooltip(textfield1, "To reference this control by code, use the textfield1 property.")}}
		var textfield1: mobiletextfield
			get() = _textfield1
			set(value) { _textfield1 = value }
			
		lateinit var _textfield2: mobiletextfield
			//{{ObjTooltip(textfield2, "To reference this control by code, use the textfield2 property.")}}
		var textfield2: mobiletextfield
			get() = _textfield2
			set(value) { _textfield2 = value }
			
		lateinit var _label2: mobilelabel
			//{{ObjTooltip(label2, "To reference this control by code, use the label2 property.")}}
		var label2: mobilelabel
			get() = _label2
			set(value) { _label2 = value }
			
		lateinit var _textfield3: mobiletextfield
			//{{ObjTooltip(textfield3, "To reference this control by code, use the textfield3 property.")}}
		var textfield3: mobiletextfield
			get() = _textfield3
			set(value) { _textfield3 = value }
			
 	
		/**
		 * Unwraps a variant holding this screen; a null variant throws, and a value of another
		 * type throws a cast exception.
		 */
		fun invoke(tocast: xojovariant?): coaacyl = (tocast!!.variantvalue as coaacyl) 
		/**
		 * These casts return null for null input and throw a cast exception for an object of
		 * another type.
		 */
		fun invoke(_tocast: mobilescreen?): coaacyl? = (_tocast as coaacyl?)
		fun invoke(_tocast: Any?): coaacyl? = (_tocast as coaacyl?)
		fun invoke(_toreturn: coaacyl?): coaacyl? = _toreturn
	
				/**
				 * Launches this screen as a normal activity from the current one. With
				 * makecurrent, the existing task is cleared, so this screen becomes the only one
				 * on the back stack.
				 */
				override fun show(makecurrent: Boolean) {
				_isModal = false
				val mycurrentActivity = mobileapplication.currentActivity()
				val intent = Intent(mycurrentActivity, coaacyl::class.java)
				if(makecurrent){
					intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
				}
				mycurrentActivity.startActivity(intent)
				}
				/**
				 * Sets the modal flag before launching, which makes the new instance use the
				 * dialog theme and modal sizing in onCreate.
				 */
				override fun showmodal() {
				_isModal = true
				val mycurrentActivity = mobileapplication.currentActivity()
				val intent = Intent(mycurrentActivity, coaacyl::class.java)
				mycurrentActivity.startActivity(intent)
				}
		
		  }
		
		}
