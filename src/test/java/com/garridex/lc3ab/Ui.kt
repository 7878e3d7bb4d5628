package com.garridex.lc3ab

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.ListView
import org.robolectric.RuntimeEnvironment
import com.xojo.android.androidmobiletable
import com.xojo.android.mobilebutton
import org.junit.Assert.assertTrue
import java.lang.reflect.Modifier
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user does: starts the manifest's launcher activity, presses buttons, taps
 * table rows, and brings up each screen the app starts (Robolectric records a started activity
 * instead of creating it), keeping the back stack as Android would.
 */
class Ui {
    private val stack = ArrayList<ActivityController<out Activity>>()
    val app: app get() = RuntimeEnvironment.getApplication() as app

    /** The screen in front. */
    val top: Activity get() = stack.last().get()

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Activity> screen(): T {
        assertTrue("in front: ${top.javaClass.simpleName}, wanted ${T::class.java.simpleName}", top is T)
        return top as T
    }

    /**
     * Starts the app from the launcher intent of its manifest, then follows what it starts. A
     * start is a fresh process: the shared globals get back the values they start with (tests
     * share one JVM, where they would keep what an earlier test left).
     */
    fun launch(): Ui {
        for ((field, value) in initialGlobals) field.set(null, value)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(intent)
        settle()
        return this
    }

    /** Starts the app and presses Begin, which brings up homescreen. */
    fun home(): Ui {
        launch()
        press(screen<openapp11>().button1)
        return this
    }

    fun press(button: mobilebutton): Ui {
        button.performClick()
        settle()
        return this
    }

    /** The Back key: the screen in front closes, the one below comes back. */
    fun back(): Ui {
        top.finish()
        settle()
        return this
    }

    /** Taps the first row of the table that shows the text. */
    fun pick(table: androidmobiletable, text: String): Ui {
        val rows = rows(table)
        val row = rows.indexOf(text)
        if (row < 0) throw AssertionError("no row \"$text\" in $rows")
        (table.getChildAt(0) as ListView).performItemClick(null, row, row.toLong())
        settle()
        return this
    }

    /** The rows a table shows. */
    fun rows(table: androidmobiletable): List<String> {
        val list = table.getChildAt(0) as ListView
        return (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
    }

    /** The address the web view of urlscrene, in front, was asked to load. */
    fun loadedUrl(): String? = shadowOf(screen<urlscrene>().webviewer.getChildAt(0) as WebView).lastLoadedUrl

    private companion object {
        val initialGlobals = globalmethods::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) }
            .onEach { it.isAccessible = true }
            .map { it to it.get(null) }
    }

    private fun start(intent: Intent) {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.reversed().forEach { it.pause().stop().destroy() }
            stack.clear()
        } else if (stack.isNotEmpty()) {
            stack.last().pause().stop()
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.add(Robolectric.buildActivity(type, intent).setup())
    }

    /** Brings up each started screen, and returns to the one below a screen that closed. */
    private fun settle() {
        val application = shadowOf(app)
        while (true) {
            val next = application.nextStartedActivity
            if (next != null) {
                start(next)
            } else if (stack.size > 1 && top.isFinishing) {
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                stack.last().restart().resume()
            } else {
                return
            }
        }
    }
}
