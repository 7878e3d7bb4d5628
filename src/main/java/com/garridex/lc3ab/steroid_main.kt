/*
 * Builds an Android screen that lists steroids in a table and, when one is picked, shows its name,
 * structure image and formatted nominal mass, and publishes its mass and element counts through
 * shared setters that other screens read. The companion holds static state: a modal flag, casting
 * helpers and mirrors of every control. onCreate inflates the layout binding, wires each control
 * and copies it into the companion. After that, hooked events drive everything: opening hides two
 * buttons, table opening fills 30 rows, selection fills in the screen, and each button stores what
 * the next screen needs before showing it.
 */
package com.garridex.lc3ab

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.garridex.lc3ab.databinding.ActivitySteroidMainBinding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.androidmobiletable
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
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


/**
 * Serves as the Android activity through its lifecycle overrides and, through its companion, as
 * the static handle other screens use to show it. The control fields are lateinit, so onCreate
 * must assign them before any event handler runs.
 */
class steroid_main : mobilescreen() {
    
    /**
     * View binding for the inflated layout. It is valid only after onCreate has inflated it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: ActivitySteroidMainBinding
    
    /**
     * Instance references to the layout's controls. onCreate takes each one from the binding
     * unless it was already assigned, then copies it into the matching companion property.
     */
    lateinit var button3 : mobilebutton
    lateinit var textfield1 : mobiletextfield
    lateinit var textfield2 : mobiletextfield
    lateinit var label1 : mobilelabel
    lateinit var imageviewer1 : mobileimageviewer
    lateinit var table1 : androidmobiletable
    lateinit var label2 : mobilelabel
    lateinit var label3 : mobilelabel
    lateinit var ions1 : mobilebutton
    lateinit var elcomp : mobilebutton
    lateinit var button1 : mobilebutton
    
    /**
     * Public self-reference, so code that holds the instance can name it the same way as the type.
     */
    val steroid_main : steroid_main = this
    /**
     * Instance-side handle on the companion object, which is the same singleton the companion
     * stores in its own init block.
     */
    var _steroid_main_companion : Companion = Companion
    private var self : steroid_main = this
    
    /**
     * The companion is itself a mobilescreen, so callers can call show or showmodal on the type
     * name. Its fields are shared by all instances, so a later instance overwrites whatever an
     * earlier one published.
     */
    companion object : mobilescreen() {
        
        /**
         * True from the end of control wiring in onCreate until onDestroy. It tells other code
         * whether the control mirrors below are usable.
         */
        var _viewinitialized : Boolean = false
        
        /**
         * show and showmodal set this before the activity starts, and onCreate and
         * onConfigurationChanged read it to choose the dialog theme and resizing. Because it is
         * static, the most recent call decides.
         */
        var _isModal : Boolean = false
        /**
         * Casting helpers that return the argument typed as this screen. The nullable overloads
         * pass null through, and a value of another type throws ClassCastException. The
         * xojovariant overload unwraps variantvalue with !!, so a null variant throws
         * NullPointerException.
         */
        operator fun invoke(_tocast: mobilescreen?): steroid_main? = _tocast as steroid_main?
        operator fun invoke(tocast: xojovariant?): steroid_main = tocast!!.variantvalue as steroid_main
        operator fun invoke(_tocast: Any?): steroid_main? = _tocast as steroid_main?
        operator fun invoke(_toreturn: steroid_main?): steroid_main? = _toreturn
        var _DebugLoad: Boolean = false 
        /**
         * Deferred work is held statically so it survives until an instance exists. onCreate hands
         * both values to the instance fields.
         */
        val _deferredmethodlist : MutableList <Function0<Unit>> = mutableListOf()
        var _deferredconstructor : Function0<Unit>? = null
        
         
        /**
         * The most recently constructed instance, set by the instance init block. It is lateinit,
         * so reading it before any instance exists throws.
         */
        @JvmStatic
        lateinit var self : steroid_main
        /**
         * Each control mirror pairs a lateinit backing field with a plain property that reads and
         * writes it. onCreate fills the backing fields, and reading a property before that throws.
         */
        lateinit var _button1 : mobilebutton 
            var button1 : mobilebutton
            get() = _button1
            set(`value`) { _button1 = `value` }
            
        lateinit var _button3 : mobilebutton 
            var button3 : mobilebutton
            get() = _button3
            set(`value`) { _button3 = `value` }
            
        lateinit var _elcomp : mobilebutton 
            var elcomp : mobilebutton
            get() = _elcomp
            set(`value`) { _elcomp = `value` }
            
        lateinit var _imageviewer1 : mobileimageviewer 
            var imageviewer1 : mobileimageviewer
            get() = _imageviewer1
            set(`value`) { _imageviewer1 = `value` }
            
        lateinit var _ions1 : mobilebutton 
            var ions1 : mobilebutton
            get() = _ions1
            set(`value`) { _ions1 = `value` }
            
        lateinit var _label1 : mobilelabel 
            var label1 : mobilelabel
            get() = _label1
            set(`value`) { _label1 = `value` }
            
        lateinit var _label2 : mobilelabel 
            var label2 : mobilelabel
            get() = _label2
            set(`value`) { _label2 = `value` }
            
        lateinit var _label3 : mobilelabel 
            var label3 : mobilelabel
            get() = _label3
            set(`value`) { _label3 = `value` }
            
        lateinit var _table1 : androidmobiletable 
            var table1 : androidmobiletable
            get() = _table1
            set(`value`) { _table1 = `value` }
            
        lateinit var _textfield1 : mobiletextfield 
            var textfield1 : mobiletextfield
            get() = _textfield1
            set(`value`) { _textfield1 = `value` }
            
        lateinit var _textfield2 : mobiletextfield 
            var textfield2 : mobiletextfield
            get() = _textfield2
            set(`value`) { _textfield2 = `value` }
            
        /**
         * Assigned in init to the companion itself, giving static code the same handle that the
         * instance field holds.
         */
        var _steroid_main_companion: Companion
        
        init {
            _steroid_main_companion = this
        }
        
        /**
         * Starts this screen as a normal activity from whichever activity is current. With
         * makecurrent, NEW_TASK plus CLEAR_TASK empties the existing task, so this screen becomes
         * its only activity and back does not return to the caller.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val currentActivity : Activity = mobileapplication.currentActivity()
            val nextIntent = Intent(currentActivity, steroid_main::class.java)
            if (makecurrent) {nextIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            currentActivity.startActivity(nextIntent)
        }
        
        /**
         * Performs the same launch as show but without task flags. It sets the modal flag first,
         * so onCreate applies the dialog theme and resizes the window.
         */
        override fun showmodal() {
            _isModal = true
            val currentActivity : Activity = mobileapplication.currentActivity()
            val nextIntent = Intent(currentActivity, steroid_main::class.java)
            currentActivity.startActivity(nextIntent)
        }
        
    }
    
    /**
     * Runs at construction, before onCreate, so the companion's self points at this instance from
     * the moment Android creates it.
     */
    init {
        _steroid_main_companion.self = this
    }
    
    /**
     * Applies the theme, inflates the layout, then wires every control in the same sequence: take
     * it from the binding, mirror it into the companion, set anchoring flags, register it for
     * opening events, name it, style it and hook its handlers. Toolbars, title, navigation bar and
     * screen-level hooks follow.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this
        // The theme has to be chosen before super.onCreate and before inflation; otherwise the
        // views are built with the default theme.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
            } else {
            setTheme(R.style.AppTheme_NoActionBar)
            }
        super.onCreate(savedInstanceState)
        
        _binding = ActivitySteroidMainBinding.inflate(layoutInflater)
        val view = _binding.root
        setContentView(view)
        // Called after setContentView so it acts on views that already exist.
        _UseLightMode()
        
        // Only a modal launch shrinks the window; a normal launch keeps the full size.
        if (_isModal) {_ResizeModal()}
        
        self = this
        _OwnerLayoutID = R.id._ownerLayout
        
        // The isInitialized check keeps any control that was assigned before onCreate; only
        // unassigned fields are taken from the binding.
        if (!this::button3.isInitialized) {
            button3 = _binding.button3
        }
        _button3 = button3
        // Lock flags anchor a control to edges. Here only right and bottom are locked, so the
        // button keeps its distance from the lower-right corner when the screen size changes.
        button3.lockleft = false
        button3.locktop = false
        button3.lockright = true
        button3.lockbottom = true
        // Registering in _OpeningEvents lets the control receive its opening event; table1 relies
        // on this to fill its rows.
        _OpeningEvents.add(button3)
        button3._setName("button3".invoke())
        button3.caption = "Main Menu".invoke()
        button3.captioncolor = Color.WHITE
        // Pressing this button returns to the home screen after clearing the shared totals (see
        // button3_pressed).
        button3.hook_pressed {button3_pressed(it)}
        
        if (!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        _textfield1 = textfield1
        textfield1.lockleft = false
        textfield1.locktop = true
        textfield1.lockright = true
        textfield1.lockbottom = false
        // Unlike the labels, buttons and table, the text fields are also given their wrapper
        // layout from the binding.
        textfield1._parentLayout = _binding.Parenttextfield1
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1".invoke())
        textfield1.maximumcharactersallowed = 0.invoke()
        textfield1.setText("".invoke())
        textfield1.alignment = mobiletextcontrol.alignments.left
        textfield1.SetTextColor_(Color.BLACK)
        textfield1.allowspellchecking = false
        textfield1.setHint("".invoke())
        textfield1.inputtype = mobiletextfield.inputtypes.`default`
        textfield1.password = false
        textfield1.readonly = false
        
        if (!this::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        _textfield2 = textfield2
        textfield2.lockleft = false
        textfield2.locktop = true
        textfield2.lockright = true
        textfield2.lockbottom = false
        textfield2._parentLayout = _binding.Parenttextfield2
        _OpeningEvents.add(textfield2)
        textfield2._setName("textfield2".invoke())
        textfield2.maximumcharactersallowed = 0.invoke()
        textfield2.setText("".invoke())
        textfield2.alignment = mobiletextcontrol.alignments.left
        textfield2.SetTextColor_(Color.BLACK)
        textfield2.allowspellchecking = false
        textfield2.setHint("".invoke())
        textfield2.inputtype = mobiletextfield.inputtypes.`default`
        textfield2.password = false
        textfield2.readonly = false
        
        if (!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        _label1 = label1
        label1.lockleft = true
        label1.locktop = true
        label1.lockright = false
        label1.lockbottom = false
        _OpeningEvents.add(label1)
        label1.maximumcharactersallowed = 0.invoke()
        label1._setName("label1".invoke())
        label1.setText("Choose Steroid".invoke())
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(Color.BLACK)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        
        if (!this::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        _imageviewer1 = imageviewer1
        imageviewer1.lockleft = true
        imageviewer1.locktop = false
        imageviewer1.lockright = false
        imageviewer1.lockbottom = true
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName("imageviewer1".invoke())
        imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit
        
        if (!this::table1.isInitialized) {
            table1 = _binding.table1
        }
        _table1 = table1
        table1.lockleft = true
        table1.locktop = true
        table1.lockright = true
        table1.lockbottom = false
        _OpeningEvents.add(table1)
        table1._setName("table1".invoke())
        table1.hasheader = false
        table1.header = "".invoke()
        // Opening fills the rows; selection changes drive the rest of the screen.
        table1.hook_opening {table1_opening(it)}
        table1.hook_selectionchanged {table1_selectionchanged(it)}
        
        if (!this::label2.isInitialized) {
            label2 = _binding.label2
        }
        _label2 = label2
        label2.lockleft = false
        label2.locktop = true
        label2.lockright = true
        label2.lockbottom = false
        _OpeningEvents.add(label2)
        label2.maximumcharactersallowed = 0.invoke()
        label2._setName("label2".invoke())
        label2.setText("Steroid".invoke())
        label2.alignment = mobiletextcontrol.alignments.left
        label2.SetTextColor_(Color.BLACK)
        label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        
        if (!this::label3.isInitialized) {
            label3 = _binding.label3
        }
        _label3 = label3
        label3.lockleft = true
        label3.locktop = true
        label3.lockright = false
        label3.lockbottom = false
        _OpeningEvents.add(label3)
        label3.maximumcharactersallowed = 0.invoke()
        label3._setName("label3".invoke())
        label3.setText("Nominal mass (Da)".invoke())
        label3.alignment = mobiletextcontrol.alignments.left
        label3.SetTextColor_(Color.BLACK)
        label3.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        
        if (!this::ions1.isInitialized) {
            ions1 = _binding.ions1
        }
        _ions1 = ions1
        ions1.lockleft = true
        ions1.locktop = true
        ions1.lockright = false
        ions1.lockbottom = false
        _OpeningEvents.add(ions1)
        ions1._setName("ions1".invoke())
        ions1.caption = "Ions".invoke()
        ions1.captioncolor = Color.WHITE
        ions1.hook_pressed {ions1_pressed(it)}
        
        if (!this::elcomp.isInitialized) {
            elcomp = _binding.elcomp
        }
        _elcomp = elcomp
        elcomp.lockleft = true
        elcomp.locktop = false
        elcomp.lockright = false
        elcomp.lockbottom = true
        _OpeningEvents.add(elcomp)
        elcomp._setName("elcomp".invoke())
        elcomp.caption = "Isotope Abundance".invoke()
        elcomp.captioncolor = Color.WHITE
        elcomp.hook_pressed {elcomp_pressed(it)}
        
        if (!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        _button1 = button1
        button1.lockleft = true
        button1.locktop = false
        button1.lockright = true
        button1.lockbottom = true
        _OpeningEvents.add(button1)
        button1._setName("button1".invoke())
        button1.caption = "LipidMaps Search".invoke()
        button1.captioncolor = Color.WHITE
        button1.hook_pressed {button1_pressed(it)}
        
        // Set only after all controls are wired, so a true value means every mirror in the
        // companion is filled.
        _viewinitialized = true
        // The cast requires the base screen to implement Toolbar.OnMenuItemClickListener. Both
        // toolbars route menu clicks back to this activity.
        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        // Both toolbars are wired but left INVISIBLE, so they keep their layout space without
        // being drawn.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // A default title is set first and replaced only when the companion holds a non-empty
        // title, so an empty companion title never blanks it.
        setTitle("Steroids2".invoke())
        if (!Companion.getTitle_2().isempty()) {setTitle(Companion.getTitle_2())}
        // The navigation bar defaults to shown. The companion's value applies only when its
        // _HasNavigationBarSet flag is true.
        hasnavigationbar = true
        if (Companion._HasNavigationBarSet) {hasnavigationbar = Companion.hasnavigationbar}
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // Screen-level hooks: activated republishes the image each time the screen comes forward,
        // and opening hides the buttons that need a selection.
        hook_activated {steroid_main_activated(it)}
        hook_opening {steroid_main_opening(it)}
        _LastContainerElevation = 1000
        // Hands the companion's deferred work to this instance, then points the companion's _Self
        // at this instance.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
        
        
    }
    
    /**
     * Clearing the flag after super.onDestroy marks the companion's control mirrors as belonging
     * to a destroyed view.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }
    /**
     * Adds nothing to the base handling; permission results go straight to the superclass.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        
        
    }
    /**
     * A rotation or size change can undo the modal sizing, so a modal screen is resized again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {_ResizeModal()}
        
    }
    
    /**
     * Returns to the home screen after zeroing the C, H, O, P, N and S totals and clearing the
     * four selection texts. This way the next screen starts without this steroid's data.
     */
    fun button3_pressed(me: Any){
        val sender = me as mobilebutton
        settotC_override(xojonumber(0.invoke(), _integertype))
        settotH_override(xojonumber(0.invoke(), _integertype))
        settotO_override(xojonumber(0.invoke(), _integertype))
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
        settotS_override(xojonumber(0.invoke(), _integertype))
        setSelectionTransferText1_override(xojostring("".invoke()))
        setSelectionTransferText2_override(xojostring("".invoke()))
        setSelectionTransferText3_override(xojostring("".invoke()))
        setSelectionTransferText4_override(xojostring("".invoke()))
        
        // Each navigation wraps show in a try that turns a Kotlin NullPointerException into
        // nilobjectexception. A missing screen therefore surfaces as the framework's nil-object
        // error rather than a raw NPE.
        try {
            homescreen . show ( )
        } catch (e: NullPointerException) {throw nilobjectexception()}
        
    }
    /**
     * Fills the table at opening with one row per index, using the text returned by fillsteroids
     * for that index.
     */
    fun table1_opening(me: Any){
        var `sender` = me as androidmobiletable
        var razza = "".invoke().invoke()
        var xojonumber1: xojonumber = xojonumber(0.invoke(), _integertype)
    // The do-while runs its body before testing, so index 0 is always added. The counter goes 0,
    // 1, … 29 and the loop stops when it reaches 30, giving 30 rows. The test is exact equality,
    // so the start value must stay below 30 and the step at 1.
    do {
        val rowtext1: xojostring = xojostring(fillsteroids(xojonumber1))
        try {
            table1.addrow(rowtext1)
        } catch (e: NullPointerException) {throw nilobjectexception()}
        
        xojonumber1 = xojonumber(xojonumber1.plus(1.invoke()), _integertype)
    } while (xojonumber1 != 30.invoke())
        
    }
    /**
     * The picked row text becomes the shared transfer, choice and selection text 2. elcompsteroid
     * turns that name into comma-separated values, which are parsed and published as mass and
     * element counts. Then the image, the formatted mass and the totals for later screens are set,
     * and the action buttons appear.
     */
    fun table1_selectionchanged(me: Any){
        var `sender` = me as androidmobiletable
        var name1: xojostring = "".invoke().invoke()
        var dblnew1 : xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var newdouble1: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var razza1: xojostring = "".invoke().invoke()
        var rowtext2: xojostring = "".invoke().invoke()
        var parts1 : xojoarray<xojostring> = xojoarray("".invoke().invoke(), "string")
        var double1: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var dbl1: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var xtee: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var int1: xojonumber = xojonumber(0.invoke(), _integertype)
        var int2: xojonumber = xojonumber(0.invoke(), _integertype)
        var inte3: xojonumber = xojonumber(0.invoke(), _integertype)
        var inte4: xojonumber = xojonumber(0.invoke(), _integertype)
        var inte5: xojonumber = xojonumber(0.invoke(), _integertype)
        var inte6: xojonumber = xojonumber(0.invoke(), _integertype)
        var inte7: xojonumber = xojonumber(0.invoke(), _integertype)
        var dou1: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        var dou2: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        // The selected row's text is stored first, because every later step reads it back through
        // transfer.
        try { sender.selectedrowtext } catch (e: NullPointerException) {throw nilobjectexception()}.let {
            settransfer_override(xojostring(it))
        }
        
        textfield1.setText(xojostring(transfer))
        button1.visible = true
        name1 = xojostring(transfer)
        setSelectionTransferText2_override(xojostring(name1))
        setchoice_override(xojostring(name1))
        // The result of elcompsteroid must hold at least four comma-separated fields for the
        // parsing below.
        razza1 = xojostring(elcompsteroid(name1))
        
        // comma separated: mass, carbon, hydrogen, oxygen
        try {
            parts1 = razza1.split(",".invoke())!!
        } catch (e: NullPointerException) {throw nilobjectexception()}
        
        // Fields are parsed by position: 0 as a double, 1 to 3 as integers. For example,
        // "288.4,19,28,2" gives mass 288.4, carbon 19, hydrogen 28 and oxygen 2.
        double1 = xojonumber(try { parts1(0.invoke())!!.todouble() } catch (e: NullPointerException) {throw nilobjectexception()}, _doubletype)
        int1 = xojonumber(try { parts1(1.invoke())!!.tointeger() } catch (e: NullPointerException) {throw nilobjectexception()}, _integertype)
        int2 = xojonumber(try { parts1(2.invoke())!!.tointeger() } catch (e: NullPointerException) {throw nilobjectexception()}, _integertype)
        inte3 = xojonumber(try { parts1(3.invoke())!!.tointeger() } catch (e: NullPointerException) {throw nilobjectexception()}, _integertype)
        
        // The setters run in a different order from the fields: field 2 goes to hydrogen and field
        // 3 to oxygen, even though oxygen is stored first.
        setSteroid_mass_override(xojonumber(double1, _doubletype))
        setCarbon1_override(xojonumber(int1, _integertype))
        setOxy1_override(xojonumber(inte3, _integertype))
        setHydro1_override(xojonumber(int2, _integertype))
        elcomp.visible = true
        // The image is chosen by exact name match on selection text 2, and the first matching
        // branch wins. A name with no branch leaves whatever image was shown before.
        if (selectiontransfertext2 == "Aldosterone".invoke()) {
            imageviewer1.image = aldosterone2
        } else if (selectiontransfertext2 == "Androstendiol".invoke()) {
            imageviewer1.image = androstendiol
        } else if (selectiontransfertext2 == "Androstendione".invoke()) {
            imageviewer1.image = androstendione
        } else if (selectiontransfertext2 == "Cholesterol".invoke()) {
            imageviewer1.image = cholesterol
        } else if (selectiontransfertext2 == "Corticosterone".invoke()) {
            imageviewer1.image = corticosterone
        } else if (selectiontransfertext2 == "Cortisol".invoke()) {
            imageviewer1.image = cortisol
        } else if (selectiontransfertext2 == "Cortisone".invoke()) {
            imageviewer1.image = cortisone
        } else if (selectiontransfertext2 == "Dehydrocholesterol".invoke()) {
            imageviewer1.image = dehydrocholesterol
        } else if (selectiontransfertext2 == "Dehydrodesmosterol".invoke()) {
            imageviewer1.image = dehydrodesmosterol
        } else if (selectiontransfertext2 == "Deoxycorticosterone".invoke()) {
            imageviewer1.image = deoxycorticosterone
        } else if (selectiontransfertext2 == "11-Deoxycortisol".invoke()) {
            imageviewer1.image = deoxycortisol11
        } else if (selectiontransfertext2 == "Desmosterol".invoke()) {
            imageviewer1.image = desmosterol
        } else if (selectiontransfertext2 == "Estetrol".invoke()) {
            imageviewer1.image = estetrol
        } else if (selectiontransfertext2 == "Estradiol".invoke()) {
            imageviewer1.image = estradiol
        } else if (selectiontransfertext2 == "Estriol".invoke()) {
            imageviewer1.image = estriol
        } else if (selectiontransfertext2 == "Estrone".invoke()) {
            imageviewer1.image = estrone
        } else if (selectiontransfertext2 == "17-Hydroxyprogesterone".invoke()) {
            imageviewer1.image = hydroxprogest17
        } else if (selectiontransfertext2 == "Deoxycorticosterone".invoke()) {
            imageviewer1.image = deoxycorticosterone
        } else if (selectiontransfertext2 == "Cholesterol".invoke()) {
            imageviewer1.image = cholesterol
        } else if (selectiontransfertext2 == "Corticosterone".invoke()) {
            imageviewer1.image = corticosterone
        } else if (selectiontransfertext2 == "Cortisol".invoke()) {
            imageviewer1.image = cortisol
        } else if (selectiontransfertext2 == "Cortisone".invoke()) {
            imageviewer1.image = cortisone
        } else if (selectiontransfertext2 == "Dehydrocholesterol".invoke()) {
            imageviewer1.image = dehydrocholesterol
        } else if (selectiontransfertext2 == "Dehydrodesmosterol".invoke()) {
            imageviewer1.image = dehydrodesmosterol
        } else if (selectiontransfertext2 == "Deoxycorticosterone".invoke()) {
            imageviewer1.image = deoxycorticosterone
        } else if (selectiontransfertext2 == "24-Hydroxycholesterol".invoke()) {
            imageviewer1.image = hydroxcholes24
        } else if (selectiontransfertext2 == "25-Hydroxycholesterol".invoke()) {
            imageviewer1.image = hydroxcholest25
        } else if (selectiontransfertext2 == "27-Hydroxycholesterol".invoke()) {
            imageviewer1.image = hydroxycholes27
        } else if (selectiontransfertext2 == "Lanosterol".invoke()) {
            imageviewer1.image = lanosterol
        } else if (selectiontransfertext2 == "Lathosterol".invoke()) {
            imageviewer1.image = lathosterol
        } else if (selectiontransfertext2 == "Pregnenolone".invoke()) {
            imageviewer1.image = pregnenolone
        } else if (selectiontransfertext2 == "Progesterone".invoke()) {
            imageviewer1.image = progesterone
        } else if (selectiontransfertext2 == "Testosterone".invoke()) {
            imageviewer1.image = testosterone
        } else if (selectiontransfertext2 == "Zymosterol".invoke()) {
            imageviewer1.image = zymosterol
        } else if (selectiontransfertext2 == "Dehydroepiandrosterone".invoke()) {
            imageviewer1.image = dehydroepiandrosterone
        } else if (selectiontransfertext2 == "17-Hydroxypregnenolone".invoke()) {
            imageviewer1.image = hydroxpregne17
        }
        
        // Publishes the shown image through setstruct_override so other screens can use the
        // structure picture.
        try { imageviewer1.image } catch (e: NullPointerException) {throw nilobjectexception()}.let {
            setstruct_override(it)
        
        }
        
        // The mass is read back from steroid_mass and also stored as the mass for ion
        // calculations.
        dou1 = xojonumber(steroid_mass, _doubletype)
        setMassForIon_override(xojonumber(dou1, _doubletype))
        try { 
            // The format keeps at most three decimals and appends the unit, so 288.4241 is shown
            // as "288.424 Da".
            dou1.tostring("#.###".invoke()).plus(" Da".invoke())
        } catch (e : NullPointerException) {throw nilobjectexception()}.let {
        
            rowtext2 = xojostring(it)
        
        }
        textfield2.setText(xojostring(rowtext2))
        // Selection text 3 gets a copy of the name; ions1_pressed clears it again before opening
        // the ion screen.
        setSelectionTransferText3_override(xojostring(selectiontransfertext2))
        ions1.visible = true
        elcomp.visible = true
        // The totals take carbon, hydrogen and oxygen from this steroid and force N, S, P and F to
        // zero, because the parsed result carries only C, H and O.
        settotC_override(xojonumber(carbon1, _integertype))
        settotH_override(xojonumber(hydro1, _integertype))
        settotO_override(xojonumber(oxy1, _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
        settotS_override(xojonumber(0.invoke(), _integertype))
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotF_override(xojonumber(0.invoke(), _integertype))
        elcomp.visible = true
        ions1.visible = true
        ions1.SetEnabled_(true)
        // This overwrites the name placed in textfield1 at the start of the handler. The name
        // stays available through choice and selection text 2.
        textfield1.setText(xojostring("recalculate".invoke()))
        
    }
    /**
     * Clears selection texts 1 and 3 before opening the ion screen; the mass for ions was already
     * set during selection.
     */
    fun ions1_pressed(me: Any){
        val sender = me as mobilebutton
        setSelectionTransferText1_override(xojostring("".invoke()))
        setSelectionTransferText3_override(xojostring("".invoke()))
        try {
            ionview . show ( )
        } catch (e: NullPointerException) {throw nilobjectexception()}
        
    }
    /**
     * Opens the isotope abundance screen, which follows the element totals published by the last
     * selection.
     */
    fun elcomp_pressed(me: Any){
        val sender = me as mobilebutton
        try {
            isotopeabun . show ( )
        } catch (e: NullPointerException) {throw nilobjectexception()}
        
    }
    /**
     * Builds a search address by appending choice to a fixed query prefix, stores it through
     * setSearch_override and opens the screen that displays it. choice is set only by a table
     * selection, and this button is hidden until one happens.
     */
    fun button1_pressed(me: Any){
        val sender = me as mobilebutton
        var searchterm: xojostring = "".invoke().invoke()
        searchterm = xojostring(choice)
        setSearch_override(xojostring("https://lipidmaps.org/quick_search?q=".invoke().plus(searchterm)))
        try {
            urlscrene . show ( )
        } catch (e: NullPointerException) {throw nilobjectexception()}
        
    }
    /**
     * Runs each time the screen becomes active. It hides the ions button and republishes the
     * current image, keeping the shared structure in step with what is shown after returning from
     * another screen.
     */
    fun steroid_main_activated(me: Any){
        ions1.visible = false
        
        try { imageviewer1.image } catch (e: NullPointerException) {throw nilobjectexception()}.let {
            setstruct_override(it)
        
        }
        
    }
    /**
     * At opening, the isotope and search buttons are hidden; table1_selectionchanged makes them
     * visible once a steroid is picked.
     */
    fun steroid_main_opening(me: Any){
        elcomp.visible = false
        button1.visible = false
        
    }
    
    /**
     * The instance methods delegate to the companion, so showing from an instance and showing from
     * the type behave the same, including how the modal flag is set.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }
    
    override fun showmodal() {
        Companion.showmodal()
    }
    
}
