/*
 * Shows an Android screen that reports a molecule's formula, the masses of its M, M + 1, M + 2 and
 * M + 3 peaks, and the abundance of each peak as a percentage of M. onCreate inflates the view
 * binding and stores each control both in an instance field and in the same-named companion
 * property. It then sets each control's properties, queues the control in _OpeningEvents, and
 * registers isotopeabun_opening as the opening handler. That handler reads the element counts,
 * does all the arithmetic on xojonumber values and writes the results as text into textfield1 to
 * textfield9. button1 closes the screen. The companion object holds state shared across instances,
 * such as _isModal, which show and showmodal set before starting the activity so that onCreate can
 * pick the theme and the sizing.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityIsotopeabunBinding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.invoke as xojoInvoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.mobiletoolbar
import com.xojo.android.nilobjectexception
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

/**
 * Screen activity whose controls are reached both through instance fields and through the
 * companion's same-named properties. onCreate fills both, so the companion properties can only be
 * read after an instance has passed that point.
 */
class isotopeabun : mobilescreen() {
    val isotopeabun: isotopeabun = this
    /**
     * Instance-side handle to the companion object, which the init block uses to publish the new
     * instance.
     */
    var _isotopeabun_companion: Companion = Companion
    /**
     * Set in init and again in onCreate. button1_pressed closes the screen through it.
     */
    private lateinit var self: isotopeabun

    /**
     * Each control field is filled from the view binding in onCreate unless it already holds a
     * value. isotopeabun_opening writes into these fields, so they must not be used before
     * onCreate has assigned them.
     */
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var textfield3: mobiletextfield
    lateinit var textfield4: mobiletextfield
    lateinit var button1: mobilebutton
    lateinit var textfield5: mobiletextfield
    lateinit var textfield6: mobiletextfield
    lateinit var textfield7: mobiletextfield
    lateinit var textfield8: mobiletextfield
    lateinit var textfield9: mobiletextfield
    lateinit var label1: mobilelabel
    lateinit var label2: mobilelabel
    lateinit var label3: mobilelabel
    lateinit var label4: mobilelabel
    lateinit var label5: mobilelabel
    lateinit var label6: mobilelabel
    lateinit var imageviewer1: mobileimageviewer
    lateinit var label7: mobilelabel

    /**
     * Runs at construction, before onCreate. The companion's self therefore points at the newest
     * instance as soon as it exists, and a second instance replaces the first.
     */
    init {
        self = this
        _isotopeabun_companion.self = this
    }

    /**
     * Inflated in onCreate. Every control field, every parent layout and both toolbars are taken
     * from it.
     */
    private lateinit var _binding: ActivityIsotopeabunBinding

    /**
     * Order matters here. The theme is set before super.onCreate and setContentView, and the
     * binding is inflated before any control is read from it. The opening hook is registered only
     * after every control is configured, so the handler can rely on all fields being set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this
        // _isModal lives in the companion and is set by show or showmodal just before the activity
        // starts. It chooses here between the dialog theme and the full-screen theme without an
        // action bar.
        if (_isModal) setTheme(R.style.AppTheme_Dialog) else setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
        _binding = ActivityIsotopeabunBinding.inflate(
            layoutInflater
        )
        setContentView(_binding.root)
        _UseLightMode()
        // A modal screen is sized once its content view is in place, and again on every
        // configuration change.
        if (_isModal) _ResizeModal()
        self = this
        _OwnerLayoutID = R.id._ownerLayout
        // The isInitialized check keeps a control that was already assigned; otherwise the
        // binding's view is used. The same pattern repeats for every control below.
        if (!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        // Copied into the companion so that code holding only the class can reach this control.
        // Because the companion is shared, the copy always refers to the most recently created
        // instance's control.
        Companion._textfield1 = textfield1
        textfield1.setLockleft(true)
        textfield1.setLocktop(true)
        textfield1.setLockright(false)
        textfield1.setLockbottom(false)
        // Ties the control to the wrapper layout that the binding generated around it. Only the
        // text fields get a parent layout; the button, labels and image viewer do not.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        // Each control is queued in _OpeningEvents in the order it is configured here.
        _OpeningEvents.add(textfield1)
        textfield1._setName(xojoInvoke("textfield1"))
        textfield1.setMaximumcharactersallowed(xojoInvoke(0))
        // The text fields start empty and without a hint. isotopeabun_opening later fills all nine
        // with results.
        textfield1.setText(xojoInvoke(""))
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(-16777216)
        textfield1.setAllowspellchecking(false)
        textfield1.setHint(xojoInvoke(""))
        textfield1.setInputtype(mobiletextfield.inputtypes.default_)
        textfield1.setPassword(false)
        // Left editable even though the opening handler overwrites the contents; nothing reads the
        // text back.
        textfield1.setReadonly(false)
        if (!this::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        Companion._textfield2 = textfield2
        textfield2.setLockleft(true)
        textfield2.setLocktop(true)
        textfield2.setLockright(false)
        textfield2.setLockbottom(false)
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        _OpeningEvents.add(textfield2)
        textfield2._setName(xojoInvoke("textfield2"))
        textfield2.setMaximumcharactersallowed(xojoInvoke(0))
        textfield2.setText(xojoInvoke(""))
        textfield2.setAlignment(mobiletextcontrol.alignments.left)
        textfield2.SetTextColor_(-16777216)
        textfield2.setAllowspellchecking(false)
        textfield2.setHint(xojoInvoke(""))
        textfield2.setInputtype(mobiletextfield.inputtypes.default_)
        textfield2.setPassword(false)
        textfield2.setReadonly(false)
        if (!this::textfield3.isInitialized) {
            textfield3 = _binding.textfield3
        }
        Companion._textfield3 = textfield3
        textfield3.setLockleft(true)
        textfield3.setLocktop(true)
        textfield3.setLockright(false)
        textfield3.setLockbottom(false)
        textfield3.set_parentLayout(_binding.Parenttextfield3)
        _OpeningEvents.add(textfield3)
        textfield3._setName(xojoInvoke("textfield3"))
        textfield3.setMaximumcharactersallowed(xojoInvoke(0))
        textfield3.setText(xojoInvoke(""))
        textfield3.setAlignment(mobiletextcontrol.alignments.left)
        textfield3.SetTextColor_(-16777216)
        textfield3.setAllowspellchecking(false)
        textfield3.setHint(xojoInvoke(""))
        textfield3.setInputtype(mobiletextfield.inputtypes.default_)
        textfield3.setPassword(false)
        textfield3.setReadonly(false)
        if (!this::textfield4.isInitialized) {
            textfield4 = _binding.textfield4
        }
        Companion._textfield4 = textfield4
        textfield4.setLockleft(true)
        textfield4.setLocktop(true)
        textfield4.setLockright(false)
        textfield4.setLockbottom(false)
        textfield4.set_parentLayout(_binding.Parenttextfield4)
        _OpeningEvents.add(textfield4)
        textfield4._setName(xojoInvoke("textfield4"))
        textfield4.setMaximumcharactersallowed(xojoInvoke(0))
        textfield4.setText(xojoInvoke(""))
        textfield4.setAlignment(mobiletextcontrol.alignments.left)
        textfield4.SetTextColor_(-16777216)
        textfield4.setAllowspellchecking(false)
        textfield4.setHint(xojoInvoke(""))
        textfield4.setInputtype(mobiletextfield.inputtypes.default_)
        textfield4.setPassword(false)
        textfield4.setReadonly(false)
        if (!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        Companion._button1 = button1
        button1.setLockleft(true)
        button1.setLocktop(true)
        button1.setLockright(false)
        button1.setLockbottom(false)
        _OpeningEvents.add(button1)
        button1._setName(xojoInvoke("button1"))
        button1.setCaption(xojoInvoke("Return"))
        button1.setCaptioncolor(-1)
        // Pressing the button runs button1_pressed, which closes this screen.
        button1.hook_pressed { button1_pressed(it) }
        if (!this::textfield5.isInitialized) {
            textfield5 = _binding.textfield5
        }
        Companion._textfield5 = textfield5
        textfield5.setLockleft(true)
        textfield5.setLocktop(true)
        textfield5.setLockright(false)
        textfield5.setLockbottom(false)
        textfield5.set_parentLayout(_binding.Parenttextfield5)
        _OpeningEvents.add(textfield5)
        textfield5._setName(xojoInvoke("textfield5"))
        textfield5.setMaximumcharactersallowed(xojoInvoke(0))
        textfield5.setText(xojoInvoke(""))
        textfield5.setAlignment(mobiletextcontrol.alignments.left)
        textfield5.SetTextColor_(-16777216)
        textfield5.setAllowspellchecking(false)
        textfield5.setHint(xojoInvoke(""))
        textfield5.setInputtype(mobiletextfield.inputtypes.default_)
        textfield5.setPassword(false)
        textfield5.setReadonly(false)
        if (!this::textfield6.isInitialized) {
            textfield6 = _binding.textfield6
        }
        Companion._textfield6 = textfield6
        textfield6.setLockleft(true)
        textfield6.setLocktop(true)
        textfield6.setLockright(false)
        textfield6.setLockbottom(false)
        textfield6.set_parentLayout(_binding.Parenttextfield6)
        _OpeningEvents.add(textfield6)
        textfield6._setName(xojoInvoke("textfield6"))
        textfield6.setMaximumcharactersallowed(xojoInvoke(0))
        textfield6.setText(xojoInvoke(""))
        textfield6.setAlignment(mobiletextcontrol.alignments.left)
        textfield6.SetTextColor_(-16777216)
        textfield6.setAllowspellchecking(false)
        textfield6.setHint(xojoInvoke(""))
        textfield6.setInputtype(mobiletextfield.inputtypes.default_)
        textfield6.setPassword(false)
        textfield6.setReadonly(false)
        if (!this::textfield7.isInitialized) {
            textfield7 = _binding.textfield7
        }
        Companion._textfield7 = textfield7
        textfield7.setLockleft(true)
        textfield7.setLocktop(true)
        textfield7.setLockright(false)
        textfield7.setLockbottom(false)
        textfield7.set_parentLayout(_binding.Parenttextfield7)
        _OpeningEvents.add(textfield7)
        textfield7._setName(xojoInvoke("textfield7"))
        textfield7.setMaximumcharactersallowed(xojoInvoke(0))
        textfield7.setText(xojoInvoke(""))
        textfield7.setAlignment(mobiletextcontrol.alignments.left)
        textfield7.SetTextColor_(-16777216)
        textfield7.setAllowspellchecking(false)
        textfield7.setHint(xojoInvoke(""))
        textfield7.setInputtype(mobiletextfield.inputtypes.default_)
        textfield7.setPassword(false)
        textfield7.setReadonly(false)
        if (!this::textfield8.isInitialized) {
            textfield8 = _binding.textfield8
        }
        Companion._textfield8 = textfield8
        textfield8.setLockleft(true)
        textfield8.setLocktop(true)
        textfield8.setLockright(false)
        textfield8.setLockbottom(false)
        textfield8.set_parentLayout(_binding.Parenttextfield8)
        _OpeningEvents.add(textfield8)
        textfield8._setName(xojoInvoke("textfield8"))
        textfield8.setMaximumcharactersallowed(xojoInvoke(0))
        textfield8.setText(xojoInvoke(""))
        textfield8.setAlignment(mobiletextcontrol.alignments.left)
        textfield8.SetTextColor_(-16777216)
        textfield8.setAllowspellchecking(false)
        textfield8.setHint(xojoInvoke(""))
        textfield8.setInputtype(mobiletextfield.inputtypes.default_)
        textfield8.setPassword(false)
        textfield8.setReadonly(false)
        if (!this::textfield9.isInitialized) {
            textfield9 = _binding.textfield9
        }
        Companion._textfield9 = textfield9
        textfield9.setLockleft(true)
        textfield9.setLocktop(true)
        textfield9.setLockright(false)
        textfield9.setLockbottom(false)
        textfield9.set_parentLayout(_binding.Parenttextfield9)
        _OpeningEvents.add(textfield9)
        textfield9._setName(xojoInvoke("textfield9"))
        textfield9.setMaximumcharactersallowed(xojoInvoke(0))
        textfield9.setText(xojoInvoke(""))
        textfield9.setAlignment(mobiletextcontrol.alignments.left)
        textfield9.SetTextColor_(-16777216)
        textfield9.setAllowspellchecking(false)
        textfield9.setHint(xojoInvoke(""))
        textfield9.setInputtype(mobiletextfield.inputtypes.default_)
        textfield9.setPassword(false)
        textfield9.setReadonly(false)
        if (!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        Companion._label1 = label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        _OpeningEvents.add(label1)
        label1.setMaximumcharactersallowed(xojoInvoke(0))
        label1._setName(xojoInvoke("label1"))
        label1.setText(xojoInvoke("Molecular weight Uncharged mass      (Da)"))
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label2.isInitialized) {
            label2 = _binding.label2
        }
        Companion._label2 = label2
        label2.setLockleft(true)
        label2.setLocktop(true)
        label2.setLockright(false)
        label2.setLockbottom(false)
        _OpeningEvents.add(label2)
        label2.setMaximumcharactersallowed(xojoInvoke(0))
        label2._setName(xojoInvoke("label2"))
        label2.setText(xojoInvoke("Abundance"))
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_(-16777216)
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label3.isInitialized) {
            label3 = _binding.label3
        }
        Companion._label3 = label3
        label3.setLockleft(true)
        label3.setLocktop(true)
        label3.setLockright(false)
        label3.setLockbottom(false)
        _OpeningEvents.add(label3)
        label3.setMaximumcharactersallowed(xojoInvoke(0))
        label3._setName(xojoInvoke("label3"))
        label3.setText(xojoInvoke("M"))
        label3.setAlignment(mobiletextcontrol.alignments.left)
        label3.SetTextColor_(-16777216)
        label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label4.isInitialized) {
            label4 = _binding.label4
        }
        Companion._label4 = label4
        label4.setLockleft(true)
        label4.setLocktop(true)
        label4.setLockright(false)
        label4.setLockbottom(false)
        _OpeningEvents.add(label4)
        label4.setMaximumcharactersallowed(xojoInvoke(0))
        label4._setName(xojoInvoke("label4"))
        label4.setText(xojoInvoke("M + 1"))
        label4.setAlignment(mobiletextcontrol.alignments.left)
        label4.SetTextColor_(-16777216)
        label4.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label5.isInitialized) {
            label5 = _binding.label5
        }
        Companion._label5 = label5
        label5.setLockleft(true)
        label5.setLocktop(true)
        label5.setLockright(false)
        label5.setLockbottom(false)
        _OpeningEvents.add(label5)
        label5.setMaximumcharactersallowed(xojoInvoke(0))
        label5._setName(xojoInvoke("label5"))
        label5.setText(xojoInvoke("M + 2"))
        label5.setAlignment(mobiletextcontrol.alignments.left)
        label5.SetTextColor_(-16777216)
        label5.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::label6.isInitialized) {
            label6 = _binding.label6
        }
        Companion._label6 = label6
        label6.setLockleft(true)
        label6.setLocktop(true)
        label6.setLockright(false)
        label6.setLockbottom(false)
        _OpeningEvents.add(label6)
        label6.setMaximumcharactersallowed(xojoInvoke(0))
        label6._setName(xojoInvoke("label6"))
        label6.setText(xojoInvoke("M + 3"))
        label6.setAlignment(mobiletextcontrol.alignments.left)
        label6.SetTextColor_(-16777216)
        label6.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!this::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        Companion._imageviewer1 = imageviewer1
        imageviewer1.setLockleft(true)
        imageviewer1.setLocktop(true)
        imageviewer1.setLockright(false)
        imageviewer1.setLockbottom(false)
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName(xojoInvoke("imageviewer1"))
        // The image shown is assigned in isotopeabun_opening; this mode scales it to fit while
        // keeping its proportions.
        imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        if (!this::label7.isInitialized) {
            label7 = _binding.label7
        }
        Companion._label7 = label7
        label7.setLockleft(true)
        label7.setLocktop(true)
        label7.setLockright(false)
        label7.setLockbottom(false)
        _OpeningEvents.add(label7)
        label7.setMaximumcharactersallowed(xojoInvoke(0))
        label7._setName(xojoInvoke("label7"))
        label7.setText(xojoInvoke("Isotope"))
        label7.setAlignment(mobiletextcontrol.alignments.left)
        label7.SetTextColor_(-16777216)
        label7.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        // Marks the view as ready, and onDestroy clears it again. It is a companion field, so it
        // reflects the most recent instance.
        _viewinitialized = true
        // Both toolbars get this screen as their menu listener and are stored as navigationtoolbar
        // and toolbar, but they start hidden.
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        navigationtoolbar = (_binding.Navtoolbar as mobiletoolbar)
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)
        // Default title, replaced by Companion.title whenever that is not empty.
        title = (xojoInvoke("Elemental Composition"))
        if (!Companion.title.isempty()) title = (Companion.title)
        // Defaults to true. Companion.hasnavigationbar takes over only when _HasNavigationBarSet
        // shows it was set explicitly.
        hasnavigationbar = (true)
        if (Companion._HasNavigationBarSet) hasnavigationbar =
            (Companion.hasnavigationbar)
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        toolbar = (_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // The results are computed in the opening handler, not here, so the fields stay empty
        // until the framework fires the opening event.
        hook_opening { isotopeabun_opening(it) }
        _LastContainerElevation = 1000
        // Hands the companion's shared deferred method list and deferred constructor to the
        // instance.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        // Publishes this instance to the companion, so later calls made through Companion act on
        // it.
        Companion._Self = _Self
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared after the base teardown, so the companion stops reporting a live view once this
        // instance is gone.
        _viewinitialized = false
    }

    /**
     * Only forwards to the base class; this screen adds no handling of permission results.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Rotation and other configuration changes alter the space available, so a modal screen is
     * resized again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) _ResizeModal()
    }

    /**
     * me is cast to mobilebutton, so a call with any other object throws ClassCastException before
     * anything closes. A NullPointerException from close is rethrown as nilobjectexception, the
     * same translation the opening handler uses for every result field.
     */
    fun button1_pressed(me: Any) {
        me as mobilebutton
        try {
            self.close()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Builds every result in one pass when the screen opens. It reads the counts totc, toth, toto,
     * totn, totp, tots and totf and computes four masses: the monoisotopic mass, the mass with one
     * 13C, the mass with one 18O, and the mass with both. It then computes the M + 1, M + 2 and M
     * + 3 abundances as percentages of M. Each abundance is a sum over every way of placing one,
     * two or three heavy isotopes: the number of such placements times the product of their
     * relative abundances. Each quantity is a xojonumber tagged integer or double.
     */
    fun isotopeabun_opening(me: Any) {
        // Shows the image held in struct, scaled as set up in onCreate.
        imageviewer1.setImage(struct)
        val com = xojonumber(xojoInvoke(0), _integertype)
        val hyd = xojonumber(xojoInvoke(0), _integertype)
        val oxy = xojonumber(xojoInvoke(0), _integertype)
        val nitro = xojonumber(xojoInvoke(0), _integertype)
        val sil = xojonumber(xojoInvoke(0), _integertype)
        // sod, sil and sil2 stay 0 in this method, so every sodium and silicon term below adds 0
        // to the masses and abundances.
        val sod = xojonumber(xojoInvoke(0), _integertype)
        val phos = xojonumber(xojoInvoke(0), _integertype)
        val sulf = xojonumber(xojoInvoke(0), _integertype)
        val sil2 = xojonumber(xojoInvoke(0), _integertype)
        val flo = xojonumber(xojoInvoke(0), _integertype)
        val lowerlimit = xojonumber(xojoInvoke(0.0), _doubletype)
        val He = xojonumber(xojoInvoke(0.0), _doubletype)
        val Li = xojonumber(xojoInvoke(0.0), _doubletype)
        val Be = xojonumber(xojoInvoke(0.0), _doubletype)
        val B = xojonumber(xojoInvoke(0.0), _doubletype)
        val N = xojonumber(xojoInvoke(0.0), _doubletype)
        val Ne = xojonumber(xojoInvoke(0.0), _doubletype)
        val Mg = xojonumber(xojoInvoke(0.0), _doubletype)
        val Al = xojonumber(xojoInvoke(0.0), _doubletype)
        val Si = xojonumber(xojoInvoke(0.0), _doubletype)
        val P = xojonumber(xojoInvoke(0.0), _doubletype)
        val Cl = xojonumber(xojoInvoke(0.0), _doubletype)
        val Ar = xojonumber(xojoInvoke(0.0), _doubletype)
        val K = xojonumber(xojoInvoke(0.0), _doubletype)
        val Ca = xojonumber(xojoInvoke(0.0), _doubletype)
        val Sc = xojonumber(xojoInvoke(0.0), _doubletype)
        val Ti = xojonumber(xojoInvoke(0.0), _doubletype)
        val V = xojonumber(xojoInvoke(0.0), _doubletype)
        val Cr = xojonumber(xojoInvoke(0.0), _doubletype)
        val Mn = xojonumber(xojoInvoke(0.0), _doubletype)
        val Fe = xojonumber(xojoInvoke(0.0), _doubletype)
        val Co = xojonumber(xojoInvoke(0.0), _doubletype)
        val Ni = xojonumber(xojoInvoke(0.0), _doubletype)
        val Cu = xojonumber(xojoInvoke(0.0), _doubletype)
        val Zn = xojonumber(xojoInvoke(0.0), _doubletype)
        val Ga = xojonumber(xojoInvoke(0.0), _doubletype)
        val Ge = xojonumber(xojoInvoke(0.0), _doubletype)
        val As = xojonumber(xojoInvoke(0.0), _doubletype)
        val Se = xojonumber(xojoInvoke(0.0), _doubletype)
        val Br = xojonumber(xojoInvoke(0.0), _doubletype)
        val Kr = xojonumber(xojoInvoke(0.0), _doubletype)
        val Rb = xojonumber(xojoInvoke(0.0), _doubletype)
        val Sr = xojonumber(xojoInvoke(0.0), _doubletype)
        val Y = xojonumber(xojoInvoke(0.0), _doubletype)
        val Zr = xojonumber(xojoInvoke(0.0), _doubletype)
        // Heavy isotope abundances relative to the lightest isotope of each element
        val ab13c = xojonumber(xojoInvoke(0.0108153), _doubletype)
        val ab2h =
            xojonumber(xojoInvoke(0.00011501), _doubletype)
        val ab15n = xojonumber(xojoInvoke(0.00365), _doubletype)
        val ab17o = xojonumber(xojoInvoke(0.00038), _doubletype)
        val ab18o = xojonumber(xojoInvoke(0.00205), _doubletype)
        val ab29si = xojonumber(xojoInvoke(0.05078), _doubletype)
        val ab30si = xojonumber(xojoInvoke(0.03347), _doubletype)
        val ab33s = xojonumber(xojoInvoke(0.008), _doubletype)
        val ab34s = xojonumber(xojoInvoke(0.04519), _doubletype)
        // Zero starting values for the sums below; each result is built by adding terms onto one
        // of them.
        val monoBase = xojonumber(xojoInvoke(0), _doubletype)
        val spareBase = xojonumber(xojoInvoke(0), _doubletype)
        val m2SiBase = xojonumber(xojoInvoke(0), _doubletype)
        val m2SquareBase = xojonumber(xojoInvoke(0), _doubletype)
        val m2HnSiBase = xojonumber(xojoInvoke(0), _doubletype)
        val m2SulfurBase = xojonumber(xojoInvoke(0), _doubletype)
        val m1MassBase = xojonumber(xojoInvoke(0), _doubletype)
        val m2MassBase = xojonumber(xojoInvoke(0), _doubletype)
        val m1AbunBase = xojonumber(xojoInvoke(0), _doubletype)
        val m3MassBase = xojonumber(xojoInvoke(0), _doubletype)
        // Wraps the nullable counts as integer xojonumbers, so the arithmetic below can mix them
        // with the double constants.
        val totc_xn = xojonumber(totc, _integertype)
        val toth_xn = xojonumber(toth, _integertype)
        val totn_xn = xojonumber(totn, _integertype)
        val toto_xn = xojonumber(toto, _integertype)
        val totp_xn = xojonumber(totp, _integertype)
        val tots_xn = xojonumber(tots, _integertype)
        val totf_xn = xojonumber(totf, _integertype)
        // Builds the formula text in the fixed order C, H, O, N, P, S, F and includes every
        // element even when its count is 0. For 6 carbons, 12 hydrogens and 6 oxygens it reads
        // C6H12O6N0P0S0F0. A null count makes !! throw, and that is rethrown as
        // nilobjectexception.
        textfield1.setText(xojostring(try {
            xojoInvoke("C").plus(totc!!.tostring()).plus(xojoInvoke("H"))
                .plus(toth!!.tostring()).plus(xojoInvoke("O"))
                .plus(toto!!.tostring()).plus(xojoInvoke("N"))
                .plus(totn!!.tostring()).plus(xojoInvoke("P"))
                .plus(totp!!.tostring()).plus(xojoInvoke("S"))
                .plus(tots!!.tostring()).plus(xojoInvoke("F"))
                .plus(totf!!.tostring())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // Monoisotopic mass
        val mono_xn = xojonumber(monoBase.plus(totc_xn.times(xojoInvoke(12)))
            .plus(toth_xn.times(xojoInvoke(1.007825)))
            .plus(totn_xn.times(xojoInvoke(14.00307)))
            .plus(toto_xn.times(xojoInvoke(15.9949)))
            .plus(totp_xn.times(xojoInvoke(30.97376)))
            .plus(tots_xn.times(xojoInvoke(31.97207)))
            .plus(sod.times(xojoInvoke(22.98976967)))
            .plus(totf_xn.times(xojoInvoke(18.9984))), _doubletype)
        // The monoisotopic sum above adds each count times the mass of that element's lightest
        // isotope, with carbon at exactly 12. For C6H12O6 it is 72 + 12 × 1.007825 + 6 × 15.9949 =
        // 180.0633, which the #.### format shows as 180.063.
        textfield2.setText(xojostring(try {
            mono_xn.tostring(xojoInvoke("#.###"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // Mass with one 13C
        val ctemp_xn = xojonumber(totc_xn.minus(xojoInvoke(1)), _integertype)
        // ctemp_xn is totc - 1, so exactly one carbon is counted at 13.003354 instead of 12. For
        // C6H12O6 this gives 60 + 13.003354 + 12.0939 + 95.9694 = 181.066654, shown as 181.067.
        // With totc = 0 the count becomes -1, so the sum subtracts 12 and still adds one 13C.
        val c13_xn = xojonumber(m1MassBase.plus(ctemp_xn.times(xojoInvoke(12)))
            .plus(xojoInvoke(13.003354)).plus(toth_xn.times(xojoInvoke(1.007825)))
            .plus(totn_xn.times(xojoInvoke(14.00307)))
            .plus(toto_xn.times(xojoInvoke(15.9949)))
            .plus(totp_xn.times(xojoInvoke(30.97376)))
            .plus(tots_xn.times(xojoInvoke(31.97207)))
            .plus(sod.times(xojoInvoke(22.98976967)))
            .plus(totf_xn.times(xojoInvoke(18.9984))), _doubletype)
        textfield3.setText(xojostring(try {
            c13_xn.tostring(xojoInvoke("#.###"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // Mass with one 18O
        val otemp_xn = xojonumber(toto_xn.minus(xojoInvoke(1)), _integertype)
        // otemp_xn, just above, is toto - 1, so one oxygen is counted at 17.99916 instead of
        // 15.9949. htemp_xn is ctemp_xn + 1, which is totc again, so every carbon stays at 12. For
        // C6H12O6: 72 + 12.0939 + 79.9745 + 17.99916 = 182.06756, shown as 182.068. With toto = 0
        // the oxygen count becomes -1.
        val htemp_xn = xojonumber(ctemp_xn.plus(xojoInvoke(1)), _integertype)
        val O18_xn = xojonumber(m2MassBase.plus(htemp_xn.times(xojoInvoke(12)))
            .plus(toth_xn.times(xojoInvoke(1.007825)))
            .plus(totn_xn.times(xojoInvoke(14.00307)))
            .plus(otemp_xn.times(xojoInvoke(15.9949))).plus(xojoInvoke(17.99916))
            .plus(totp_xn.times(xojoInvoke(30.97376)))
            .plus(tots_xn.times(xojoInvoke(31.97207)))
            .plus(sod.times(xojoInvoke(22.98976967)))
            .plus(totf_xn.times(xojoInvoke(18.9984))), _doubletype)
        textfield4.setText(xojostring(try {
            O18_xn.tostring(xojoInvoke("#.###"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // Mass with one 13C and one 18O
        val ctemp2_xn = xojonumber(htemp_xn.minus(xojoInvoke(1)), _integertype)
        // ctemp2_xn is htemp_xn - 1, which is totc - 1, and otemp_xn still holds toto - 1. Exactly
        // one 13C and one 18O therefore each replace a light atom. For C6H12O6: 60 + 13.003354 +
        // 12.0939 + 79.9745 + 17.99916 = 183.070914, shown as 183.071.
        val O18p20_xn = xojonumber(m3MassBase.plus(ctemp2_xn.times(xojoInvoke(12)))
            .plus(xojoInvoke(13.003354)).plus(toth_xn.times(xojoInvoke(1.007825)))
            .plus(totn_xn.times(xojoInvoke(14.00307)))
            .plus(otemp_xn.times(xojoInvoke(15.9949))).plus(xojoInvoke(17.99916))
            .plus(totp_xn.times(xojoInvoke(30.97376)))
            .plus(tots_xn.times(xojoInvoke(31.97207)))
            .plus(sod.times(xojoInvoke(22.98976967)))
            .plus(totf_xn.times(xojoInvoke(18.9984))), _doubletype)
        textfield5.setText(xojostring(try {
            O18p20_xn.tostring(xojoInvoke("#.###"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // M is the reference peak, so its abundance is fixed at 100 and the three abundances below
        // are percentages of it.
        textfield6.setText(xojostring(xojoInvoke("100")))

        // M + 1 abundance in percent of M
        val O18temp_xn = xojonumber(otemp_xn.plus(xojoInvoke(1)), _integertype)
        // O18temp_xn and c13temp_xn undo the earlier minus one, giving toto and totc again. All
        // the abundance sums below use these two for the oxygen and carbon counts.
        val c13temp_xn = xojonumber(ctemp2_xn.plus(xojoInvoke(1)), _integertype)
        // Each element adds its atom count times the relative abundance of its isotope one mass
        // unit heavier; oxygen uses 17O here because 18O is two units heavier. For C6H12O6: 6 ×
        // 0.0108153 + 12 × 0.00011501 + 6 × 0.00038 = 0.06855192, which becomes 6.855 after the
        // multiply by 100.
        val contri_xn = xojonumber(m1AbunBase.plus(c13temp_xn.times(ab13c))
            .plus(toth_xn.times(ab2h)).plus(totn_xn.times(ab15n))
            .plus(O18temp_xn.times(ab17o)).plus(sil.times(ab29si))
            .plus(tots_xn.times(ab33s)), _doubletype)
        val M1_xn = xojonumber(contri_xn.times(xojoInvoke(100)), _doubletype)
        textfield7.setText(xojostring(try {
            M1_xn.tostring(xojoInvoke("#.###"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // Number of ways to pick two atoms of each element
        var cPairs = xojonumber(c13temp_xn.times(c13temp_xn.minus(xojoInvoke(1)))
            .times(xojoInvoke(0.5)), _doubletype)
        // A count n gives n(n - 1)/2 ways to choose two atoms. For C6H12O6 that is 15 carbon
        // pairs, 66 hydrogen pairs and 15 oxygen pairs. Counts of 0 and 1 already give 0.
        var hPairs = xojonumber(toth_xn.times(toth_xn.minus(xojoInvoke(1)))
            .times(xojoInvoke(0.5)), _doubletype)
        var nPairs = xojonumber(totn_xn.times(totn_xn.minus(xojoInvoke(1)))
            .times(xojoInvoke(0.5)), _doubletype)
        var oPairs = xojonumber(O18temp_xn.times(O18temp_xn.minus(xojoInvoke(1)))
            .times(xojoInvoke(0.5)), _doubletype)
        var siPairs = xojonumber(sil.times(sil.minus(xojoInvoke(1)))
            .times(xojoInvoke(0.5)), _doubletype)
        // A negative count would still give a positive pair count; for example, -1 gives
        // (-1)(-2)/2 = 1. Such pair counts are forced to 0 instead.
        if (c13temp_xn.compareTo(xojoInvoke(0)) < 0) {
            cPairs = xojonumber(xojoInvoke(0), _doubletype)
        }
        if (toth_xn.compareTo(xojoInvoke(0)) < 0) {
            hPairs = xojonumber(xojoInvoke(0), _doubletype)
        }
        if (totn_xn.compareTo(xojoInvoke(0)) < 0) {
            nPairs = xojonumber(xojoInvoke(0), _doubletype)
        }
        if (O18temp_xn.compareTo(xojoInvoke(0)) < 0) {
            oPairs = xojonumber(xojoInvoke(0), _doubletype)
        }
        if (sil2.compareTo(xojoInvoke(0)) < 0) {
            siPairs = xojonumber(xojoInvoke(0), _doubletype)
        }

        // M + 2 abundance in percent of M
        val m2Heavy = xojonumber(O18temp_xn.times(ab18o)
            .plus(sil.times(ab30si)).plus(tots_xn.times(ab34s)), _doubletype)
        // m2Heavy, built just above, covers a single atom of an isotope two units heavier: 18O,
        // 30Si or 34S. m2Squares covers two heavy atoms of the same element, as the pair count
        // times the squared abundance. For CO2: m2Heavy is 2 × 0.00205 = 0.0041, and the one
        // oxygen pair adds 0.00038² ≈ 0.00000014.
        val m2Squares = xojonumber(m2SquareBase.plus(cPairs.times(ab13c.times(ab13c)))
            .plus(hPairs.times(ab2h.times(ab2h)))
            .plus(nPairs.times(ab15n.times(ab15n)))
            .plus(oPairs.times(ab17o.times(ab17o)))
            .plus(tots_xn.times(tots_xn.minus(xojoInvoke(1))).times(xojoInvoke(0.5)).times(ab33s.times(ab33s))), _doubletype)
        // Covers two one-unit-heavier atoms on different elements: the product of both counts
        // times both abundances, one term per pair among C, H, N and O, added onto m2Heavy. For
        // CO2 the carbon-oxygen term is 1 × 2 × 0.0108153 × 0.00038 ≈ 0.0000082.
        val m2Mixed = xojonumber(m2Heavy.plus(ab13c.times(ab2h).times(c13temp_xn.times(toth_xn)))
            .plus(c13temp_xn.times(totn_xn).times(ab13c.times(ab15n)))
            .plus(c13temp_xn.times(O18temp_xn).times(ab13c.times(ab17o)))
            .plus(toth_xn.times(totn_xn).times(ab2h.times(ab15n)))
            .plus(toth_xn.times(O18temp_xn).times(ab2h.times(ab17o)))
            .plus(O18temp_xn.times(totn_xn).times(ab17o.times(ab15n))), _doubletype)
        // Pairs 29Si with 13C, with 17O and with itself. m2HnSi then pairs it with 2H and 15N.
        val m2Si = xojonumber(m2SiBase.plus(c13temp_xn.times(sil).times(ab13c.times(ab29si)))
            .plus(O18temp_xn.times(sil).times(ab17o.times(ab29si)))
            .plus(siPairs.times(ab29si.times(ab29si))), _doubletype)
        val m2HnSi = xojonumber(m2HnSiBase.plus(toth_xn.times(sil).times(ab2h.times(ab29si)))
            .plus(totn_xn.times(sil).times(ab15n.times(ab29si))), _doubletype)
        // Pairs 33S with each of 13C, 2H, 17O, 29Si and 15N.
        val m2Sulfur = xojonumber(m2SulfurBase.plus(c13temp_xn.times(tots_xn).times(ab13c.times(ab33s)))
            .plus(toth_xn.times(tots_xn).times(ab2h.times(ab33s)))
            .plus(O18temp_xn.times(tots_xn).times(ab17o.times(ab33s)))
            .plus(sil.times(tots_xn).times(ab29si.times(ab33s)))
            .plus(totn_xn.times(tots_xn).times(ab15n.times(ab33s))), _doubletype)
        // The M + 2 fraction is the sum of the five groups. For CO2 it is about 0.0041084, which
        // becomes 0.411 after the multiply by 100 on the next line.
        val M2_sum = xojonumber(m2Mixed.plus(m2Si).plus(m2HnSi).plus(m2Sulfur).plus(m2Squares), _doubletype)
        val M2_xn = xojonumber(M2_sum.times(xojoInvoke(100)), _doubletype)
        textfield8.setText(xojostring(try {
            M2_xn.tostring(xojoInvoke("#.###"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // Number of ways to pick three atoms of each element
        val cTriples = xojonumber(c13temp_xn.times(c13temp_xn.minus(xojoInvoke(1)))
            .times(c13temp_xn.minus(xojoInvoke(2))).div(xojoInvoke(6)), _doubletype)
        // A count n gives n(n - 1)(n - 2)/6 ways to choose three atoms, which is 0 for counts 0, 1
        // and 2. For 6 carbons it is 20; cTriples, just above, uses the same formula.
        val hTriples = xojonumber(toth_xn.times(toth_xn.minus(xojoInvoke(1)))
            .times(toth_xn.minus(xojoInvoke(2))).div(xojoInvoke(6)), _doubletype)
        val nTriples = xojonumber(totn_xn.times(totn_xn.minus(xojoInvoke(1)))
            .times(totn_xn.minus(xojoInvoke(2))).div(xojoInvoke(6)), _doubletype)
        val oTriples = xojonumber(O18temp_xn.times(O18temp_xn.minus(xojoInvoke(1)))
            .times(O18temp_xn.minus(xojoInvoke(2))).div(xojoInvoke(6)), _doubletype)
        val siTriples = xojonumber(sil.times(sil.minus(xojoInvoke(1)))
            .times(sil.minus(xojoInvoke(2))).div(xojoInvoke(6)), _doubletype)
        val sTriples = xojonumber(tots_xn.times(tots_xn.minus(xojoInvoke(1)))
            .times(tots_xn.minus(xojoInvoke(2))).div(xojoInvoke(6)), _doubletype)

        // M + 3 abundance in percent of M
        val m3Triples = xojonumber(cTriples.times(ab13c.times(ab13c).times(ab13c))
            .plus(hTriples.times(ab2h.times(ab2h).times(ab2h)))
            .plus(nTriples.times(ab15n.times(ab15n).times(ab15n)))
            .plus(oTriples.times(ab17o.times(ab17o).times(ab17o)))
            .plus(siTriples.times(ab29si.times(ab29si).times(ab29si)))
            .plus(sTriples.times(ab33s.times(ab33s).times(ab33s))), _doubletype)
        // m3Triples, just above, puts three heavy atoms on one element. m3Pair1 to m3Pair5 put two
        // heavy atoms on one element, through its pair count and squared abundance, and a third on
        // another element. Each step adds one element's pairs against the others.
        val m3Pair1 = xojonumber(toth_xn.times(ab2h).times(cPairs).times(ab13c).times(ab13c)
            .plus(O18temp_xn.times(ab17o).times(cPairs).times(ab13c).times(ab13c))
            .plus(totn_xn.times(ab15n).times(cPairs).times(ab13c).times(ab13c))
            .plus(sil.times(ab29si).times(cPairs).times(ab13c).times(ab13c))
            .plus(tots_xn.times(ab33s).times(cPairs).times(ab13c).times(ab13c)), _doubletype)
        val m3Pair2 = xojonumber(m3Pair1.plus(toth_xn.times(ab2h).times(oPairs).times(ab17o).times(ab17o))
            .plus(totn_xn.times(ab15n).times(oPairs).times(ab17o).times(ab17o))
            .plus(sil.times(ab29si).times(oPairs).times(ab17o).times(ab17o))
            .plus(tots_xn.times(ab33s).times(oPairs).times(ab17o).times(ab17o))
            .plus(c13temp_xn.times(ab13c).times(oPairs).times(ab17o).times(ab17o)), _doubletype)
        val m3Pair3 = xojonumber(m3Pair2.plus(toth_xn.times(ab2h).times(nPairs).times(ab15n).times(ab15n))
            .plus(O18temp_xn.times(ab17o).times(nPairs).times(ab15n).times(ab15n))
            .plus(sil.times(ab29si).times(nPairs).times(ab15n).times(ab15n))
            .plus(tots_xn.times(ab33s).times(nPairs).times(ab15n).times(ab15n))
            .plus(c13temp_xn.times(ab13c).times(nPairs).times(ab15n).times(ab15n)), _doubletype)
        val m3Pair4 = xojonumber(m3Pair3.plus(O18temp_xn.times(ab17o).times(hPairs).times(ab2h).times(ab2h))
            .plus(sil.times(ab29si).times(hPairs).times(ab2h).times(ab2h))
            .plus(tots_xn.times(ab33s).times(hPairs).times(ab2h).times(ab2h))
            .plus(c13temp_xn.times(ab13c).times(hPairs).times(ab2h).times(ab2h))
            .plus(totn_xn.times(ab15n).times(hPairs).times(ab2h).times(ab2h)), _doubletype)
        val m3Pair5 = xojonumber(m3Pair4.plus(tots_xn.times(ab33s).times(siPairs).times(ab29si).times(ab29si))
            .plus(c13temp_xn.times(ab13c).times(siPairs).times(ab29si).times(ab29si))
            .plus(toth_xn.times(ab2h).times(siPairs).times(ab29si).times(ab29si))
            .plus(totn_xn.times(ab15n).times(siPairs).times(ab29si).times(ab29si))
            .plus(O18temp_xn.times(ab17o).times(siPairs).times(ab29si).times(ab29si)), _doubletype)
        // m3Heavy1 to m3Heavy3 combine one atom of an isotope two units heavier (18O, then 30Si,
        // then 34S) with one atom one unit heavier on another element.
        val m3Heavy1 = xojonumber(c13temp_xn.times(ab13c).times(O18temp_xn).times(ab18o)
            .plus(toth_xn.times(ab2h).times(O18temp_xn).times(ab18o))
            .plus(totn_xn.times(ab15n).times(O18temp_xn).times(ab18o))
            .plus(sil.times(ab33s).times(O18temp_xn).times(ab18o))
            .plus(tots_xn.times(ab33s).times(O18temp_xn).times(ab18o)), _doubletype)
        val m3Heavy2 = xojonumber(m3Heavy1.plus(c13temp_xn.times(ab13c).times(sil).times(ab30si))
            .plus(toth_xn.times(ab2h).times(sil).times(ab30si))
            .plus(totn_xn.times(ab15n).times(sil).times(ab30si))
            .plus(O18temp_xn.times(ab17o).times(sil).times(ab30si))
            .plus(tots_xn.times(ab33s).times(sil).times(ab30si)), _doubletype)
        val m3Heavy3 = xojonumber(m3Heavy2.plus(c13temp_xn.times(ab13c).times(tots_xn).times(ab34s))
            .plus(toth_xn.times(ab2h).times(tots_xn).times(ab34s))
            .plus(totn_xn.times(ab15n).times(tots_xn).times(ab34s))
            .plus(O18temp_xn.times(ab17o).times(tots_xn).times(ab34s))
            .plus(sil.times(ab29si).times(tots_xn).times(ab34s)), _doubletype)
        // m3Mixed1 to m3Mixed9 cover three one-unit-heavier atoms on three different elements.
        // Each term is the product of the three counts and the three abundances, and the chain
        // adds one group of element triples per step.
        val m3Mixed1 = xojonumber(c13temp_xn.times(ab13c).times(toth_xn).times(ab2h).times(totn_xn).times(ab15n)
            .plus(c13temp_xn.times(ab13c).times(toth_xn).times(ab2h).times(O18temp_xn).times(ab17o))
            .plus(c13temp_xn.times(ab13c).times(toth_xn).times(ab2h).times(sil).times(ab29si))
            .plus(c13temp_xn.times(ab13c).times(toth_xn).times(ab2h).times(tots_xn).times(ab33s)), _doubletype)
        val m3Mixed2 = xojonumber(m3Mixed1.plus(c13temp_xn.times(ab13c).times(totn_xn).times(ab15n)
            .times(O18temp_xn).times(ab17o))
            .plus(c13temp_xn.times(ab13c).times(totn_xn).times(ab15n).times(sil).times(ab29si))
            .plus(c13temp_xn.times(ab13c).times(totn_xn).times(ab15n).times(tots_xn).times(ab33s)), _doubletype)
        val m3Mixed3 = xojonumber(m3Mixed2.plus(c13temp_xn.times(ab13c).times(O18temp_xn).times(ab17o)
            .times(sil).times(ab29si))
            .plus(c13temp_xn.times(ab13c).times(O18temp_xn).times(ab17o).times(tots_xn).times(ab33s)), _doubletype)
        val m3Mixed4 = xojonumber(m3Mixed3.plus(c13temp_xn.times(ab13c).times(tots_xn).times(ab33s)
            .times(sil).times(ab29si)), _doubletype)
        val m3Mixed5 = xojonumber(m3Mixed4.plus(toth_xn.times(ab2h).times(totn_xn).times(ab15n)
            .times(O18temp_xn).times(ab17o))
            .plus(toth_xn.times(ab2h).times(totn_xn).times(ab15n).times(sil).times(ab29si))
            .plus(toth_xn.times(ab2h).times(totn_xn).times(ab15n).times(tots_xn).times(ab33s)), _doubletype)
        val m3Mixed6 = xojonumber(m3Mixed5.plus(toth_xn.times(ab2h).times(O18temp_xn).times(ab17o)
            .times(sil).times(ab29si))
            .plus(toth_xn.times(ab2h).times(O18temp_xn).times(ab17o).times(tots_xn).times(ab33s)), _doubletype)
        val m3Mixed7 = xojonumber(m3Mixed6.plus(toth_xn.times(ab2h).times(tots_xn).times(ab33s)
            .times(sil).times(ab29si)), _doubletype)
        val m3Mixed8 = xojonumber(m3Mixed7.plus(totn_xn.times(ab15n).times(O18temp_xn).times(ab17o)
            .times(sil).times(ab29si))
            .plus(totn_xn.times(ab15n).times(O18temp_xn).times(ab17o).times(tots_xn).times(ab33s))
            .plus(totn_xn.times(ab15n).times(tots_xn).times(ab33s).times(sil).times(ab29si)), _doubletype)
        val m3Mixed9 = xojonumber(m3Mixed8.plus(tots_xn.times(ab33s).times(O18temp_xn).times(ab17o)
            .times(sil).times(ab29si)), _doubletype)
        // M + 3 is the sum of the four groups, multiplied by 100 to give a percentage of M.
        val M3_xn = xojonumber(m3Triples.plus(m3Pair5).plus(m3Heavy3)
            .plus(m3Mixed9).times(xojoInvoke(100)), _doubletype)
        textfield9.setText(xojostring(try {
            M3_xn.tostring(xojoInvoke("#.###"))
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }))

        // Makes label1 visible once every result field has been filled.
        label1.setVisible(true)
    }

    /**
     * Forwards to the companion, so calling show on an instance starts a new activity for this
     * screen rather than reusing the current one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * Holds state shared by every instance and the entry points that start this screen. Because it
     * is itself a mobilescreen, callers can show the screen before any instance exists.
     */
    companion object : mobilescreen() {
        var _isotopeabun_companion: Companion = Companion
        var _DebugLoad = false
        /**
         * Set by show and showmodal before the activity starts; read in onCreate and
         * onConfigurationChanged.
         */
        var _isModal = false
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * True from the end of onCreate until onDestroy of the most recent instance.
         */
        var _viewinitialized = false

        /**
         * Points at the newest instance; it is written in the instance's init block.
         */
        @JvmStatic
        lateinit var self: isotopeabun

        /**
         * Each control property here only reads or writes its backing lateinit field. Reading one
         * before an instance's onCreate has copied the control in throws
         * UninitializedPropertyAccessException.
         */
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
        lateinit var _textfield3: mobiletextfield
        var textfield3: mobiletextfield
            get() = _textfield3
            set(value) {
                _textfield3 = value
            }
        lateinit var _textfield4: mobiletextfield
        var textfield4: mobiletextfield
            get() = _textfield4
            set(value) {
                _textfield4 = value
            }
        lateinit var _button1: mobilebutton
        var button1: mobilebutton
            get() = _button1
            set(value) {
                _button1 = value
            }
        lateinit var _textfield5: mobiletextfield
        var textfield5: mobiletextfield
            get() = _textfield5
            set(value) {
                _textfield5 = value
            }
        lateinit var _textfield6: mobiletextfield
        var textfield6: mobiletextfield
            get() = _textfield6
            set(value) {
                _textfield6 = value
            }
        lateinit var _textfield7: mobiletextfield
        var textfield7: mobiletextfield
            get() = _textfield7
            set(value) {
                _textfield7 = value
            }
        lateinit var _textfield8: mobiletextfield
        var textfield8: mobiletextfield
            get() = _textfield8
            set(value) {
                _textfield8 = value
            }
        lateinit var _textfield9: mobiletextfield
        var textfield9: mobiletextfield
            get() = _textfield9
            set(value) {
                _textfield9 = value
            }
        lateinit var _label1: mobilelabel
        var label1: mobilelabel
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
        lateinit var _label3: mobilelabel
        var label3: mobilelabel
            get() = _label3
            set(value) {
                _label3 = value
            }
        lateinit var _label4: mobilelabel
        var label4: mobilelabel
            get() = _label4
            set(value) {
                _label4 = value
            }
        lateinit var _label5: mobilelabel
        var label5: mobilelabel
            get() = _label5
            set(value) {
                _label5 = value
            }
        lateinit var _label6: mobilelabel
        var label6: mobilelabel
            get() = _label6
            set(value) {
                _label6 = value
            }
        lateinit var _imageviewer1: mobileimageviewer
        var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) {
                _imageviewer1 = value
            }
        lateinit var _label7: mobilelabel
        var label7: mobilelabel
            get() = _label7
            set(value) {
                _label7 = value
            }

        /**
         * Unwraps a variant. A null argument makes !! throw NullPointerException, and a value that
         * is not this screen throws ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): isotopeabun {
            return tocast!!.variantvalue as isotopeabun
        }

        /**
         * Casting to a nullable type lets null pass through as null; any other object that is not
         * this screen still throws ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): isotopeabun? = _tocast as isotopeabun?

        operator fun invoke(_tocast: Any?): isotopeabun? = _tocast as isotopeabun?

        operator fun invoke(_toreturn: isotopeabun?): isotopeabun? = _toreturn

        /**
         * Starts this screen as a normal, non-modal activity from the current one. With
         * makecurrent, the new-task and clear-task flags drop the existing back stack, so this
         * screen becomes the only one.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val _activity = mobileapplication.currentActivity()
            val _intent = Intent(_activity, isotopeabun::class.java)
            if (makecurrent) _intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            _activity.startActivity(_intent)
        }

        /**
         * Marks the next start as modal, so onCreate uses the dialog theme and resizes the window.
         * The flag stays set until show resets it.
         */
        override fun showmodal() {
            _isModal = true
            val _activity = mobileapplication.currentActivity()
            _activity.startActivity(Intent(_activity, isotopeabun::class.java))
        }

    }
}
