package com.garridex.lc3ab

import android.view.View
import android.view.ViewGroup
import com.xojo.android.androidmobiletable
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobiletextcontrol
import com.xojo.android.mobileuicontrol
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as Android does (its Application from the manifest, then the manifest's launcher
 * activity), follows the launch to the screen it hands over to, and prints what that screen shows.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val ui = Ui().launch()
        val screen = ui.top
        println("Screen: ${screen.javaClass.simpleName}")
        println("Title: ${screen.title}")
        show(screen.window.decorView, ui)
    }

    private fun show(view: View, ui: Ui) {
        if (view is mobileuicontrol && view.visibility == View.VISIBLE) {
            val shown = when (view) {
                is mobilebutton -> "[${view.caption}]"
                is mobiletextcontrol -> view.text.toString()
                is androidmobiletable -> ui.rows(view).toString()
                is mobileimageviewer -> "picture " + (view.image?.let { view.resources.getResourceEntryName(it.resourceid) } ?: "none")
                else -> ""
            }
            println("  ${view.resources.getResourceEntryName(view.id)}: $shown")
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) show(view.getChildAt(i), ui)
        }
    }
}
