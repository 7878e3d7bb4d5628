/*
 * Runs a lookup screen where three list buttons each fill table1 with a different set of compound
 * names. Picking a row shows two stored mass values, a structure image and six element counts for
 * that name. onCreate inflates the layout, configures each control, copies it into the companion's
 * static fields and hooks the press and selection handlers. Each list button disables itself, and
 * table1_selectionchanged checks which button is disabled to choose the table of values. The
 * companion's show and showmodal start the activity and set a shared flag that tells onCreate
 * whether to style it as a dialog.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.garridex.lc3ab.databinding.ActivityLeukotrienesBinding
import com.xojo.android._nop
import com.xojo.android.get_doubletype
import com.xojo.android.get_integertype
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
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant
import com.xojo.android.androidmobiletable

/**
 * Each Android activity instance is one copy of this screen, while control references and flags
 * are also mirrored in static companion fields, so the most recent instance's onCreate decides
 * what the companion accessors return.
 */
open class leukotrienes() : mobilescreen()
{

    val leukotrienes: leukotrienes = this

    /**
     * Instance handle to the companion object, so code holding a screen instance can reach the
     * shared static state through it.
     */
    var _leukotrienes_companion: Companion = Companion

    /**
     * Set to this in init and again in onCreate; the Back handler closes the screen through this
     * reference.
     */
    private lateinit var self: leukotrienes


    /**
     * Assigned only in onCreate, so reading it earlier throws UninitializedPropertyAccessException
     * because it is lateinit.
     */
    private lateinit var _binding: ActivityLeukotrienesBinding

    /**
     * Control references stay unset until onCreate binds them from the layout; a handler that runs
     * before that would throw because these are lateinit.
     */
    lateinit var button4: mobilebutton
    lateinit var imageviewer1: mobileimageviewer
    lateinit var label1: mobilelabel
    lateinit var label2: mobilelabel
    lateinit var label3: mobilelabel
    lateinit var label4: mobilelabel
    lateinit var cmbutton: mobilebutton
    lateinit var lkbutton: mobilebutton
    lateinit var table1: androidmobiletable
    lateinit var lmbutton: mobilebutton
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var elcomp: mobilebutton
    lateinit var button1: mobilebutton


    /**
     * The companion is itself a mobilescreen and holds the static state every instance shares:
     * control mirrors, the modal flag, the view-ready flag and the deferred method list.
     */
    companion object:mobilescreen()
    {
        /**
         * Cast helpers: each overload returns its argument typed as this screen.
         */
        operator fun invoke(_toreturn: leukotrienes?) = _toreturn
        /**
         * The !! throws on a null variant, and the cast throws ClassCastException when the variant
         * holds some other type.
         */
        operator fun invoke(tocast: xojovariant?) = tocast!!.getVariantvalue() as leukotrienes
        /**
         * A null argument passes through as null, but a non-null screen of another class fails the
         * cast.
         */
        operator fun invoke(_tocast: mobilescreen?) = _tocast as leukotrienes?
        operator fun invoke(_tocast: Any?) = _tocast as leukotrienes?
        lateinit var _lkbutton: mobilebutton
        /**
         * Static mirrors of the instance controls with the same names, written during onCreate; a
         * second instance's onCreate replaces them.
         */
        lateinit var _lmbutton: mobilebutton
        lateinit var _button1: mobilebutton
        lateinit var _table1: androidmobiletable
        lateinit var _imageviewer1: mobileimageviewer
        lateinit var _cmbutton: mobilebutton
        lateinit var _button4: mobilebutton
        lateinit var _label1: mobilelabel
        lateinit var _label2: mobilelabel
        lateinit var _label3: mobilelabel
        lateinit var _label4: mobilelabel
        lateinit var _textfield1: mobiletextfield
        lateinit var _textfield2: mobiletextfield
        lateinit var _elcomp: mobilebutton
        @JvmStatic
        lateinit var self: leukotrienes
        var _leukotrienes_companion = Companion
        /**
         * One list kept at companion level and handed to each instance in onCreate through
         * set_InstanceDeferredmethodlist, so every instance sees the same entries.
         */
        val _deferredmethodlist = mutableListOf<((() -> Unit))>()
        var _DebugLoad: Boolean = false
        /**
         * Passed to the instance in onCreate through set_DeferredConstructor; it stays null unless
         * something assigns it.
         */
        var _deferredconstructor: ((() -> Unit))? = null
        /**
         * Set true after every control is configured in onCreate and false in onDestroy; because
         * it is static, it reflects whichever instance last did either.
         */
        var _viewinitialized: Boolean = false
        /**
         * show and showmodal write this before starting the activity, and onCreate and
         * onConfigurationChanged read it later, so it must be set before startActivity runs.
         */
        var _isModal: Boolean = false
        /**
         * Companion accessors forward to the underscore fields; a read before any onCreate has run
         * throws because those fields are lateinit.
         */
        var button4: mobilebutton
            get() = _button4
            set(value) {
                _button4 = value
            }
        var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) {
                _imageviewer1 = value
            }
        var label1: mobilelabel
            get() = _label1
            set(value) {
                _label1 = value
            }
        var label2: mobilelabel
            get() = _label2
            set(value) {
                _label2 = value
            }
        var label3: mobilelabel
            get() = _label3
            set(value) {
                _label3 = value
            }
        var label4: mobilelabel
            get() = _label4
            set(value) {
                _label4 = value
            }
        var cmbutton: mobilebutton
            get() = _cmbutton
            set(value) {
                _cmbutton = value
            }
        var lkbutton: mobilebutton
            get() = _lkbutton
            set(value) {
                _lkbutton = value
            }
        var table1: androidmobiletable
            get() = _table1
            set(value) {
                _table1 = value
            }
        var lmbutton: mobilebutton
            get() = _lmbutton
            set(value) {
                _lmbutton = value
            }
        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) {
                _textfield1 = value
            }
        var textfield2: mobiletextfield
            get() = _textfield2
            set(value) {
                _textfield2 = value
            }
        var elcomp: mobilebutton
            get() = _elcomp
            set(value) {
                _elcomp = value
            }
        var button1: mobilebutton
            get() = _button1
            set(value) {
                _button1 = value
            }
        /**
         * Starts this screen as a normal, non-dialog activity launched from the application's
         * current activity.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            var activity = mobileapplication.currentActivity()
            var intent = Intent(activity,leukotrienes::class.java)
            // With makecurrent, CLEAR_TASK together with NEW_TASK clears the existing task, so the
            // new screen becomes its only activity and Back does not return to the previous
            // screens.
            if (makecurrent) {
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            activity.startActivity(intent)
        }
        /**
         * Launches with no intent flags, so the screen stacks on the current activity; the modal
         * look comes only from the theme and resize that onCreate picks when it sees _isModal.
         */
        override fun showmodal() {
            _isModal = true
            var activity = mobileapplication.currentActivity()
            var intent = Intent(activity,leukotrienes::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * Runs at construction, before onCreate, so self and the companion's self point at this
     * instance even before the layout exists.
     */
    init {
        self = this
        Companion.self = this
    }

    /**
     * Builds the screen in a fixed order: theme, layout, size, then each control in turn, then the
     * toolbars and title, and finally the opening hook and the deferred state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        set_Self(this)
        // The theme has to be chosen before super.onCreate and setContentView, because a theme
        // applied after the views are inflated does not restyle them.
        if ((_isModal)) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        // Inflating through the generated binding gives typed access to every control and wrapper
        // layout used below.
        _binding  = ActivityLeukotrienesBinding.inflate(layoutInflater)
        val view = _binding.root
        setContentView(view)
        _UseLightMode()
        // The modal resize runs only after setContentView, since it needs the inflated content to
        // size.
        if ((_isModal)) {
            _ResizeModal()
        }
        self = this

        set_OwnerLayoutID(R.id._ownerLayout)

        // The layout's view is used only when nothing has already been assigned to the property,
        // so a control set before onCreate keeps that assignment.
        if(!::button4.isInitialized) {
            button4 = _binding.button4
        }
        // Copied into the companion so the static accessor returns the same control as the
        // instance property.
        _button4 = button4

        // The four lock flags pick which edges the control is anchored to; the Back button is
        // locked right and bottom.
        button4.setLockleft(false)
        button4.setLocktop(false)
        button4.setLockright(true)
        button4.setLockbottom(true)
        // Each control is added to the screen's opening-events list as it is configured.
        get_OpeningEvents().add(button4)
        // The trailing () uses the imported invoke operator to turn the Kotlin literal into the
        // Xojo value type the setter expects.
        button4._setName("button4"())
        button4.setCaption("Back"())
        button4.setCaptioncolor(-1)
        // The pressed event is routed to the bound method reference, and the same pattern connects
        // every button to its handler below.
        button4.hook_pressed(this::button4_pressed)
        if(!::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        _imageviewer1 = imageviewer1

        imageviewer1.setLockleft(true)
        imageviewer1.setLocktop(true)
        imageviewer1.setLockright(true)
        imageviewer1.setLockbottom(false)
        get_OpeningEvents().add(imageviewer1)
        imageviewer1._setName("imageviewer1"())
        // The aspect-fit display mode lets the structure images set later show whole inside the
        // viewer's bounds.
        imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        if(!::label1.isInitialized) {
            label1 = _binding.label1
        }
        _label1 = label1

        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        get_OpeningEvents().add(label1)
        label1.setMaximumcharactersallowed(0())
        label1._setName("label1"())
        // label1 and label2 start with the same text; cmbutton_pressed and lmbutton_pressed
        // replace it when a list is chosen.
        label1.setText("Negative Ions"())
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if(!::label2.isInitialized) {
            label2 = _binding.label2
        }
        _label2 = label2

        label2.setLockleft(true)
        label2.setLocktop(true)
        label2.setLockright(false)
        label2.setLockbottom(false)
        get_OpeningEvents().add(label2)
        label2.setMaximumcharactersallowed(0())
        label2._setName("label2"())
        label2.setText("Negative Ions"())
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_(-16777216)
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if(!::label3.isInitialized) {
            label3 = _binding.label3
        }
        _label3 = label3

        label3.setLockleft(true)
        label3.setLocktop(true)
        label3.setLockright(false)
        label3.setLockbottom(false)
        get_OpeningEvents().add(label3)
        label3.setMaximumcharactersallowed(0())
        label3._setName("label3"())
        label3.setText("[M-H]-"())
        label3.setAlignment(mobiletextcontrol.alignments.left)
        label3.SetTextColor_(-16777216)
        label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if(!::label4.isInitialized) {
            label4 = _binding.label4
        }
        _label4 = label4

        label4.setLockleft(true)
        label4.setLocktop(true)
        label4.setLockright(false)
        label4.setLockbottom(false)
        get_OpeningEvents().add(label4)
        label4.setMaximumcharactersallowed(0())
        label4._setName("label4"())
        label4.setText("TMS/MOX-PFB"())
        label4.setAlignment(mobiletextcontrol.alignments.left)
        label4.SetTextColor_(-16777216)
        label4.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        // cmbutton, lkbutton and lmbutton act as a three-way selector: the pressed one disables
        // itself, and that enabled state is what table1_selectionchanged reads.
        if(!::cmbutton.isInitialized) {
            cmbutton = _binding.cmbutton
        }
        _cmbutton = cmbutton

        cmbutton.setLockleft(false)
        cmbutton.setLocktop(true)
        cmbutton.setLockright(true)
        cmbutton.setLockbottom(false)
        get_OpeningEvents().add(cmbutton)
        cmbutton._setName("cmbutton"())
        cmbutton.setCaption("CysLT/Metabolites"())
        cmbutton.setCaptioncolor(-1)
        cmbutton.hook_pressed(this::cmbutton_pressed)
        if(!::lkbutton.isInitialized) {
            lkbutton = _binding.lkbutton
        }
        _lkbutton = lkbutton

        lkbutton.setLockleft(true)
        lkbutton.setLocktop(true)
        lkbutton.setLockright(false)
        lkbutton.setLockbottom(false)
        get_OpeningEvents().add(lkbutton)
        lkbutton._setName("lkbutton"())
        lkbutton.setCaption("LTs"())
        lkbutton.setCaptioncolor(-1)
        lkbutton.hook_pressed(this::lkbutton_pressed)
        // table1 is the list that the three list buttons refill and whose selection drives every
        // value shown on the screen.
        if(!::table1.isInitialized) {
            table1 = _binding.table1
        }
        _table1 = table1

        table1.setLockleft(true)
        table1.setLocktop(true)
        table1.setLockright(true)
        table1.setLockbottom(false)
        get_OpeningEvents().add(table1)
        table1._setName("table1"())
        // No header is shown, so the empty header text set next is never displayed.
        table1.setHasheader(false)
        table1.setHeader(""())
        // Every change of selection, including the first one, runs table1_selectionchanged.
        table1.hook_selectionchanged(this::table1_selectionchanged)
        if(!::lmbutton.isInitialized) {
            lmbutton = _binding.lmbutton
        }
        _lmbutton = lmbutton

        lmbutton.setLockleft(true)
        lmbutton.setLocktop(true)
        lmbutton.setLockright(false)
        lmbutton.setLockbottom(false)
        get_OpeningEvents().add(lmbutton)
        lmbutton._setName("lmbutton"())
        lmbutton.setCaption("LTB4s"())
        lmbutton.setCaptioncolor(-1)
        lmbutton.hook_pressed(this::lmbutton_pressed)
        if(!::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        _textfield1 = textfield1

        textfield1.setLockleft(true)
        textfield1.setLocktop(true)
        textfield1.setLockright(false)
        textfield1.setLockbottom(false)
        // Each text field is tied to its own wrapper layout from the binding.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        get_OpeningEvents().add(textfield1)
        textfield1._setName("textfield1"())
        textfield1.setMaximumcharactersallowed(0())
        // Both text fields start empty and editable; they are hidden on each list press and shown
        // again on selection.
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

        textfield2.setLockleft(true)
        textfield2.setLocktop(true)
        textfield2.setLockright(false)
        textfield2.setLockbottom(false)
        textfield2.set_parentLayout(_binding.Parenttextfield2)
        get_OpeningEvents().add(textfield2)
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
        // elcomp and button1 are configured here but hidden when the screen opens, and become
        // visible only after a list press or a row selection.
        if(!::elcomp.isInitialized) {
            elcomp = _binding.elcomp
        }
        _elcomp = elcomp

        elcomp.setLockleft(true)
        elcomp.setLocktop(false)
        elcomp.setLockright(false)
        elcomp.setLockbottom(true)
        get_OpeningEvents().add(elcomp)
        elcomp._setName("elcomp"())
        elcomp.setCaption("Isotope Abundance"())
        elcomp.setCaptioncolor(-1)
        elcomp.hook_pressed(this::elcomp_pressed)
        if(!::button1.isInitialized) {
            button1 = _binding.button1
        }
        _button1 = button1

        button1.setLockleft(true)
        button1.setLocktop(false)
        button1.setLockright(true)
        button1.setLockbottom(true)
        get_OpeningEvents().add(button1)
        button1._setName("button1"())
        button1.setCaption("LipidMaps Search"())
        button1.setCaptioncolor(-1)
        button1.hook_pressed(this::button1_pressed)
        // Marked ready only once every control above is bound, configured and mirrored.
        _viewinitialized = true

        // The navigation toolbar is wired for menu clicks and registered, then made invisible.
        _binding.Navtoolbar.setOnMenuItemClickListener(this)
        setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)

        // The default title applies unless the companion holds a non-empty title, which then
        // replaces it.
        setTitle("Leukotrienes and Metabolites"())
        if (!Companion.getTitle_2().isempty()) {
            setTitle(Companion.getTitle_2())
        }

        // The navigation bar defaults to shown, and the companion's value is used only when its
        // set-flag is true.
        setHasnavigationbar(true)
        if (Companion.get_HasNavigationBarSet()) {
            setHasnavigationbar(Companion.getHasnavigationbar())
        }

        // The bottom toolbar gets the same treatment as the navigation toolbar: it is wired for
        // clicks, registered and then hidden.
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
        setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)
        // The opening event runs leukotrienes_opening, which hides the isotope and search buttons.
        hook_opening(this::leukotrienes_opening)
        set_LastContainerElevation(1000)
        // Hands the shared companion deferred list and constructor to this instance, so queued
        // work reaches the live screen.
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        // Publishes the instance self to the companion after all setup is done.
        Companion.set_Self(get_Self())
    }

    /**
     * Clears the shared ready flag once the activity is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * On a configuration change such as rotation, a dialog-styled screen is resized again to match
     * the new bounds.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if ((_isModal)) {
            _ResizeModal()
        }
    }

    /**
     * Closes this screen instance through self.
     */
    fun button4_pressed(me: Any) {
        me as mobilebutton
        // A null reference surfaces as a Xojo NilObjectException
        try {
            self.close()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Fills table1 with the four cmbutton entries and relabels the ion columns; unlike the other
     * two list handlers, this one leaves elcomp's visibility unchanged.
     */
    fun cmbutton_pressed(me: Any) {
        me as mobilebutton
        // i counts rows added and picks the name for each pass.
        var i = xojonumber(0(), get_integertype())
        var s = ""()()
        table1.setVisible(true)
        try {
            // Clearing first keeps rows from an earlier list from staying above the new ones.
            table1.removeallrows()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // After this, only cmbutton is disabled, which routes selections to the first lookup block
        // in table1_selectionchanged.
        cmbutton.SetEnabled_(false)
        lkbutton.SetEnabled_(true)
        lmbutton.SetEnabled_(true)
        // The value fields stay hidden until a row is chosen, so values from a previous list do
        // not show next to the new rows.
        textfield1.setVisible(false)
        textfield2.setVisible(false)
        label1.setText(xojostring("Negative Ions"()))
        label2.setText(xojostring("Positive Ions (m/z)"()))
        label4.setText(xojostring("[M+H]+"()))
        label3.setText(xojostring("[M-H]-"()))
        // Trace: i takes 0, 1, 2 and 3, adding LTE4, 20 - COOH - LTE4, 16 - COOH - LTE3 and
        // N-Acetyl LTE4, and the loop returns once i reaches 4, so the _nop branch never runs.
        while (true) {
            if ((i == 0())) {
                s = xojostring("LTE4"())
            } else if ((i == 1())) {
                s = xojostring("20 - COOH - LTE4"())
            } else if ((i == 2())) {
                s = xojostring("16 - COOH - LTE3"())
            } else if ((i == 3())) {
                s = xojostring("N-Acetyl LTE4"())
            } else {
                _nop()
            }
            try {
                table1.addrow(s)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // The counter is rebuilt as an integer-typed Xojo number, so the equality checks
            // compare whole values.
            i = xojonumber((i).plus(1()), get_integertype())
            if ((i == 4())) {
                return
            }
        }
    }

    /**
     * Fills table1 with five names, from LTA4 through LTE4, and shows elcomp when done.
     */
    fun lkbutton_pressed(me: Any) {
        me as mobilebutton
        var i = xojonumber(0(), get_integertype())
        var s = ""()()
        table1.setVisible(true)
        try {
            table1.removeallrows()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Leaves only lkbutton disabled, so selections use the second lookup block.
        cmbutton.SetEnabled_(true)
        lkbutton.SetEnabled_(false)
        lmbutton.SetEnabled_(true)
        textfield1.setVisible(false)
        textfield2.setVisible(false)
        // label1 is not set here and keeps the text from the last list that set it.
        label3.setText(xojostring("[M-H]-"()))
        label2.setText(xojostring("Positive Ions (m/z)"()))
        label4.setText(xojostring("[M+H]+"()))
        while (true) {
            if ((i == 0())) {
                s = xojostring("LTA4"())
            } else if ((i == 1())) {
                s = xojostring("LTB4"())
            } else if ((i == 2())) {
                s = xojostring("LTC4"())
            } else if ((i == 3())) {
                s = xojostring("LTD4"())
            } else if ((i == 4())) {
                s = xojostring("LTE4"())
            } else {
                _nop()
            }
            try {
                table1.addrow(s)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            i = xojonumber((i).plus(1()), get_integertype())
            // Five passes, i from 0 to 4; when i reaches 5, elcomp is shown and the handler
            // returns.
            if ((i == 5())) {
                elcomp.setVisible(true)
                return
            }
        }
    }

    /**
     * Shows the value fields and then fills them from whichever lookup block matches both the
     * disabled list button and the selected text.
     */
    fun table1_selectionchanged(me: Any) {
        me as androidmobiletable
        var s = ""()()
        // Reveals the fields and labels that the list handlers hid.
        textfield1.setVisible(true)
        textfield2.setVisible(true)
        label1.setVisible(true)
        label2.setVisible(true)
        label3.setVisible(true)
        label4.setVisible(true)
        var f1 = xojonumber(0.0(), get_doubletype())
        var f2 = xojonumber(0.0(), get_doubletype())
        var s2 = ""()()
        // Reads the selected row's text from the table that fired the event.
        val selectedtext = try {
            me.getSelectedrowtext()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // The selected text is passed to settransfer_override, and transfer is then shown in
        // textfield1; when a block below matches, a mass value overwrites it.
        settransfer_override(xojostring(selectedtext))
        textfield1.setText(xojostring(transfer))
        val ltstring = xojostring(transfer)
        // The selected name is also handed to setchoice_override, which the search button later
        // builds its query from.
        setchoice_override(xojostring(ltstring))
        // After any list button press exactly one of the three is disabled, so at most one of the
        // following blocks runs; if none is disabled, no block runs.
        val cmenabled = try {
            cmbutton.getEnabled()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        if (!cmenabled) {
            // "LTE4" is listed under both cmbutton and lkbutton. This block serves the cmbutton
            // list and loads lte, while the lkbutton block loads lte4 with the same
            // masses and totals.
            if ((ltstring == "LTE4"())) {
                // In every cmbutton entry, textfield2 is 2.015 above textfield1 (440.247 − 438.232
                // = 2.015), matching the +2.015 spacing between the [M-H]- and [M+H]+ labels set
                // for this list.
                textfield1.setText(xojostring("438.232"()))
                textfield2.setText(xojostring("440.247"()))
                imageviewer1.setImage(lte)
                // Each matched entry sets six element counts in the order C, H, O, P, N, S; for
                // LTE4 these are 23, 37, 5, 0, 1, 1.
                settotC_override(xojonumber(23(), get_integertype()))
                settotH_override(xojonumber(37(), get_integertype()))
                settotO_override(xojonumber(5(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(1(), get_integertype()))
                settotS_override(xojonumber(1(), get_integertype()))
            } else if ((ltstring == "20 - COOH - LTE4"())) {
                textfield1.setText(xojostring("468.206"()))
                textfield2.setText(xojostring("470.221"()))
                imageviewer1.setImage(cooh20lte)
                settotC_override(xojonumber(23(), get_integertype()))
                settotH_override(xojonumber(35(), get_integertype()))
                settotO_override(xojonumber(7(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(1(), get_integertype()))
                settotS_override(xojonumber(1(), get_integertype()))
            } else if ((ltstring == "16 - COOH - LTE3"())) {
                textfield1.setText(xojostring("414.159"()))
                textfield2.setText(xojostring("416.175"()))
                imageviewer1.setImage(cooh16lte)
                settotC_override(xojonumber(19(), get_integertype()))
                settotH_override(xojonumber(29(), get_integertype()))
                settotO_override(xojonumber(7(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(1(), get_integertype()))
                settotS_override(xojonumber(1(), get_integertype()))
            } else if ((ltstring == "N-Acetyl LTE4"())) {
                textfield1.setText(xojostring("480.243"()))
                textfield2.setText(xojostring("482.258"()))
                imageviewer1.setImage(naclte)
                settotC_override(xojonumber(25(), get_integertype()))
                settotH_override(xojonumber(39(), get_integertype()))
                settotO_override(xojonumber(6(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(1(), get_integertype()))
                settotS_override(xojonumber(1(), get_integertype()))
            } else {
                _nop()
            }
        }
        val lkenabled = try {
            lkbutton.getEnabled()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Worked example: with lkbutton disabled and LTD4 selected, textfield1 gets 495.253 and
        // textfield2 gets 497.268, ltd is shown, and the counts become C 25, H 40, O 6, P 0, N 2,
        // S 1.
        if (!lkenabled) {
            // LTA4 sets its image after its counts rather than before; each branch makes the same
            // kinds of calls, so the order inside a branch does not change the result.
            if ((ltstring == "LTA4"())) {
                textfield1.setText(xojostring("317.212"()))
                textfield2.setText(xojostring("319.227"()))
                settotC_override(xojonumber(20(), get_integertype()))
                settotH_override(xojonumber(30(), get_integertype()))
                settotO_override(xojonumber(3(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
                imageviewer1.setImage(lta)
            } else if ((ltstring == "LTB4"())) {
                textfield1.setText(xojostring("335.223"()))
                textfield2.setText(xojostring("337.238"()))
                imageviewer1.setImage(ltb)
                settotC_override(xojonumber(20(), get_integertype()))
                settotH_override(xojonumber(32(), get_integertype()))
                settotO_override(xojonumber(4(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
            } else if ((ltstring == "LTC4"())) {
                textfield1.setText(xojostring("624.296"()))
                textfield2.setText(xojostring("626.311"()))
                imageviewer1.setImage(ltc)
                settotC_override(xojonumber(30(), get_integertype()))
                settotH_override(xojonumber(47(), get_integertype()))
                settotO_override(xojonumber(9(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(3(), get_integertype()))
                settotS_override(xojonumber(1(), get_integertype()))
            } else if ((ltstring == "LTD4"())) {
                textfield1.setText(xojostring("495.253"()))
                textfield2.setText(xojostring("497.268"()))
                imageviewer1.setImage(ltd)
                settotC_override(xojonumber(25(), get_integertype()))
                settotH_override(xojonumber(40(), get_integertype()))
                settotO_override(xojonumber(6(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(2(), get_integertype()))
                settotS_override(xojonumber(1(), get_integertype()))
            } else if ((ltstring == "LTE4"())) {
                textfield1.setText(xojostring("438.232"()))
                textfield2.setText(xojostring("440.247"()))
                imageviewer1.setImage(lte4)
                settotC_override(xojonumber(23(), get_integertype()))
                settotH_override(xojonumber(37(), get_integertype()))
                settotO_override(xojonumber(5(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(1(), get_integertype()))
                settotS_override(xojonumber(1(), get_integertype()))
            } else {
                _nop()
            }
        }
        val lmenabled = try {
            lmbutton.getEnabled()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // The lmbutton list uses the TMS-PFB column heading, and its textfield2 values are set per
        // entry rather than following the fixed +2.015 spacing.
        if (!lmenabled) {
            // LTB4 gets the same pair, image and counts as in the lkbutton block, because it
            // appears in both lists.
            if ((ltstring == "LTB4"())) {
                textfield1.setText(xojostring("335.223"()))
                textfield2.setText(xojostring("337.238"()))
                imageviewer1.setImage(ltb)
                settotC_override(xojonumber(20(), get_integertype()))
                settotH_override(xojonumber(32(), get_integertype()))
                settotO_override(xojonumber(4(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
            } else if ((ltstring == "20 - OH - LTB4"())) {
                textfield1.setText(xojostring("351.218"()))
                textfield2.setText(xojostring("567.336"()))
                settotC_override(xojonumber(20(), get_integertype()))
                settotH_override(xojonumber(32(), get_integertype()))
                settotO_override(xojonumber(5(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
                imageviewer1.setImage(oh20ltb)
            } else if ((ltstring == "20 - COOH - LTB4"())) {
                textfield1.setText(xojostring("365.197"()))
                textfield2.setText(xojostring("689.276"()))
                imageviewer1.setImage(cooh20ltb)
                settotC_override(xojonumber(20(), get_integertype()))
                settotH_override(xojonumber(30(), get_integertype()))
                settotO_override(xojonumber(6(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
            } else if ((ltstring == "18 - COOH - LTB4"())) {
                textfield1.setText(xojostring("337.166"()))
                textfield2.setText(xojostring("661.245"()))
                s2 = xojostring("Carb18LTB4"())
                imageviewer1.setImage(cooh18ltb)
                settotC_override(xojonumber(18(), get_integertype()))
                settotH_override(xojonumber(26(), get_integertype()))
                settotO_override(xojonumber(6(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
            } else if ((ltstring == "16 - COOH - LTB3"())) {
                textfield1.setText(xojostring("311.150"()))
                textfield2.setText(xojostring("635.229"()))
                s2 = xojostring("Carb16LTB4"())
                imageviewer1.setImage(cooh16ltb)
                settotC_override(xojonumber(16(), get_integertype()))
                settotH_override(xojonumber(24(), get_integertype()))
                settotO_override(xojonumber(6(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
            } else if ((ltstring == "GlcA - LTB4"())) {
                textfield1.setText(xojostring("511.265"()))
                textfield2.setText(xojostring("979.413"()))
                s2 = xojostring("GlcLTB4"())
                imageviewer1.setImage(gla)
                settotC_override(xojonumber(26(), get_integertype()))
                settotH_override(xojonumber(40(), get_integertype()))
                settotO_override(xojonumber(10(), get_integertype()))
                settotP_override(xojonumber(0(), get_integertype()))
                settotN_override(xojonumber(0(), get_integertype()))
                settotS_override(xojonumber(0(), get_integertype()))
            } else {
                _nop()
            }
        }
        // Both buttons are shown after any selection, including one whose name matched no block.
        elcomp.setVisible(true)
        button1.setVisible(true)
        // Reads back whatever image the viewer now holds, which is the previous image when nothing
        // matched.
        val image = try {
            imageviewer1.getImage()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // The displayed image is passed to setstruct_override on every selection.
        setstruct_override(image)
    }

    /**
     * Fills table1 with six names, from LTB4 through GlcA - LTB4, and shows elcomp when done.
     */
    fun lmbutton_pressed(me: Any) {
        me as mobilebutton
        var i = xojonumber(0(), get_integertype())
        var s = ""()()
        table1.setVisible(true)
        try {
            table1.removeallrows()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // Leaves only lmbutton disabled, so selections use the third lookup block.
        cmbutton.SetEnabled_(true)
        lkbutton.SetEnabled_(true)
        lmbutton.SetEnabled_(false)
        textfield1.setVisible(false)
        textfield2.setVisible(false)
        // Sets label2, label3 and label4; label1 is left as it was.
        label2.setText(xojostring("Negative Ions )"()))
        label3.setText(xojostring("[M-H]-"()))
        label4.setText(xojostring("(TMS-PFB)"()))
        while (true) {
            if ((i == 0())) {
                s = xojostring("LTB4"())
            } else if ((i == 1())) {
                s = xojostring("20 - OH - LTB4"())
            } else if ((i == 2())) {
                s = xojostring("20 - COOH - LTB4"())
            } else if ((i == 3())) {
                s = xojostring("18 - COOH - LTB4"())
            } else if ((i == 4())) {
                s = xojostring("16 - COOH - LTB3"())
            } else if ((i == 5())) {
                s = xojostring("GlcA - LTB4"())
            } else {
                _nop()
            }
            try {
                table1.addrow(s)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            i = xojonumber((i).plus(1()), get_integertype())
            // Six passes, i from 0 to 5; at 6, elcomp is shown and the handler returns.
            if ((i == 6())) {
                elcomp.setVisible(true)
                return
            }
        }
    }

    /**
     * Opens the screen referenced by isotopeabun; only a null reference is turned into a
     * NilObjectException here.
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
     * Builds a search query from choice and then opens the screen referenced by urlscrene.
     */
    fun button1_pressed(me: Any) {
        me as mobilebutton
        var s2 = ""()()
        s2 = xojostring(choice)
        // The query is the literal prefix with choice appended unchanged, so choice LTB4 gives a
        // query ending q=LTB4, and spaces in names such as 20 - OH - LTB4 are passed on as they
        // are.
        setSearch_override(xojostring("https://lipidmaps.org/quick_search?q="().plus(s2)))
        try {
            urlscrene.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Runs on the opening event and hides the isotope and search buttons until a list is chosen or
     * a row is selected.
     */
    fun leukotrienes_opening(me: Any) {
        elcomp.setVisible(false)
        button1.setVisible(false)
    }

    /**
     * Instance show forwards to the companion, which records the non-modal state and starts a new
     * activity.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    /**
     * Instance showmodal forwards to the companion, which sets the modal flag before starting the
     * activity.
     */
    override fun showmodal() {
        Companion.showmodal()
    }

}
