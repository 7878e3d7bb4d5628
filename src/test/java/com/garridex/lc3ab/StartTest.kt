package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensOpenapp11ThenBeginAndCredit() {
        val ui = Ui().launch()
        val open = ui.screen<openapp11>()
        assertEquals("Begin", open.button1.caption.toString())
        ui.press(open.button1)
        ui.screen<homescreen>()
    }
}
