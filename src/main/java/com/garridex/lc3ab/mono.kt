/*
 * Shows a screen that lists five named entries in a table and, when one is picked, shows its two
 * mass values, a structure image and related labels. It also records the pick's element counts,
 * text and image for the other screens to read. The companion object opens the screen through an
 * Intent, holds the modal flag that onCreate reads to pick a theme, and keeps static mirrors of
 * the controls of the newest instance. onCreate wires each control from the view binding and
 * registers mono_opening, which hides the detail controls and fills the table.
 * table1_selectionchanged then fills in the details and reveals the two buttons, which open the
 * isotope screen or a web search for the current choice.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityMonoBinding
import com.xojo.android._nop
import com.xojo.android.androidmobiletable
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
import com.xojo.android.nilobjectexception
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

class mono : mobilescreen() {
    /**
     * Static side of the screen, shared by every instance; other screens reach the current
     * controls and the show calls through it without holding an instance.
     */
    companion object : mobilescreen() {
        /**
         * Set by show and showmodal before the activity starts and read in onCreate and
         * onConfigurationChanged, so it must be written before the Intent is sent.
         */
        var _isModal = false
        var _deferredconstructor: (() -> Unit)? = null
        val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
        var _DebugLoad = false
        var _viewinitialized = false

        @JvmStatic
        lateinit var self: mono

        var _mono_companion: mono.Companion = Companion

        /**
         * Static copies of the controls, assigned in onCreate; reading one before any instance has
         * run onCreate throws UninitializedPropertyAccessException because they are lateinit.
         */
        lateinit var _imageviewer1: mobileimageviewer
        lateinit var _elcomp: mobilebutton
        lateinit var _textfield1: mobiletextfield
        lateinit var _textfield2: mobiletextfield
        lateinit var _button1: mobilebutton
        lateinit var _label1: mobilelabel
        lateinit var _label2: mobilelabel
        lateinit var _table1: androidmobiletable
        lateinit var _label3: mobilelabel
        lateinit var _label4: mobilelabel
        lateinit var _button2: mobilebutton
        lateinit var _label5: mobilelabel

        /**
         * Public accessors over the underscore fields, so companion callers use the same names as
         * the instance properties.
         */
        var imageviewer1: mobileimageviewer
            get() = _imageviewer1
            set(value) { _imageviewer1 = value }
        var label1: mobilelabel
            get() = _label1
            set(value) { _label1 = value }
        var label2: mobilelabel
            get() = _label2
            set(value) { _label2 = value }
        var textfield1: mobiletextfield
            get() = _textfield1
            set(value) { _textfield1 = value }
        var textfield2: mobiletextfield
            get() = _textfield2
            set(value) { _textfield2 = value }
        var label3: mobilelabel
            get() = _label3
            set(value) { _label3 = value }
        var label4: mobilelabel
            get() = _label4
            set(value) { _label4 = value }
        var table1: androidmobiletable
            get() = _table1
            set(value) { _table1 = value }
        var label5: mobilelabel
            get() = _label5
            set(value) { _label5 = value }
        var button1: mobilebutton
            get() = _button1
            set(value) { _button1 = value }
        var elcomp: mobilebutton
            get() = _elcomp
            set(value) { _elcomp = value }
        var button2: mobilebutton
            get() = _button2
            set(value) { _button2 = value }

        /**
         * Cast helpers that let a value of a wider type be used as this screen; a value of another
         * screen type throws ClassCastException.
         */
        operator fun invoke(_toreturn: mono?): mono? {
            return _toreturn
        }
        operator fun invoke(_tocast: Any?): mono? {
            return _tocast as mono?
        }
        operator fun invoke(_tocast: mobilescreen?): mono? {
            return _tocast as mono?
        }
        /**
         * Unwraps a variant; a null variant fails at the !! with a NullPointerException, and a
         * variant holding another type fails the cast.
         */
        operator fun invoke(tocast: xojovariant?): mono {
            return tocast!!.variantvalue as mono
        }

        /**
         * Opens the screen as non-modal from the current activity; with makecurrent the NEW_TASK
         * and CLEAR_TASK flags clear the existing task, so this screen becomes its only activity.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            var w : android.content.Intent
            val context = com.xojo.android.mobileapplication.currentActivity()
            w = android.content.Intent(context,mono::class.java)
            if (makecurrent) {
                w.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(w)
        }

        /**
         * Opens the screen with the modal flag set, so onCreate applies the dialog theme and
         * resizes the window; no Intent flags are added, so the calling activity stays on the back
         * stack.
         */
        override fun showmodal() {
            _isModal = true
            var w : android.content.Intent
            val context = com.xojo.android.mobileapplication.currentActivity()
            w = android.content.Intent(context,mono::class.java)
            context.startActivity(w)
        }

    }
    val mono: mono = this
    var _mono_companion: mono.Companion = Companion
    private lateinit var self: mono
    private lateinit var _binding: com.garridex.lc3ab.databinding.ActivityMonoBinding

    lateinit var imageviewer1: mobileimageviewer
    lateinit var label1: mobilelabel
    lateinit var label2: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    lateinit var label3: mobilelabel
    lateinit var label4: mobilelabel
    lateinit var table1: androidmobiletable
    lateinit var label5: mobilelabel
    lateinit var button1: mobilebutton
    lateinit var elcomp: mobilebutton
    lateinit var button2: mobilebutton

    /**
     * Points both the instance and the companion self at the newest instance, so companion code
     * acts on the screen created last.
     */
    init {
        self = this
        Companion.self = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _Self = this

        //We have to set the theme before super.OnCreate else it's going to be applied too late and only when the activity is recreated (config changes)
        if (_isModal)
            this.setTheme(R.style.AppTheme_Dialog)
        else
            this.setTheme(R.style.AppTheme_NoActionBar)

        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before any control is read from it
        // below.
        _binding = ActivityMonoBinding.inflate(layoutInflater)
        setContentView(_binding.getRoot())

        _UseLightMode()

        // A modal screen is resized after its content exists; onConfigurationChanged repeats this
        // when the configuration changes.
        if (_isModal) {
            _ResizeModal()
        }

        self = this

        _OwnerLayoutID = com.garridex.lc3ab.R.id._ownerLayout

        // Each control is taken from the binding only if not already set, then copied to its
        // companion mirror so static callers see this instance's control.
        if (!this::imageviewer1.isInitialized) {
            imageviewer1 = _binding.imageviewer1
        }
        _imageviewer1 = imageviewer1
        // The lock flags choose which edges the control stays anchored to when the screen size
        // changes; here only left and top.
        imageviewer1.lockleft = true
        imageviewer1.locktop = true
        imageviewer1.lockright = false
        imageviewer1.lockbottom = false
        // Adding the control to _OpeningEvents puts it in the list the base screen keeps for its
        // opening events.
        _OpeningEvents.add(imageviewer1)
        imageviewer1._setName("imageviewer1".invoke())
        imageviewer1.displaymode = mobileimageviewer.displaymodes.scaleaspectfit

        if (!this::label1.isInitialized) {
            label1 = _binding.label1
        }
        _label1 = label1
        label1.lockleft = true
        label1.locktop = false
        label1.lockright = false
        label1.lockbottom = true
        _OpeningEvents.add(label1)
        // A maximum of 0 is passed as-is; the label text below is replaced again by mono_opening.
        label1.maximumcharactersallowed = 0.invoke()
        label1._setName("label1".invoke())
        label1.text = "Negative Ions".invoke()
        label1.alignment = mobiletextcontrol.alignments.left
        label1.SetTextColor_(-16777216)
        label1.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if (!this::label2.isInitialized) {
            label2 = _binding.label2
        }
        _label2 = label2
        label2.lockleft = true
        label2.locktop = false
        label2.lockright = false
        label2.lockbottom = true
        _OpeningEvents.add(label2)
        label2.maximumcharactersallowed = 0.invoke()
        label2._setName("label2".invoke())
        label2.text = "Negative Ions".invoke()
        label2.alignment = mobiletextcontrol.alignments.left
        label2.SetTextColor_(-16777216)
        label2.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if (!this::textfield1.isInitialized) {
            textfield1 = _binding.textfield1
        }
        _textfield1 = textfield1
        textfield1.lockleft = true
        textfield1.locktop = false
        textfield1.lockright = false
        textfield1.lockbottom = true
        // Text fields also get the binding's wrapping parent layout, stored on the control as
        // _parentLayout.
        textfield1._parentLayout = _binding.Parenttextfield1
        _OpeningEvents.add(textfield1)
        textfield1._setName("textfield1".invoke())
        textfield1.maximumcharactersallowed = 0.invoke()
        textfield1.text = "".invoke()
        textfield1.alignment = mobiletextcontrol.alignments.left
        textfield1.SetTextColor_(-16777216)
        textfield1.allowspellchecking = false
        textfield1.hint = "".invoke()
        textfield1.inputtype = mobiletextfield.inputtypes.default_
        textfield1.password = false
        textfield1.readonly = false

        if (!this::textfield2.isInitialized) {
            textfield2 = _binding.textfield2
        }
        _textfield2 = textfield2
        textfield2.lockleft = true
        textfield2.locktop = false
        textfield2.lockright = false
        textfield2.lockbottom = true
        textfield2._parentLayout = _binding.Parenttextfield2
        _OpeningEvents.add(textfield2)
        textfield2._setName("textfield2".invoke())
        textfield2.maximumcharactersallowed = 0.invoke()
        textfield2.text = "".invoke()
        textfield2.alignment = mobiletextcontrol.alignments.left
        textfield2.SetTextColor_(-16777216)
        textfield2.allowspellchecking = false
        textfield2.hint = "".invoke()
        textfield2.inputtype = mobiletextfield.inputtypes.default_
        textfield2.password = false
        textfield2.readonly = false

        if (!this::label3.isInitialized) {
            label3 = _binding.label3
        }
        _label3 = label3
        label3.lockleft = true
        label3.locktop = false
        label3.lockright = false
        label3.lockbottom = true
        _OpeningEvents.add(label3)
        label3.maximumcharactersallowed = 0.invoke()
        label3._setName("label3".invoke())
        label3.text = "[M-H]- ".invoke()
        label3.alignment = mobiletextcontrol.alignments.left
        label3.SetTextColor_(-16777216)
        label3.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if (!this::label4.isInitialized) {
            label4 = _binding.label4
        }
        _label4 = label4
        label4.lockleft = true
        label4.locktop = false
        label4.lockright = false
        label4.lockbottom = true
        _OpeningEvents.add(label4)
        label4.maximumcharactersallowed = 0.invoke()
        label4._setName("label4".invoke())
        label4.text = "TMS/MOX-PFB".invoke()
        label4.alignment = mobiletextcontrol.alignments.left
        label4.SetTextColor_(-16777216)
        label4.linebreakmode = mobilelabel.linebreakmodes.wordwrap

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
        // A table selection is routed to table1_selectionchanged with the table as the argument.
        table1.hook_selectionchanged { this@mono.table1_selectionchanged(it) }

        if (!this::label5.isInitialized) {
            label5 = _binding.label5
        }
        _label5 = label5
        label5.lockleft = true
        label5.locktop = true
        label5.lockright = false
        label5.lockbottom = false
        _OpeningEvents.add(label5)
        label5.maximumcharactersallowed = 0.invoke()
        label5._setName("label5".invoke())
        label5.text = "Select a HETE".invoke()
        label5.alignment = mobiletextcontrol.alignments.left
        label5.SetTextColor_(-16777216)
        label5.linebreakmode = mobilelabel.linebreakmodes.wordwrap

        if (!this::button1.isInitialized) {
            button1 = _binding.button1
        }
        _button1 = button1
        button1.lockleft = false
        button1.locktop = false
        button1.lockright = true
        button1.lockbottom = true
        _OpeningEvents.add(button1)
        button1._setName("button1".invoke())
        button1.caption = "Back".invoke()
        button1.captioncolor = -1
        // Each button's press is routed to its handler method below with the button as the
        // argument.
        button1.hook_pressed { this@mono.button1_pressed(it) }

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
        elcomp.captioncolor = -1
        elcomp.hook_pressed { this@mono.elcomp_pressed(it) }

        if (!this::button2.isInitialized) {
            button2 = _binding.button2
        }
        _button2 = button2
        button2.lockleft = true
        button2.locktop = false
        button2.lockright = true
        button2.lockbottom = true
        _OpeningEvents.add(button2)
        button2._setName("button2".invoke())
        button2.caption = "LipidMaps Search".invoke()
        button2.captioncolor = -1
        button2.hook_pressed { this@mono.button2_pressed(it) }

        // Marks the view as ready for companion callers; onDestroy sets it back to false.
        Companion._viewinitialized = true

        // Both toolbars share this activity as their menu listener; the cast throws
        // ClassCastException unless the base screen implements Toolbar.OnMenuItemClickListener.
        val listener = this as Toolbar.OnMenuItemClickListener
        _binding.Navtoolbar.setOnMenuItemClickListener(listener)
        navigationtoolbar = _binding.Navtoolbar
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)

        // The title defaults to "HETEs" and is replaced only by a non-empty title set on the
        // companion.
        this.title = "HETEs".invoke()
        if (!Companion.title.isempty()){
            this.title = Companion.title
        }

        // The navigation bar is shown by default unless the companion's own setting was explicitly
        // made.
        this.hasnavigationbar = true
        if (Companion._HasNavigationBarSet){
            this.hasnavigationbar = Companion.hasnavigationbar
        }

        _binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
        toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

        // mono_opening runs on the screen's opening event and fills the table.
        this.hook_opening{mono_opening(it)}

        _LastContainerElevation = 1000

        // The instance takes the companion's deferred method list and constructor, so calls queued
        // on the companion before the activity existed are handed to this instance.
        _InstanceDeferredmethodlist = _deferredmethodlist

        _DeferredConstructor = _deferredconstructor

        Companion._Self = _Self

    }

    /**
     * Clearing the flag tells companion code that the mirrored controls no longer belong to a live
     * view.
     */
    override fun onDestroy() {
        super.onDestroy()
        Companion._viewinitialized = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Only modal screens need resizing; a full-screen one is left to the layout.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (_isModal) {
            _ResizeModal()
        }

    }

    /**
     * Handles a table pick: shows the detail controls, stores the picked text, fills in masses,
     * image and element counts for known names, and passes the image on as the structure.
     */
    fun table1_selectionchanged(me: Any) {
        val table = me as androidmobiletable
        "".invoke().invoke()
        // These controls were hidden by mono_opening and become visible only after the first
        // selection.
        textfield1.visible = true
        textfield2.visible = true
        label1.visible = true
        label2.visible = true
        label3.visible = true
        label4.visible = true
        xojonumber(0.0.invoke(), get_doubletype())
        xojonumber(0.0.invoke(), get_doubletype())
        "".invoke().invoke()
        // A null selection surfaces as a NullPointerException, which is turned into the
        // framework's nilobjectexception so callers see one exception type.
        val selectedrowtext = try {
            table.selectedrowtext
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // The row text is stored as transfer and also shown in textfield1, but a matched entry
        // below overwrites textfield1 with its mass value.
        settransfer_override(xojostring(selectedrowtext))
        textfield1.text = xojostring(transfer)
        val selection = xojostring(transfer)
        // choice keeps the picked name; button2_pressed reads it later to build the search.
        setchoice_override(xojostring(selection))
        // Each entry shows its masses and structure and sets the element counts
        when (selection) {
            "5-HETE".invoke() -> {
                textfield1.text = xojostring("319.228".invoke())
                textfield2.text = xojostring("391.267".invoke())
                imageviewer1.image = hete5
                settotC_override(xojonumber(20.invoke(), get_integertype()))
                settotH_override(xojonumber(32.invoke(), get_integertype()))
                settotO_override(xojonumber(3.invoke(), get_integertype()))
                settotP_override(xojonumber(0.invoke(), get_integertype()))
                settotN_override(xojonumber(0.invoke(), get_integertype()))
                settotS_override(xojonumber(0.invoke(), get_integertype()))
            }
            "12-HETE".invoke() -> {
                textfield1.text = xojostring("319.228".invoke())
                textfield2.text = xojostring("391.267".invoke())
                imageviewer1.image = hete12
                settotC_override(xojonumber(20.invoke(), get_integertype()))
                settotH_override(xojonumber(32.invoke(), get_integertype()))
                settotO_override(xojonumber(3.invoke(), get_integertype()))
                settotP_override(xojonumber(0.invoke(), get_integertype()))
                settotN_override(xojonumber(0.invoke(), get_integertype()))
                settotS_override(xojonumber(0.invoke(), get_integertype()))
            }
            "15-HETE".invoke() -> {
                textfield1.text = xojostring("319.228".invoke())
                textfield2.text = xojostring("391.267".invoke())
                imageviewer1.image = hete15
                settotC_override(xojonumber(20.invoke(), get_integertype()))
                settotH_override(xojonumber(32.invoke(), get_integertype()))
                settotO_override(xojonumber(3.invoke(), get_integertype()))
                settotP_override(xojonumber(0.invoke(), get_integertype()))
                settotN_override(xojonumber(0.invoke(), get_integertype()))
                settotS_override(xojonumber(0.invoke(), get_integertype()))
            }
            "5-oxo-ETE".invoke() -> {
                // This entry alone shows the same value in both fields; for example picking
                // 5-oxo-ETE shows 317.212 twice and sets C 20, H 30, O 3 with P, N and S all 0.
                textfield1.text = xojostring("317.212".invoke())
                textfield2.text = xojostring("317.212".invoke())
                imageviewer1.image = hete5oxo
                settotC_override(xojonumber(20.invoke(), get_integertype()))
                settotH_override(xojonumber(30.invoke(), get_integertype()))
                settotO_override(xojonumber(3.invoke(), get_integertype()))
                settotP_override(xojonumber(0.invoke(), get_integertype()))
                settotN_override(xojonumber(0.invoke(), get_integertype()))
                settotS_override(xojonumber(0.invoke(), get_integertype()))
            }
            "20-HETE".invoke() -> {
                textfield1.text = xojostring("319.228".invoke())
                textfield2.text = xojostring("391.267".invoke())
                imageviewer1.image = hete20
                settotC_override(xojonumber(20.invoke(), get_integertype()))
                settotH_override(xojonumber(32.invoke(), get_integertype()))
                settotO_override(xojonumber(3.invoke(), get_integertype()))
                settotP_override(xojonumber(0.invoke(), get_integertype()))
                settotN_override(xojonumber(0.invoke(), get_integertype()))
                settotS_override(xojonumber(0.invoke(), get_integertype()))
            }
            else -> {
                // A name outside the five leaves the fields, image and counts as the previous pick
                // set them.
                _nop()
            }
        }
        // The image read here is whichever one the when block set, or the earlier one if nothing
        // matched.
        val image = try {
            imageviewer1.image
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // The image is stored as the structure for other screens, and the two buttons are revealed
        // only now, so both act on a pick that has been made.
        setstruct_override(image)
        elcomp.visible = true
        button2.visible = true
    }

    /**
     * Closes this screen through self, returning to the one beneath it.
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
     * Opens the isotopeabun screen, which can read the totC to totS counts set by the last pick.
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
     * Joins the fixed search prefix with the stored choice, stores it as Search and opens
     * urlscrene; e.g. after picking 12-HETE the string ends in "?q=12-HETE".
     */
    fun button2_pressed(me: Any) {
        me as mobilebutton
        "".invoke().invoke()
        val selected = xojostring(choice)
        setSearch_override(xojostring("https://lipidmaps.org/quick_search?q=".invoke() + selected))
        try {
            urlscrene.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Runs on opening: hides labels, fields and buttons, clears the table and adds the five names,
     * so the screen starts with only the list and label5 showing.
     */
    fun mono_opening(me: Any) {
        label1.visible=false
        label2.visible=false
        label3.visible=false
        label4.visible=false
        // Counter for the loop below; each pass maps it to one name.
        var i = xojonumber(0.invoke(), get_integertype())
        var name = "".invoke().invoke()
        table1.visible=true
        try {
            // Clearing first keeps the table from holding duplicate rows if the opening event runs
            // more than once.
            table1.removeallrows()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        textfield1.visible=false
        textfield2.visible=false
        // Resets the label texts that the detail section shows after a pick.
        label2.text = xojostring("Negative Ions )".invoke())
        label3.text = xojostring("[M-H]-".invoke())
        label4.text = xojostring("(TMS-PFB)".invoke())
        // Fill the table with the five entries
        do {
            // Trace: i runs 0, 1, 2, 3, 4, adding 5-HETE, 12-HETE, 15-HETE, 5-oxo-ETE and 20-HETE
            // in that order; after the fifth add i becomes 5 and the loop stops.
            when (i) {
                0.invoke() -> {
                    name = xojostring("5-HETE".invoke())
                }
                1.invoke() -> {
                    name = xojostring("12-HETE".invoke())
                }
                2.invoke() -> {
                    name = xojostring("15-HETE".invoke())
                }
                3.invoke() -> {
                    name = xojostring("5-oxo-ETE".invoke())
                }
                4.invoke() -> {
                    name = xojostring("20-HETE".invoke())
                }
                else -> {
                    _nop()
                }
            }
            try {
                table1.addrow(name)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            // The counter is rebuilt as an integer number after each add, so the check against 5
            // compares integers.
            i = xojonumber(i + 1.invoke(), get_integertype())
        } while (i != 5.invoke())
        // Both buttons need a selection first, so they stay hidden until table1_selectionchanged
        // shows them.
        elcomp.visible = false
        button2.visible = false
    }

    /**
     * Instance show and showmodal defer to the companion, which builds the Intent and sets the
     * modal flag.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

}
