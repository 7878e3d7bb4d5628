package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityTag2Binding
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
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

/**
 * Each control is mirrored into the companion so code without an instance reaches the controls of
 * the most recently created screen.
 */
class tag2 : mobilescreen() {
    val tag2 = this
    var _tag2_companion: Companion = Companion
    private var self: tag2 = this

    private lateinit var _binding: ActivityTag2Binding

    lateinit var button1: mobilebutton
    lateinit var table1: androidmobiletable
    lateinit var label1: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var mgbutton: mobilebutton

    init {
        // Every construction overwrites the shared self, so it always points at the newest
        // instance, not necessarily the visible one.
        Companion.self = this
    }

    /**
    * Initialize an Activity
    *
    * @param savedInstanceState    If the activity is being re-initialized after
    * previously being shut down then this Bundle contains the most recent data
    * Note: Otherwise it is null.
    */
    override fun onCreate(savedInstanceState: Bundle?) {
        // _Self is set before super.onCreate so the base class sees this instance during its own
        // setup.
        _Self = this
        // Check whether the screen is modal before calling super onCreate
        if (_isModal) {
            // Set the application theme to display as a modal
            setTheme(R.style.AppTheme_Dialog) // if modal
        } else {
            // Set the application theme to display as a normal non-modal screen
            setTheme(R.style.AppTheme_NoActionBar) // normal non-modal
        }
        // The theme chosen above has to be applied before super.onCreate and inflation, or the
        // views would not use it.
        super.onCreate(savedInstanceState)
        _binding = ActivityTag2Binding.inflate(layoutInflater)
        setContentView(_binding.root)

        _UseLightMode()

        // Check whether the screen is modal and resize the application window.
        if (_isModal) {
           // The resize runs after setContentView, once the window has content to size.
           _ResizeModal()
        } // resize screen if need be

        self = this
        _OwnerLayoutID =  R.id._ownerLayout
        // Add children to our open events list for processing later.
        if (!::button1.isInitialized) {
            this.button1 = _binding.button1
        }
        // This overwrites the companion's control with this instance's control.
        Companion._button1 = button1
        button1.lockleft = true
        button1.locktop = true
        button1.lockright = false
        button1.lockbottom = false
        _OpeningEvents.add(button1)
        button1._setName("button1"()) //Assign the name of the control to the Name property of the object
        button1.caption = "Select"() // Assign the caption for a control
        button1.captioncolor = -1 // Assign the default or caption color property for a control
        button1.hook_pressed(::button1_pressed)
        if (!::table1.isInitialized) {
            this.table1 = _binding.table1
        }
        Companion._table1 = table1
        table1.lockleft = true
        table1.locktop = true
        table1.lockright = true
        table1.lockbottom = false
        _OpeningEvents.add(table1)
        table1._setName("table1"()) //Assign the name of the control to the Name property of the object
        table1.hasheader = false // Assign the hasHeader property for a control
        table1.header = ""() // Assign the header text for a control
        table1.hook_selectionchanged(::table1_selectionchanged)
        if (!::label1.isInitialized) {
            this.label1 = _binding.label1
        }
        Companion._label1 = label1
        label1.lockleft = true
        label1.locktop = true
        label1.lockright = false
        label1.lockbottom = false
        _OpeningEvents.add(label1)
        label1.maximumcharactersallowed = 0() // Assign the max characters allowed for a textControl
        label1._setName("label1"()) //Assign the name of the control to the Name property of the object
        label1.setText("Fatty Acyl Selection List"()) // Assign the text property for a control
        label1.alignment = mobiletextcontrol.alignments.left // Assign the Alignment property for a xojoLabel control
        // -16777216 is 0xFF000000 as a signed ARGB int.
        label1.SetTextColor_(-16777216) // Assign the TextColor property for a xojoLabel control
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!::textfield1.isInitialized) {
            this.textfield1 = _binding.textfield1
        }
        Companion._textfield1 = textfield1
        textfield1.lockleft = true
        textfield1.locktop = true
        textfield1.lockright = false
        textfield1.lockbottom = false
        textfield1._parentLayout = _binding.Parenttextfield1
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1"()) //Assign the name of the control to the Name property of the object
        textfield1.maximumcharactersallowed = 0() // Assign the max characters allowed for a textControl
        textfield1.setText(""()) // Assign the text property for a control
        textfield1.alignment = mobiletextcontrol.alignments.left // Assign the Alignment property for a control
        textfield1.SetTextColor_(-16777216) // Assign the TextColor property for a control
        textfield1.allowspellchecking = false
        textfield1.hint = ""()
        textfield1.inputtype = mobiletextfield.inputtypes.default_
        textfield1.password = false
        textfield1.readonly = false
        if (!::textfield2.isInitialized) {
            this.textfield2 = _binding.textfield2
        }
        Companion._textfield2 = textfield2
        textfield2.lockleft = true
        textfield2.locktop = true
        textfield2.lockright = false
        textfield2.lockbottom = false
        textfield2._parentLayout = _binding.Parenttextfield2
        _OpeningEvents.add(textfield2)
        textfield2._setName("textfield2"()) //Assign the name of the control to the Name property of the object
        textfield2.maximumcharactersallowed = 0() // Assign the max characters allowed for a textControl
        textfield2.setText(""()) // Assign the text property for a control
        textfield2.alignment = mobiletextcontrol.alignments.left // Assign the Alignment property for a control
        textfield2.SetTextColor_(-16777216) // Assign the TextColor property for a control
        textfield2.allowspellchecking = false
        textfield2.hint = ""()
        textfield2.inputtype = mobiletextfield.inputtypes.default_
        textfield2.password = false
        textfield2.readonly = false
        if (!::mgbutton.isInitialized) {
            this.mgbutton = _binding.mgbutton
        }
        Companion._mgbutton = mgbutton
        mgbutton.lockleft = true
        mgbutton.locktop = true
        mgbutton.lockright = false
        mgbutton.lockbottom = false
        _OpeningEvents.add(mgbutton)
        mgbutton._setName("mgbutton"()) //Assign the name of the control to the Name property of the object
        mgbutton.caption = "MonoGlyceride"() // Assign the caption for a control
        mgbutton.captioncolor = -1 // Assign the default or caption color property for a control
        mgbutton.hook_pressed(::mgbutton_pressed)

        // This is set only after every control is bound. onDestroy clears it, and since it is a
        // companion field it is shared by all instances.
        _viewinitialized = true
         // Set the Navigation Toolbar
        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        navigationtoolbar = _binding.Navtoolbar as mobiletoolbar
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // Add the developer Title value if it is set
        setTitle("Choose sn-2 Acyl"())
        if (!Companion.title_2.isempty()) {
            setTitle(Companion.title_2)
        }
         // Set the navigation bar visibility
        hasnavigationbar = true
        if (Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        toolbar = _binding.Bottomtoolbar as mobiletoolbar
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // Handle the Mobile screen Opening event
        hook_opening(::tag2_opening)
        _LastContainerElevation = 1000 // Assign the outermost View elevation
        // These pick up work queued on the companion before this activity existed.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
    } // end of onCreate()

    override fun onDestroy() {
        super.onDestroy()
        // The flag is cleared after super.onDestroy, so companion-side checks report no live view
        // from then on.
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Resize the modal if needed
        if (_isModal) {
           // Configuration changes can alter the window size, so a modal is resized again.
           _ResizeModal()
        } // resize screen if need be
    }

    // Builder user code

    fun button1_pressed(me: Any) {
        val button = me as mobilebutton
        // A null textfield1 surfaces as nilobjectexception; any other throwable is rethrown
        // unchanged.
        val text = try {
            textfield1!!.text_2
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }
        // The typed text, not the table selection, is what gets transferred.
        selectiontransfertext2 = xojostring(text)
        try {
            tag!!.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }
    }

    fun table1_selectionchanged(me: Any) {
        val table = me as androidmobiletable
        var transfertext: xojostring = ""()()
        var mass: xojonumber = xojonumber(0.0(), _doubletype)
        var acylname: xojostring = ""()()
        var parts: xojoarray<xojostring> = xojoarray(""()(), "string")
        var RowPPOH: xojonumber = xojonumber(0.0(), _doubletype)
        var RowPPPC: xojonumber = xojonumber(0.0(), _doubletype)
        var RowLMC: xojonumber = xojonumber(0.0(), _doubletype)
        var carbon: xojonumber = xojonumber(0(), _integertype)
        var hydro: xojonumber = xojonumber(0(), _integertype)
        var oxy: xojonumber = xojonumber(0(), _integertype)
        var twoc: xojonumber = xojonumber(0(), _integertype)
        var threec: xojonumber = xojonumber(0(), _integertype)
        var o2: xojonumber = xojonumber(0(), _integertype)
        var o3: xojonumber = xojonumber(0(), _integertype)
        var Addoxygen: xojonumber = xojonumber(0(), _integertype)
        var Betatype: xojonumber = xojonumber(0(), _integertype)
        var bo2: xojonumber = xojonumber(0(), _integertype)
        var bo3: xojonumber = xojonumber(0(), _integertype)
        var bol2: xojonumber = xojonumber(0(), _integertype)
        var RowblankB: xojostring = ""()()
        var RowLMC_Label: xojostring = ""()()
        var RowMAC_H: xojostring = ""()()
        var bcarbamyl: xojonumber = xojonumber(0(), _integertype)
        var bplmc2: xojonumber = xojonumber(0(), _integertype)
        var bplmc3: xojonumber = xojonumber(0(), _integertype)
        var bpime2: xojonumber = xojonumber(0(), _integertype)
        var bpime3: xojonumber = xojonumber(0(), _integertype)
        var bchi2: xojonumber = xojonumber(0(), _integertype)
        var bchi3: xojonumber = xojonumber(0(), _integertype)
        var bnap: xojonumber = xojonumber(0(), _integertype)
        var bpoh2: xojonumber = xojonumber(0(), _integertype)
        var bpoh3: xojonumber = xojonumber(0(), _integertype)
        var RowMAC: xojonumber = xojonumber(0.0(), _doubletype)
        var RowMAC_Dex: xojonumber = xojonumber(0.0(), _doubletype)

        val selectedrowtext = try {
            table.selectedrowtext
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }
        // The selected row is copied into transfer and shown in textfield1, then expanded by
        // compselectphos2 into a comma-separated record.
        transfer = xojostring(selectedrowtext)
        textfield1!!.setText(xojostring(transfer))
        transfertext = xojostring(transfer)
        phoscomp2 = xojostring(compselectphos2(transfertext))
        // Split the composition into mass, name, carbon, hydrogen and oxygen
        parts = try {
            // Fields by index are 0 mass (double), 1 name, 2 carbon, 3 hydrogen and 4 oxygen. For
            // example "300.5,X,18,35,2" gives mass 300.5, carbon 18, hydrogen 35 and oxygen 2.
            phoscomp2!!.split(","())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }
        mass = xojonumber(try {
            parts!!(0())!!.todouble()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }, _doubletype)
        acylname = xojostring(parts(1()))
        carbon = xojonumber(try {
            parts(2())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }, _integertype)
        hydro = xojonumber(try {
            parts(3())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }, _integertype)
        oxy = xojonumber(try {
            parts(4())!!.tointeger()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }, _integertype)
        // The parsed values are published to the 2-suffixed globals; the sn-3 globals are left
        // untouched.
        tagmass2 = xojonumber(mass, _doubletype)
        carbon2 = xojonumber(carbon, _integertype)
        oxy2 = xojonumber(oxy, _integertype)
        hydro2 = xojonumber(hydro, _integertype)
        // Select is enabled only after a row has been parsed. tag2_opening disables it, so it
        // cannot be pressed before a selection.
        button1!!.SetEnabled_(true)
    }

    fun mgbutton_pressed(me: Any) {
        val button = me as mobilebutton
        var texttoevaluate: xojostring = ""()()
        var o2: xojostring = xojostring("0:0"())

        // Both the 2 and 3 slots receive identical values: label "0:0", mass 1.0078, one hydrogen,
        // no carbon or oxygen.
        selectiontransfertext2 = xojostring(o2)
        selectiontransfertext3 = xojostring(o2)
        tagmass2 = xojonumber(1.0078(), _doubletype)
        tagmass3 = xojonumber(1.0078(), _doubletype)
        carbon2 = xojonumber(0(), _integertype)
        oxy2 = xojonumber(0(), _integertype)
        hydro3 = xojonumber(1(), _integertype)
        hydro2 = xojonumber(1(), _integertype)
        carbon3 = xojonumber(0(), _integertype)
        oxy3 = xojonumber(0(), _integertype)
        glyceride = xojostring("MG"())
        // label1 shows "0:0" in place of its heading text.
        label1!!.setText(xojostring(selectiontransfertext3))
        try {
            tag!!.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        } catch (e: Throwable) {
            throw e
        }
    }

    fun tag2_opening(me: Any) {
        var i: xojonumber = xojonumber(0(), _integertype)
        var rowtext: xojostring = ""()()

        // Fill the table with rows 0 to 40
        do {
            rowtext = xojostring(filltable(i))
            try {
                table1!!.addrow(rowtext)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            } catch (e: Throwable) {
                throw e
            }
            i = xojonumber(i + 1(), _integertype)
        } while (i != 41())
        // Select stays disabled until table1_selectionchanged runs.
        button1!!.SetEnabled_(false)
    }


    override fun show(makecurrent: Boolean) {
        // Showing from an instance delegates to the companion, which always starts a new activity.
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }


    companion object: mobilescreen() {
        var _DebugLoad = false

        // Properties
        var _tag2_companion: Companion = tag2.Companion
        /**
         * onCreate reads this shared flag, so whichever of show or showmodal ran last decides the
         * next screen's theme and sizing.
         */
        var _isModal: Boolean = false
        var _deferredconstructor: (() -> Unit)? = null
        var _viewinitialized: Boolean = false
        val _deferredmethodlist: MutableList<() -> Unit> = mutableListOf<() -> Unit>()

        @JvmStatic
        lateinit var self: tag2

        // Controls and Menu Items
        lateinit var _button1: mobilebutton
        /**
         * Reading this before any instance's onCreate has run throws
         * UninitializedPropertyAccessException, because the backing field is lateinit.
         */
        var button1: mobilebutton
            get() = _button1
            set(value) {
                _button1 = value
            }
        lateinit var _table1: androidmobiletable
        var table1: androidmobiletable
            get() = _table1
            set(value) {
                _table1 = value
            }
        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() = _label1
            set(value) {
                _label1 = value
            }
        lateinit var _textfield1: mobiletextfield
        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) {
                _textfield1 = value
            }
        lateinit var _textfield2: mobiletextfield
        var textfield2: mobiletextfield
            get() = _textfield2
            set(value) {
                _textfield2 = value
            }
        lateinit var _mgbutton: mobilebutton
        var mgbutton: mobilebutton
            get() = _mgbutton
            set(value) {
                _mgbutton = value
            }

        operator fun invoke(_toreturn: tag2): tag2 {
            return(_toreturn)
        }

        /**
         * These casts throw ClassCastException when the value is not a tag2.
         */
        operator fun invoke(_tocast: mobilescreen): tag2 {
            return(_tocast as tag2)
        }

        operator fun invoke(tocast: xojovariant?): tag2 {
            // A null variant throws NullPointerException here rather than returning null.
            return(tocast!!.variantvalue as tag2)
        }

        operator fun invoke(_tocast: Any): tag2 {
            return(_tocast as tag2)
        }

        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, tag2::class.java)
            if (makecurrent) {
                // NEW_TASK together with CLEAR_TASK clears the task's back stack, so this screen
                // becomes its only activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            } // if makecurrent
            activity.startActivity(intent)
        } // show()

        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, tag2::class.java)
            // No flags are set, so the modal is stacked on top of the current activity.
            activity.startActivity(intent)
        } // showmodal()
    } // end of companion object
} // end of class
