// Stand-in for the unavailable com.xojo.android library: a screen. A screen's companion object is
// one too, never attached to Android, so its members work without a Context.
package com.xojo.android

import android.app.Activity
import android.app.UiModeManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar

open class mobilescreen : Activity(), Toolbar.OnMenuItemClickListener {
    private val openinghandlers = ArrayList<(Any) -> Unit>()
    private val activatedhandlers = ArrayList<(Any) -> Unit>()
    private var opened = false

    @get:JvmName("selfGet") @set:JvmName("selfSet")
    var _Self: mobilescreen? = null
    fun get_Self() = _Self
    fun set_Self(value: mobilescreen?) { _Self = value }

    /** The id of the layout that holds the screen's controls. */
    @get:JvmName("ownerLayoutIdGet") @set:JvmName("ownerLayoutIdSet")
    var _OwnerLayoutID: Int = 0
    fun set_OwnerLayoutID(value: Int) { _OwnerLayoutID = value }

    /** Controls and objects whose opening handlers run when the screen opens. */
    @get:JvmName("openingEventsGet")
    val _OpeningEvents: MutableList<Any> = ArrayList()
    fun get_OpeningEvents() = _OpeningEvents
    val _ClosingEvents: MutableList<Any> = ArrayList()
    val _AllObjects: MutableList<xojovariant> = ArrayList()

    @get:JvmName("elevationGet") @set:JvmName("elevationSet")
    var _LastContainerElevation: Int = 0
    fun set_LastContainerElevation(value: Int) { _LastContainerElevation = value }

    /** Calls that wait until the screen's views exist; they run when it opens. */
    @get:JvmName("deferredListGet") @set:JvmName("deferredListSet")
    var _InstanceDeferredmethodlist: List<() -> Unit> = emptyList()
    fun set_InstanceDeferredmethodlist(value: List<() -> Unit>) { _InstanceDeferredmethodlist = value }

    @get:JvmName("deferredConstructorGet") @set:JvmName("deferredConstructorSet")
    var _DeferredConstructor: (() -> Unit)? = null
    fun set_DeferredConstructor(value: (() -> Unit)?) { _DeferredConstructor = value }

    /** Whether the screen wants its navigation bar; _HasNavigationBarSet tells that it was set. */
    @get:JvmName("hasNavigationBarGet") @set:JvmName("hasNavigationBarSet")
    var hasnavigationbar: Boolean = false
        set(value) {
            field = value
            _HasNavigationBarSet = true
        }
    fun getHasnavigationbar() = hasnavigationbar
    fun setHasnavigationbar(value: Boolean) { hasnavigationbar = value }

    @get:JvmName("navigationBarSetGet")
    var _HasNavigationBarSet: Boolean = false
        private set
    fun get_HasNavigationBarSet() = _HasNavigationBarSet

    @get:JvmName("navigationToolbarGet") @set:JvmName("navigationToolbarSet")
    var navigationtoolbar: mobiletoolbar? = null
    fun setNavigationtoolbar(value: mobiletoolbar?) { navigationtoolbar = value }

    @get:JvmName("toolbarGet") @set:JvmName("toolbarSet")
    var toolbar: mobiletoolbar? = null
    fun setToolbar(value: mobiletoolbar?) { toolbar = value }

    /** The title as a string; empty on a screen that has none. */
    @get:JvmName("title2Get")
    val title_2: xojostring get() = xojostring(title?.toString() ?: "")
    fun getTitle_2() = title_2

    // Inside a screen these come before its companion's invoke(Any?) cast helpers, which would
    // otherwise take the literal forms invoke("x"), invoke(0) and invoke(0.0).
    fun invoke(value: String) = xojostring(value)
    fun invoke(value: Int) = xojonumber(value)
    fun invoke(value: Double) = xojonumber(value)

    fun CharSequence?.isempty(): Boolean = this == null || this.length == 0

    fun hook_opening(handler: (Any) -> Unit) { openinghandlers.add(handler) }
    fun hook_activated(handler: (Any) -> Unit) { activatedhandlers.add(handler) }

    /** Starts this screen's activity from the one in front; makecurrent makes it a fresh task. */
    open fun show(makecurrent: Boolean = false) {
        val activity = mobileapplication.currentActivity()
        val intent = Intent(activity, javaClass)
        if (makecurrent) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity.startActivity(intent)
    }

    open fun showmodal() {
        show(false)
    }

    fun close() {
        finish()
    }

    /** The screen keeps its light colours whatever the system's night mode. */
    fun _UseLightMode() {
        if (Build.VERSION.SDK_INT >= 31) {
            getSystemService(UiModeManager::class.java)?.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO)
        }
    }

    /** A modal screen shown as a dialog takes the screen's width and the height it needs. */
    fun _ResizeModal() {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onMenuItemClick(item: MenuItem): Boolean = false

    /** The opening: deferred calls, then the registered controls' handlers, then the screen's. */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (opened) return
        opened = true
        _DeferredConstructor?.invoke()
        _InstanceDeferredmethodlist.forEach { it() }
        _OpeningEvents.toList().forEach { if (it is mobileuicontrol) it.fireopening() }
        openinghandlers.forEach { it(this) }
    }

    /** The activated event, each time the screen comes to the front. */
    override fun onResume() {
        super.onResume()
        activatedhandlers.forEach { it(this) }
    }
}
