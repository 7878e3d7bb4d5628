/*
 * Shows an Android screen that lists electrospray ion m/z values for one neutral mass, using the
 * Xojo Android runtime. onCreate inflates the layout, configures every control and registers
 * ionview_opening as the opening handler, which fills the text field, both ion tables and the
 * species label. The companion starts the activity through show or showmodal and records in
 * _isModal which theme and sizing the new instance applies. Each instance copies itself and its
 * controls into companion fields, so the companion accessors refer to the most recently created
 * screen.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityIonviewBinding
import com.xojo.android._doubletype
import com.xojo.android._integertype
import com.xojo.android.androidmobiletable
import com.xojo.android.invoke as xojo
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobilelabel
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobiletextfield
import com.xojo.android.nilobjectexception
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant

class ionview : mobilescreen() {
    private lateinit var _binding: ActivityIonviewBinding
    lateinit var button1 : mobilebutton
    lateinit var label1 : mobilelabel
    lateinit var label2 : mobilelabel
    lateinit var textfield1 : mobiletextfield
    lateinit var postable : androidmobiletable
    lateinit var negtable : androidmobiletable
    lateinit var label3 : mobilelabel

    /**
     * Returns this instance, so code in the class can name the screen the same way companion code
     * does.
     */
    val ionview : ionview
        get() = this@ionview

    var _ionview_companion : Companion = Companion
    private lateinit var self : ionview

    /**
     * Publishes the instance to the companion at construction, before onCreate runs, so companion
     * code can reach the screen even before its views exist.
     */
    init {
        self = this
        Companion.self = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        set_Self(this)

        // The theme must be chosen before super.onCreate inflates anything. _isModal is a
        // companion field set by show or showmodal just before the activity starts, so this new
        // instance reads the mode its caller asked for.
        if (_isModal)
            setTheme(R.style.AppTheme_Dialog)
        else
            setTheme(R.style.AppTheme_NoActionBar)

        super.onCreate(savedInstanceState)
        _binding = ActivityIonviewBinding.inflate(layoutInflater)
        setContentView(_binding.root)

        _UseLightMode()

        // A modal screen is resized here and again in onConfigurationChanged, so its size follows
        // rotation.
        if (_isModal) {
            _ResizeModal()
        }

        self = this
        set_OwnerLayoutID(R.id._ownerLayout)

        // The check keeps a control that was already assigned and takes the binding's view only
        // the first time. The copy into the companion's _button1 lets companion accessors reach
        // this screen's button.
        if (!this::button1.isInitialized) button1 = _binding.button1
        _button1 = button1

        // The lock flags choose the edges each control stays anchored to when the screen resizes;
        // the button keeps to the right and bottom.
        button1.setLockleft(false)
        button1.setLocktop(false)
        button1.setLockright(true)
        button1.setLockbottom(true)
        // Adding the control to the opening-events list lets it take part in the screen's opening
        // sequence, which also runs ionview_opening once it is hooked further down.
        get_OpeningEvents() += button1
        button1._setName(xojo("button1"))
        button1.setCaption(xojo("Return"))
        button1.setCaptioncolor(-1)
        button1.hook_pressed(::button1_pressed)

        if (!this::label1.isInitialized) label1 = _binding.label1
        _label1 = label1

        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        get_OpeningEvents() += label1
        label1.setMaximumcharactersallowed(xojo(0))
        label1._setName(xojo("label1"))
        label1.setText(xojo("Negative Ions"))
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(-16777216)
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        if (!this::label2.isInitialized) label2 = _binding.label2
        _label2 = label2

        label2.setLockleft(true)
        label2.setLocktop(true)
        label2.setLockright(false)
        label2.setLockbottom(false)
        get_OpeningEvents() += label2
        label2.setMaximumcharactersallowed(xojo(0))
        label2._setName(xojo("label2"))
        label2.setText(xojo("Positive Ions"))
        label2.setAlignment(mobiletextcontrol.alignments.left)
        label2.SetTextColor_(-16777216)
        label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        if (!this::textfield1.isInitialized) textfield1 = _binding.textfield1
        _textfield1 = textfield1

        textfield1.setLockleft(false)
        textfield1.setLocktop(true)
        textfield1.setLockright(true)
        textfield1.setLockbottom(false)
        // Only the text field gets a parent layout from the binding; the other controls sit
        // directly in the screen layout.
        textfield1.set_parentLayout(_binding.Parenttextfield1)
        get_OpeningEvents() += textfield1
        textfield1._setName(xojo("textfield1"))
        textfield1.setMaximumcharactersallowed(xojo(0))
        textfield1.setText(xojo(""))
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(-16777216)
        textfield1.setAllowspellchecking(false)
        textfield1.setHint(xojo(""))
        textfield1.setInputtype(mobiletextfield.inputtypes.default)
        textfield1.setPassword(false)
        textfield1.setReadonly(false)

        if (!this::postable.isInitialized) postable = _binding.postable
        _postable = postable

        postable.setLockleft(true)
        postable.setLocktop(true)
        postable.setLockright(true)
        postable.setLockbottom(false)
        get_OpeningEvents() += postable
        postable._setName(xojo("postable"))
        // Both tables are set up with no header, so rows added in ionview_opening start at the
        // top.
        postable.setHasheader(false)
        postable.setHeader(xojo(""))

        if (!this::negtable.isInitialized) negtable = _binding.negtable
        _negtable = negtable

        negtable.setLockleft(true)
        negtable.setLocktop(true)
        negtable.setLockright(true)
        negtable.setLockbottom(false)
        get_OpeningEvents() += negtable
        negtable._setName(xojo("negtable"))
        negtable.setHasheader(false)
        negtable.setHeader(xojo(""))

        if (!this::label3.isInitialized) label3 = _binding.label3
        _label3 = label3

        label3.setLockleft(true)
        label3.setLocktop(true)
        label3.setLockright(false)
        label3.setLockbottom(false)
        get_OpeningEvents() += label3
        label3.setMaximumcharactersallowed(xojo(0))
        label3._setName(xojo("label3"))
        label3.setText(xojo("species"))
        label3.setAlignment(mobiletextcontrol.alignments.left)
        label3.SetTextColor_(-16777216)
        label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        // This companion flag is shared by every instance, so onDestroy of any ionview clears it
        // again.
        _viewinitialized = true

        // This cast throws ClassCastException unless the screen class implements
        // Toolbar.OnMenuItemClickListener. The same listener serves both the navigation toolbar
        // and the bottom toolbar.
        val listener = this as Toolbar.OnMenuItemClickListener
        _binding.Navtoolbar.setOnMenuItemClickListener(listener)
        setNavigationtoolbar(_binding.Navtoolbar)
        _binding.Navtoolbar.visibility = View.INVISIBLE
        title = xojo("Electrospray Ions")
        // The default title is used unless the companion holds a title that is not empty. In the
        // same way, hasnavigationbar is true unless the companion's value was explicitly set.
        if (!Companion.title.isempty()) title = Companion.title
        hasnavigationbar = true
        if (Companion._HasNavigationBarSet) hasnavigationbar = Companion.hasnavigationbar
        _binding.Bottomtoolbar.setOnMenuItemClickListener(listener)
        setToolbar(_binding.Bottomtoolbar)
        _binding.Bottomtoolbar.visibility = View.INVISIBLE

        // Registered last, after every control is configured, because ionview_opening writes into
        // textfield1, label3 and both tables.
        hook_opening(::ionview_opening)

        set_LastContainerElevation(1000)
        set_InstanceDeferredmethodlist(_deferredmethodlist)
        set_DeferredConstructor(_deferredconstructor)
        Companion.set_Self(get_Self())
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewinitialized = false
    }

    /**
     * Only forwards to the base class; this screen does nothing with permission results itself.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Passes false to setPCCheck_override before closing the screen. A null reference during close
     * becomes a nilobjectexception.
     */
    fun button1_pressed(me : Any) {
        val button = me as mobilebutton

        setPCCheck_override(false)

        try {
            self.close()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Clears and refills both tables on each opening. If massforion is null, the !! throws and the
     * error is rethrown as nilobjectexception. Every row value is formatted with "#.###". For
     * example, a mass of 100.0 gives "MW =100Da" in the text field and "101.008" for [M + H] +.
     */
    fun ionview_opening(me : Any) {
        val mwstring : xojostring
        try {
            mwstring = xojo("MW =") + massforion!!.tostring(xojo("#.###")) + xojo("Da")
        } catch (e : NullPointerException) {
            throw nilobjectexception()
        }
        textfield1.setText(xojostring(mwstring))

        // label3 first shows molspecies. The selectiontransfertext checks at the end may replace
        // it; if none of them match, molspecies stays.
        label3.setText(xojostring(molspecies))

        try {
            postable.removeallrows()
        } catch(e : NullPointerException) {
            throw nilobjectexception()
        }
        try {
            negtable.removeallrows()
        } catch(e : NullPointerException) {
            throw nilobjectexception()
        }
        xojonumber(xojo(0), _integertype)
        xojonumber(xojo(0.0), _doubletype)
        xojonumber(xojo(0.0), _doubletype)
        xojonumber(xojo(0.0), _doubletype)
        xojonumber(xojo(0.0), _doubletype)
        xojonumber(xojo(0.0), _doubletype)

        // Positive adducts, each derived from the neutral mass
        val mass = xojonumber(massforion, _doubletype)
        // Each positive adduct is the neutral mass plus a fixed offset. With mass 100.0, 100.0 +
        // 1.00783 = 101.00783, which displays as 101.008. Rows are added in the order H, NH4, Na,
        // Li.
        val protonated = xojonumber(mass + xojo(1.00783), _doubletype)
        val ammoniated = xojonumber(mass + xojo(18.034), _doubletype)
        val sodiated = xojonumber(mass + xojo(22.98977), _doubletype)
        val lithiated = xojonumber(mass + xojo(7.016), _doubletype)

        try {
            // The padding text between the label and "m/z" differs for each row.
            postable.addrow(xojo("[M + H] + ") + xojo("          m/z ") + protonated.tostring(xojo("#.###")))
        } catch(e : NullPointerException) {
            throw nilobjectexception()
        }

        try {
            postable.addrow(xojo("[M + NH4] + ") + xojo("    m/z ") + ammoniated.tostring(xojo("#.###")))
        } catch(e : NullPointerException) {
            throw nilobjectexception()
        }

        try {
            postable.addrow(xojo("[M + Na] + ") + xojo("       m/z ") + sodiated.tostring(xojo("#.###")))
        } catch(e : NullPointerException) {
            throw nilobjectexception()
        }

        try {
            postable.addrow(xojo("[M + Li] + ") + xojo("         m/z ") + lithiated.tostring(xojo("#.###")))
        } catch(e : NullPointerException) {
            throw nilobjectexception()
        }

        // Negative adducts
        val deprotonated = xojonumber(mass - xojo(1.00783), _doubletype)
        val demethylated = xojonumber(mass - xojo(15.023), _doubletype)
        val acetate = xojonumber(mass + xojo(59.013), _doubletype)
        val formate = xojonumber(mass + xojo(44.998), _doubletype)

        // The two branches differ only in their first row: [M - H] - when pccheck is false and [M
        // - 15] - when it is true. The OAc and formate rows are the same in both, so each opening
        // puts exactly three rows in negtable.
        if (!pccheck) {
            try {
                negtable.addrow(xojo("[M - H] -") + xojo("                 m/z ") + deprotonated.tostring(xojo("#.###")))
            } catch(e : NullPointerException) {
                throw nilobjectexception()
            }

            try {
                negtable.addrow(xojo("[M + OAc] -") + xojo("            m/z ") + acetate.tostring(xojo("#.###")))
            } catch(e : NullPointerException) {
                throw nilobjectexception()
            }


            try {
                negtable.addrow(xojo("[M + formate] - ") + xojo("     m/z ") + formate.tostring(xojo("#.###")))
            } catch(e : NullPointerException) {
                throw nilobjectexception()
            }


        }

        if (pccheck) {

            try {
                negtable.addrow(xojo(" [M - 15] - ") + xojo("              m/z ") + demethylated.tostring(xojo("#.###")))
            } catch(e : NullPointerException) {
                throw nilobjectexception()
            }

            try {
                negtable.addrow(xojo("[M + OAc] -") + xojo("            m/z ") + acetate.tostring(xojo("#.###")))
            } catch(e : NullPointerException) {
                throw nilobjectexception()
            }


            try {
                negtable.addrow(xojo("[M + formate] - ") + xojo("     m/z ") + formate.tostring(xojo("#.###")))
            } catch(e : NullPointerException) {
                throw nilobjectexception()
            }


        }

        // The checks run in order and the first match wins. Given text1 "A", text2 "B", text3 "C"
        // and text4 "D", the label reads: "B(A)" when text3 is "SL", "WE(A_B)" when text3 is "WE",
        // "CL(A_B_C_D)" when text5 is "CL", and "C(A_B)" when text5 is empty.
        if (selectiontransfertext3 == xojo("SL")) {
            // Here text2 is shortened to "ST" before the label is built, so the label reads
            // "ST(A)" rather than "ST (sulfatide)(A)". The shortened value stays in
            // selectiontransfertext2 after this screen opens.
            if (selectiontransfertext2 == xojo("ST (sulfatide)")) setSelectionTransferText2_override(xojostring(xojo("ST")))
            label3.setText(xojostring(selectiontransfertext2 + xojo("(") + selectiontransfertext1 + xojo(")")))

        } else if (selectiontransfertext3 == xojo("WE")) {
            label3.setText(xojostring(selectiontransfertext3 + xojo("(") + selectiontransfertext1 + xojo("_") + selectiontransfertext2 + xojo(")")))
        } else if (selectiontransfertext5 == xojo("CL")) {
            label3.setText(xojostring(xojo("CL") + xojo("(") + selectiontransfertext1 + xojo("_") + selectiontransfertext2 + xojo("_") + selectiontransfertext3 + xojo("_") + selectiontransfertext4 + xojo(")")))
        } else if (selectiontransfertext5 == xojo("")) {
            label3.setText(xojostring(selectiontransfertext3 + xojo("(") + selectiontransfertext1 + xojo("_") + selectiontransfertext2 + xojo(")")))
        }
    }

    /**
     * Instance calls are passed on to the companion, which starts a new activity rather than
     * reusing this one.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    companion object : mobilescreen() {
        var _ionview_companion: Companion = Companion
        var _DebugLoad = false

        /**
         * With a null variant the !! throws; a value that is not an ionview throws
         * ClassCastException.
         */
        operator fun invoke(tocast: xojovariant?): ionview = tocast!!.variantvalue as ionview
        /**
         * A null argument returns null, and an object of another type throws ClassCastException.
         */
        operator fun invoke(_tocast: mobilescreen?): ionview? = _tocast as ionview?
        operator fun invoke(_tocast: Any?): ionview? = _tocast as ionview?

        // Methods

        override fun show(makecurrent: Boolean) {
            // Reset to false before the activity starts, so the new instance picks the non-modal
            // theme and skips the modal resize.
            _isModal = false
            val activity = mobileapplication.currentActivity()
            val intent = Intent(activity, ionview::class.java)

            // With makecurrent, NEW_TASK together with CLEAR_TASK clears the existing task, so
            // this screen becomes its root and Back leaves the app instead of returning to the
            // previous screen.
            if (makecurrent)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            activity.startActivity(intent)
        }

        override fun showmodal() {
            // Set before startActivity, because the new instance reads it in onCreate.
            _isModal = true
            val activity = mobileapplication.currentActivity()
            activity.startActivity(Intent(activity, ionview::class.java))
        }

        var _isModal = false
        /**
         * The deferred method list and constructor are handed to each instance in onCreate; the
         * companion itself never runs them.
         */
        val _deferredmethodlist = mutableListOf<() -> Unit>()
        var _deferredconstructor : (() -> Unit)? = null
        var _viewinitialized = false
        /**
         * Overwritten by each new instance's init and onCreate, so it refers to the latest screen,
         * not to one particular instance.
         */
        @JvmStatic lateinit var self : ionview

        // Controls of the most recently created screen
        lateinit var _button1 : mobilebutton
        /**
         * These accessors read the fields that the latest onCreate filled in. Reading one before
         * any screen has been created throws UninitializedPropertyAccessException.
         */
        var button1 : mobilebutton
            get() = _button1
            set(value) { _button1 = value }

        lateinit var _label1 : mobilelabel
        var label1 : mobilelabel
            get() = _label1
            set(value) { _label1 = value }

        lateinit var _label2 : mobilelabel
        var label2 : mobilelabel
            get() = _label2
            set(value) { _label2 = value }

        lateinit var _textfield1 : mobiletextfield
        var textfield1 : mobiletextfield
            get() = _textfield1
            set(value) { _textfield1 = value }

        lateinit var _postable : androidmobiletable
        var postable : androidmobiletable
            get() = _postable
            set(value) { _postable = value }

        lateinit var _negtable : androidmobiletable
        var negtable : androidmobiletable
            get() = _negtable
            set(value) { _negtable = value }

        lateinit var _label3 : mobilelabel
        var label3 : mobilelabel
            get() = _label3
            set(value) { _label3 = value }

        /**
         * Returns its argument unchanged, null included.
         */
        operator fun invoke(_toreturn : ionview?) = _toreturn

    }
}
