/*
 * Shows an Android screen that lists prostaglandin, thromboxane or prostacyclin names by category
 * and, for a picked row, shows fixed m/z text, a structure image and element counts. The companion
 * object starts the screen as a normal or modal activity and keeps static mirrors of its controls.
 * onCreate inflates the layout, binds and configures each control, and wires the press and
 * selection handlers. Each category button fills table1 with a fixed list and disables itself.
 * table1_selectionchanged then uses the disabled button and the row text to choose what to show,
 * and writes shared values such as choice, struct and the tot counts. The last two buttons open
 * other screens, and one of them first builds a search string from choice.
 */
package com.garridex.lc3ab

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.garridex.lc3ab.databinding.ActivityPgBinding
import com.xojo.android.androidmobiletable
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
import com.xojo.android.invoke as toXojo
import com.xojo.android._integertype
import com.xojo.android._doubletype
import com.xojo.android._nop

/**
 * Each control exists once per activity instance and is also reachable through a same-named
 * companion property. The init block stores each new instance as Companion.self, so the most
 * recently constructed pg replaces any earlier one there.
 */
@Suppress("ClassName", "SpellCheckingInspection", "RemoveRedundantBackticks", "PropertyName", "DEPRECATION")
open class pg: mobilescreen() {
    val pg: pg = this
    var _pg_companion: Companion = Companion
    /**
     * This private instance reference is assigned in init and again in onCreate, because inside
     * the class the bare name self resolves to this field rather than the companion's.
     * button4_pressed closes the screen through it.
     */
    private lateinit var self : pg
    init {
        self = this
        // Every construction overwrites this, so Companion.self always names the most recently
        // constructed pg.
        Companion.self = this
    }
    companion object : mobilescreen() {
        /**
         * Starts pg as a new activity from whatever mobileapplication.currentActivity() returns.
         * _isModal is cleared first, so the new instance's onCreate picks the no-action-bar theme
         * and skips modal resizing. With makecurrent true, FLAG_ACTIVITY_CLEAR_TASK combined with
         * FLAG_ACTIVITY_NEW_TASK makes Android clear the existing task before starting, so this
         * screen becomes its only activity. With false, the screen goes on top of the current one.
         */
        override fun show(makecurrent: Boolean) {
            _isModal = false
            val currentactivity : Activity = mobileapplication.currentActivity()
            val i = Intent((currentactivity), pg::class.java)
            if (makecurrent){
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            currentactivity.startActivity(i)
        }
        /**
         * Sets the shared modal flag before the Intent is sent, so the new instance's onCreate
         * sees true and applies the dialog theme and _ResizeModal. The flag lives in the companion
         * and stays true until the next show call, so onConfigurationChanged in any live instance
         * reads the same value.
         */
        override fun showmodal(){
            _isModal = true
            val currentactivity : Activity = mobileapplication.currentActivity()
            val i = Intent(currentactivity, pg::class.java)
            currentactivity.startActivity(i)
        }
        var _pg_companion : Companion = this
            /**
             * Each companion property forwards to an underscore-prefixed lateinit backing field.
             * onCreate fills those backing fields from the instance's own controls. Reading one
             * before any onCreate has run throws UninitializedPropertyAccessException, and once a
             * second instance is created they point at that instance's controls.
             */
            var pgbutton: mobilebutton
                get() {return Companion._pgbutton}
                set(value) = run {Companion._pgbutton = value}
            lateinit var _pgbutton : mobilebutton
            var tbbutton: mobilebutton
                get() {return Companion._tbbutton}
                set(value) = run {Companion._tbbutton = value}
            lateinit var _tbbutton : mobilebutton
            var pcbutton: mobilebutton
                get() {return Companion._pcbutton}
                set(value) = run {Companion._pcbutton = value}
            lateinit var _pcbutton : mobilebutton
            var button4: mobilebutton
                get() {return Companion._button4}
                set(value) = run {Companion._button4 = value}
            lateinit var _button4 : mobilebutton
            var imageviewer1: mobileimageviewer
                get() {return Companion._imageviewer1}
                set(value) = run {Companion._imageviewer1 = value}
            lateinit var _imageviewer1 : mobileimageviewer
            var table1: androidmobiletable
                get() {return Companion._table1}
                set(value) = run {Companion._table1 = value}
            lateinit var _table1 : androidmobiletable
            var label1: mobilelabel
                get() {return Companion._label1}
                set(value) = run {Companion._label1 = value}
            lateinit var _label1 : mobilelabel
            var label2: mobilelabel
                get() {return Companion._label2}
                set(value) = run {Companion._label2 = value}
            lateinit var _label2 : mobilelabel
            var textfield1: mobiletextfield
                get() {return Companion._textfield1}
                set(value) = run {Companion._textfield1 = value}
            lateinit var _textfield1 : mobiletextfield
            var textfield2: mobiletextfield
                get() {return Companion._textfield2}
                set(value) = run {Companion._textfield2 = value}
            lateinit var _textfield2 : mobiletextfield
            var label3: mobilelabel
                get() {return Companion._label3}
                set(value) = run {Companion._label3 = value}
            lateinit var _label3 : mobilelabel
            var label4: mobilelabel
                get() {return Companion._label4}
                set(value) = run {Companion._label4 = value}
            lateinit var _label4 : mobilelabel
            var elcomp: mobilebutton
                get() {return Companion._elcomp}
                set(value) = run {Companion._elcomp = value}
            lateinit var _elcomp : mobilebutton
            var button1: mobilebutton
                get() {return Companion._button1}
                set(value) = run {Companion._button1 = value}
            lateinit var _button1 : mobilebutton
            /**
             * onCreate hands these two values to each instance at its end. Nothing in this class
             * adds to the list or sets the constructor.
             */
            val _deferredmethodlist: MutableList<() -> Unit> = ArrayList()
            var _deferredconstructor: (() -> Unit)? = null
            var _DebugLoad = false
            /**
             * Written by show and showmodal before the activity starts, and read by onCreate for
             * the theme and by onConfigurationChanged for resizing.
             */
            var _isModal: Boolean = false
            /**
             * Set true once onCreate has bound every control and cleared by onDestroy. Because it
             * sits in the companion, destroying any instance clears it even while another pg is
             * alive.
             */
            var _viewinitialized : Boolean = false
            /**
             * These overloads let pg(x) act as a cast. A pg? argument comes back unchanged. A
             * xojovariant is unwrapped with !!, so a null variant throws NullPointerException and
             * a non-pg value throws ClassCastException. The mobilescreen? and Any? forms pass null
             * through but throw ClassCastException for anything that is not a pg. Kotlin picks the
             * most specific overload from the argument's static type.
             */
            operator fun invoke(`_toreturn`: pg?): pg? {
                return _toreturn
            }
            operator fun invoke(tocast: xojovariant?): pg {
                return tocast!!.variantvalue as pg
            }
            operator fun invoke(_tocast: mobilescreen?): pg? {
                return _tocast as pg?
            }
            operator fun invoke(_tocast: Any?): pg? {
                return _tocast as pg?
            }
        /**
         * Only the init block sets this. The self assignment in onCreate resolves to the private
         * instance field instead.
         */
        @JvmStatic
        lateinit var self : pg
    }
    /**
     * Holds the inflated layout. It is assigned in onCreate before any control is read from it.
     */
    private lateinit var _binding:ActivityPgBinding
    /**
     * Each control field is bound in onCreate from the binding, unless it was already assigned
     * before onCreate, which the isInitialized checks allow. The handlers below read these
     * instance fields, not the companion copies.
     */
    lateinit var pgbutton : mobilebutton
    lateinit var tbbutton : mobilebutton
    lateinit var pcbutton : mobilebutton
    lateinit var button4 : mobilebutton
    lateinit var imageviewer1 : mobileimageviewer
    lateinit var table1 : androidmobiletable
    lateinit var label1 : mobilelabel
    lateinit var label2 : mobilelabel
    lateinit var textfield1 : mobiletextfield
    lateinit var textfield2 : mobiletextfield
    lateinit var label3 : mobilelabel
    lateinit var label4 : mobilelabel
    lateinit var elcomp : mobilebutton
    lateinit var button1 : mobilebutton
    /**
     * The order matters. The theme is chosen from the companion's _isModal before super.onCreate
     * and before inflation, because Android applies a theme only to views created after setTheme.
     * Next the content is set, each control is bound, copied to the companion, configured and
     * hooked. The toolbars, title, opening hook and deferred values come last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
		_Self = this
        if (_isModal) {
            setTheme(R.style.AppTheme_Dialog)
        }
        else{
            setTheme(R.style.AppTheme_NoActionBar)
        }
        super.onCreate(savedInstanceState)
        _binding = ActivityPgBinding.inflate(layoutInflater)
        setContentView(_binding.root)
        _UseLightMode()
        if (_isModal){
            // Also runs again from onConfigurationChanged, so a modal screen is resized after
            // every configuration change it receives.
            _ResizeModal()
        }
        self = this
		_OwnerLayoutID = R.id._ownerLayout
        // The guard keeps a control that was assigned before onCreate; otherwise the view comes
        // from the binding. Every control below repeats the same steps: bind it, copy it to the
        // companion, set the four lock flags, add it to _OpeningEvents, then set its name and
        // looks and hook its events.
        if (!(::pgbutton.isInitialized) ) {pgbutton = _binding.pgbutton}
        Companion._pgbutton = pgbutton
		pgbutton.setLockleft(true)
		pgbutton.setLocktop(true)
		pgbutton.setLockright(false)
		pgbutton.setLockbottom(false)
		((_OpeningEvents).add(pgbutton))
			pgbutton.`_setName`(toXojo("pgbutton"))
			pgbutton.setCaption(toXojo("PGs"))
			pgbutton.setCaptioncolor(-1)
			// pgbutton_pressed casts me to mobilebutton, so whatever hook_pressed passes has to be
			// one or the handler throws ClassCastException. The other button hooks follow the same
			// rule.
			pgbutton.hook_pressed { me: Any -> pgbutton_pressed(me) }
        if (!(::tbbutton.isInitialized) ) {tbbutton = _binding.tbbutton}
        Companion._tbbutton = tbbutton
		tbbutton.setLockleft(true)
		tbbutton.setLocktop(true)
		tbbutton.setLockright(false)
		tbbutton.setLockbottom(false)
		((_OpeningEvents).add(tbbutton))
			tbbutton.`_setName`(toXojo("tbbutton"))
			tbbutton.setCaption(toXojo("TXs"))
			tbbutton.setCaptioncolor(-1)
			tbbutton.hook_pressed { me: Any -> tbbutton_pressed(me) }
        if (!(::pcbutton.isInitialized) ) {pcbutton = _binding.pcbutton}
        Companion._pcbutton = pcbutton
		pcbutton.setLockleft(false)
		pcbutton.setLocktop(true)
		pcbutton.setLockright(true)
		pcbutton.setLockbottom(false)
		((_OpeningEvents).add(pcbutton))
			pcbutton.`_setName`(toXojo("pcbutton"))
			pcbutton.setCaption(toXojo("Prostacyclins"))
			pcbutton.setCaptioncolor(-1)
			pcbutton.hook_pressed { me: Any -> pcbutton_pressed(me) }
        if (!(::button4.isInitialized) ) {button4 = _binding.button4}
        Companion._button4 = button4
		button4.setLockleft(false)
		button4.setLocktop(false)
		button4.setLockright(true)
		button4.setLockbottom(true)
		((_OpeningEvents).add(button4))
			button4.`_setName`(toXojo("button4"))
			button4.setCaption(toXojo("Back"))
			button4.setCaptioncolor(-1)
			button4.hook_pressed { me: Any -> button4_pressed(me) }
        if (!(::imageviewer1.isInitialized) ) {imageviewer1 = _binding.imageviewer1}
        Companion._imageviewer1 = imageviewer1
		imageviewer1.setLockleft(true)
		imageviewer1.setLocktop(true)
		imageviewer1.setLockright(false)
		imageviewer1.setLockbottom(false)
		((_OpeningEvents).add(imageviewer1))
			imageviewer1.`_setName`(toXojo("imageviewer1"))
			imageviewer1.setDisplaymode(mobileimageviewer.displaymodes.scaleaspectfit)
        if (!(::table1.isInitialized) ) {table1 = _binding.table1}
        Companion._table1 = table1
		table1.setLockleft(true)
		table1.setLocktop(true)
		table1.setLockright(true)
		table1.setLockbottom(false)
		((_OpeningEvents).add(table1))
			table1.`_setName`(toXojo("table1"))
			// The table shows no header, so the first row added by a category handler is the first
			// visible line.
			table1.setHasheader(false)
			table1.setHeader(toXojo(""))
			// Selecting a row runs table1_selectionchanged. That handler decides what to show from
			// the row text and from which category button is currently disabled.
			table1.hook_selectionchanged { me: Any -> table1_selectionchanged(me) }
        if (!(::label1.isInitialized) ) {label1 = _binding.label1}
        Companion._label1 = label1
		label1.setLockleft(true)
		label1.setLocktop(true)
		label1.setLockright(false)
		label1.setLockbottom(false)
		((_OpeningEvents).add(label1))
			label1.setMaximumcharactersallowed(toXojo(0))
			label1.`_setName`(toXojo("label1"))
			// label1 and label2 both start as Negative Ions. Each category handler later rewrites
			// label2 with a trailing space, while label1 keeps this text.
			label1.text= toXojo("Negative Ions")
			label1.setAlignment(mobiletextcontrol.alignments.left)
			label1.SetTextColor_(-16777216)
			label1.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!(::label2.isInitialized) ) {label2 = _binding.label2}
        Companion._label2 = label2
		label2.setLockleft(true)
		label2.setLocktop(true)
		label2.setLockright(false)
		label2.setLockbottom(false)
		((_OpeningEvents).add(label2))
			label2.setMaximumcharactersallowed(toXojo(0))
			label2.`_setName`(toXojo("label2"))
			label2.text= toXojo("Negative Ions")
			label2.setAlignment(mobiletextcontrol.alignments.left)
			label2.SetTextColor_(-16777216)
			label2.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!(::textfield1.isInitialized) ) {textfield1 = _binding.textfield1}
        Companion._textfield1 = textfield1
		textfield1.setLockleft(true)
		textfield1.setLocktop(true)
		textfield1.setLockright(false)
		textfield1.setLockbottom(false)
		textfield1.`set_parentLayout`(_binding.Parenttextfield1)
		((_OpeningEvents).add(textfield1))
			textfield1.`_setName`(toXojo("textfield1"))
			textfield1.setMaximumcharactersallowed(toXojo(0))
			textfield1.text= toXojo("")
			textfield1.setAlignment(mobiletextcontrol.alignments.left)
			textfield1.SetTextColor_(-16777216)
			textfield1.setAllowspellchecking(false)
			textfield1.setHint(toXojo(""))
			textfield1.setInputtype(mobiletextfield.inputtypes.default_)
			textfield1.setPassword(false)
			textfield1.setReadonly(false)
        if (!(::textfield2.isInitialized) ) {textfield2 = _binding.textfield2}
        Companion._textfield2 = textfield2
		textfield2.setLockleft(false)
		textfield2.setLocktop(true)
		textfield2.setLockright(true)
		textfield2.setLockbottom(false)
		textfield2.`set_parentLayout`(_binding.Parenttextfield2)
		((_OpeningEvents).add(textfield2))
			textfield2.`_setName`(toXojo("textfield2"))
			textfield2.setMaximumcharactersallowed(toXojo(0))
			textfield2.text= toXojo("")
			textfield2.setAlignment(mobiletextcontrol.alignments.left)
			textfield2.SetTextColor_(-16777216)
			textfield2.setAllowspellchecking(false)
			textfield2.setHint(toXojo(""))
			textfield2.setInputtype(mobiletextfield.inputtypes.default_)
			textfield2.setPassword(false)
			textfield2.setReadonly(false)
        if (!(::label3.isInitialized) ) {label3 = _binding.label3}
        Companion._label3 = label3
		label3.setLockleft(true)
		label3.setLocktop(true)
		label3.setLockright(false)
		label3.setLockbottom(false)
		((_OpeningEvents).add(label3))
			label3.setMaximumcharactersallowed(toXojo(0))
			label3.`_setName`(toXojo("label3"))
			// These are only the starting texts. Each category press replaces label3 with [M-H]-
			// and label4 with (TMS-PFB), and some row selections change label4 again.
			label3.text= toXojo("[M-H]-  m/z")
			label3.setAlignment(mobiletextcontrol.alignments.left)
			label3.SetTextColor_(-16777216)
			label3.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!(::label4.isInitialized) ) {label4 = _binding.label4}
        Companion._label4 = label4
		label4.setLockleft(true)
		label4.setLocktop(true)
		label4.setLockright(false)
		label4.setLockbottom(false)
		((_OpeningEvents).add(label4))
			label4.setMaximumcharactersallowed(toXojo(0))
			label4.`_setName`(toXojo("label4"))
			label4.text= toXojo("TMS/MOX-PFB  m/z")
			label4.setAlignment(mobiletextcontrol.alignments.left)
			label4.SetTextColor_(-16777216)
			label4.setLinebreakmode(mobilelabel.linebreakmodes.wordwrap)
        if (!(::elcomp.isInitialized) ) {elcomp = _binding.elcomp}
        Companion._elcomp = elcomp
		elcomp.setLockleft(true)
		elcomp.setLocktop(false)
		elcomp.setLockright(false)
		elcomp.setLockbottom(true)
		((_OpeningEvents).add(elcomp))
			elcomp.`_setName`(toXojo("elcomp"))
			elcomp.setCaption(toXojo("Isotope Abundance"))
			elcomp.setCaptioncolor(-1)
			// Although hooked here, elcomp is hidden by pg_opening and shown only by
			// table1_selectionchanged, so it can be pressed only after a row has been picked.
			elcomp.hook_pressed { me: Any -> elcomp_pressed(me) }
        if (!(::button1.isInitialized) ) {button1 = _binding.button1}
        Companion._button1 = button1
		button1.setLockleft(true)
		button1.setLocktop(false)
		button1.setLockright(true)
		button1.setLockbottom(true)
		((_OpeningEvents).add(button1))
			button1.`_setName`(toXojo("button1"))
			button1.setCaption(toXojo("LipidMaps Search"))
			button1.setCaptioncolor(-1)
			button1.hook_pressed { me: Any -> button1_pressed(me) }
        // Set only after all fourteen controls are bound and configured, so a true value means
        // every companion control property is readable.
        _viewinitialized = true
        // Both toolbars are cast and registered with the screen itself as their menu click
        // listener.
        _binding.Navtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
        _binding.Navtoolbar.visibility = View.INVISIBLE
        // The fixed title is applied first and then replaced by Companion.title_2 when that is not
        // empty, so a title set through the companion before launch takes priority.
        setTitle(toXojo("Prostaglandins and Thromboxanes"))
        if (!(Companion.title_2.isempty())){
            setTitle(Companion.title_2)
        }
        // The navigation bar is on by default. The companion's hasnavigationbar is applied only
        // when _HasNavigationBarSet marks it as chosen.
        setHasnavigationbar(true)
        if (Companion._HasNavigationBarSet){
            setHasnavigationbar(Companion.hasnavigationbar)
        }
        _binding.Bottomtoolbar.setOnMenuItemClickListener(this as Toolbar.OnMenuItemClickListener)
        setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
        _binding.Bottomtoolbar.visibility = View.INVISIBLE
        // pg_opening runs through this hook. It hides elcomp and shows button1.
        hook_opening{me: Any -> pg_opening(me)}
        `_LastContainerElevation`= 1000
        // The companion's deferred list and constructor reach the instance only after every
        // control exists.
        `_InstanceDeferredmethodlist` = _deferredmethodlist
        `_DeferredConstructor` = _deferredconstructor
        // Mirrors the _Self assigned at the top of onCreate, so the companion's _Self names the
        // last pg whose onCreate ran.
        Companion._Self = _Self
    }
    override fun onDestroy() {
        super.onDestroy()
        // This clears the flag shared by every instance, not a per-instance one.
        _viewinitialized = false
    }
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (_isModal){
            _ResizeModal()
        }
    }
    /**
     * Both instance methods delegate to the companion, which sends a new Intent for pg from the
     * current activity instead of acting on this instance.
     */
    override fun show(makecurrent: Boolean) {
        Companion.show(makecurrent)
    }
    override fun showmodal() {
        Companion.showmodal()
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    fun pgbutton_pressed(me:Any) {
        val _pgbutton = me as mobilebutton
		// i counts rows as an integer xojonumber, and line holds the name of the row about to be
		// added.
		var i: xojonumber = xojonumber(toXojo(0), _integertype)
		var line: xojostring = toXojo("").invoke()

			table1.visible= true
            try {
			// A NullPointerException from a wrapped library call is rethrown as
			// nilobjectexception. The same wrapping recurs around the table, enabled-state, image
			// and show calls below.
			table1.removeallrows()
            }
            catch (poe: NullPointerException) {
                throw nilobjectexception()
            }

			pcbutton.SetEnabled_(true)
			pgbutton.SetEnabled_(false)
			tbbutton.SetEnabled_(true)

			textfield1.visible= false

			label2.text= xojostring(toXojo("Negative Ions "))

			label3.text= xojostring(toXojo("[M-H]-"))

			label4.text= xojostring(toXojo("(TMS-PFB)"))
        // Runs for i from 0 through 5. Each pass picks the name for i, adds it, then increments.
        // At i = 5, PGE-M is added, i becomes 6 and the loop breaks, so the table gets exactly six
        // rows. An index without a case would leave line unchanged and add the previous name
        // again, so the cases and the break value must change together.
        while (true) {
            if ((i == (toXojo(0)))) {
				line= xojostring(toXojo("AA"))
            } else if ((i == (toXojo(1)))) {
				line= xojostring(toXojo("PGH2"))
            } else if ((i == (toXojo(2)))) {
				line= xojostring(toXojo("PGF2a"))
            } else if ((i == (toXojo(3)))) {
				line= xojostring(toXojo("PGE2"))
            } else if ((i == (toXojo(4)))) {
				line= xojostring(toXojo("PGD2"))
            } else if ((i == (toXojo(5)))) {
				line= xojostring(toXojo("PGE-M"))
            } else {
                _nop()
            }
            try {
			table1.addrow(line)
            }
            catch (poe: NullPointerException) {
                throw nilobjectexception()
            }

            i= xojonumber(i+ (toXojo(1)), _integertype)
            if ((i==(toXojo(6)))) {
                break
            }
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    fun tbbutton_pressed(me:Any) {
        val _tbbutton = me as mobilebutton
		var i: xojonumber = xojonumber(toXojo(0), _integertype)
		var line: xojostring = toXojo("").invoke()

			table1.visible= true
            try {
			table1.removeallrows()
            }
            catch (poe: NullPointerException) {
                throw nilobjectexception()
            }

			pcbutton.SetEnabled_(true)
			pgbutton.SetEnabled_(true)
			tbbutton.SetEnabled_(false)

			textfield1.visible= false

			label2.text= xojostring(toXojo("Negative Ions "))

			label3.text= xojostring(toXojo("[M-H]-"))

			label4.text= xojostring(toXojo("(TMS-PFB)"))
        // Adds TXA2, TXB2, 11DH-TXB2 and Dinor - TXB2 for i = 0 to 3. After the fourth row, i
        // reaches 4 and the loop stops.
        while (true) {
            if ((i == (toXojo(0)))) {
				line= xojostring(toXojo("TXA2"))
            } else if ((i == (toXojo(1)))) {
				line= xojostring(toXojo("TXB2"))
            } else if ((i == (toXojo(2)))) {
				line= xojostring(toXojo("11DH-TXB2"))
            } else if ((i == (toXojo(3)))) {
				line= xojostring(toXojo("Dinor - TXB2"))
            } else {
                _nop()
            }
            try {
			table1.addrow(line)
            }
            catch (poe: NullPointerException) {
                throw nilobjectexception()
            }

            i= xojonumber(i+ (toXojo(1)), _integertype)
            if ((i==(toXojo(4)))) {
                break
            }
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    fun pcbutton_pressed(me:Any) {
        val _pcbutton = me as mobilebutton
		var i: xojonumber = xojonumber(toXojo(0), _integertype)
		var line: xojostring = toXojo("").invoke()

			table1.visible= true
            try {
			table1.removeallrows()
            }
            catch (poe: NullPointerException) {
                throw nilobjectexception()
            }

			pcbutton.SetEnabled_(false)
			pgbutton.SetEnabled_(true)
			tbbutton.SetEnabled_(true)

			textfield1.visible= false

			label2.text= xojostring(toXojo("Negative Ions "))

			label3.text= xojostring(toXojo("[M-H]-"))

			label4.text= xojostring(toXojo("(TMS-PFB)"))
        // Adds the four names for i = 0 to 3 and breaks when i reaches 4. These strings must stay
        // identical to the ones tested in table1_selectionchanged, or a selected row will match no
        // branch.
        while (true) {
            if ((i == (toXojo(0)))) {
				line= xojostring(toXojo("PGI2"))
            } else if ((i == (toXojo(1)))) {
				line= xojostring(toXojo("6 - keto - PGF1a"))
            } else if ((i == (toXojo(2)))) {
				line= xojostring(toXojo("Dinor - 6 - keto - PGF"))
            } else if ((i == (toXojo(3)))) {
				line= xojostring(toXojo("Dinor-6,15-diketo-13,14-DH-PGF"))
            } else {
                _nop()
            }
            try {
			table1.addrow(line)
            }
            catch (poe: NullPointerException) {
                throw nilobjectexception()
            }

            i= xojonumber(i+ (toXojo(1)), _integertype)
            if ((i==(toXojo(4)))) {
                break
            }
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    fun button4_pressed(me:Any) {
        val _button4 = me as mobilebutton
        try {
			self.close()
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }

    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_VALUE")
    fun table1_selectionchanged(me:Any) {
        val _table1 = me as androidmobiletable
		var lines: xojostring = toXojo("").invoke()

			// These controls are made visible on every selection, and textfield1 stays visible
			// until the next category press hides it again.
			textfield1.visible= true

			textfield2.visible= true

			label1.visible= true

			label2.visible= true

			label3.visible= true

			label4.visible= true
			var tecC: xojonumber = xojonumber(toXojo(0.0), _doubletype)
			var tecH: xojonumber = xojonumber(toXojo(0.0), _doubletype)
			var `x`: xojostring = toXojo("").invoke()
        try {
		// The row text read here is the only key the branches below use, so it must match a name
		// added by one of the three category handlers as written.
		lines= _table1.getSelectedrowtext()
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }

			// The row text goes into transfer and choice, and button1_pressed later reads choice
			// to build its search string. textfield1 shows the raw name until a matching branch
			// replaces it with m/z text, and it keeps the name if nothing matches.
			transfer = xojostring(lines)

			textfield1.text= xojostring(transfer)

        x= xojostring(transfer)
		choice = xojostring(x)
        // The disabled button marks the category currently listed in the table
        val pcenabled = try {
            pcbutton.getEnabled()
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }
        // The three checks run one after another and are not chained with else, so each one is
        // evaluated. After any category press exactly one of the three buttons is disabled, so
        // only that category's block acts. Inside a block, an unmatched name leaves textfield2,
        // label4, the image and the tot values as the previous selection left them.
        if ((pcenabled==false)) {
            if ((x==(toXojo("PGI2")))) {

				textfield1.text= xojostring(toXojo("351.218"))

				textfield2.text= xojostring(toXojo("N/A"))

				label4.text= xojostring(toXojo("(TMS-PFB)"))

				imageviewer1.image=pgi2

				// All six counts, totC through totS, are written in every matched branch, so no
				// count from an earlier pick survives a match.
				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(32), _integertype)

				totO = xojonumber(toXojo(5), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("6 - keto - PGF1a")))) {

				textfield1.text= xojostring(toXojo("367.213"))

				textfield2.text= xojostring(toXojo("612.358"))

				label4.text= xojostring(toXojo("TMS/MOX-PFB"))

				imageviewer1.image=kf2a

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(34), _integertype)

				totO = xojonumber(toXojo(6), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("Dinor - 6 - keto - PGF")))) {

				textfield1.text= xojostring(toXojo("339.181"))

				textfield2.text= xojostring(toXojo("548.326"))

				label4.text= xojostring(toXojo("TMS/MOX-PFB"))

				imageviewer1.image=dinor6kf1a

				totC = xojonumber(toXojo(18), _integertype)

				totH = xojonumber(toXojo(28), _integertype)

				totO = xojonumber(toXojo(6), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("Dinor-6,15-diketo-13,14-DH-PGF")))) {

				textfield1.text= xojostring(toXojo("339.181"))

				textfield2.text= xojostring(toXojo("541.313"))

				label4.text= xojostring(toXojo("TMS/MOX-PFB"))

				imageviewer1.image=dnor6_15hf1a

				totC = xojonumber(toXojo(18), _integertype)

				totH = xojonumber(toXojo(28), _integertype)

				totO = xojonumber(toXojo(6), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else {
                _nop()
            }
        }
        val pgenabled = try {
            pgbutton.getEnabled()
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }
        if ((pgenabled==false)) {
            // For AA, both text fields receive the same text, 303.233.
            if ((x==(toXojo("AA")))) {

				textfield1.text= xojostring(toXojo("303.233"))

				textfield2.text= xojostring(toXojo("303.233"))

				label4.text= xojostring(toXojo("(TMS-PFB)"))

				imageviewer1.image=aa

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(32), _integertype)

				totO = xojonumber(toXojo(2), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("PGH2")))) {

				textfield1.text= xojostring(toXojo("351.218"))

				textfield2.text= xojostring(toXojo("N/A"))

				label4.text= xojostring(toXojo("(TMS-PFB)"))

				imageviewer1.image=pgh2

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(32), _integertype)

				totO = xojonumber(toXojo(5), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("PGF2a")))) {

				textfield1.text= xojostring(toXojo("353.233"))

				textfield2.text= xojostring(toXojo("569.352"))

				label4.text= xojostring(toXojo("(TMS-PFB)"))

				imageviewer1.image=pgf2a

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(34), _integertype)

				totO = xojonumber(toXojo(5), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("PGE2")))) {

				// Worked example: picking PGE2 while pgbutton is disabled sets textfield1 to
				// 351.218, textfield2 to 524.323, label4 to TMS/MOX-PFB, the image to pge2, and
				// the counts to 20, 32 and 5 followed by three zeros. The PGD2 branch writes the
				// same texts and counts and differs only in its image.
				textfield1.text= xojostring(toXojo("351.218"))

				textfield2.text= xojostring(toXojo("524.323"))

				label4.text= xojostring(toXojo("TMS/MOX-PFB"))

				imageviewer1.image=pge2

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(32), _integertype)

				totO = xojonumber(toXojo(5), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("PGD2")))) {

				textfield1.text= xojostring(toXojo("351.218"))

				textfield2.text= xojostring(toXojo("524.323"))

				label4.text= xojostring(toXojo("TMS/MOX-PFB"))

				imageviewer1.image=pgd2

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(32), _integertype)

				totO = xojonumber(toXojo(5), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("PGE-M")))) {

				textfield1.text= xojostring(toXojo("327.145"))

				textfield2.text= xojostring(toXojo("457.238"))

				label4.text= xojostring(toXojo("TMS/MOX-PFB"))

				imageviewer1.image=pgem

				totC = xojonumber(toXojo(16), _integertype)

				totH = xojonumber(toXojo(24), _integertype)

				totO = xojonumber(toXojo(7), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else {
                _nop()
            }
        }
        val tbenabled = try {
            tbbutton.getEnabled()
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }
        if ((tbenabled==false)) {
            // label4 is not written in this branch and keeps its last text. Within this category
            // that text is always (TMS-PFB), because tbbutton_pressed and the other three branches
            // set only that.
            if ((x==(toXojo("TXA2")))) {

				textfield1.text= xojostring(toXojo("351.218"))

				textfield2.text= xojostring(toXojo("N/A"))

				imageviewer1.image=txa2

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(32), _integertype)

				totO = xojonumber(toXojo(5), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("TXB2")))) {

				textfield1.text= xojostring(toXojo("369.228"))

				textfield2.text= xojostring(toXojo("585.347"))

				label4.text= xojostring(toXojo("(TMS-PFB)"))

				imageviewer1.image=txb2

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(34), _integertype)

				totO = xojonumber(toXojo(6), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("11DH-TXB2")))) {

				textfield1.text= xojostring(toXojo("367.213"))

				textfield2.text= xojostring(toXojo("511.292"))

				label4.text= xojostring(toXojo("(TMS-PFB)"))

				imageviewer1.image=txb2dh

				totC = xojonumber(toXojo(20), _integertype)

				totH = xojonumber(toXojo(32), _integertype)

				totO = xojonumber(toXojo(6), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else if ((x==(toXojo("Dinor - TXB2")))) {

				textfield1.text= xojostring(toXojo("341.197"))

				textfield2.text= xojostring(toXojo("557.316"))

				label4.text= xojostring(toXojo("(TMS-PFB)"))

				imageviewer1.image=dinortxb2

				totC = xojonumber(toXojo(18), _integertype)

				totH = xojonumber(toXojo(30), _integertype)

				totO = xojonumber(toXojo(6), _integertype)

				totP = xojonumber(toXojo(0), _integertype)

				totN = xojonumber(toXojo(0), _integertype)

				totS = xojonumber(toXojo(0), _integertype)
            } else {
                _nop()
            }
        }

        // Whatever image the viewer now holds is stored in struct. That is the newly assigned
        // image when a branch matched, or the previous one when none did.
        val image = try {
            imageviewer1.image
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }
		struct = image

			// Both buttons become visible only here, after a selection. elcomp was hidden at
			// opening.
			elcomp.visible= true

			button1.visible= true

    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    fun elcomp_pressed(me:Any) {
        val _elcomp = me as mobilebutton
        try {
			isotopeabun.show()
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }

    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_VALUE")
    fun button1_pressed(me:Any) {
        val _button1 = me as mobilebutton
		var link: xojostring = toXojo("").invoke()

		link= xojostring(choice)

		search = xojostring(toXojo("https://lipidmaps.org/quick_search?q=")+ link)
        try {
			urlscrene.show()
        }
        catch (poe: NullPointerException) {
            throw nilobjectexception()
        }

    }
    @Suppress("UNUSED_PARAMETER")
    fun pg_opening(me:Any) {

			elcomp.visible= false

			button1.visible= true
    }
}
