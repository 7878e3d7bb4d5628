/*
 * An Android screen, built on the Xojo runtime classes, in which the user picks a sphingolipid
 * head group from a table. onCreate inflates the view binding and wires up textfield1, label1,
 * table1 and button1, copying each into the companion and hooking their events. The opening event
 * then fills the table with nine rows from filltablesphingb. Choosing a row copies its text into
 * the text field and shared transfer values, then splits the string from calcompsphingo2 into a
 * mass, a formula and element counts, which it passes on through setter calls. Pressing the button
 * saves the text field's contents and shows sphingmainview.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivitySphingoheadBinding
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

// ================================================= sphingohead ======================================================
open class sphingohead : mobilescreen() {

    val sphingohead = this
    /**
     * Points at the single companion object, so code holding an instance can reach the state
     * shared by every instance of this screen.
     */
    var _sphingohead_companion: Companion = Companion
    /**
     * Set again to this near the end of onCreate, so it always refers to the instance being
     * created.
     */
    private var self: sphingohead = this
    lateinit private var  _binding: ActivitySphingoheadBinding
    lateinit var  textfield1 : mobiletextfield
    lateinit var  label1 : mobilelabel
    lateinit var  table1 : androidmobiletable
    lateinit var  button1 : mobilebutton

    /**
     * Runs at construction, before onCreate, so Companion.self names the most recently constructed
     * screen; reading it before any instance exists throws, because it is lateinit.
     */
    init {
        Companion.self = this
    }

     /**
      * The theme must be applied before super.onCreate and setContentView, or it has no effect on
      * the inflated views; _isModal is set by show or showmodal before the Intent starts this
      * activity.
      */
     override fun onCreate(savedInstanceState: Bundle?) {

        set_Self(this)
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        }
        else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)

        // The binding supplies the controls below whenever the instance fields were not already
        // assigned.
        _binding = ActivitySphingoheadBinding.inflate(layoutInflater)
        val view: View = _binding.root

        setContentView(view)
        _UseLightMode()
        // Resizing runs only after setContentView, because it works on the window the content was
        // placed in.
        if (_isModal) {
            _ResizeModal()
        }
        self = this
        
              set_OwnerLayoutID(R.id._ownerLayout)

              // A lateinit property can only be tested with isInitialized; reading it unassigned
              // would throw instead.
              if(!::textfield1.isInitialized)
              {
                  // Component was created in the visual editor, but not connected to the instance var
                  // so hook it up from the view binding.
                  textfield1 = _binding.textfield1
              }
              
              // The companion copy is overwritten by each new instance, so static access always
              // reaches the controls of the latest screen.
              Companion._textfield1 = textfield1
              

                  // Lock flags for the left, top, right and bottom edges; this field is locked to
                  // the top and right but not to the left or bottom.
                  textfield1.setLockleft(false)
                  textfield1.setLocktop(true)
                  textfield1.setLockright(true)
                  textfield1.setLockbottom(false)
                  // Only the text field is given a parent layout from the binding; the other
                  // controls are not.
                  textfield1.set_parentLayout(_binding.Parenttextfield1)
                  // push add on open events for parent
                  _OpeningEvents.add(textfield1)
                
                  
                  textfield1._setName("textfield1".invoke())
                  textfield1.setMaximumcharactersallowed(0.invoke())
                  textfield1.setText("".invoke())
                 textfield1.setAlignment(mobiletextcontrol.alignments.left)
 
                  // -0x1000000 is the signed form of 0xFF000000, the ARGB value for opaque black.
                  textfield1.SetTextColor_(-0x1000000)
                  
                  textfield1.setAllowspellchecking( false)
                  textfield1.setHint("".invoke())
                  textfield1.setInputtype(mobiletextfield.inputtypes.default_)
                 
                  textfield1.setPassword(false)
                  textfield1.setReadonly(false)
                  // The hooked handler only casts its argument, so selection changes in the field
                  // have no further effect.
                  textfield1.hook_selectionchanged(this::textfield1_selectionchanged)
                 
              
if(!::label1.isInitialized)
{
    // Component was created in the visual editor, but not connected to the instance var
    // so hook it up from the view binding.
    label1 = _binding.label1
}

Companion._label1 = label1


                  // Locked to the left and top edges only, unlike the text field.
                  label1.setLockleft(true)
                  label1.setLocktop(true)
                  label1.setLockright(false)
                  label1.setLockbottom(false)
                  // push add on open events for parent
                  _OpeningEvents.add(label1)
                
                  label1.setMaximumcharactersallowed(0.invoke())
                  label1._setName("label1".invoke())
                  label1.setText("Choose Head Moiety".invoke())
                 label1.setAlignment(mobiletextcontrol.alignments.left)
 
                  label1.SetTextColor_(-0x1000000)
                 
                  label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
                 
              
if(!::table1.isInitialized)
{
    // Component was created in the visual editor, but not connected to the instance var
    // so hook it up from the view binding.
    table1 = _binding.table1
}

Companion._table1 = table1


                  // Locked on left, top and right, so the table's width follows the screen while
                  // its height does not.
                  table1.setLockleft(true)
                  table1.setLocktop(true)
                  table1.setLockright(true)
                  table1.setLockbottom(false)
                  // push add on open events for parent
                  _OpeningEvents.add(table1)
                
                  table1._setName("table1".invoke())
                  table1.setHasheader(false)
                  table1.setHeader("".invoke())
                  // Every row selection runs table1_selectionchanged, which does the composition
                  // parsing.
                  table1.hook_selectionchanged(this::table1_selectionchanged)
                 
              
if(!::button1.isInitialized)
{
    // Component was created in the visual editor, but not connected to the instance var
    // so hook it up from the view binding.
    button1 = _binding.button1
}

Companion._button1 = button1


                  button1.setLockleft(true)
                  button1.setLocktop(true)
                  button1.setLockright(false)
                  button1.setLockbottom(false)
                  // push add on open events for parent
                  _OpeningEvents.add(button1)
                
                  button1._setName("button1".invoke())
                  button1.setCaption("Select".invoke())
                 // -0x1 is 0xFFFFFFFF, opaque white in ARGB.
                 button1.setCaptioncolor(-0x1)
                  button1.hook_pressed(this::button1_pressed)
                 
              // Marks the controls as ready; onDestroy clears it again, and it lives in the
              // companion, so it reflects the latest instance only.
              _viewinitialized = true
              

        // add any activity based on layout items
         _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar(_binding.Navtoolbar)
        // INVISIBLE, not GONE, so the toolbar still takes up its space in the layout while it is
        // hidden.
        _binding.Navtoolbar.visibility = View.INVISIBLE

        setTitle("SphingoLipid Polar  Head Group".invoke())
        // A non-empty title stored in the companion replaces the default set just above.
        if (!Companion.getTitle_2().isempty()){
            setTitle(Companion.getTitle_2())
        }

        setHasnavigationbar(true)
        // The default of true is kept unless the companion records that a value was set
        // explicitly.
        if (Companion.get_HasNavigationBarSet()){
            setHasnavigationbar(Companion.getHasnavigationbar())
        }

        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar(_binding.Bottomtoolbar)
        _binding.Bottomtoolbar.visibility = View.INVISIBLE


        // sphingohead_opening is the handler that fills the table.
        hook_opening(this::sphingohead_opening)

        set_LastContainerElevation(1000)
        // The deferred list and constructor live in the companion, so every instance hands the
        // same objects on.
        set_InstanceDeferredmethodlist (_deferredmethodlist)
        set_DeferredConstructor (_deferredconstructor)

        
      // Stores the instance returned by get_Self (set at the top of onCreate) as the companion's
      // current self.
      Companion.set_Self (get_Self())
      
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Cleared after super.onDestroy so that shared state no longer reports the controls as
        // usable.
        _viewinitialized = false
    
    }

    override fun onRequestPermissionsResult(requestCode:Int, permissions: Array<String>, grantResults:IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Rotation or another configuration change can alter the window size, so a modal screen is
        // resized again.
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    fun textfield1_selectionchanged(me:Any) {
        
        // A call with anything but a mobiletextfield throws ClassCastException here; the method
        // does nothing else.
        val me = me as mobiletextfield

    }

    /**
     * Runs on each table selection: it copies the row text through transfer into textfield1,
     * records the head mass and the SM flag, then parses the composition for the selected text and
     * passes each part on.
     */
    fun table1_selectionchanged(me:Any) {
        
        val me = me as androidmobiletable
    var selectedstr = "".invoke().invoke()
    var mz = xojonumber(0.0.invoke(), _doubletype)
    var transferstr = "".invoke().invoke()
    var compstr = "".invoke().invoke()
    var holdarray: xojoarray<xojostring>? = xojoarray("".invoke().invoke(), "string")
    var sphingmass = xojonumber(0.0.invoke(), _doubletype)
    var mass = xojonumber(0.0.invoke(), _doubletype)
    var massdiff = xojonumber(0.0.invoke(), _doubletype)
    var carbon = xojonumber(0.invoke(), _integertype)
    var hydro = xojonumber(0.invoke(), _integertype)
    var nitro = xojonumber(0.invoke(), _integertype)
    var oxy = xojonumber(0.invoke(), _integertype)
    var phos = xojonumber(0.invoke(), _integertype)
    var sulf = xojonumber(0.invoke(), _integertype)
    var carbonnum = xojonumber(0.invoke(), _integertype)
    var hydronum = xojonumber(0.invoke(), _integertype)
    var nitronum = xojonumber(0.invoke(), _integertype)
    var oxynum = xojonumber(0.invoke(), _integertype)
    var phosnum = xojonumber(0.invoke(), _integertype)
    var sulfnum = xojonumber(0.invoke(), _integertype)
    var formula = "".invoke().invoke()
    var charstr = "".invoke().invoke()
    var numstr = "".invoke().invoke()
    var i = xojonumber(0.invoke(), _integertype)
    var j = xojonumber(0.invoke(), _integertype)
    var k = xojonumber(0.invoke(), _integertype)
    var n = xojonumber(0.invoke(), _integertype)
    var pos = xojonumber(0.invoke(), _integertype)
    var start = xojonumber(0.invoke(), _integertype)
    var length = xojonumber(0.invoke(), _integertype)
    var count = xojonumber(0.invoke(), _integertype)
    var index = xojonumber(0.invoke(), _integertype)
    var total = xojonumber(0.invoke(), _integertype)
    var dt = xojonumber(0.0.invoke(), _doubletype)
    var err = xojonumber(0.0.invoke(), _doubletype)
        // Any NullPointerException on these accesses is reported as a Xojo NilObjectException
        settransfer_override(xojostring(try { me.getSelectedrowtext() } catch (e: NullPointerException) { throw nilobjectexception() }))
        textfield1.setText(xojostring(transfer))
        selectedstr = xojostring(transfer)
        // massselectsphingb is given the name of the selected row; the same call runs again below
        // for sphingmass.
        mz = xojonumber(massselectsphingb(selectedstr), _doubletype)
        // "Sphingosine" and "SP" load the same hydrogen head values: "H", mass 1.0078, no carbon
        // or oxygen, one hydrogen.
        if (selectedstr == "Sphingosine".invoke()) {
            setSelectionTransferText1_override(xojostring("H".invoke()))
            setSphingMass1_override(xojonumber(1.0078.invoke(), _doubletype))
            setCarbon1_override(xojonumber(0.invoke(), _integertype))
            setHydro1_override(xojonumber(1.invoke(), _integertype))
            setOxy1_override(xojonumber(0.invoke(), _integertype))
        }
        if (selectedstr == "SP".invoke()) {
            setSelectionTransferText1_override(xojostring("H".invoke()))
            setSphingMass1_override(xojonumber(1.0078.invoke(), _doubletype))
            setCarbon1_override(xojonumber(0.invoke(), _integertype))
            setHydro1_override(xojonumber(1.invoke(), _integertype))
            setOxy1_override(xojonumber(0.invoke(), _integertype))
        }
        // Sets the field again from the instance's own table, then transfer takes the field's
        // text, so the later parse uses exactly what the field shows.
        textfield1.setText(xojostring(try { table1.getSelectedrowtext() } catch (e: NullPointerException) { throw nilobjectexception() }))
        setSelectionTransferText2_override(xojostring(transfer))
        settransfer_override(xojostring(try { textfield1.getText_2() } catch (e: NullPointerException) { throw nilobjectexception() }))
        sphingmass = xojonumber(massselectsphingb(selectedstr), _doubletype)
        setSphingMass2_override(xojonumber(sphingmass, _doubletype))
        // PCCheck is true only when the row text is exactly "SM"; every other choice sets it
        // false.
        if (selectedstr == "SM".invoke()) {
            setPCCheck_override(true)
        } else {
            setPCCheck_override(false)
        }
        transferstr = xojostring(transfer)
        // calcompsphingo2 gets the final transfer text; its result must hold at least eight
        // comma-separated fields for the indexing below.
        compstr = xojostring(calcompsphingo2(transferstr))
        // Composition fields: mass, formula, C, H, N, O, P, S
        holdarray = try { compstr.split(",".invoke()) } catch (e: NullPointerException) { throw nilobjectexception() }
        // Field 0 is parsed as a double and fields 2 to 7 as integers; for example
        // "700.5,CxHy,39,79,2,6,1,0" gives mass 700.5, formula "CxHy", carbon 39, hydrogen 79,
        // nitrogen 2, oxygen 6, phosphorus 1 and sulfur 0.
        mass = xojonumber(try { holdarray!!.invoke(0.invoke())!!.todouble() } catch (e: NullPointerException) { throw nilobjectexception() }, _doubletype)
        // The formula field is kept as text; of all the values read from holdarray, only the
        // formula is not passed on below.
        formula = xojostring(holdarray!!.invoke(1.invoke()))
        carbon = xojonumber(try { holdarray!!.invoke(2.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype)
        hydro = xojonumber(try { holdarray!!.invoke(3.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype)
        nitro = xojonumber(try { holdarray!!.invoke(4.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype)
        oxy = xojonumber(try { holdarray!!.invoke(5.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype)
        phos = xojonumber(try { holdarray!!.invoke(6.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype)
        sulf = xojonumber(try { holdarray!!.invoke(7.invoke())!!.tointeger() } catch (e: NullPointerException) { throw nilobjectexception() }, _integertype)
        setmass3_override(xojonumber(mass, _integertype))
        setCarbon2_override(xojonumber(carbon, _integertype))
        setOxy2_override(xojonumber(oxy, _integertype))
        setHydro2_override(xojonumber(hydro, _integertype))
        setPhos2_override(xojonumber(phos, _integertype))
        setNitro2_override(xojonumber(nitro, _integertype))
        setsulf2_override(xojonumber(sulf, _integertype))
        // Re-enables the button after a successful parse; an exception above leaves this line
        // unreached.
        button1.SetEnabled_(true)

    }

    /**
     * Stores the field's current text, which the user may have edited, as SelectionTransferText2,
     * and only then opens sphingmainview, which can read it.
     */
    fun button1_pressed(me:Any) {
        
        val me = me as mobilebutton
        setSelectionTransferText2_override(xojostring(try { textfield1.getText_2() } catch (e: NullPointerException) { throw nilobjectexception() }))
        try {
            // Like the other calls here, a NullPointerException from show is rethrown as a Xojo
            // NilObjectException.
            sphingmainview.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }

    }

    /**
     * The do-while runs the body before testing, so temp takes 0 through 8 and the table gets
     * exactly nine rows, one from filltablesphingb for each index.
     */
    fun sphingohead_opening(me:Any) {
    var temp = xojonumber(0.invoke(), _integertype)
    var loadstring = "".invoke().invoke()
        button1.SetEnabled_(true)
        do {
            loadstring = xojostring(filltablesphingb(temp))
            try {
                table1.addrow(loadstring)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            temp = xojonumber(temp.plus(1.invoke()), _integertype)
        } while (temp != 9.invoke())

    }

   
    /**
     * The companion also extends mobilescreen, so the screen can be shown and its controls reached
     * without holding an instance; its fields are shared by all instances.
     */
    companion object : mobilescreen() {

        
        @JvmStatic
        lateinit var self: sphingohead

         var _sphingohead_companion: Companion = this

        

            /**
             * Each backing field is assigned in onCreate; reading the property before then throws
             * an uninitialized-property exception.
             */
            public lateinit var _textfield1 : mobiletextfield
        public var textfield1: mobiletextfield
            get() {
                return _textfield1
            }
            set(value) {
                _textfield1 = value
            }
        
            public lateinit var _label1 : mobilelabel
        public var label1: mobilelabel
            get() {
                return _label1
            }
            set(value) {
                _label1 = value
            }
        
            public lateinit var _table1 : androidmobiletable
        public var table1: androidmobiletable
            get() {
                return _table1
            }
            set(value) {
                _table1 = value
            }
        
            public lateinit var _button1 : mobilebutton
        public var button1: mobilebutton
            get() {
                return _button1
            }
            set(value) {
                _button1 = value
            }
        

         /**
          * A null variant fails at !! with a NullPointerException, and a variant holding anything
          * other than a sphingohead throws ClassCastException.
          */
         operator fun invoke(tocast: xojovariant?) : sphingohead {
            return tocast!!.getVariantvalue() as sphingohead
        }

        operator fun invoke(_tocast: mobilescreen) : sphingohead{
            return _tocast as sphingohead
        }

        operator fun invoke(_tocast: Any) : sphingohead {
            return _tocast as sphingohead
        }

        /**
         * Returns its argument unchanged, so invoke can be applied to a value already typed as
         * sphingohead.
         */
        operator fun invoke(_toreturn: sphingohead) : sphingohead {
            return _toreturn
        }
      

        /**
         * Clears _isModal before the launch so that onCreate picks the no-action-bar theme and
         * skips modal resizing.
         */
        override fun show(makecurrent : Boolean) {
            _isModal = false

            val activity = mobileapplication.currentActivity()
            val i = Intent(activity, sphingohead::class.java)
            if (makecurrent) {
                // Clearing the task makes this screen the only activity in it, so Back does not
                // return to earlier screens.
                i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            activity.startActivity(i)

        }

        /**
         * Sets _isModal so that the new instance uses the dialog theme and resizes itself; no
         * flags are added, so the previous screen stays on the back stack.
         */
        override fun showmodal() {
            _isModal = true

            val activity = mobileapplication.currentActivity()
            val i = Intent(activity, sphingohead::class.java)
            activity.startActivity(i)

        }
  
        /**
         * Read in onCreate and onConfigurationChanged; because it is shared, the latest show or
         * showmodal call decides it for the next instance created.
         */
        public var _isModal = false
        var _viewinitialized = false
        /**
         * A single list shared by every instance and passed to each in onCreate through
         * set_InstanceDeferredmethodlist.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()

        public var _deferredconstructor : (() -> Unit)? = null
        var _DebugLoad = false

        

    }

    override fun show(makecurrent : Boolean) {
        // The instance methods only forward to the companion, so calling show on any instance or
        // on the class launches a fresh activity.
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    
}
