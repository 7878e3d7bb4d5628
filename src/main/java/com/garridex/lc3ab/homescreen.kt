/*
 * Runs a menu screen of lipid classes in which each button opens another screen. onCreate inflates
 * the layout and sets up each of the fifteen buttons in the same way: it takes the view from the
 * binding, copies it into a static companion field, sets anchoring locks, registers it for opening
 * events, sets its name and caption, makes the caption white and hooks its press handler. The
 * companion starts the activity through an Intent after setting the shared _isModal flag, which
 * onCreate then reads to pick the theme and modal sizing. Press handlers write shared values such
 * as the transfer texts and search before showing the next screen.
 */
package com.garridex.lc3ab

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.garridex.lc3ab.databinding.ActivityHomescreenBinding
import com.xojo.android.get_doubletype
import com.xojo.android.invoke
import com.xojo.android.mobileapplication
import com.xojo.android.mobilebutton
import com.xojo.android.mobilescreen
import com.xojo.android.mobiletoolbar
import com.xojo.android.nilobjectexception
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import com.xojo.android.xojovariant


/**
 * Each instance is an Android activity, and its companion object is a mobilescreen of its own that
 * holds state shared by every instance, such as _isModal, _viewinitialized and the static button
 * references.
 */
open class homescreen: mobilescreen() {
	private lateinit var _binding:ActivityHomescreenBinding
	/**
	 * Lateinit because the buttons exist only after onCreate inflates the layout; reading one
	 * earlier throws UninitializedPropertyAccessException.
	 */
	lateinit var  phospholipids:mobilebutton
	lateinit var  sphingo:mobilebutton
	lateinit var  waxesters:mobilebutton
	lateinit var  dolichols:mobilebutton
	lateinit var  steroids:mobilebutton
	lateinit var  coaesters:mobilebutton
	lateinit var  glcerolesters:mobilebutton
	lateinit var  prenols:mobilebutton
	lateinit var  fattyacid:mobilebutton
	lateinit var  cholesterolester:mobilebutton
	lateinit var  cardiolipins:mobilebutton
	lateinit var  bileacids:mobilebutton
	lateinit var  acylcarn:mobilebutton
	lateinit var  vitamins:mobilebutton
	lateinit var  button1:mobilebutton

	/**
	 * Lets code inside the class refer to the current instance by the screen's name.
	 */
	val homescreen: homescreen = this
	var _homescreen_companion: Companion = Companion
	private var self: homescreen

  /**
   * Runs at construction, before onCreate, so Companion.self points to the most recently
   * constructed instance and is replaced by each new one.
   */
  init { 
  	self = this
  	_homescreen_companion.self = this
  }

	override fun onCreate(savedInstanceState: Bundle?) {
		this.set_Self(this)
		// The theme is applied before super.onCreate and setContentView so that the inflated views
		// use it; _isModal was set by show or showmodal before the Intent was sent.
		if (_isModal)
			this.setTheme(R.style.AppTheme_Dialog)
		else
			this.setTheme(R.style.AppTheme_NoActionBar)
		super.onCreate(savedInstanceState)
		// The binding's root view becomes the whole content, and every button and toolbar below is
		// taken from this binding.
		_binding = ActivityHomescreenBinding.inflate(layoutInflater)
		val view = _binding.getRoot()
		setContentView(view)
		_UseLightMode()
		
	  // Modal screens are resized once the content is in place, and again in
	  // onConfigurationChanged.
	  if (_isModal) {
	  	_ResizeModal()
	  }
	  self = this
	  set_OwnerLayoutID(R.id._ownerLayout)

// Keeps a button that was already assigned and otherwise takes it from the binding. The next line
// copies it into the companion field, so the static getters return the view of whichever instance
// ran onCreate last.
if (!this::phospholipids.isInitialized) {
	phospholipids = _binding.phospholipids
}
_phospholipids = phospholipids
		// Left and top locks anchor this button to the upper left. The left column holds seven
		// buttons set up this way.
		phospholipids.setLockleft(true)
		phospholipids.setLocktop(true)
		phospholipids.setLockright(false)
		phospholipids.setLockbottom(false)
		// Adding the button to the opening-events list lets the screen pass its opening event on
		// to this control.
		get_OpeningEvents().add(phospholipids)
		phospholipids._setName(invoke("phospholipids"))
		phospholipids.setCaption(invoke("Phospholipids"))
		phospholipids.setCaptioncolor(Color.WHITE)
		// The function reference binds this instance, so the press runs phospholipids_pressed on
		// the activity that created the button.
		phospholipids.hook_pressed(::phospholipids_pressed) //Handler
if (!this::sphingo.isInitialized) {
	sphingo = _binding.sphingo
}
_sphingo = sphingo
		sphingo.setLockleft(true)
		sphingo.setLocktop(true)
		sphingo.setLockright(false)
		sphingo.setLockbottom(false)
		get_OpeningEvents().add(sphingo)
		sphingo._setName(invoke("sphingo"))
		sphingo.setCaption(invoke("Sphingolipids"))
		sphingo.setCaptioncolor(Color.WHITE)
		sphingo.hook_pressed(::sphingo_pressed) //Handler
if (!this::waxesters.isInitialized) {
	waxesters = _binding.waxesters
}
_waxesters = waxesters
		waxesters.setLockleft(true)
		waxesters.setLocktop(true)
		waxesters.setLockright(false)
		waxesters.setLockbottom(false)
		get_OpeningEvents().add(waxesters)
		waxesters._setName(invoke("waxesters"))
		waxesters.setCaption(invoke("Wax Esters"))
		waxesters.setCaptioncolor(Color.WHITE)
		waxesters.hook_pressed(::waxesters_pressed) //Handler
if (!this::dolichols.isInitialized) {
	dolichols = _binding.dolichols
}
_dolichols = dolichols
		dolichols.setLockleft(true)
		dolichols.setLocktop(true)
		dolichols.setLockright(false)
		dolichols.setLockbottom(false)
		get_OpeningEvents().add(dolichols)
		dolichols._setName(invoke("dolichols"))
		dolichols.setCaption(invoke("Dolichols"))
		dolichols.setCaptioncolor(Color.WHITE)
		dolichols.hook_pressed(::dolichols_pressed) //Handler
if (!this::steroids.isInitialized) {
	steroids = _binding.steroids
}
_steroids = steroids
		steroids.setLockleft(true)
		steroids.setLocktop(true)
		steroids.setLockright(false)
		steroids.setLockbottom(false)
		get_OpeningEvents().add(steroids)
		steroids._setName(invoke("steroids"))
		steroids.setCaption(invoke("Steroids"))
		steroids.setCaptioncolor(Color.WHITE)
		steroids.hook_pressed(::steroids_pressed) //Handler
if (!this::coaesters.isInitialized) {
	coaesters = _binding.coaesters
}
_coaesters = coaesters
		coaesters.setLockleft(true)
		coaesters.setLocktop(true)
		coaesters.setLockright(false)
		coaesters.setLockbottom(false)
		get_OpeningEvents().add(coaesters)
		coaesters._setName(invoke("coaesters"))
		coaesters.setCaption(invoke("CoA_Esters"))
		coaesters.setCaptioncolor(Color.WHITE)
		coaesters.hook_pressed(::coaesters_pressed) //Handler
if (!this::glcerolesters.isInitialized) {
	glcerolesters = _binding.glcerolesters
}
_glcerolesters = glcerolesters
		// Right and top locks anchor this button to the upper right. Seven buttons use these
		// locks, from glcerolesters through vitamins.
		glcerolesters.setLockleft(false)
		glcerolesters.setLocktop(true)
		glcerolesters.setLockright(true)
		glcerolesters.setLockbottom(false)
		get_OpeningEvents().add(glcerolesters)
		glcerolesters._setName(invoke("glcerolesters"))
		glcerolesters.setCaption(invoke("Glcerol Esters (TG, DG, MG)"))
		glcerolesters.setCaptioncolor(Color.WHITE)
		glcerolesters.hook_pressed(::glcerolesters_pressed) //Handler
if (!this::prenols.isInitialized) {
	prenols = _binding.prenols
}
_prenols = prenols
		prenols.setLockleft(true)
		prenols.setLocktop(true)
		prenols.setLockright(false)
		prenols.setLockbottom(false)
		get_OpeningEvents().add(prenols)
		prenols._setName(invoke("prenols"))
		prenols.setCaption(invoke("Prenols"))
		prenols.setCaptioncolor(Color.WHITE)
		prenols.hook_pressed(::prenols_pressed) //Handler
if (!this::fattyacid.isInitialized) {
	fattyacid = _binding.fattyacid
}
_fattyacid = fattyacid
		fattyacid.setLockleft(false)
		fattyacid.setLocktop(true)
		fattyacid.setLockright(true)
		fattyacid.setLockbottom(false)
		get_OpeningEvents().add(fattyacid)
		fattyacid._setName(invoke("fattyacid"))
		fattyacid.setCaption(invoke("FattyAcid        Eicosanoids"))
		fattyacid.setCaptioncolor(Color.WHITE)
		fattyacid.hook_pressed(::fattyacid_pressed) //Handler
if (!this::cholesterolester.isInitialized) {
	cholesterolester = _binding.cholesterolester
}
_cholesterolester = cholesterolester
		cholesterolester.setLockleft(false)
		cholesterolester.setLocktop(true)
		cholesterolester.setLockright(true)
		cholesterolester.setLockbottom(false)
		get_OpeningEvents().add(cholesterolester)
		cholesterolester._setName(invoke("cholesterolester"))
		cholesterolester.setCaption(invoke("Cholesterol Esters"))
		cholesterolester.setCaptioncolor(Color.WHITE)
		cholesterolester.hook_pressed(::cholesterolester_pressed) //Handler
if (!this::cardiolipins.isInitialized) {
	cardiolipins = _binding.cardiolipins
}
_cardiolipins = cardiolipins
		cardiolipins.setLockleft(false)
		cardiolipins.setLocktop(true)
		cardiolipins.setLockright(true)
		cardiolipins.setLockbottom(false)
		get_OpeningEvents().add(cardiolipins)
		cardiolipins._setName(invoke("cardiolipins"))
		cardiolipins.setCaption(invoke("Cardiolipins"))
		cardiolipins.setCaptioncolor(Color.WHITE)
		cardiolipins.hook_pressed(::cardiolipins_pressed) //Handler
if (!this::bileacids.isInitialized) {
	bileacids = _binding.bileacids
}
_bileacids = bileacids
		bileacids.setLockleft(false)
		bileacids.setLocktop(true)
		bileacids.setLockright(true)
		bileacids.setLockbottom(false)
		get_OpeningEvents().add(bileacids)
		bileacids._setName(invoke("bileacids"))
		bileacids.setCaption(invoke("Bile Acids"))
		bileacids.setCaptioncolor(Color.WHITE)
		bileacids.hook_pressed(::bileacids_pressed) //Handler
if (!this::acylcarn.isInitialized) {
	acylcarn = _binding.acylcarn
}
_acylcarn = acylcarn
		acylcarn.setLockleft(false)
		acylcarn.setLocktop(true)
		acylcarn.setLockright(true)
		acylcarn.setLockbottom(false)
		get_OpeningEvents().add(acylcarn)
		acylcarn._setName(invoke("acylcarn"))
		acylcarn.setCaption(invoke("Acylcarnitine Esters"))
		acylcarn.setCaptioncolor(Color.WHITE)
		acylcarn.hook_pressed(::acylcarn_pressed) //Handler
if (!this::vitamins.isInitialized) {
	vitamins = _binding.vitamins
}
_vitamins = vitamins
		vitamins.setLockleft(false)
		vitamins.setLocktop(true)
		vitamins.setLockright(true)
		vitamins.setLockbottom(false)
		get_OpeningEvents().add(vitamins)
		vitamins._setName(invoke("vitamins"))
		vitamins.setCaption(invoke(" Vitamins"))
		vitamins.setCaptioncolor(Color.WHITE)
		vitamins.hook_pressed(::vitamins_pressed) //Handler
if (!this::button1.isInitialized) {
	button1 = _binding.button1
}
_button1 = button1
		// Left and bottom locks keep the link button at the lower left when the screen height
		// changes.
		button1.setLockleft(true)
		button1.setLocktop(false)
		button1.setLockright(false)
		button1.setLockbottom(true)
		get_OpeningEvents().add(button1)
		button1._setName(invoke("button1"))
		button1.setCaption(invoke("GoTo LipidMaps Website"))
		button1.setCaptioncolor(Color.WHITE)
		button1.hook_pressed(::button1_pressed) //Handler


	// Marks the views as ready. The flag sits in the companion and is cleared again in onDestroy.
	_viewinitialized = true
	// The navigation toolbar is wired to this activity's menu handler but stays invisible.
	_binding.Navtoolbar.setOnMenuItemClickListener(this)
	this.setNavigationtoolbar(_binding.Navtoolbar as mobiletoolbar)
   _binding.Navtoolbar.visibility = View.INVISIBLE
	// Sets a fixed title first, then replaces it with the companion's title only when that title
	// is not empty.
	this.setTitle(invoke("Lipids Molecular Weight and Ions"))
	if (!Companion.getTitle_2().isempty()) 
		this.setTitle(Companion.getTitle_2())

  // The navigation bar defaults to on unless the companion reports that a value was set for it, in
  // which case that value wins.
  this.setHasnavigationbar(true)
  if (Companion.get_HasNavigationBarSet()) this.setHasnavigationbar(Companion.getHasnavigationbar())

   _binding.Bottomtoolbar.setOnMenuItemClickListener(this)
	this.setToolbar(_binding.Bottomtoolbar as mobiletoolbar)
 _binding.Bottomtoolbar.visibility = View.INVISIBLE



    // Registers homescreen_opening to run on each opening of the screen.
    hook_opening(::homescreen_opening) //Handler
  set_LastContainerElevation(1000)

	// Gives the instance the companion's deferred-method list and deferred constructor. The list
	// starts empty and the constructor starts null.
	set_InstanceDeferredmethodlist(_deferredmethodlist)
	set_DeferredConstructor(_deferredconstructor)
  Companion.set_Self(this.get_Self())
}

	override fun onDestroy() {
		super.onDestroy()
		_viewinitialized = false
	}
  
	override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
	}

  /**
   * Rotation or other configuration changes that keep the activity alive would otherwise leave a
   * modal screen at its old size.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    if (_isModal) {
      _ResizeModal()
    }
  }

	/**
	 * The cast throws ClassCastException if the sender is not a mobilebutton. Transfer texts 1 to
	 * 3 are emptied before the next screen opens so it starts without earlier selections.
	 */
	fun  phospholipids_pressed(me: Any)  {
		var me = me as mobilebutton
		selectiontransfertext1 = xojostring(invoke(""))
		selectiontransfertext2 = xojostring(invoke(""))
		selectiontransfertext3 = xojostring(invoke(""))
		// A null target screen raises NullPointerException, which is rethrown as the library's
		// nilobjectexception.
		try {
			screen1.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  sphingo_pressed(me: Any)  {
		var me = me as mobilebutton
		selectiontransfertext1 = xojostring(invoke(""))
		selectiontransfertext2 = xojostring(invoke(""))
		selectiontransfertext3 = xojostring(invoke(""))
		try {
			sphingmainview.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	/**
	 * Unlike phospholipids_pressed and sphingo_pressed, this handler and those after it show their
	 * screen without touching the transfer texts.
	 */
	fun  waxesters_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			wax_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  dolichols_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			dol_main1.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  steroids_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			steroid_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  coaesters_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			coa_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  glcerolesters_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			tag.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  prenols_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			prenol_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  fattyacid_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			fat_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  cholesterolester_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			ce_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  cardiolipins_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			card_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  bileacids_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			bile.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  acylcarn_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			carn_main.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  vitamins_pressed(me: Any)  {
		var me = me as mobilebutton
		try {
			vitamins1.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}
	fun  button1_pressed(me: Any)  {
		var me = me as mobilebutton
// The local value starts empty and is then replaced by a fixed web address, which is copied into
// the shared search value before urlscrene is shown.
var show_website_on_line :xojostring = invoke("").invoke()
show_website_on_line = xojostring(invoke("https://lipidmaps.org"))
search = xojostring(show_website_on_line)
		try {
			urlscrene.show()
		}
		catch (e: NullPointerException) {
			throw nilobjectexception()
		}
	}

	/**
	 * Runs every time the screen opens. It empties transfer texts 1 to 3 and 5 (the "CL" marker),
	 * sets MassForIon_override to 0 as a double and clears pccheck for the next class.
	 */
	fun  homescreen_opening(me: Any)  {
		selectiontransfertext1 = xojostring(invoke(""))
		selectiontransfertext2 = xojostring(invoke(""))
		selectiontransfertext3 = xojostring(invoke(""))
		selectiontransfertext5 = xojostring(invoke(""))
		// Wraps 0 in a xojonumber and tags it with the double type, so later code reading
		// massforion gets a double rather than an integer.
		massforion = xojonumber(invoke(0), get_doubletype())
		pccheck = false
	}

	/**
	 * Instance calls go through the companion, so every launch sets _isModal and starts a new
	 * activity through an Intent.
	 */
	override fun show(makecurrent:Boolean) {
		Companion.show(makecurrent)
	}

	override fun showmodal() {
		Companion.showmodal()
	}

	companion object:mobilescreen() {
	  @JvmStatic lateinit var self:homescreen
		/**
		 * Each invoke overload casts to homescreen and throws ClassCastException on any other
		 * type. The xojovariant form also throws NullPointerException when given null, through the
		 * !! operator.
		 */
		operator fun invoke(_tocast:mobilescreen):homescreen {return _tocast as homescreen}
		operator fun invoke(_tocast:Any):homescreen {	return _tocast as homescreen}
		operator fun invoke(tocast: xojovariant?):homescreen {
				val vn=tocast!!
				return vn.variantvalue as homescreen
		}
		operator fun invoke(_toreturn:homescreen):homescreen {return _toreturn}
		/**
		 * _isModal is cleared before the Intent is sent, because onCreate reads it to choose the
		 * non-dialog theme.
		 */
		override fun show(makecurrent:Boolean) {
			_isModal=false
			val activity=mobileapplication.Companion_2.currentActivity()
			val intent= Intent(activity,homescreen::class.java)
  		// Adding the two flags gives the same value as OR-ing them, since each is a distinct bit.
  		// Together they clear the existing task so this screen becomes its root and Back does not
  		// return to earlier screens.
  		if (makecurrent) intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK + Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent)
		}

		/**
		 * Sets _isModal to true and starts the activity without task flags, so onCreate applies
		 * the dialog theme and resizes the window.
		 */
		override fun showmodal() {
			_isModal=true
			val activity=mobileapplication.Companion_2.currentActivity()
			val intent= Intent(activity,homescreen::class.java)
 	  	activity.startActivity(intent)
  	}
   /**
    * Static references shared by all instances. onCreate fills them, and reading one before any
    * onCreate throws UninitializedPropertyAccessException.
    */
   lateinit var _dolichols:mobilebutton
   lateinit var _acylcarn:mobilebutton
   lateinit var _phospholipids:mobilebutton
   lateinit var _button1:mobilebutton
   lateinit var _cholesterolester:mobilebutton
   lateinit var _cardiolipins:mobilebutton
   lateinit var _glcerolesters:mobilebutton
   lateinit var _vitamins:mobilebutton
   lateinit var _fattyacid:mobilebutton
   lateinit var _sphingo:mobilebutton
   lateinit var _coaesters:mobilebutton
   lateinit var _prenols:mobilebutton
   lateinit var _waxesters:mobilebutton
   lateinit var _steroids:mobilebutton
   lateinit var _bileacids:mobilebutton

		/**
		 * These getters and setters touch only the static field. A setter neither changes the
		 * instance property nor replaces the view in the layout.
		 */
		fun getPhospholipids():mobilebutton
		{
			return _phospholipids
		}


		fun setPhospholipids(value:mobilebutton)
		{
			_phospholipids = value
		}

		fun getSphingo():mobilebutton
		{
			return _sphingo
		}


		fun setSphingo(value:mobilebutton)
		{
			_sphingo = value
		}

		fun getWaxesters():mobilebutton
		{
			return _waxesters
		}


		fun setWaxesters(value:mobilebutton)
		{
			_waxesters = value
		}

		fun getDolichols():mobilebutton
		{
			return _dolichols
		}


		fun setDolichols(value:mobilebutton)
		{
			_dolichols = value
		}

		fun getSteroids():mobilebutton
		{
			return _steroids
		}


		fun setSteroids(value:mobilebutton)
		{
			_steroids = value
		}

		fun getCoaesters():mobilebutton
		{
			return _coaesters
		}


		fun setCoaesters(value:mobilebutton)
		{
			_coaesters = value
		}

		fun getGlcerolesters():mobilebutton
		{
			return _glcerolesters
		}


		fun setGlcerolesters(value:mobilebutton)
		{
			_glcerolesters = value
		}

		fun getPrenols():mobilebutton
		{
			return _prenols
		}


		fun setPrenols(value:mobilebutton)
		{
			_prenols = value
		}

		fun getFattyacid():mobilebutton
		{
			return _fattyacid
		}


		fun setFattyacid(value:mobilebutton)
		{
			_fattyacid = value
		}

		fun getCholesterolester():mobilebutton
		{
			return _cholesterolester
		}


		fun setCholesterolester(value:mobilebutton)
		{
			_cholesterolester = value
		}

		fun getCardiolipins():mobilebutton
		{
			return _cardiolipins
		}


		fun setCardiolipins(value:mobilebutton)
		{
			_cardiolipins = value
		}

		fun getBileacids():mobilebutton
		{
			return _bileacids
		}


		fun setBileacids(value:mobilebutton)
		{
			_bileacids = value
		}

		fun getAcylcarn():mobilebutton
		{
			return _acylcarn
		}


		fun setAcylcarn(value:mobilebutton)
		{
			_acylcarn = value
		}

		fun getVitamins():mobilebutton
		{
			return _vitamins
		}


		fun setVitamins(value:mobilebutton)
		{
			_vitamins = value
		}

		fun getButton1():mobilebutton
		{
			return _button1
		}


		fun setButton1(value:mobilebutton)
		{
			_button1 = value
		}
  	var _homescreen_companion: Companion = this;
		var _DebugLoad:Boolean = false
  	/**
  	 * Shared across instances, so it reflects the last instance that was created or destroyed.
  	 */
  	var _viewinitialized = false
  	/**
  	 * Written by show and showmodal just before the Intent is sent, then read by onCreate and
  	 * onConfigurationChanged. A second launch before the first activity's onCreate runs would
  	 * change the value that activity reads.
  	 */
  	var _isModal = false
		/**
		 * Typed as a read-only List, but it is backed by an ArrayList and starts empty.
		 */
		val _deferredmethodlist:List<()->Unit> = arrayListOf()
		var _deferredconstructor:Function0<Unit>? = null
}
}
