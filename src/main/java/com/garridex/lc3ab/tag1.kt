/*
 * Runs a selection screen. On opening it fills table1 with 35 rows from filltablesn1 and disables
 * button1. Picking a row copies the row text into transfer and textfield1, turns it into a
 * comma-separated tuple with compselectphos, parses five fields, passes four of them to the
 * set…1_override setters, and enables button1. Pressing button1 hands textfield1's text to
 * setSelectionTransferText1_override and shows the tag screen. Widgets and the transfer, choice
 * and selectiontransfertext6 values live in the companion object, so every instance shares them,
 * and show or showmodal must set _isModal before the activity starts because onCreate reads it.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.garridex.lc3ab.databinding.ActivityTag1Binding
import com.xojo.android.XojoIntrospection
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
import com.xojo.android.nilobjectexception
import com.xojo.android.xojoarray
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant
import kotlin.Unit

/**
 * The class is the Android activity, started by an Intent naming tag1::class.java. Its companion
 * object also extends mobilescreen and holds the shared state and the show entry points.
 */
open class tag1 : mobilescreen() {
    /**
     * Returns the instance itself, so code can reach the screen through its own name.
     */
    val tag1: tag1
        get() {
            return this@tag1
        }

    private lateinit var self: tag1
    lateinit var _tag1_companion: tag1.Companion
    /**
     * Runs at construction, before onCreate. It points Companion.self at the newest instance, so
     * each new screen replaces the previous one there.
     */
    init {
        _tag1_companion = com.garridex.lc3ab.tag1.Companion
        self = this
        com.garridex.lc3ab.tag1.Companion.self = this
    }

    lateinit var button1: mobilebutton
    lateinit var table1: androidmobiletable
    lateinit var label1: mobilelabel
    lateinit var textfield1: mobiletextfield
    lateinit var textfield2: mobiletextfield
    /**
     * These accessors only forward to the companion fields. A write through any instance changes
     * the value every other instance and the companion see.
     */
    open var transfer: xojostring
        get() {
            return Companion.transfer
        }
        set(value) {
            Companion.transfer = value
        }
    open var choice: xojostring
        get() {
            return Companion.choice
        }
        set(value) {
            Companion.choice = value
        }
    open var selectiontransfertext6: xojostring
        get() {
            return Companion.selectiontransfertext6
        }
        set(value) {
            Companion.selectiontransfertext6 = value
        }
    private lateinit var _binding: ActivityTag1Binding
    /**
     * The theme has to be set before super.onCreate and setContentView so the inflated views pick
     * it up. The widgets are wired only after the binding exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        _Self = this
        // _isModal is the companion flag written by show or showmodal just before the activity
        // starts. It picks the dialog theme and, further down, the extra _ResizeModal call.
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        } else {
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityTag1Binding.inflate(getLayoutInflater())
        val view = _binding.getRoot()
        setContentView(view)
        _UseLightMode()
        if (_isModal) {
            _ResizeModal()
        }

        self = this

        _OwnerLayoutID = R.id._ownerLayout

        // use view binding to access our elements
        if (::button1.isInitialized) {
        } else {
            // A widget is taken from the binding only when the field is still unassigned, so one
            // assigned before onCreate is kept as it is.
            button1 = _binding.button1
        }

        // The reference is copied into the companion so companion code reaches the widgets of the
        // most recently created screen.
        Companion._button1 = button1
        button1.setLockleft(true)
        button1.setLocktop(true)
        button1.setLockright(false)
        button1.setLockbottom(false)
        _OpeningEvents.add(button1)

        button1._setName("button1".invoke())
        button1.setCaption("Select".invoke())
        button1.setCaptioncolor(0xFFFFFFFF.toInt())
        // Registers button1_pressed as the press handler. It receives the button as an Any and
        // casts it back.
        button1.hook_pressed(::button1_pressed)

        // use view binding to access our elements
        if (::table1.isInitialized) {
        } else {
            table1 = _binding.table1
        }

        Companion._table1 = table1
        table1.setLockleft(true)
        table1.setLocktop(true)
        table1.setLockright(true)
        table1.setLockbottom(false)
        _OpeningEvents.add(table1)

        table1._setName("table1".invoke())
        table1.setHasheader(false)
        table1.setHeader("".invoke())
        // Registers table1_selectionchanged, which reads the chosen row and later enables button1.
        table1.hook_selectionchanged(::table1_selectionchanged)

        // use view binding to access our elements
        if (::label1.isInitialized) {
        } else {
            label1 = _binding.label1
        }

        Companion._label1 = label1
        label1.setLockleft(true)
        label1.setLocktop(true)
        label1.setLockright(false)
        label1.setLockbottom(false)
        _OpeningEvents.add(label1)

        label1.setMaximumcharactersallowed(0.invoke())
        label1._setName("label1".invoke())
        label1.setText("FattyAcyl Selection List".invoke())
        label1.setAlignment(mobiletextcontrol.alignments.left)
        label1.SetTextColor_(0xFF000000.toInt())
        label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)

        // use view binding to access our elements
        if (::textfield1.isInitialized) {
        } else {
            textfield1 = _binding.textfield1
        }

        Companion._textfield1 = textfield1
        textfield1.setLockleft(true)
        textfield1.setLocktop(true)
        textfield1.setLockright(false)
        textfield1.setLockbottom(false)
        // The text field is given its wrapper layout from the binding. textfield2 gets the same
        // treatment with Parenttextfield2.
        textfield1._parentLayout = _binding.Parenttextfield1
        _OpeningEvents.add(textfield1)

        textfield1._setName("textfield1".invoke())
        textfield1.setMaximumcharactersallowed(0.invoke())
        textfield1.setText("".invoke())
        textfield1.setAlignment(mobiletextcontrol.alignments.left)
        textfield1.SetTextColor_(0xFF000000.toInt())
        textfield1.setAllowspellchecking(false)
        textfield1.setHint("".invoke())
        textfield1.setInputtype(mobiletextfield.inputtypes.default_)
        textfield1.setPassword(false)
        textfield1.setReadonly(false)

        // use view binding to access our elements
        if (::textfield2.isInitialized) {
        } else {
            textfield2 = _binding.textfield2
        }

        Companion._textfield2 = textfield2
        textfield2.setLockleft(true)
        textfield2.setLocktop(true)
        textfield2.setLockright(false)
        textfield2.setLockbottom(false)
        textfield2._parentLayout = _binding.Parenttextfield2
        _OpeningEvents.add(textfield2)

        textfield2._setName("textfield2".invoke())
        textfield2.setMaximumcharactersallowed(0.invoke())
        textfield2.setText("".invoke())
        textfield2.setAlignment(mobiletextcontrol.alignments.left)
        textfield2.SetTextColor_(0xFF000000.toInt())
        textfield2.setAllowspellchecking(false)
        textfield2.setHint("".invoke())
        textfield2.setInputtype(mobiletextfield.inputtypes.default_)
        textfield2.setPassword(false)
        textfield2.setReadonly(false)

// specific screen init done
        _viewinitialized = true

        // Both toolbars register this screen as their menu listener and start invisible. The cast
        // throws ClassCastException unless tag1 implements Toolbar.OnMenuItemClickListener.
        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        navigationtoolbar = _binding.Navtoolbar
        _binding.Navtoolbar.setVisibility(View.INVISIBLE)

        // The fixed title applies unless Companion.title_2 holds non-empty text, which then
        // replaces it.
        setTitle("Select sn-1 Acyl".invoke())
        if (!Companion.title_2.isempty()) {
            setTitle(Companion.title_2)
        }
        // The navigation bar defaults to on and takes the companion value only when
        // _HasNavigationBarSet is true.
        hasnavigationbar = true
        if (Companion._HasNavigationBarSet) {
            hasnavigationbar = Companion.hasnavigationbar
        }

        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        toolbar = _binding.Bottomtoolbar
        _binding.Bottomtoolbar.setVisibility(View.INVISIBLE)

        // tag1_opening runs through this hook. It fills the table and disables button1.
        hook_opening(::tag1_opening)

        _LastContainerElevation = 1000

        // The deferred work comes from the companion. Companion._Self is assigned last, so it
        // refers to this screen only once setup is complete.
        _InstanceDeferredmethodlist = Companion._deferredmethodlist
        _DeferredConstructor = Companion._deferredconstructor
        Companion._Self = _Self
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the flag that onCreate set after its widget setup.
        _viewinitialized = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * A configuration change such as rotation keeps a modal screen sized by calling _ResizeModal
     * again. Non-modal screens only get the default handling.
     */
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal) {
            _ResizeModal()
        }
    }

    /**
     * Can fire only after a table selection, because tag1_opening disables button1 and only
     * table1_selectionchanged enables it. textfield1 is editable, so the text passed on may differ
     * from the selected row.
     */
    fun button1_pressed(me: Any) {
        val button = me as mobilebutton
        val text_2 = try {
            textfield1.text_2
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // The copy is made before the next screen is shown, so that screen can already see the
        // text.
        setSelectionTransferText1_override(xojostring(text_2))
        try {
            tag.Companion.show()
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
    }

    /**
     * Many locals here are initialised and never read again. Only transfer, selectiontuple, PC_db,
     * PC_ox, PC_fn, db_position, lip_pos and PC_type carry the data that is parsed and passed on.
     */
    fun table1_selectionchanged(me: Any) {
        val table = me as androidmobiletable
        val DataPath = "".invoke().invoke()
        var PC_ox: xojonumber = xojonumber(0.0.invoke(), _doubletype)
        val PC_db1 = "".invoke().invoke()
        val PC_db2 = "".invoke().invoke()
        var PC_db: xojoarray<xojostring> = xojoarray("".invoke().invoke(), "string")
        val PC_db4 = xojonumber(0.0.invoke(), _doubletype)
        val PC_db5 = xojonumber(0.0.invoke(), _doubletype)
        val PC_db6 = xojonumber(0.0.invoke(), _doubletype)
        val go1 = xojonumber(0.invoke(), _integertype)
        val go2 = xojonumber(0.invoke(), _integertype)
        val go3 = xojonumber(0.invoke(), _integertype)
        val go4 = xojonumber(0.invoke(), _integertype)
        val go5 = xojonumber(0.invoke(), _integertype)
        val go6 = xojonumber(0.invoke(), _integertype)
        val go7 = xojonumber(0.invoke(), _integertype)
        val go8 = xojonumber(0.invoke(), _integertype)
        val go9 = xojonumber(0.invoke(), _integertype)
        val go10 = xojonumber(0.invoke(), _integertype)
        val go11 = xojonumber(0.invoke(), _integertype)
        var PC_fn: xojostring = "".invoke().invoke()
        var selectiontuple: xojostring = "".invoke().invoke()
        val PC_db3 = "".invoke().invoke()
        val go12 = xojonumber(0.invoke(), _integertype)
        val go13 = xojonumber(0.invoke(), _integertype)
        val go14 = xojonumber(0.invoke(), _integertype)
        val go15 = xojonumber(0.invoke(), _integertype)
        val go16 = xojonumber(0.invoke(), _integertype)
        val go17 = xojonumber(0.invoke(), _integertype)
        val go18 = xojonumber(0.invoke(), _integertype)
        var db_position: xojonumber = xojonumber(0.invoke(), _integertype)
        var lip_pos: xojonumber = xojonumber(0.invoke(), _integertype)
        var PC_type: xojonumber = xojonumber(0.invoke(), _integertype)
        val PC_head = xojonumber(0.0.invoke(), _doubletype)
        val PC_mass = xojonumber(0.0.invoke(), _doubletype)
        // As elsewhere in this class, a NullPointerException while reading is rethrown as
        // nilobjectexception.
        transfer = xojostring(
            try {
                table.selectedrowtext
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
        )
        // transfer is shared through the companion, so the raw row text stays readable after this
        // handler returns.
        textfield1.setText(xojostring(transfer))
        selectiontuple = xojostring(transfer)
        // The raw row text is replaced by the tuple that compselectphos returns for it. Only that
        // tuple is split.
        selectiontuple = xojostring(compselectphos(selectiontuple))
        // comma separated: mass, name, carbons, hydrogens, oxygens
        PC_db = try {
            selectiontuple.split(",".invoke())
        } catch (e: NullPointerException) {
            throw nilobjectexception()
        }
        // With a tuple of "281.25,Name,18,33,2", PC_ox becomes 281.25, PC_fn becomes "Name",
        // db_position 18, lip_pos 33 and PC_type 2.
        PC_ox = xojonumber(
            try {
                PC_db.invoke(0.invoke()).todouble()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            },
            _doubletype
        )
        // PC_fn is parsed but not passed on by this handler.
        PC_fn = xojostring(PC_db.invoke(1.invoke()))
        db_position = xojonumber(
            try {
                PC_db.invoke(2.invoke()).tointeger()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            },
            _integertype
        )
        lip_pos = xojonumber(
            try {
                PC_db.invoke(3.invoke()).tointeger()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            },
            _integertype
        )
        PC_type = xojonumber(
            try {
                PC_db.invoke(4.invoke()).tointeger()
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            },
            _integertype
        )

        // Field 3 (lip_pos) goes to setHydro1_override and field 4 (PC_type) goes to
        // setOxy1_override. In the example above that is hydrogen 33 and oxygen 2. Swapping these
        // lines would cross the two values.
        setTAGmass1_override(xojonumber(PC_ox, _doubletype))
        setCarbon1_override(xojonumber(db_position, _integertype))
        setOxy1_override(xojonumber(PC_type, _integertype))
        setHydro1_override(xojonumber(lip_pos, _integertype))
        // The button is enabled only now that the four setters have run.
        button1.SetEnabled_(true)
    }

    /**
     * Fills the table when the screen opens.
     */
    fun tag1_opening(me: Any) {
        var FA_counter: xojonumber = xojonumber(0.invoke(), _integertype)
        var FA_name: xojostring = "".invoke().invoke()
        // fill the table with the 35 sn-1 entries
        do {
            FA_name = xojostring(filltablesn1(FA_counter))
            try {
                table1.addrow(FA_name)
            } catch (e: NullPointerException) {
                throw nilobjectexception()
            }
            FA_counter = xojonumber(FA_counter + 1.invoke(), _integertype)
        } while (!(FA_counter == 35.invoke()))
        // Disabled until a row is picked, so button1_pressed cannot run before the setters have
        // values.
        button1.SetEnabled_(false)
    }

    /**
     * Both instance entry points delegate to the companion, so the modal flag and the Intent are
     * handled in one place.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }

    override fun showmodal() {
        Companion.showmodal()
    }

    /**
     * Being an object, its fields live for the whole process and are shared by every tag1
     * instance.
     */
    companion object : mobilescreen() {
        var _tag1_companion: tag1.Companion = this
        var _DebugLoad = false
        @JvmStatic
        lateinit var self: tag1
        /**
         * Written by show and showmodal and read in onCreate and onConfigurationChanged. The call
         * made last decides how the next screen looks.
         */
        var _isModal = false
        /**
         * Held here and handed to each instance in onCreate as _InstanceDeferredmethodlist.
         */
        val _deferredmethodlist = mutableListOf<Function0<Unit>>()
        var _deferredconstructor: Function0<Unit>? = null
        var _viewinitialized = false
        lateinit var _button1: mobilebutton
        /**
         * Each public widget property reads and writes its lateinit backing field. Reading it
         * before onCreate has assigned the field throws UninitializedPropertyAccessException.
         */
        var button1: mobilebutton
            get() {
                return _button1
            }
            set(value) {
                _button1 = value
            }
        lateinit var _table1: androidmobiletable
        var table1: androidmobiletable
            get() {
                return _table1
            }
            set(value) {
                _table1 = value
            }
        lateinit var _label1: mobilelabel
        var label1: mobilelabel
            get() {
                return _label1
            }
            set(value) {
                _label1 = value
            }
        lateinit var _textfield1: mobiletextfield
        var textfield1: mobiletextfield
            get() {
                return _textfield1
            }
            set(value) {
                _textfield1 = value
            }
        lateinit var _textfield2: mobiletextfield
        var textfield2: mobiletextfield
            get() {
                return _textfield2
            }
            set(value) {
                _textfield2 = value
            }
        @XojoIntrospection(
            OrigName="transfer",
            OrigType="String",
            Scope="Public"
        )
        @set:JvmName("settransfer_override")
        var transfer: xojostring = "".invoke()
        @XojoIntrospection(
            OrigName="choice",
            OrigType="string",
            Scope="Public"
        )
        @set:JvmName("setchoice_override")
        var choice: xojostring = "".invoke()
        @XojoIntrospection(
            OrigName="SelectionTransferText6",
            OrigType="String",
            Scope="Public"
        )
        @set:JvmName("setSelectionTransferText6_override")
        var selectiontransfertext6: xojostring = "".invoke()
        /**
         * The !! throws NullPointerException for a null variant. Like the next two overloads, the
         * cast throws ClassCastException when the value is not a tag1.
         */
        fun invoke(tocast: xojovariant?): tag1 {
            return tocast!!.variantvalue as tag1
        }
        fun invoke(_tocast: mobilescreen): tag1 {
            return _tocast as tag1
        }
        fun invoke(_tocast: Any): tag1 {
            return _tocast as tag1
        }
        /**
         * Starts a new tag1 activity from whichever activity is current. _isModal is cleared first
         * so onCreate picks the no-action-bar theme.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val activity = mobileapplication.Companion.currentActivity()
            val _intent = Intent(activity, tag1::class.java)
            if (makecurrent) {
                // NEW_TASK together with CLEAR_TASK clears the existing task, so the new screen
                // becomes its only activity and back does not return to earlier screens.
                _intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            activity.startActivity(_intent)
        }

        /**
         * Sets _isModal before starting the activity so onCreate applies the dialog theme and
         * resizes. No task flags are added, so the caller stays below it.
         */
        override fun showmodal() {
            _isModal = true
            val activity = mobileapplication.Companion.currentActivity()
            val _intent = Intent(activity, tag1::class.java)
            activity.startActivity(_intent)
        }
        /**
         * Returns its argument unchanged, so code that routes a value through invoke also works on
         * a value that is already a tag1.
         */
        fun invoke(_toreturn: tag1): tag1 {
            return _toreturn
        }
    }
}
