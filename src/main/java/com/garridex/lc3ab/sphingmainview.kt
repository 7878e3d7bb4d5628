/*
 * Shows a screen for building a sphingolipid from an acyl part and a head group, then works out
 * its nominal mass and element totals and opens follow-on screens. onCreate binds each control
 * from the inflated layout, copies it into the companion's backing field, sets its anchoring and
 * caption, and hooks its press handler; the opening and activated hooks are attached last. The
 * activated handler reads the shared selectiontransfertext values, fills the two input fields,
 * picks a structure image and labels the species, while calc_pressed sums the masses and pushes
 * element counts through the settot*_override setters. The companion's show and showmodal start
 * this activity by intent and record in _isModal how it was launched, and onCreate reads that flag
 * before super.onCreate.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivitySphingmainviewBinding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.nilobjectexception
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

/**
 * An activity-backed screen whose controls are each held twice: in an instance lateinit field and
 * in a companion property that points at the same control, so code holding either can reach the
 * live view.
 */
open class sphingmainview : mobilescreen() {
    private lateinit var _binding: ActivitySphingmainviewBinding
    val sphingmainview = this
    var _sphingmainview_companion = Companion
    /**
     * Reassigned in onCreate, so it tracks the instance that was actually created.
     */
    private var instanceSelf: sphingmainview = this
    /**
     * These lateinit control fields stay unset until onCreate takes them from the binding; reading
     * one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var sphingo_image: mobileimageviewer
    lateinit var acyl1: mobilebutton
    lateinit var head: mobilebutton
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var label1: mobilelabel
    lateinit var textfield3: mobiletextfield
    lateinit var calc: mobilebutton
    lateinit var ions: mobilebutton
    lateinit var button5: mobilebutton
    lateinit var label2: mobilelabel
    lateinit var elcomp: mobilebutton
    lateinit var button1: mobilebutton

    /**
     * Order matters here: the theme must be chosen before super.onCreate and setContentView so the
     * window uses it, and every control must be bound before the opening and activated hooks are
     * registered, because those handlers touch ions, elcomp, button1, the text fields and
     * sphingo_image.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)

        // _isModal is the companion flag written by show or showmodal just before the intent is
        // started, so it reflects how this launch was requested.
        if(_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }

        super.onCreate(savedInstanceState)

        // View binding gives typed access to each control by its layout id; setContentView must
        // run before any control is configured.
        _binding = ActivitySphingmainviewBinding.inflate(layoutInflater)
        val view = _binding.root
        setContentView(view)
        _UseLightMode()

        // The modal size is set once the content view exists, and again in onConfigurationChanged.
        if(_isModal) {
            _ResizeModal()
        }

        instanceSelf = this
        set_OwnerLayoutID(R.id._ownerLayout)
        // The isInitialized guard keeps a control that is already assigned; on a fresh instance
        // the field is empty, so the binding's view is taken.
        if(!::sphingo_image.isInitialized) {
            sphingo_image = _binding.sphingoImage
        }
        // Copying into the companion backing field lets code that only holds the companion reach
        // this instance's control.
        _sphingo_image = sphingo_image
        // The lock flags pin the image viewer to the left, right and bottom edges but leave the
        // top free.
        sphingo_image.setLockleft(true)
        sphingo_image.setLocktop(false)
        sphingo_image.setLockright(true)
        sphingo_image.setLockbottom(true)
        // Each control is registered in _OpeningEvents right after it is bound.
        _OpeningEvents.add(sphingo_image)
        // The trailing () on a literal is the imported invoke operator, which wraps the Kotlin
        // string or number in the library's own type.
        sphingo_image._setName("sphingo_image"())
        sphingo_image.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)

        if(!::acyl1.isInitialized) {
            acyl1 = _binding.acyl1
        }
        _acyl1 = acyl1
        acyl1.setLockleft(true)
        acyl1.setLocktop(true)
        acyl1.setLockright(false)
        acyl1.setLockbottom(false)
        _OpeningEvents.add(acyl1)
        acyl1._setName("acyl1"())
        acyl1.setCaption("Acyl Group"())
        acyl1.setCaptioncolor(-1)
        // Hook up the acyl1 pressed event
        acyl1.hook_pressed(::acyl1_pressed)

        if(!::head.isInitialized) {
            head = _binding.head
        }
        _head = head
        head.setLockleft(true)
        head.setLocktop(true)
        head.setLockright(false)
        head.setLockbottom(false)
        _OpeningEvents.add(head)
        head._setName("head"())
        head.setCaption("Head Group"())
        head.setCaptioncolor(-1)
        // Hook up the head pressed event
        head.hook_pressed(::head_pressed)

        if(!::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        _textfield1 = textfield1
        textfield1.setLockleft(false)
        textfield1.setLocktop(true)
        textfield1.setLockright(true)
        textfield1.setLockbottom(false)
        // Unlike labels and buttons, text fields are also attached to their wrapping parent layout
        // from the binding.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1"())
        textfield1.setMaximumcharactersallowed(0())
        textfield1.setText(""())
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(-16777216)
        textfield1.setAllowspellchecking(false)
        textfield1.setHint(""())
        textfield1.setInputtype(mobiletextfield.inputtypes.default_)
        textfield1.setPassword(false)
        textfield1.setReadonly(false)

        if(!::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        _textfield2 = textfield2
        textfield2.setLockleft(false)
        textfield2.setLocktop(true)
        textfield2.setLockright(true)
        textfield2.setLockbottom(false)
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        _OpeningEvents.add(textfield2)
        textfield2._setName("textfield2"())
        textfield2.setMaximumcharactersallowed(0())
        textfield2.setText(""())
        textfield2.setAlignment(mobiletextcontrol.alignments.left)
        textfield2.SetTextColor_(-16777216)
        textfield2.setAllowspellchecking(false)
        textfield2.setHint(""())
        textfield2.setInputtype(mobiletextfield.inputtypes.default_)
        textfield2.setPassword(false)
        textfield2.setReadonly(false)

        if(!::label1.isInitialized) {
            label1 = _binding.label1
        }
        _label1 = label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        _OpeningEvents.add(label1)
        label1.setMaximumcharactersallowed(0())
        label1._setName("label1"())
        label1.setText("Nominal mass MW"())
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        if(!::textfield3.isInitialized) {
            textfield3 = _binding.textfield3
        }
        _textfield3 = textfield3
        // Unlike textfield1 and textfield2, which lock to the right edge, the result field locks
        // to the left and top.
        textfield3.setLockleft(true)
        textfield3.setLocktop(true)
        textfield3.setLockright(false)
        textfield3.setLockbottom(false)
        textfield3.set_parentLayout(_binding.Parenttextfield3)
        _OpeningEvents.add(textfield3)
        textfield3._setName("textfield3"())
        textfield3.setMaximumcharactersallowed(0())
        textfield3.setText(""())
        textfield3.setAlignment(mobiletextcontrol.alignments.left)
        textfield3.SetTextColor_(-16777216)
        textfield3.setAllowspellchecking(false)
        textfield3.setHint(""())
        textfield3.setInputtype(mobiletextfield.inputtypes.default_)
        textfield3.setPassword(false)
        textfield3.setReadonly(false)

        if(!::calc.isInitialized) {
            calc = _binding.calc
        }
        _calc = calc
        calc.setLockleft(true)
        calc.setLocktop(true)
        calc.setLockright(false)
        calc.setLockbottom(false)
        _OpeningEvents.add(calc)
        calc._setName("calc"())
        calc.setCaption("Calculate"())
        calc.setCaptioncolor(-1)
        // Hook up the calc pressed event
        calc.hook_pressed(::calc_pressed)

        if(!::ions.isInitialized) {
            ions = _binding.ions
        }
        _ions = ions
        ions.setLockleft(true)
        ions.setLocktop(true)
        ions.setLockright(false)
        ions.setLockbottom(false)
        _OpeningEvents.add(ions)
        ions._setName("ions"())
        ions.setCaption("Ions"())
        ions.setCaptioncolor(-1)
        // Hook up the ions pressed event
        ions.hook_pressed(::ions_pressed)

        if(!::button5.isInitialized) {
            button5 = _binding.button5
        }
        _button5 = button5
        button5.setLockleft(false)
        button5.setLocktop(false)
        button5.setLockright(true)
        button5.setLockbottom(true)
        _OpeningEvents.add(button5)
        button5._setName("button5"())
        button5.setCaption("Main Menu"())
        button5.setCaptioncolor(-1)
        // Hook up the button5 pressed event
        button5.hook_pressed(::button5_pressed)

        if(!::label2.isInitialized) {
            label2 = _binding.label2
        }
        _label2 = label2
        label2.setLockleft(true)
        label2.setLocktop(true)
        label2.setLockright(false)
        label2.setLockbottom(false)
        _OpeningEvents.add(label2)
        label2.setMaximumcharactersallowed(0())
        label2._setName("label2"())
        // Placeholder text; the activated handler replaces it with the species name.
        label2.setText("Untitled"())
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_(-16777216)
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        if(!::elcomp.isInitialized) {
            elcomp = _binding.elcomp
        }
        _elcomp = elcomp
        elcomp.setLockleft(true)
        elcomp.setLocktop(false)
        elcomp.setLockright(false)
        elcomp.setLockbottom(true)
        _OpeningEvents.add(elcomp)
        elcomp._setName("elcomp"())
        elcomp.setCaption("Isotope Abundance"())
        elcomp.setCaptioncolor(-1)
        // Hook up the elcomp pressed event
        elcomp.hook_pressed(::elcomp_pressed)

        if(!::button1.isInitialized) {
            button1 = _binding.button1
        }
        _button1 = button1
        button1.setLockleft(true)
        button1.setLocktop(false)
        button1.setLockright(true)
        button1.setLockbottom(true)
        _OpeningEvents.add(button1)
        button1._setName("button1"())
        button1.setCaption("LipidMaps Search"())
        button1.setCaptioncolor(-1)
        // Hook up the button1 pressed event
        button1.hook_pressed(::button1_pressed)

        // Set only after every control is bound and cleared in onDestroy, so it marks the span in
        // which the control fields can be used.
        _viewinitialized = true

        // Both toolbars are wired to this screen's menu handler but start invisible.
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar(_binding.Navtoolbar)
        _binding.Navtoolbar.visibility = View.INVISIBLE
        setTitle("Sphingolipids"())  // Default title
        // A title set on the companion beforehand takes precedence over the default.
        if (!Companion.getTitle_2().isempty()) {
            setTitle(Companion.getTitle_2())  // A title set on the companion replaces the default
        }
        setHasnavigationbar(true)
        // The companion's navigation-bar choice is applied only when get_HasNavigationBarSet
        // reports one was made; otherwise the bar stays on.
        if (Companion.get_HasNavigationBarSet()) {
            setHasnavigationbar(Companion.getHasnavigationbar())
        }

        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar(_binding.Bottomtoolbar)
        _binding.Bottomtoolbar.visibility = View.INVISIBLE

        // Hooks are registered last, after all controls exist, since both handlers use them.
        hook_opening(::sphingmainview_opening)
        hook_activated(::sphingmainview_activated)

        _LastContainerElevation = 1000
        // Hands the companion's deferred method list and deferred constructor to this instance.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion._Self = _Self
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so other code can tell the control fields no longer belong to a live view.
        _viewinitialized = false
    }

    public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    public override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation or other configuration changes re-run the modal sizing so the dialog fits the
        // new dimensions.
        if(_isModal) {
            _ResizeModal()
        }
    }

    /**
     * The cast checks that the sender is a button; any other sender throws ClassCastException. A
     * NullPointerException raised while opening sphingoacyl is rethrown as the library's
     * nilobjectexception, the same mapping the other handlers use.
     */
    fun acyl1_pressed(me: Any) {
        val _binds = me as mobilebutton
        try {
            sphingoacyl.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Opens sphingohead, mapping a null access to nilobjectexception.
     */
    fun head_pressed(me: Any) {
        val _binds = me as mobilebutton
        try {
            sphingohead.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Adds the two part masses to a fixed base mass, shows the result, reveals the follow-on
     * buttons and publishes element totals.
     */
    fun calc_pressed(me: Any) {
        val _binds = me as mobilebutton
        var text1 = ""()
        var m2 = xojonumber(0.0(), _doubletype)
        // Worked example: sphingmass1 = 200.0 and sphingmass2 = 100.5 give 200.0 + 100.5 + 267.256
        // = 567.756.
        m2 = xojonumber(sphingmass1 + sphingmass2 + 267.256(), _doubletype)
        // massforion receives the same unrounded total, while the field only shows the formatted
        // string.
        massforion = xojonumber(m2, _doubletype)
        text1 = try {
            // The "#.###" pattern allows at most three decimal places, so 567.756 is shown as
            // "567.756 Da".
            m2.tostring("#.###"()) + " Da"()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        text1 = xojostring(text1)
        textfield3.setText(xojostring(text1))
        ions.setVisible(true)
        ions.SetEnabled_(true)
        // Tags the species class as SL and clears selectiontransfertext5.
        selectiontransfertext3 = xojostring("SL"())
        selectiontransfertext5 = xojostring(""())
        ions.setVisible(true)
        elcomp.setVisible(true)

        // Carbon, hydrogen and oxygen totals add both parts' counts, while phosphorus, nitrogen
        // and sulfur come only from the second set (phos2, nitro2, sulf2); for example carbon1 =
        // 18 and carbon2 = 16 give a carbon total of 34.
        settotC_override(xojonumber(carbon1 + carbon2, _integertype))
        settotH_override(xojonumber(hydro1 + hydro2, _integertype))
        settotO_override(xojonumber(oxy1 + oxy2, _integertype))
        settotP_override(xojonumber(phos2, _integertype))
        settotN_override(xojonumber(nitro2, _integertype))
        settotS_override(xojonumber(sulf2, _integertype))

        elcomp.setVisible(true)
        ions.setVisible(true)
        button1.setVisible(true)
    }

    /**
     * Opens ionview, mapping a null access to nilobjectexception.
     */
    fun ions_pressed(me: Any) {
        val _binds = me as mobilebutton
        try {
            ionview.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Zeroes all six element totals and clears selectiontransfertext1 through 4 before returning
     * to homescreen, so the totals and selections read by this screen start empty on the next
     * visit.
     */
    fun button5_pressed(me: Any) {
        val _binds = me as mobilebutton
        settotC_override(xojonumber(0(), _integertype))
        settotH_override(xojonumber(0(), _integertype))
        settotO_override(xojonumber(0(), _integertype))
        settotP_override(xojonumber(0(), _integertype))
        settotN_override(xojonumber(0(), _integertype))
        settotS_override(xojonumber(0(), _integertype))
        selectiontransfertext1 = xojostring(""())
        selectiontransfertext2 = xojostring(""())
        selectiontransfertext3 = xojostring(""())
        selectiontransfertext4 = xojostring(""())
        try {
            homescreen.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Opens isotopeabun, mapping a null access to nilobjectexception.
     */
    fun elcomp_pressed(me: Any) {
        val _binds = me as mobilebutton
        try {
            isotopeabun.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Maps the head-group name in selectiontransfertext2 to a search term; a value matching none
     * of the listed names leaves term empty, so the query prefix is used on its own.
     */
    fun button1_pressed(me: Any) {
        val _binds = me as mobilebutton
        var term = ""()
        if (selectiontransfertext2 == "SM"()) {
            term = xojostring("Ceramide phosphocholine"())
        } else if (selectiontransfertext2 == "Cer"()) {
            term = xojostring("Ceramides [SP02]"())
        } else if (selectiontransfertext2 == "SP"()) {
            term = xojostring("Sphingosine-1-phosphate"())
        } else if (selectiontransfertext2 == "GlcCer"()) {
            term = xojostring("Neutral glycosphingolipids"())
        } else if (selectiontransfertext2 == "ST (sulfatide)"()) {
            term = xojostring("Sulfoglycosphingolipids"())
        } else if (selectiontransfertext2 == "Sphingosine"()) {
            term = xojostring("sphingosine"())
        } else if (selectiontransfertext2 == "1-deoxy"()) {
            term = xojostring("1-deoxyceramides"())
        } else if (selectiontransfertext2 == "1-deoxymethyl"()) {
            term = xojostring("1-deoxymethylceramides"())
        } else if (selectiontransfertext2 == "GM3"()) {
            term = xojostring("GM3"())
        }
        // The query address is stored in the shared search value before urlscrene is shown.
        search = xojostring("https://lipidmaps.org/quick_search?q="() + term)
        try {
            urlscrene.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Runs on opening: hides the follow-on buttons until calc_pressed reveals them, tags the class
     * as SL and shows the generic structure image.
     */
    fun sphingmainview_opening(me: Any) {
        ions.setVisible(false)
        selectiontransfertext3 = xojostring("SL"())
        sphingo_image.setImage(sphingo_generic)
        elcomp.setVisible(false)
        ions.setVisible(false)
        button1.setVisible(false)
    }

    /**
     * Runs each time the screen becomes active, so selections made on other screens are picked up
     * on return.
     */
    fun sphingmainview_activated(me: Any) {
        var text1 = ""()
        var text2 = ""()
        var text3 = ""()
        var nominal = xojonumber(0.0(), _doubletype)
        // Fills the two input fields from the shared selection values before their emptiness is
        // tested.
        textfield1.setText(xojostring(selectiontransfertext1))
        textfield2.setText(xojostring(selectiontransfertext2))
        // Despite their names, hasT1, hasT2 and hasT3 are true when the matching field is empty.
        val hasT1 = try {
            textfield1.getText_2() == ""()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        val hasT2 = try {
            textfield2.getText_2() == ""()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        val hasT3 = try {
            textfield3.getText_2() == ""()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Calculation is only enabled once all three fields hold text
        if (!hasT1 && !hasT2 && !hasT3) {
            calc.SetEnabled_(true)
        }
        // A flag is raised here only when its selection is present; these lines never clear it.
        if (selectiontransfertext1 != ""()) { settCheck1_override(true) }
        if (selectiontransfertext2 != ""()) { settCheck2_override(true) }
        label2.setText(xojostring(selectiontransfertext3 + "("() + selectiontransfertext1 + "_"() + selectiontransfertext2 + ")"()))

        // The head-group name picks the structure image; an unlisted name keeps the image already
        // shown, which starts as sphingo_generic from the opening handler.
        if (selectiontransfertext2 == "SM"()) {
            sphingo_image.setImage(sm)
        } else if (selectiontransfertext2 == "Cer"()) {
            sphingo_image.setImage(cer)
        } else if (selectiontransfertext2 == "SP"()) {
            sphingo_image.setImage(sip)
        } else if (selectiontransfertext2 == "GlcCer"()) {
            sphingo_image.setImage(cergal)
        } else if (selectiontransfertext2 == "ST (sulfatide)"()) {
            sphingo_image.setImage(st_18)
        } else if (selectiontransfertext2 == "1-deoxy"()) {
            sphingo_image.setImage(deoxy)
        } else if (selectiontransfertext2 == "1-deoxymethyl"()) {
            sphingo_image.setImage(deoxymethyl)
        } else if (selectiontransfertext2 == "Sphingosine"()) {
            sphingo_image.setImage(sphinosine1)
        } else if (selectiontransfertext2 == "GM3"()) {
            sphingo_image.setImage(gm3)
        }

        if (tcheck1 && !tcheck2 && tcheck3) {
            label2.setText(xojostring(selectiontransfertext3 + "("() + selectiontransfertext1 + "_"() + " )"()))
        }
        if (tcheck1 && tcheck2 && !tcheck3) {
            label2.setText(xojostring("("() + selectiontransfertext1 + "_"() + selectiontransfertext2 + ")"()))
        }
        if (tcheck1 && !tcheck2 && !tcheck3) {
            label2.setText(xojostring("("() + selectiontransfertext1 + "_"() + " )"()))
        }
        if (!tcheck1 && tcheck2 && tcheck3) {
            label2.setText(xojostring(selectiontransfertext3 + "(  _"() + selectiontransfertext2 + ")"()))
        }
        if (!tcheck1 && tcheck2 && !tcheck3) {
            label2.setText(xojostring("(  _"() + selectiontransfertext2 + ")"()))
        }
        if (!tcheck1 && !tcheck2 && tcheck3) {
            label2.setText(xojostring(selectiontransfertext3 + "(  _  )"()))
        }
        // The label pairs the head group with the acyl part, for example selectiontransfertext2 =
        // "Cer" and selectiontransfertext1 = "d18:1" give Cer(d18:1).
        label2.setText(xojostring(selectiontransfertext2 + "("() + selectiontransfertext1 + ")"()))

        // The image now on the viewer, chosen above, is handed to setstruct_override.
        val image = try {
            sphingo_image.getImage()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        setstruct_override(image)
        // The result field gets a prompt in place of the earlier mass, as the selections may have
        // changed since the last calculation.
        textfield3.setText(xojostring("recalculate"()))
    }

    /**
     * Instance show and showmodal delegate to the companion, so they start a new activity by
     * intent rather than acting on this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * The companion is itself a mobilescreen and holds state shared across instances: the modal
     * flag, the initialized flag, deferred work and the controls of the instance that last ran
     * onCreate, which overwrites them.
     */
    companion object : mobilescreen() {
        var _sphingmainview_companion = sphingmainview
        /**
         * Deferred work, kept here and handed to each instance in onCreate.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
        var _deferredconstructor: (() -> Unit)? = null
        var _isModal = false
        var _viewinitialized = false

        /**
         * Backing fields with pass-through properties; each refers to the control of whichever
         * instance ran onCreate last.
         */
        lateinit var _sphingo_image: mobileimageviewer
        var sphingo_image: mobileimageviewer
            get() = _sphingo_image
            set (value) { _sphingo_image = value }
        lateinit var _acyl1: mobilebutton
        var acyl1: mobilebutton
            get() = _acyl1
            set (value) { _acyl1 = value }
        lateinit var _head: mobilebutton
        var head: mobilebutton
            get() = _head
            set (value) { _head = value }
        lateinit var _textfield1: mobiletextfield
        var textfield1: mobiletextfield
            get() = _textfield1
            set (value) { _textfield1 = value }
        lateinit var _textfield2: mobiletextfield
        var textfield2: mobiletextfield
            get() = _textfield2
            set (value) { _textfield2 = value }
        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() = _label1
            set (value) { _label1 = value }
        lateinit var _textfield3: mobiletextfield
        var textfield3: mobiletextfield
            get() = _textfield3
            set (value) { _textfield3 = value }
        lateinit var _calc: mobilebutton
        var calc: mobilebutton
            get() = _calc
            set (value) { _calc = value }
        lateinit var _ions: mobilebutton
        var ions: mobilebutton
            get() = _ions
            set (value) { _ions = value }
        lateinit var _button5: mobilebutton
        var button5: mobilebutton
            get() = _button5
            set (value) { _button5 = value }
        lateinit var _label2: mobilelabel
        var label2: mobilelabel
            get() = _label2
            set (value) { _label2 = value }
        lateinit var _elcomp: mobilebutton
        var elcomp: mobilebutton
            get() = _elcomp
            set (value) { _elcomp = value }
        lateinit var _button1: mobilebutton
        var button1: mobilebutton
            get() = _button1
            set (value) { _button1 = value }

        @JvmStatic
        lateinit var self: sphingmainview
        var _DebugLoad = false

        /**
         * The invoke overloads cast a value to this screen type; a null variant throws
         * NullPointerException through !!, and a value of another type throws ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): sphingmainview {
            return tocast!!.variantvalue as sphingmainview
        }

        operator fun invoke(_tocast: mobilescreen): sphingmainview {
            return _tocast as sphingmainview
        }

        operator fun invoke(_tocast: Any): sphingmainview {
            return _tocast as sphingmainview
        }

        /**
         * Returns the screen unchanged, so a call that already has this type needs no cast.
         */
        operator fun invoke(_toreturn: sphingmainview): sphingmainview {
            return _toreturn
        }

        /**
         * _isModal must be set before startActivity because the new instance's onCreate reads it.
         */
        public override fun show(makecurrent: Boolean) {
            _isModal = false
            val me = mobileapplication.currentActivity()
            val intent = Intent(me, sphingmainview::class.java)
            // With makecurrent, the new task flag and clear task flag clear the existing task, so
            // back navigation cannot return to earlier screens.
            if (makecurrent) { intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }
            me.startActivity(intent)
        }

        /**
         * Launches the same activity with no task flags, but with _isModal raised so onCreate
         * applies the dialog theme and modal sizing.
         */
        public override fun showmodal() {
            _isModal = true
            val me = mobileapplication.currentActivity()
            val intent = Intent(me, sphingmainview::class.java)
            me.startActivity(intent)
        }
    }
    init {
        // Runs during construction, before onCreate, so the companion's self is updated as soon as
        // the activity object exists.
        self = this
    }
}
