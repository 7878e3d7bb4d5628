/*
 * Creates and destroys every activity the manifest declares under Robolectric. Also checks that
 * each picture getter found by reflection resolves to a drawable with a size.
 */
package com.garridex.lc3ab

import android.app.Activity
import android.content.pm.PackageManager
import com.xojo.android.picture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun everyScreenOfTheManifestInflatesAndBindsItsLayout() {
        val app = RuntimeEnvironment.getApplication()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // The count pins the set: adding or dropping a screen fails here until the number is
        // changed.
        assertEquals(43, activities.size)
        for (info in activities) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            // A view the binding looks up and the layout lacks fails here, naming the view.
            Robolectric.buildActivity(type).create().destroy()
        }
    }

    @Test
    fun everyPictureShowsItsDrawable() {
        val app = RuntimeEnvironment.getApplication()
        // Top-level Kotlin declarations of RenderedGlobals compile to static methods of
        // RenderedGlobalsKt, so invoke takes a null receiver. Only no-argument methods returning
        // picture are kept.
        val pictures = Class.forName("com.garridex.lc3ab.RenderedGlobalsKt").methods
            .filter { it.returnType == picture::class.java && it.parameterCount == 0 }
            .map { it.invoke(null) as picture }
        // As with the activities, a picture added or dropped fails this count.
        assertEquals(136, pictures.size)
        for (p in pictures) {
            val drawable = app.getDrawable(p.resourceid)!!
            // The resource entry name is the failure message, so a drawable without a positive
            // intrinsic width is named; a null drawable fails at the !! above instead.
            assertTrue(app.resources.getResourceEntryName(p.resourceid), drawable.intrinsicWidth > 0)
        }
    }
}
