/*
 * Shows a screen where the user picks one of four polar head entries from a table. Picking a row
 * looks up its composition string through massselecdolpolar, splits that string into a mass and
 * five element counts, passes them out through the set..._override setters and shows the mass in
 * textfield2. Pressing button1 passes textfield1's text to setSelectionTransferText2_override and
 * shows dol_main1. onCreate binds and configures every control, copies each one into the companion
 * object and then hooks the table and screen handlers. The screen is opened through the
 * companion's show or showmodal, which set the shared _isModal flag that onCreate reads, so that
 * flag must be written before the activity starts.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityDolPolar1Binding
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
 * Each control is held twice, in these instance fields and in the companion's backing fields, so
 * code that reaches the controls through the companion sees those of the most recently created
 * instance.
 */
class dol_polar1 : mobilescreen() {
    /**
     * These lateinit fields are filled in onCreate, so reading any of them before onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var button1: mobilebutton
    lateinit var table1:androidmobiletable
    lateinit var label1: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var imageviewer1:mobileimageviewer
    lateinit var label2: mobilelabel
    lateinit var label3: mobilelabel

    val dol_polar1 : dol_polar1 = this
    private lateinit var _binding: ActivityDolPolar1Binding
    var _dol_polar1_companion : Companion = Companion
    private var _self : dol_polar1 = this
    /**
     * Points the companion's self at this instance as soon as it is constructed, before onCreate
     * runs, and each later instance overwrites it.
     */
    init {
        Companion.self = this
    }

    /**
     * The theme must be set before super.onCreate and setContentView, because Android applies it
     * when the views are inflated. _isModal is the companion flag that show or showmodal set.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        _Self = this
        if (_isModal) {
            this.setTheme(R.style.AppTheme_Dialog)
        } else {
            this.setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityDolPolar1Binding.inflate(getLayoutInflater())
        setContentView(_binding.root)
        _UseLightMode()
        if(_isModal){
            _ResizeModal()
        }
        _self = this
        _OwnerLayoutID = R.id._ownerLayout

        // A control already assigned to this instance is kept, and otherwise it is taken from the
        // binding. Every control below follows the same pattern.
        if(!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        Companion._button1 = button1
        button1.lockleft = true
        button1.locktop = true
        button1.lockright = false
        button1.lockbottom = false
        _OpeningEvents.add(button1)
        button1._setName("button1"())
        button1.caption = "Select"()
        button1.captioncolor = -1
        // Presses go to button1_pressed, which reads textfield1, and textfield1 is bound later in
        // this same method before any press can arrive.
        button1.hook_pressed(::button1_pressed)

        if(!this::table1.isInitialized) {
            table1 = _binding.table1
        }
        Companion._table1 = table1
        table1.lockleft = true
        table1.locktop = true
        // table1 is the only control here that locks its right edge as well as its left.
        table1.lockright = true
        table1.lockbottom = false
        _OpeningEvents.add(table1)
        table1._setName("table1"())
        table1.hasheader = false
        table1.header = ""()
        // A selection runs the whole lookup in table1_selectionchanged, and the opening handler
        // fills the four rows that the user chooses from.
        table1.hook_selectionchanged(::table1_selectionchanged)
        table1.hook_opening(::table1_opening)

        if(!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        Companion._label1 = label1
        label1.lockleft = true
        label1.locktop = true
        label1.lockright = false
        label1.lockbottom = false
        _OpeningEvents.add(label1)
        label1.maximumcharactersallowed = 0()
        label1._setName("label1"())
        label1.text = "Polar Head Selection List"()
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(-16777216)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if(!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        Companion._textfield1 = textfield1
        textfield1.lockleft = true
        textfield1.locktop = true
        textfield1.lockright = false
        textfield1.lockbottom = false
        textfield1._parentLayout = _binding.Parenttextfield1
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1"())
        textfield1.maximumcharactersallowed = 0()
        // Starts empty, and table1_selectionchanged later writes the selected row text into it.
        textfield1.text = ""()
        textfield1.alignment = mobiletextcontrol.alignments.left
        textfield1.SetTextColor_(-16777216)
        textfield1.allowspellchecking = false
        textfield1.hint = ""()
        textfield1.inputtype = mobiletextfield.inputtypes.default_
        textfield1.password = false
        textfield1.readonly = false

        if(!this::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        Companion._textfield2 = textfield2
        textfield2.lockleft = true
        textfield2.locktop = true
        textfield2.lockright = false
        textfield2.lockbottom = false
        textfield2._parentLayout = _binding.Parenttextfield2
        _OpeningEvents.add(textfield2)
        textfield2._setName("textfield2"())
        textfield2.maximumcharactersallowed = 0()
        // Starts empty, and after a selection it holds the looked-up mass as text.
        textfield2.text = ""()
        textfield2.alignment = mobiletextcontrol.alignments.left
        textfield2.SetTextColor_(-16777216)
        textfield2.allowspellchecking = false
        textfield2.hint = ""()
        textfield2.inputtype = mobiletextfield.inputtypes.default_
        textfield2.password = false
        textfield2.readonly = false

        if(!this::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        Companion._imageviewer1 = imageviewer1
        imageviewer1.lockleft = true
        imageviewer1.locktop = true
        imageviewer1.lockright = false
        imageviewer1.lockbottom = false
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName("imageviewer1"())
        // The image is assigned later, in dol_polar1_opening.
        imageviewer1.displaymode = mobileimageviewer.displaymodes.scaletofill

        if(!this::label2.isInitialized) {
            label2 = _binding.label2
        }
        Companion._label2 = label2
        label2.lockleft = true
        label2.locktop = true
        label2.lockright = false
        label2.lockbottom = false
        _OpeningEvents.add(label2)
        label2.maximumcharactersallowed = 0()
        label2._setName("label2"())
        label2.text = "Polar Head"()
        label2.alignment = mobiletextcontrol.alignments.left
        label2.SetTextColor_(-16777216)
        label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if(!this::label3.isInitialized) {
            label3 = _binding.label3
        }
        Companion._label3 = label3
        label3.lockleft = true
        label3.locktop = true
        label3.lockright = false
        label3.lockbottom = false
        _OpeningEvents.add(label3)
        label3.maximumcharactersallowed = 0()
        label3._setName("label3"())
        label3.text = "mass (Da)"()
        label3.alignment = mobiletextcontrol.alignments.left
        label3.SetTextColor_(-16777216)
        label3.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        // Set only after all the controls are bound, and onDestroy clears it. The flag lives in
        // the companion, so every instance shares it.
        _viewinitialized = true
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        // Both toolbars receive menu clicks but start hidden.
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // Keeps this default title unless Companion.title is non-empty, so a title set on the
        // companion before opening takes its place.
        title = "Select "()
        if(! (Companion.title).isempty()) {
            title = Companion.title
        }
        hasnavigationbar = true
        // hasnavigationbar stays true unless _HasNavigationBarSet shows that a value was set on
        // the companion.
        if(Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // Hooked at the end, after imageviewer1 is bound, because dol_polar1_opening writes to
        // imageviewer1.
        hook_opening(::dol_polar1_opening)
        _LastContainerElevation = 1000
        // Gives the instance the companion's deferred method list and deferred constructor.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
    }
    /**
     * The cleared flag is in the companion, so destroying any instance clears it even while
     * another instance is still alive.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    /**
     * A configuration change that reaches this activity can change the window size, so a modal
     * screen is resized again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if(_isModal) {
            _ResizeModal()
        }
    }

    /**
     * show and showmodal on the instance hand off to the companion, so both ways of opening set
     * _isModal in the same place.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * The companion is both a screen object and shared static state. The control references, the
     * modal flag and the deferred work all live here, and each new instance overwrites them.
     */
    companion object : mobilescreen() {
        var _dol_polar1_companion : Companion = this
        /**
         * The backing fields are filled by onCreate, and reading the matching property before any
         * instance has been created throws because they are lateinit.
         */
        lateinit var _button1: mobilebutton
        var button1 : mobilebutton
            get() = _button1
            set(value) = let { _button1 = value
            }
        lateinit var _table1: androidmobiletable
        var table1 : androidmobiletable
            get() = _table1
            set(value) = let { _table1 = value
            }
        lateinit var _label1: mobilelabel
        var label1 : mobilelabel
            get() = _label1
            set(value) = let { _label1 = value
            }
        lateinit var _textfield1: mobiletextfield
        var textfield1 : mobiletextfield
            get() = _textfield1
            set(value) = let { _textfield1 = value
            }
        lateinit var _textfield2: mobiletextfield
        var textfield2 : mobiletextfield
            get() = _textfield2
            set(value) = let { _textfield2 = value
            }
        lateinit var _imageviewer1: mobileimageviewer
        var imageviewer1 : mobileimageviewer
            get() = _imageviewer1
            set(value) = let { _imageviewer1 = value
            }
        lateinit var _label2: mobilelabel
        var label2 : mobilelabel
            get() = _label2
            set(value) = let { _label2 = value
            }
        lateinit var _label3: mobilelabel
        var label3 : mobilelabel
            get() = _label3
            set(value) = let { _label3 = value
            }
        open override fun show(makecurrent:Boolean) {
            // Clears _isModal before the activity starts, so onCreate applies the no-action-bar
            // theme and skips the modal resize.
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, dol_polar1::class.java)
            // With makecurrent, NEW_TASK together with CLEAR_TASK makes this screen the root of a
            // fresh task and finishes the activities already in it, so Back cannot return to them.
            if(makecurrent)
            {    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)}
            activity.startActivity(intent)
        }
        open override fun showmodal() {
            // Sets _isModal so that onCreate applies the dialog theme and resizes the window. Only
            // show clears the flag again, so any instance created afterwards also opens as modal.
            _isModal = true
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, dol_polar1::class.java)
            activity.startActivity(intent)
        }

        /**
         * Casts a variant's value to this screen. A null variant throws at the !! and a value of
         * another type throws ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): dol_polar1 {
            return tocast!!.variantvalue as dol_polar1
        }
        /**
         * A null argument gives null, and a non-null value of any other type throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: Any?): dol_polar1? {
            return _tocast as dol_polar1?
        }
        operator fun invoke(_tocast: mobilescreen?): dol_polar1? {
            return _tocast as dol_polar1?
        }
        /**
         * Returns its argument unchanged.
         */
        operator fun invoke(_toreturn: dol_polar1?): dol_polar1? {
            return _toreturn
        }
        @JvmStatic
        lateinit var self: dol_polar1
        var _DebugLoad : Boolean = false
        /**
         * Read by onCreate and onConfigurationChanged, and written only by show and showmodal.
         */
        var _isModal: Boolean = false
        var _deferredconstructor:(() -> Unit)? = null
        var _viewinitialized : Boolean = false
        /**
         * A single list held by the companion and shared by every instance.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf<() -> Unit>()
    }

    /**
     * Sends textfield1's current text out through setSelectionTransferText2_override and then
     * shows dol_main1. The field is editable, so the text is the last selected row only if the
     * user has not changed it.
     */
    fun button1_pressed(me:Any) {
        run {
            val me = me as mobilebutton
            // A NullPointerException here is rethrown as nilobjectexception and any other error
            // passes through unchanged. Every guarded call below follows the same pattern.
            val text = try {
                textfield1.text
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }
            setSelectionTransferText2_override(xojostring(text))
            try {
                dol_main1.show()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }
        }
    }
    /**
     * Turns the selected row into the values that are passed out of this screen: the row text goes
     * to transfer and textfield1, massselecdolpolar maps it to a composition string, and the six
     * parsed fields go out through the set..._override setters before the mass is shown in
     * textfield2.
     */
    fun table1_selectionchanged(me:Any) {
        run {
            val me = me as androidmobiletable
            val t_name : xojostring = ""().invoke()
            var mass : xojonumber = xojonumber(0.0(), _doubletype)
            val structure : xojostring = ""().invoke()
            var dolcompsplit : xojoarray<xojostring>? = xojoarray<xojostring>(""().invoke(), "string")
            val gc : xojonumber = xojonumber(0.0(), _doubletype)
            val gn : xojonumber = xojonumber(0.0(), _doubletype)
            val ht : xojonumber = xojonumber(0.0(), _doubletype)
            var carbon : xojonumber = xojonumber(0(), _integertype)
            var hydro : xojonumber = xojonumber(0(), _integertype)
            var oxy : xojonumber = xojonumber(0(), _integertype)
            var nitro : xojonumber = xojonumber(0(), _integertype)
            var phos : xojonumber = xojonumber(0(), _integertype)
            val de : xojonumber = xojonumber(0(), _integertype)
            val dol : xojonumber = xojonumber(0(), _integertype)
            val deo : xojonumber = xojonumber(0(), _integertype)
            val dnag : xojonumber = xojonumber(0(), _integertype)
            val dhex : xojonumber = xojonumber(0(), _integertype)
            val dlnac : xojonumber = xojonumber(0(), _integertype)
            val dneunac : xojonumber = xojonumber(0(), _integertype)
            val polar : xojonumber = xojonumber(0(), _integertype)
            var checking : xojostring = ""().invoke()
            val rowtext : xojostring = ""().invoke()
            var dolmass : xojonumber = xojonumber(0.0(), _doubletype)
            val dolcomp : xojonumber = xojonumber(0.0(), _doubletype)

            val selectedrowtext = try {
                me.selectedrowtext
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }
            // The row text is stored with settransfer_override and then read back from transfer,
            // both for textfield1 and for the lookup.
            settransfer_override(xojostring(selectedrowtext))
            textfield1.text = xojostring(transfer)
            checking = xojostring(transfer)
            // massselecdolpolar receives the row text, for example PO3, and its result is stored
            // in dolcomp2, which the split below reads.
            setDolcomp2_override(xojostring(massselecdolpolar(checking)))
            // Composition string: mass, then the C, H, O, N and P counts
            dolcompsplit = try {
                // dolcomp2 is split on commas, and the parses below read indexes 0 to 5, so they
                // need at least six fields.
                dolcomp2!!.split(","())
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }
            // Field 0 is parsed as a double. For example, the string 100.5,2,4,3,0,1 gives a mass
            // of 100.5, and the integer fields give carbon 2, hydro 4, oxy 3, nitro 0 and phos 1.
            mass = xojonumber(try {
                dolcompsplit!!(0())!!.todouble()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }, _doubletype)
            // Fields 1 to 5 are read as integers in the order carbon, hydro, oxy, nitro, phos.
            carbon = xojonumber(try {
                dolcompsplit!!(1())!!.tointeger()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }, _integertype)
            hydro = xojonumber(try {
                dolcompsplit!!(2())!!.tointeger()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }, _integertype)
            oxy = xojonumber(try {
                dolcompsplit!!(3())!!.tointeger()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }, _integertype)
            nitro = xojonumber(try {
                dolcompsplit!!(4())!!.tointeger()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }, _integertype)
            phos = xojonumber(try {
                dolcompsplit!!(5())!!.tointeger()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }, _integertype)
            // dolmass is mass held as a double, and it is the value that gets passed out and
            // displayed.
            dolmass = xojonumber(mass, _doubletype)
            // The setters run in a different order from the fields, but each one receives the
            // value parsed for its own field.
            setCarbon2_override(xojonumber(carbon, _integertype))
            setOxy2_override(xojonumber(oxy, _integertype))
            setHydro2_override(xojonumber(hydro, _integertype))
            setNitro2_override(xojonumber(nitro, _integertype))
            setPhos2_override(xojonumber(phos, _integertype))
            setDolmass2_override(xojonumber(dolmass, _doubletype))
            val masstext = try {
                dolmass.tostring()
            } catch (error: NullPointerException) {
                throw nilobjectexception()
            } catch (error: Throwable) {
                throw error
            }
            // textfield2 shows dolmass as tostring formats it, so the text can differ from how
            // field 0 was written in the source string.
            textfield2.text = xojostring(masstext)
        }
    }
    /**
     * Adds exactly four rows in the order y = 0 to 3, so row y holds the name chosen for that y.
     * These row texts are what table1_selectionchanged later passes to massselecdolpolar.
     */
    fun table1_opening(me:Any) {
        run {
            val me = me as androidmobiletable
            var t_name : xojostring = ""().invoke()
            // Each pass sets t_name only in the branch that matches y, so widening the range
            // without adding a branch would add the previous name again as a duplicate row.
            for (y in 0..3 step 1){
                run {
                    if (y == 0) {
                        t_name = xojostring("H"())
                    }
                    if (y == 1) {
                        t_name = xojostring("PO3"())
                    }
                    if (y == 2) {
                        t_name = xojostring("PPO6"())
                    }
                    if (y == 3) {
                        t_name = xojostring("Hex12-GlcNAc2-PPO6"())
                    }
                    try {
                        // Rows are added through the table1 field rather than me, and the two are
                        // the same table when the hook fires from table1.
                        table1.addrow(t_name)
                    } catch(error: NullPointerException){
                        throw nilobjectexception()
                    } catch(error: Throwable){
                        throw error
                    }
                }
            }
        }
    }

    /**
     * Runs on the screen's opening event, which is hooked at the end of onCreate after
     * imageviewer1 is bound, and assigns the dolichol image to the viewer.
     */
    fun dol_polar1_opening(me:Any) {
        imageviewer1.image = dolichol
    }
}
