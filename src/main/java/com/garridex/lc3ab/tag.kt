/*
 * Runs a screen that combines three chosen acyl chains into one glyceryl ester, shows its mass and
 * species name, and passes the totals on to other screens. onCreate binds every control from the
 * view binding and copies each into a companion slot. It also sets layout locks and captions and
 * wires the button handlers; the opening and activated hooks then drive the flow. Each activation
 * pulls the three selected acyl texts back into the fields, rebuilds the species label and enables
 * Calculate once all three are filled. Calculate sums masses and atom counts and reveals the
 * follow-up buttons. The companion holds state shared by all instances, including the modal flag
 * that show and showmodal set before the activity starts and onCreate reads.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.garridex.lc3ab.databinding.ActivityTagBinding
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
 * Activity for the glyceryl ester screen. Instance fields hold the bound controls, and same-named
 * companion properties expose the controls of the most recently created screen.
 */
class tag : mobilescreen() {
    /**
     * Filled in onCreate from the inflated layout; because it is lateinit, reading it before then
     * throws.
     */
    private lateinit var _binding: ActivityTagBinding
    /**
     * Each control field is assigned in onCreate only while still unset, so a value set earlier is
     * kept instead of the binding's view.
     */
    lateinit var acyl1: mobilebutton
    lateinit var acyl2: mobilebutton
    lateinit var acyl3: mobilebutton
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var textfield3: mobiletextfield
    lateinit var label1: mobilelabel
    lateinit var textfield4: mobiletextfield
    lateinit var calc: mobilebutton
    lateinit var ions: mobilebutton
    lateinit var back: mobilebutton
    lateinit var imageviewer1: mobileimageviewer
    lateinit var label2: mobilelabel
    lateinit var label3: mobilelabel
    lateinit var label4: mobilelabel
    lateinit var elcomp: mobilebutton
    lateinit var button1: mobilebutton
    /**
     * These three fields are this under other names; self is assigned again in onCreate.
     */
    val tag: tag = this
    var _tag_companion: tag.Companion = Companion
    private var self: tag = this

    /**
     * Runs at construction, before onCreate, so Companion.self points at the newest instance even
     * before its views are bound.
     */
    init {
        Companion.self = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)
        // The theme has to be set before super.onCreate and setContentView to take effect.
        // _isModal is the companion flag left by whichever of show or showmodal ran last.
        if (_isModal) setTheme(R.style.AppTheme_Dialog) else setTheme(R.style.AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
        _binding = ActivityTagBinding.inflate(getLayoutInflater())
        setContentView(_binding.root)
        _UseLightMode()
        // Modal screens are resized only after the content view exists, and again on every
        // configuration change.
        if (_isModal) {
            _ResizeModal()
        }
        self = this
        set_OwnerLayoutID(R.id._ownerLayout)
        // This block repeats for each control: take the bound view unless already set, mirror it
        // into the companion slot, choose the locked edges, register it for opening events, name
        // it and attach handlers.
        if (!::acyl1.isInitialized) acyl1 = _binding.acyl1
        // The class has no member called _acyl1, so this resolves to the companion's backing
        // field; that is what makes tag.acyl1 readable from the companion side.
        _acyl1 = acyl1
        acyl1.lockleft = true
        acyl1.locktop = true
        acyl1.lockright = false
        acyl1.lockbottom = false
        _OpeningEvents.add(acyl1)
        acyl1._setName("acyl1".invoke())
        acyl1.caption = "Select Acyl 1".invoke()
        acyl1.captioncolor = -0x1
        // Pressing opens the first acyl picker through acyl1_pressed.
        acyl1.hook_pressed(this::acyl1_pressed)
        if (!::acyl2.isInitialized) acyl2 = _binding.acyl2
        _acyl2 = acyl2
        acyl2.lockleft = true
        acyl2.locktop = true
        acyl2.lockright = false
        acyl2.lockbottom = false
        _OpeningEvents.add(acyl2)
        acyl2._setName("acyl2".invoke())
        acyl2.caption = "Select Acyl 2".invoke()
        acyl2.captioncolor = -0x1
        acyl2.hook_pressed(this::acyl2_pressed)
        if (!::acyl3.isInitialized) acyl3 = _binding.acyl3
        _acyl3 = acyl3
        acyl3.lockleft = true
        acyl3.locktop = true
        acyl3.lockright = false
        acyl3.lockbottom = false
        _OpeningEvents.add(acyl3)
        acyl3._setName("acyl3".invoke())
        acyl3.caption = "Select Acyl 3".invoke()
        acyl3.captioncolor = -0x1
        acyl3.hook_pressed(this::acyl3_pressed)
        if (!::textfield1.isInitialized) textfield1 = _binding.textfield1
        _textfield1 = textfield1
        textfield1.lockleft = false
        textfield1.locktop = true
        textfield1.lockright = true
        textfield1.lockbottom = false
        // Each text field is placed inside its own parent layout from the binding and is locked to
        // the top and right instead of the left.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1".invoke())
        textfield1.maximumcharactersallowed = 0.invoke()
        textfield1.text = "".invoke()
        textfield1.alignment = mobiletextcontrol.alignments.left
        textfield1.SetTextColor_(-0x1000000)
        textfield1.allowspellchecking = false
        textfield1.hint = "".invoke()
        textfield1.inputtype = mobiletextfield.inputtypes.default_
        textfield1.password = false
        textfield1.readonly = false
        // Only textfield1 gets an opening handler, and that handler does nothing beyond a type
        // cast.
        textfield1.hook_opening(this::textfield1_opening)
        if (!::textfield2.isInitialized) textfield2 = _binding.textfield2
        _textfield2 = textfield2
        textfield2.lockleft = false
        textfield2.locktop = true
        textfield2.lockright = true
        textfield2.lockbottom = false
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        _OpeningEvents.add(textfield2)
        textfield2._setName("textfield2".invoke())
        textfield2.maximumcharactersallowed = 0.invoke()
        textfield2.text = "".invoke()
        textfield2.alignment = mobiletextcontrol.alignments.left
        textfield2.SetTextColor_(-0x1000000)
        textfield2.allowspellchecking = false
        textfield2.hint = "".invoke()
        textfield2.inputtype = mobiletextfield.inputtypes.default_
        textfield2.password = false
        textfield2.readonly = false
        if (!::textfield3.isInitialized) textfield3 = _binding.textfield3
        _textfield3 = textfield3
        textfield3.lockleft = false
        textfield3.locktop = true
        textfield3.lockright = true
        textfield3.lockbottom = false
        textfield3.set_parentLayout(_binding.Parenttextfield3)
        _OpeningEvents.add(textfield3)
        textfield3._setName("textfield3".invoke())
        textfield3.maximumcharactersallowed = 0.invoke()
        textfield3.text = "".invoke()
        textfield3.alignment = mobiletextcontrol.alignments.left
        textfield3.SetTextColor_(-0x1000000)
        textfield3.allowspellchecking = false
        textfield3.hint = "".invoke()
        textfield3.inputtype = mobiletextfield.inputtypes.default_
        textfield3.password = false
        textfield3.readonly = false
        if (!::label1.isInitialized) label1 = _binding.label1
        _label1 = label1
        label1.lockleft = true
        label1.locktop = true
        label1.lockright = false
        label1.lockbottom = false
        _OpeningEvents.add(label1)
        label1.maximumcharactersallowed = 0.invoke()
        label1._setName("label1".invoke())
        label1.text = "Nominal mass MW".invoke()
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(-0x1000000)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!::textfield4.isInitialized) textfield4 = _binding.textfield4
        _textfield4 = textfield4
        textfield4.lockleft = false
        textfield4.locktop = true
        textfield4.lockright = true
        textfield4.lockbottom = false
        textfield4.set_parentLayout(_binding.Parenttextfield4)
        _OpeningEvents.add(textfield4)
        textfield4._setName("textfield4".invoke())
        textfield4.maximumcharactersallowed = 0.invoke()
        textfield4.text = "".invoke()
        textfield4.alignment = mobiletextcontrol.alignments.left
        textfield4.SetTextColor_(-0x1000000)
        textfield4.allowspellchecking = false
        textfield4.hint = "".invoke()
        textfield4.inputtype = mobiletextfield.inputtypes.default_
        textfield4.password = false
        textfield4.readonly = false
        if (!::calc.isInitialized) calc = _binding.calc
        _calc = calc
        calc.lockleft = true
        calc.locktop = true
        calc.lockright = false
        calc.lockbottom = false
        _OpeningEvents.add(calc)
        calc._setName("calc".invoke())
        calc.caption = "Calculate".invoke()
        calc.captioncolor = -0x1
        // Calculate disables itself after each use; tag_activated enables it again only when all
        // three acyl fields hold text.
        calc.hook_pressed(this::calc_pressed)
        if (!::ions.isInitialized) ions = _binding.ions
        _ions = ions
        ions.lockleft = true
        ions.locktop = true
        ions.lockright = false
        ions.lockbottom = false
        _OpeningEvents.add(ions)
        ions._setName("ions".invoke())
        ions.caption = "Ions".invoke()
        ions.captioncolor = -0x1
        ions.hook_pressed(this::ions_pressed)
        if (!::back.isInitialized) back = _binding.back
        _back = back
        // Main Menu is anchored to the bottom-right corner rather than the top-left like the other
        // buttons.
        back.lockleft = false
        back.locktop = false
        back.lockright = true
        back.lockbottom = true
        _OpeningEvents.add(back)
        back._setName("back".invoke())
        back.caption = "Main Menu".invoke()
        back.captioncolor = -0x1
        back.hook_pressed(this::back_pressed)
        if (!::imageviewer1.isInitialized) imageviewer1 = _binding.imageviewer1
        _imageviewer1 = imageviewer1
        imageviewer1.lockleft = true
        imageviewer1.locktop = true
        imageviewer1.lockright = true
        imageviewer1.lockbottom = false
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName("imageviewer1".invoke())
        // The structure image is scaled to fit while keeping its aspect ratio.
        imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit
        if (!::label2.isInitialized) label2 = _binding.label2
        _label2 = label2
        label2.lockleft = false
        label2.locktop = true
        label2.lockright = true
        label2.lockbottom = false
        _OpeningEvents.add(label2)
        label2.maximumcharactersallowed = 0.invoke()
        label2._setName("label2".invoke())
        // Placeholder text; tag_activated overwrites label2 with the species name on every
        // activation.
        label2.text = "Untitled".invoke()
        label2.alignment = mobiletextcontrol.alignments.left
        label2.SetTextColor_(-0x1000000)
        label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!::label3.isInitialized) label3 = _binding.label3
        _label3 = label3
        label3.lockleft = true
        label3.locktop = true
        label3.lockright = false
        label3.lockbottom = false
        _OpeningEvents.add(label3)
        label3.maximumcharactersallowed = 0.invoke()
        label3._setName("label3".invoke())
        label3.text = "Untitled".invoke()
        label3.alignment = mobiletextcontrol.alignments.left
        label3.SetTextColor_(-0x1000000)
        label3.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        if (!::label4.isInitialized) label4 = _binding.label4
        _label4 = label4
        label4.lockleft = true
        label4.locktop = true
        label4.lockright = false
        label4.lockbottom = false
        _OpeningEvents.add(label4)
        label4.maximumcharactersallowed = 0.invoke()
        label4._setName("label4".invoke())
        label4.text = "Untitled".invoke()
        label4.alignment = mobiletextcontrol.alignments.left
        label4.SetTextColor_(-0x1000000)
        label4.linebreakmode = mobilelabel.linebreakmodes.wordwrap
        // Anchored to the bottom; tag_opening hides it until Calculate is pressed.
        if (!::elcomp.isInitialized) elcomp = _binding.elcomp
        _elcomp = elcomp
        elcomp.lockleft = true
        elcomp.locktop = false
        elcomp.lockright = false
        elcomp.lockbottom = true
        _OpeningEvents.add(elcomp)
        elcomp._setName("elcomp".invoke())
        elcomp.caption = "Isotope Abundance".invoke()
        elcomp.captioncolor = -0x1
        elcomp.hook_pressed(this::elcomp_pressed)
        // Stretches between the left and right edges at the bottom; it is hidden and revealed
        // together with elcomp.
        if (!::button1.isInitialized) button1 = _binding.button1
        _button1 = button1
        button1.lockleft = true
        button1.locktop = false
        button1.lockright = true
        button1.lockbottom = true
        _OpeningEvents.add(button1)
        button1._setName("button1".invoke())
        button1.caption = "LipidMaps Search".invoke()
        button1.captioncolor = -0x1
        button1.hook_pressed(this::button1_pressed)
        // Marks the view as usable; onDestroy clears the flag again.
        _viewinitialized = true
        // Both toolbars send menu clicks to this activity, so the cast requires it to implement
        // Toolbar.OnMenuItemClickListener. Both toolbars start invisible.
        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setNavigationtoolbar(_binding.Navtoolbar)
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // Default title, replaced by Companion.title when that is not empty, so a title set on the
        // companion before showing takes precedence.
        title = "GlycerylEsters (TG,DG,MG)".invoke()
        if (!Companion.title.isempty()) title = Companion.title
        // Defaults to true unless the companion has explicitly set its own hasnavigationbar value.
        hasnavigationbar = true
        if (Companion._HasNavigationBarSet) hasnavigationbar = Companion.hasnavigationbar
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setToolbar(_binding.Bottomtoolbar)
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // The opening hook runs the first-time setup, and the activated hook runs whenever the
        // screen becomes current. The activated hook is how selections made on the picker screens
        // reach this one.
        hook_opening(this::tag_opening)
        hook_activated(this::tag_activated)
        _LastContainerElevation = 1000
        // The deferred list and constructor live in the companion, so every instance is handed the
        // same list object.
        _InstanceDeferredmethodlist = _deferredmethodlist
        _DeferredConstructor = _deferredconstructor
        Companion.set_Self(get_Self())
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Rotating or resizing re-applies the modal sizing; non-modal screens only forward the change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Opens the first acyl picker. The cast only checks the sender type. A NullPointerException
     * raised while showing is rethrown as nilobjectexception, the same conversion used throughout
     * this class.
     */
    fun acyl1_pressed(me: Any) {
        me as mobilebutton
        try {
            tag1.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Same as acyl1_pressed, but opens the picker for the second chain.
     */
    fun acyl2_pressed(me: Any) {
        me as mobilebutton
        try {
            tag2.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Same as acyl1_pressed, but opens the picker for the third chain.
     */
    fun acyl3_pressed(me: Any) {
        me as mobilebutton
        try {
            tag3.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    fun textfield1_opening(me: Any) {
        me as mobiletextfield
    }

    /**
     * Computes the ester's mass and atom totals from the three chain values and unlocks the
     * follow-up actions.
     */
    fun calc_pressed(me: Any) {
        val pressed = me as mobilebutton
        "".invoke().invoke()
        xojonumber(0.0.invoke(), _doubletype)
        // acyl masses plus the C3H5O3 glycerol backbone
        val sum_num = xojonumber(tagmass1.plus(tagmass2).plus(tagmass3).plus(89.0239.invoke()), _doubletype)
        val sum_string = xojostring(
            try {
                // The ###.000 pattern keeps three decimals, so the example shows as 789.524 Da in
                // textfield4.
                sum_num.tostring("###.000".invoke()).plus(" Da".invoke())
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        )
        textfield4.text = xojostring(sum_string)
        // Disabled until the next activation finds all three fields filled.
        pressed.SetEnabled_(false)
        // The mass handed to setMassForIon_override is read back from the formatted text, not
        // taken from sum_num.
        val sum_double = try {
            sum_string.todouble()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        setMassForIon_override(xojonumber(sum_double, _doubletype))
        // Reveals the buttons that tag_opening hid.
        ions.visible = true
        ions.SetEnabled_(true)
        // label2 holds the species name that tag_activated built.
        val species = try {
            label2.text
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        setMolSpecies_override(xojostring(species))
        // Transfer text 5 is cleared on every calculation.
        setSelectionTransferText5_override(xojostring("".invoke()))
        ions.visible = true
        button1.visible = true
        elcomp.visible = true
        // The added 3 C, 5 H and 3 O are the backbone atoms from the mass comment above. For
        // example, three chains with 16 carbons each give totC = 3 × 16 + 3 = 51.
        settotC_override(xojonumber(carbon1.plus(carbon2).plus(carbon3).plus(3.invoke()), _integertype))
        settotH_override(xojonumber(hydro1.plus(hydro2).plus(hydro3).plus(5.invoke()), _integertype))
        settotO_override(xojonumber(oxy1.plus(oxy2).plus(oxy3).plus(3.invoke()), _integertype))
        // Phosphorus and nitrogen are set to zero; sulfur is left untouched here, although
        // back_pressed clears it.
        settotP_override(xojonumber(0.invoke(), _integertype))
        settotN_override(xojonumber(0.invoke(), _integertype))
    }

    /**
     * Opens the ion screen, which becomes visible and enabled only after Calculate.
     */
    fun ions_pressed(me: Any) {
        me as mobilebutton
        try {
            ionview.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Zeroes every atom total, including sulfur, and clears transfer texts 1 to 4 before going
     * home; texts 5 and 6 keep their values.
     */
    fun back_pressed(me: Any) {
        me as mobilebutton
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
        try {
            homescreen.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Opens the isotope abundance screen, which can be reached only after Calculate reveals
     * elcomp.
     */
    fun elcomp_pressed(me: Any) {
        me as mobilebutton
        try {
            isotopeabun.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Builds a LipidMaps quick-search string from the species label and opens the screen named
     * urlscrene.
     */
    fun button1_pressed(me: Any) {
        me as mobilebutton
        "".invoke().invoke()
        val labelText = try {
            label2.text
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        val url = xojostring(labelText)
        // The label text is appended directly after q=. For example, a label ending in (A_B_C)
        // produces the prefix followed by exactly that text.
        setSearch_override(xojostring("https://lipidmaps.org/quick_search?q=".invoke().plus(url)))
        try {
            urlscrene.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Runs once when the screen opens: shows the generic structure image and hides the actions
     * that need a calculated mass.
     */
    fun tag_opening(me: Any) {
        ions.visible = false
        imageviewer1.image = tag_generic
        button1.visible = false
        elcomp.visible = false
    }

    /**
     * Runs on every activation, including the return from a picker screen, and refreshes the
     * fields, the label and the enabled state from the shared transfer values.
     */
    fun tag_activated(me: Any) {
        "".invoke().invoke()
        "".invoke().invoke()
        "".invoke().invoke()
        imageviewer1.image = tag_generic
        xojonumber(0.0.invoke(), _doubletype)
        // Transfer texts 1 to 3 carry the chains chosen on the three picker screens.
        textfield1.text = xojostring(selectiontransfertext1)
        textfield2.text = xojostring(selectiontransfertext2)
        textfield3.text = xojostring(selectiontransfertext3)
        // calculation is only possible once all three acyl chains are chosen
        if (!(try {
                textfield1.text == "".invoke()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
            && !(try {
                textfield2.text == "".invoke()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
            && !(try {
                textfield3.text == "".invoke()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            })
        ) {
            // Runs only when none of the three fields is empty; otherwise calc keeps its current
            // state, which is disabled after a calculation.
            calc.SetEnabled_(true)
        }
        val sum_num = xojonumber(tagmass1.plus(tagmass2).plus(tagmass3).plus(89.0239.invoke()), _doubletype)
        val sum_string = xojostring(
            try {
                sum_num.tostring().plus("amu".invoke())
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        )
        // Transfer text 6 marks the current class as TAG.
        setSelectionTransferText6_override(xojostring("TAG".invoke()))
        // With chain texts A, B and C, the label becomes the glyceride text followed by (A_B_C).
        label2.text = xojostring(
            glyceride.plus("(".invoke()).plus(selectiontransfertext1).plus(
                "_".invoke()
            ).plus(selectiontransfertext2).plus("_".invoke()).plus(
                selectiontransfertext3
            ).plus(")".invoke())
        )
        val image = try {
            imageviewer1.image
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Passes the generic image set above on to setstruct_override.
        setstruct_override(image)
        // The mass field shows recalculate until Calculate is pressed again.
        textfield4.text = xojostring("recalculate".invoke())
    }

    /**
     * The instance delegates to the companion, so showing always starts a new activity instead of
     * reusing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * Static side of the screen, shared by all instances: launch helpers, casts, flags and mirrors
     * of the last bound controls.
     */
    companion object : mobilescreen() {
        var _tag_companion: tag.Companion = tag.Companion
        var _DebugLoad: Boolean = false

        /**
         * Unwraps a variant. The !! throws on a null variant, and the cast throws if the wrapped
         * value is not a tag.
         */
        operator fun invoke(tocast: xojovariant?): tag = tocast!!.variantvalue as tag

        /**
         * Nullable cast: null in gives null out, while a non-null screen of another type throws
         * ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): tag? = _tocast as tag?

        operator fun invoke(_tocast: Any?): tag? = _tocast as tag?

        override fun show(makecurrent: Boolean) {
            // Cleared before launch so that the new activity's onCreate picks the normal theme.
            _isModal = false

            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, tag::class.java)

            // With makecurrent, the new activity clears the task and becomes its only activity, so
            // Back does not return to earlier screens.
            if (makecurrent) {
                intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            }

            activity.startActivity(intent)
        }

        override fun showmodal() { //open as a modal activity
            // No flags are set, so the modal activity stacks on top of the current one and uses
            // the dialog theme.
            _isModal = true

            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, tag::class.java)

            activity.startActivity(intent)
        }

        /**
         * Read in onCreate and onConfigurationChanged. Because it is shared, it reflects the most
         * recent show or showmodal call rather than a per-instance setting.
         */
        var _isModal: Boolean = false
        /**
         * One list shared by every instance; onCreate hands this same object to each new screen.
         */
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
        var _deferredconstructor: (() -> Unit)? = null
        /**
         * Set at the end of onCreate and cleared in onDestroy.
         */
        var _viewinitialized: Boolean = false

        /**
         * Set in the init block to each new instance, so it refers to the latest constructed
         * screen.
         */
        @JvmStatic
        lateinit var self: tag

        /**
         * Backing fields filled in by onCreate. Reading any of the accessors below before a tag
         * activity has been created throws UninitializedPropertyAccessException.
         */
        lateinit var _acyl1: mobilebutton
        /**
         * Plain pass-through accessor; every control below has the same shape.
         */
        var acyl1: mobilebutton
            get() = _acyl1
            set(value) {
                _acyl1 = value
            }
        lateinit var _acyl2: mobilebutton
        var acyl2: mobilebutton
            get() = _acyl2
            set(value) {
                _acyl2 = value
            }
        lateinit var _acyl3: mobilebutton
        var acyl3: mobilebutton
            get() = _acyl3
            set(value) {
                _acyl3 = value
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
        lateinit var _textfield3: mobiletextfield
        var textfield3: mobiletextfield
            get() = _textfield3
            set(value) {
                _textfield3 = value
            }
        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() = _label1
            set(value) {
                _label1 = value
            }
        lateinit var _textfield4: mobiletextfield
        var textfield4: mobiletextfield
            get() = _textfield4
            set(value) {
                _textfield4 = value
            }
        lateinit var _calc: mobilebutton
        var calc: mobilebutton
            get() = _calc
            set(value) {
                _calc = value
            }
        lateinit var _ions: mobilebutton
        var ions: mobilebutton
            get() = _ions
            set(value) {
                _ions = value
            }
        lateinit var _back: mobilebutton
        var back: mobilebutton
            get() = _back
            set(value) {
                _back = value
            }
        lateinit var _imageviewer1: mobileimageviewer
        var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) {
                _imageviewer1 = value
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
        lateinit var _elcomp: mobilebutton
        var elcomp: mobilebutton
            get() = _elcomp
            set(value) {
                _elcomp = value
            }
        lateinit var _button1: mobilebutton
        var button1: mobilebutton
            get() = _button1
            set(value) {
                _button1 = value
            }

        /**
         * Identity overload that returns the given tag unchanged.
         */
        operator fun invoke(_toreturn: tag?): tag? = _toreturn
    }
}
