/*
 * Runs one Android activity that binds thirteen layout controls and uses them to combine a
 * previously chosen acyl with fixed atom counts and a constant mass offset into a mass and element
 * totals. From there it sends the user to the acyl picker, ion, isotope, search and home screens.
 * onCreate binds each control from the view binding, copies it into the companion, sets its edge
 * locks, name, text and styling, and attaches press handlers. The opening hook then hides the
 * result buttons, and each activation rebuilds the species label from shared selection text and
 * resets the mass field. Pressing Calculate writes the mass and atom totals through the *_override
 * setters and reveals the follow-up buttons, while the companion object launches the activity and
 * records whether the next onCreate is modal.
 */
package com.garridex.lc3ab

import android.content.res.Configuration
import android.os.Bundle
import com.garridex.lc3ab.databinding.ActivityCarnMainBinding
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
import com.xojo.android.invoke as xojoinvoke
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
 * Subclass of the framework's mobilescreen; each instance is one activity, while the companion
 * object (itself a mobilescreen) carries launch state and static control references that outlive
 * any single instance.
 */
open class carn_main : mobilescreen() {
    /**
     * Public self-reference, so code holding the screen can reach it under the class's own name.
     */
    val carn_main: carn_main = this
    
    /**
     * Points at the companion singleton; the companion declares a field of the same name that
     * points to itself.
     */
    var _carn_main_companion: carn_main.Companion = Companion
    
    /**
     * Private self-reference; onCreate assigns it again after the layout is inflated.
     */
    private var self: carn_main = this
    
    /**
     * Assigned in onCreate by inflating the generated layout binding; any use before onCreate
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: ActivityCarnMainBinding
    
    /**
     * Control fields are lateinit and filled from _binding in onCreate, so every handler below
     * relies on onCreate having run first; reading one earlier throws.
     */
    lateinit var acyl: mobilebutton
    lateinit var textfield1: mobiletextfield
    lateinit var label1: mobilelabel
    lateinit var calc: mobilebutton
    lateinit var textfield4: mobiletextfield
    lateinit var ions: mobilebutton
    lateinit var label2: mobilelabel
    lateinit var imageviewer1: mobileimageviewer
    lateinit var textfield5: mobiletextfield
    lateinit var textfield6: mobiletextfield
    lateinit var button1: mobilebutton
    lateinit var elcomp: mobilebutton
    lateinit var button2: mobilebutton
    
    /**
     * Registers the instance in the companion as soon as it is constructed, before onCreate runs.
     */
    init {
        Companion.self = this
    }
    
    /**
     * Builds the screen in a fixed order: theme before super.onCreate, inflation and
     * setContentView before any control is bound, and each press hook attached only after its
     * control is configured.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)
        
        // _isModal is set by the companion's show or showmodal just before the activity starts, so
        // the most recent launch decides the theme here.
        if (Companion._isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        
        // Android applies a theme only if it is set before the view hierarchy is created, which is
        // why setTheme precedes super.onCreate and inflation.
        super.onCreate(savedInstanceState)
        
        _binding = ActivityCarnMainBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        
        _UseLightMode()
        
        // Modal screens are resized once the content is set; onConfigurationChanged repeats this
        // after rotation or size changes.
        if (Companion._isModal) {
            _ResizeModal()
        }
        
        self = this
        set_OwnerLayoutID(R.id._ownerLayout)
        
        // Binds from the layout only when the field has not been set yet, so a control assigned
        // before onCreate is kept; the same pattern repeats for every control below.
        if (!this::acyl.isInitialized) {
            acyl = _binding.acyl
        }
        // Publishes the control to the companion, so Companion.acyl refers to this instance's
        // button until another instance runs onCreate.
        Companion._acyl = acyl
        // Pinned to the left and top edges only; the first two text fields and label2 lock top and
        // right instead, and button1, elcomp and button2 lock to the bottom.
        acyl.setLockleft(true)
        acyl.setLocktop(true)
        acyl.setLockright(false)
        acyl.setLockbottom(false)
        // Queued in _OpeningEvents along with every other control, in the order they are
        // configured here.
        _OpeningEvents.add(acyl)
        acyl._setName(xojoinvoke("acyl"))
        acyl.setCaption(xojoinvoke("Select Fatty Acyl"))
        acyl.setCaptioncolor((-1))
        // The handler is attached last, after the caption and caption color are set.
        acyl.hook_pressed(this::acyl_pressed)
        
        if (!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        Companion._textfield1 = textfield1
        textfield1.setLockleft(false)
        textfield1.setLocktop(true)
        textfield1.setLockright(true)
        textfield1.setLockbottom(false)
        // Text fields receive their wrapping parent layout from the binding; labels, buttons and
        // the image viewer don't.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        _OpeningEvents.add(textfield1)
        textfield1._setName(xojoinvoke("textfield1"))
        // Zero is passed as the maximum character count for every text field and label on this
        // screen.
        textfield1.setMaximumcharactersallowed(xojoinvoke(0))
        textfield1.setText(xojoinvoke(""))
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_((-16777216))
        textfield1.setAllowspellchecking(false)
        textfield1.setHint(xojoinvoke(""))
        textfield1.setInputtype(mobiletextfield.inputtypes.default_)
        textfield1.setPassword(false)
        textfield1.setReadonly(false)
        
        if (!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        Companion._label1 = label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        _OpeningEvents.add(label1)
        label1.setMaximumcharactersallowed(xojoinvoke(0))
        label1._setName(xojoinvoke("label1"))
        // label1 keeps this fixed text; label2 is overwritten on each activation.
        label1.setText(xojoinvoke("Nominal mass MW"))
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_((-16777216))
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        
        if (!this::calc.isInitialized) {
            calc = _binding.calc
        }
        Companion._calc = calc
        calc.setLockleft(true)
        calc.setLocktop(true)
        calc.setLockright(false)
        calc.setLockbottom(false)
        _OpeningEvents.add(calc)
        calc._setName(xojoinvoke("calc"))
        calc.setCaption(xojoinvoke("Calculate"))
        calc.setCaptioncolor((-1))
        calc.hook_pressed(this::calc_pressed)
        
        if (!this::textfield4.isInitialized) {
            textfield4 = _binding.textfield4
        }
        Companion._textfield4 = textfield4
        textfield4.setLockleft(false)
        textfield4.setLocktop(true)
        textfield4.setLockright(true)
        textfield4.setLockbottom(false)
        textfield4.set_parentLayout(_binding.Parenttextfield4)
        _OpeningEvents.add(textfield4)
        textfield4._setName(xojoinvoke("textfield4"))
        textfield4.setMaximumcharactersallowed(xojoinvoke(0))
        textfield4.setText(xojoinvoke(""))
        textfield4.setAlignment(mobiletextcontrol.alignments.left)
        textfield4.SetTextColor_((-16777216))
        textfield4.setAllowspellchecking(false)
        textfield4.setHint(xojoinvoke(""))
        textfield4.setInputtype(mobiletextfield.inputtypes.default_)
        textfield4.setPassword(false)
        textfield4.setReadonly(false)
        
        if (!this::ions.isInitialized) {
            ions = _binding.ions
        }
        Companion._ions = ions
        ions.setLockleft(true)
        ions.setLocktop(true)
        ions.setLockright(false)
        ions.setLockbottom(false)
        _OpeningEvents.add(ions)
        ions._setName(xojoinvoke("ions"))
        ions.setCaption(xojoinvoke("Ions"))
        ions.setCaptioncolor((-1))
        ions.hook_pressed(this::ions_pressed)
        
        if (!this::label2.isInitialized) {
            label2 = _binding.label2
        }
        Companion._label2 = label2
        label2.setLockleft(false)
        label2.setLocktop(true)
        label2.setLockright(true)
        label2.setLockbottom(false)
        _OpeningEvents.add(label2)
        label2.setMaximumcharactersallowed(xojoinvoke(0))
        label2._setName(xojoinvoke("label2"))
        // Placeholder text that carn_main_activated replaces with the species name.
        label2.setText(xojoinvoke("Untitled"))
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_((-16777216))
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        
        if (!this::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        Companion._imageviewer1 = imageviewer1
        imageviewer1.setLockleft(true)
        imageviewer1.setLocktop(true)
        imageviewer1.setLockright(true)
        imageviewer1.setLockbottom(false)
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName(xojoinvoke("imageviewer1"))
        // Only the display mode is set here; the image itself is loaded in carn_main_activated.
        imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        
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
        textfield5._setName(xojoinvoke("textfield5"))
        textfield5.setMaximumcharactersallowed(xojoinvoke(0))
        textfield5.setText(xojoinvoke(""))
        textfield5.setAlignment(mobiletextcontrol.alignments.left)
        textfield5.SetTextColor_((-16777216))
        textfield5.setAllowspellchecking(false)
        textfield5.setHint(xojoinvoke(""))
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
        textfield6._setName(xojoinvoke("textfield6"))
        textfield6.setMaximumcharactersallowed(xojoinvoke(0))
        textfield6.setText(xojoinvoke(""))
        textfield6.setAlignment(mobiletextcontrol.alignments.left)
        textfield6.SetTextColor_((-16777216))
        textfield6.setAllowspellchecking(false)
        textfield6.setHint(xojoinvoke(""))
        textfield6.setInputtype(mobiletextfield.inputtypes.default_)
        textfield6.setPassword(false)
        textfield6.setReadonly(false)
        
        if (!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        Companion._button1 = button1
        button1.setLockleft(false)
        button1.setLocktop(false)
        button1.setLockright(true)
        button1.setLockbottom(true)
        _OpeningEvents.add(button1)
        button1._setName(xojoinvoke("button1"))
        button1.setCaption(xojoinvoke("Main Menu"))
        button1.setCaptioncolor((-1))
        button1.hook_pressed(this::button1_pressed)
        
        if (!this::elcomp.isInitialized) {
            elcomp = _binding.elcomp
        }
        Companion._elcomp = elcomp
        elcomp.setLockleft(true)
        elcomp.setLocktop(false)
        elcomp.setLockright(false)
        elcomp.setLockbottom(true)
        _OpeningEvents.add(elcomp)
        elcomp._setName(xojoinvoke("elcomp"))
        elcomp.setCaption(xojoinvoke("Isotope Abundance"))
        elcomp.setCaptioncolor((-1))
        elcomp.hook_pressed(this::elcomp_pressed)
        
        if (!this::button2.isInitialized) {
            button2 = _binding.button2
        }
        Companion._button2 = button2
        button2.setLockleft(true)
        button2.setLocktop(false)
        button2.setLockright(true)
        button2.setLockbottom(true)
        _OpeningEvents.add(button2)
        button2._setName(xojoinvoke("button2"))
        button2.setCaption(xojoinvoke("LipidMaps Search"))
        button2.setCaptioncolor((-1))
        button2.hook_pressed(this::button2_pressed)
        // Marks the view as ready in the shared companion flag; onDestroy clears it.
        _viewinitialized = true
        // Both toolbars route menu clicks to this instance, which must therefore implement the
        // toolbar click listener interface, or the cast throws ClassCastException.
        _binding.Navtoolbar.setOnMenuItemClickListener((this as androidx.appcompat.widget.Toolbar.OnMenuItemClickListener))
        setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
        // The navigation toolbar is registered with the screen but hidden; the bottom toolbar
        // below gets the same treatment.
        _binding.Navtoolbar.setVisibility(android.view.View.INVISIBLE)
        // Sets a default title first; a non-empty title stored in the companion then replaces it.
        setTitle(xojoinvoke("Carnitine Esters"))
        if (!Companion.getTitle().isempty()) {
            setTitle(Companion.getTitle())
        }
        // The navigation bar is on by default and is overridden only when the companion records
        // that a value was set explicitly.
        setHasnavigationbar(true)
        if (Companion.get_HasNavigationBarSet()) {
            setHasnavigationbar(Companion.getHasnavigationbar())
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener((this as androidx.appcompat.widget.Toolbar.OnMenuItemClickListener))
        setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.setVisibility(android.view.View.INVISIBLE)
        // Opening and activated hooks are registered after all controls exist, because both
        // handlers touch the control fields.
        hook_opening(this::carn_main_opening)
        hook_activated(this::carn_main_activated)
        set_LastContainerElevation(1000)
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        // Copies this instance's self back into the companion once setup is complete.
        Companion.set_Self(get_Self())
    }
    
    /**
     * _viewinitialized lives in the companion, so destroying any instance clears it for every
     * instance.
     */
    protected override fun onDestroy() {
        super.onDestroy()
        
        _viewinitialized = false
    }
    
    override fun onRequestPermissionsResult(requestcode: kotlin.Int, permissions: kotlin.Array<kotlin.String>, grantresults: kotlin.IntArray) {
        super.onRequestPermissionsResult(requestcode, permissions, grantresults)
    }
    
    /**
     * Keeps the modal window size in step with rotation or other configuration changes; non-modal
     * screens are left alone.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (Companion._isModal) {
            _ResizeModal()
        }
    }
    
    /**
     * Clears the acyl field and opens the carnacyl screen; when this screen is activated again,
     * carn_main_activated refills textfield1 from selectiontransfertext1.
     */
    fun acyl_pressed(me: kotlin.Any) {
        val me = me as mobilebutton
        textfield1.setText(xojostring(xojoinvoke("")))
        try {
            carnacyl.show()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Computes the mass as carn_mass plus 160.09792 and stores second-part atom counts of 7 C, 14
     * H, 3 O and 1 N. Example: carn_mass 100.0 gives tempmass 260.09792, which is shown formatted
     * with the #.### pattern followed by " Da".
     */
    fun calc_pressed(me: kotlin.Any) {
        val me = me as mobilebutton
        val temp = xojoinvoke("").invoke()
        val temp2 = xojonumber(xojoinvoke(0.0), get_doubletype())
        val tempmass = xojonumber(carn_mass.plus(xojoinvoke(160.09792)), get_doubletype())
        // The second-part counts are written before the totals below read carbon2, hydro2, oxy2
        // and nitro2.
        setCarbon2_override(xojonumber(xojoinvoke(7), get_integertype()))
        setHydro2_override(xojonumber(xojoinvoke(14), get_integertype()))
        setOxy2_override(xojonumber(xojoinvoke(3), get_integertype()))
        setNitro2_override(xojonumber(xojoinvoke(1), get_integertype()))
        // The unformatted mass is stored for the ions screen; only textfield4 receives the
        // formatted string.
        setMassForIon_override(xojonumber(tempmass, get_doubletype()))
        val out = try {
            tempmass.tostring(xojoinvoke("#.###")).plus(xojoinvoke(" Da"))
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
        val masstext = xojostring(out)
        textfield4.setText(xojostring(masstext))
        ions.setVisible(true)
        ions.SetEnabled_(true)
        // The "Car" prefix is stored here as well as in carn_main_activated.
        setSelectionTransferText3_override(xojostring(xojoinvoke("Car")))
        ions.setVisible(true)
        // C, H and O totals add part 1 and part 2, nitrogen comes from nitro2 alone, and P and S
        // are zero. Example: with carbon1 = 16 and carbon2 = 7, totC is 23.
        settotC_override(xojonumber(carbon1.plus(carbon2), get_integertype()))
        settotH_override(xojonumber(hydro1.plus(hydro2), get_integertype()))
        settotO_override(xojonumber(oxy1.plus(oxy2), get_integertype()))
        settotP_override(xojonumber(xojoinvoke(0), get_integertype()))
        settotN_override(xojonumber(nitro2, get_integertype()))
        settotS_override(xojonumber(xojoinvoke(0), get_integertype()))
        // Reveals the follow-up buttons that carn_main_opening hid.
        elcomp.setVisible(true)
        ions.setVisible(true)
        setPCCheck_override(true)
        button2.setVisible(true)
    }
    
    /**
     * Shows massforion as plain text in textfield4, replacing the formatted value with its " Da"
     * suffix, then opens ionview. If massforion is null, !! throws and the catch rethrows
     * nilobjectexception before any screen change.
     */
    fun ions_pressed(me: kotlin.Any) {
        val me = me as mobilebutton
        val out = try {
            massforion!!.tostring()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
        textfield4.setText(xojostring(out))
        try {
            ionview.show()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Resets all six element totals to zero and all four selection transfer texts to empty before
     * returning home, so later screens start without this compound's data.
     */
    fun button1_pressed(me: kotlin.Any) {
        val me = me as mobilebutton
        settotC_override(xojonumber(xojoinvoke(0), get_integertype()))
        settotH_override(xojonumber(xojoinvoke(0), get_integertype()))
        settotO_override(xojonumber(xojoinvoke(0), get_integertype()))
        settotP_override(xojonumber(xojoinvoke(0), get_integertype()))
        settotN_override(xojonumber(xojoinvoke(0), get_integertype()))
        settotS_override(xojonumber(xojoinvoke(0), get_integertype()))
        setSelectionTransferText1_override(xojostring(xojoinvoke("")))
        setSelectionTransferText2_override(xojostring(xojoinvoke("")))
        setSelectionTransferText3_override(xojostring(xojoinvoke("")))
        setSelectionTransferText4_override(xojostring(xojoinvoke("")))
        try {
            homescreen.show()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Opens isotopeabun; this button is hidden at opening and revealed by calc_pressed, after the
     * totals have been written.
     */
    fun elcomp_pressed(me: kotlin.Any) {
        val me = me as mobilebutton
        try {
            isotopeabun.show()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Builds the search address by appending label2's text unchanged to a fixed query prefix,
     * stores it through setSearch_override and opens urlscrene. Example: label2 "Car(16:0)" yields
     * the prefix followed directly by "Car(16:0)".
     */
    fun button2_pressed(me: kotlin.Any) {
        val me = me as mobilebutton
        val temp = xojoinvoke("").invoke()
        val out = try {
            label2.getText()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
        val species = xojostring(out)
        setSearch_override(xojostring(xojoinvoke("https://lipidmaps.org/quick_search?q=").plus(species)))
        try {
            urlscrene.show()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
    }
    
    /**
     * Hides the buttons that need a calculated mass until calc_pressed reveals them; button1 stays
     * visible.
     */
    fun carn_main_opening(me: kotlin.Any) {
        ions.setVisible(false)
        button1.setVisible(true)
        elcomp.setVisible(false)
        button2.setVisible(false)
    }
    
    /**
     * Runs on each activation, including a return from other screens. It reloads the generic
     * image, refreshes textfield1 and label2 from the selection texts, and publishes the species
     * name and structure image.
     */
    fun carn_main_activated(me: kotlin.Any) {
        val temp = xojoinvoke("").invoke()
        val temp2 = xojoinvoke("").invoke()
        val temp3 = xojoinvoke("").invoke()
        imageviewer1.setImage(carn_generic)
        val temp4 = xojonumber(xojoinvoke(0.0), get_doubletype())
        textfield1.setText(xojostring(selectiontransfertext1))
        setSelectionTransferText3_override(xojostring(xojoinvoke("Car")))
        // The name is prefix + "(" + acyl + ")". Example: with selectiontransfertext3 "Car" and
        // selectiontransfertext1 "18:1", label2 reads "Car(18:1)"; an empty acyl gives "Car()".
        label2.setText(xojostring(selectiontransfertext3.plus(xojoinvoke("(")).plus(selectiontransfertext1).plus(xojoinvoke(")"))))
        val out = try {
            label2.getText()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
        // MolSpecies is read back from label2, so it matches the displayed text exactly.
        setMolSpecies_override(xojostring(out))
        val out2 = try {
            imageviewer1.getImage()
        } catch (error: NullPointerException) {
            throw nilobjectexception()
        }
        setstruct_override(out2)
        // Replaces any earlier mass so a value from a previous acyl isn't shown as current;
        // calc_pressed writes the new one.
        textfield4.setText(xojostring(xojoinvoke("recalculate")))
    }
    
    /**
     * Instance show and showmodal just forward to the companion, which starts a new activity
     * instead of reusing this one.
     */
    override fun show(makecurrent: kotlin.Boolean) {
        Companion.show(makecurrent)
    }
    
    override fun showmodal() {
        Companion.showmodal()
    }
    
    /**
     * Companion singleton shared by all instances: it holds the launch mode flag, view state,
     * deferred work and control references.
     */
    companion object : mobilescreen() {
        var _DebugLoad: kotlin.Boolean = false
        
        var _carn_main_companion: carn_main.Companion = this
        
        /**
         * Set in init and again through set_Self, so it holds the most recently constructed or
         * created instance.
         */
        @JvmStatic
        lateinit var self: carn_main
        
        /**
         * The deferred constructor and method list are handed to each instance at the end of its
         * onCreate.
         */
        var _deferredconstructor: (() -> kotlin.Unit)? = null
        
        val _deferredmethodlist: MutableList<() -> kotlin.Unit> = mutableListOf<() -> kotlin.Unit>()
        
        /**
         * Read by onCreate and onConfigurationChanged; written only by show (false) and showmodal
         * (true).
         */
        var _isModal = false
        
        var _viewinitialized = false
        
        // Controls of the most recently created screen instance
        lateinit var _acyl: mobilebutton
        var acyl: mobilebutton
            get() = _acyl
            set(value) {
                _acyl = value
            }
        
        lateinit var _textfield1: mobiletextfield
        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) {
                _textfield1 = value
            }
        
        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() = _label1
            set(value) {
                _label1 = value
            }
        
        lateinit var _calc: mobilebutton
        var calc: mobilebutton
            get() = _calc
            set(value) {
                _calc = value
            }
        
        lateinit var _textfield4: mobiletextfield
        var textfield4: mobiletextfield
            get() = _textfield4
            set(value) {
                _textfield4 = value
            }
        
        lateinit var _ions: mobilebutton
        var ions: mobilebutton
            get() = _ions
            set(value) {
                _ions = value
            }
        
        lateinit var _label2: mobilelabel
        var label2: mobilelabel
            get() = _label2
            set(value) {
                _label2 = value
            }
        
        lateinit var _imageviewer1: mobileimageviewer
        var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) {
                _imageviewer1 = value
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
        
        lateinit var _button1: mobilebutton
        var button1: mobilebutton
            get() = _button1
            set(value) {
                _button1 = value
            }
        
        lateinit var _elcomp: mobilebutton
        var elcomp: mobilebutton
            get() = _elcomp
            set(value) {
                _elcomp = value
            }
        
        lateinit var _button2: mobilebutton
        var button2: mobilebutton
            get() = _button2
            set(value) {
                _button2 = value
            }
        
        /**
         * Launches a new carn_main activity from the current one as non-modal. With makecurrent,
         * CLEAR_TASK plus NEW_TASK starts it in a fresh task with earlier activities cleared; the
         * two flags are distinct bits, so adding them equals or-ing them.
         */
        override fun show(makecurrent: kotlin.Boolean) {
            Companion._isModal = false
            var activity = mobileapplication.Companion.currentActivity()
            val newscreen = android.content.Intent(activity, carn_main::class.java)
            if (makecurrent) {
                newscreen.setFlags((android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK + android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            activity.startActivity(newscreen)
        }
        
        /**
         * Marks the next launch as modal so onCreate picks the dialog theme and resizes the
         * window; no task flags are set.
         */
        override fun showmodal() {
            Companion._isModal = true
            var activity = mobileapplication.Companion.currentActivity()
            val newscreen = android.content.Intent(activity, carn_main::class.java)
            activity.startActivity(newscreen)
        }
        
        /**
         * Unwraps a variant into the screen; a null variant throws NullPointerException from !!,
         * and a value of another type throws ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): carn_main {
            return tocast!!.getVariantvalue() as carn_main
        }
        
        /**
         * Nullable casts: null stays null, while a non-null value of another type throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): carn_main? {
            return _tocast as carn_main?
        }
        
        operator fun invoke(_tocast: kotlin.Any?): carn_main? {
            return _tocast as carn_main?
        }
        
        /**
         * Identity overload, so invoke also accepts a value already typed as the screen.
         */
        operator fun invoke(_toreturn: carn_main?): carn_main? {
            return _toreturn
        }
    }
}
