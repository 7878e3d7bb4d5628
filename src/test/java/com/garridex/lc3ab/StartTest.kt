/*
 * Checks the launch path and the navigation out of the first screens. The launcher activity
 * openapp11 leads to homescreen by button1 and to settings by button2, and each class button of
 * homescreen opens its own screen. Ui keeps the back stack, so back() returns to the screen that
 * started the current one.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensOpenapp11WhoseButtonsLeadToHomescreenAndSettings() {
        val ui = Ui().launch()
        // The launched activity belongs to the manifest's Application, the same instance Ui.app
        // casts to app.
        assertSame(ui.app, ui.top.application)
        val open = ui.screen<openapp11>()
        assertEquals(R.drawable.lmlogo1, open.imageviewer1.image?.resourceid)
        ui.press(open.button1)
        assertEquals("Lipids Molecular Weight and Ions", ui.screen<homescreen>().title.toString())
        // back() closes homescreen, bringing openapp11 to the front again before its second button
        // is pressed.
        ui.back().press(ui.screen<openapp11>().button2)
        val settings = ui.screen<settings>()
        assertEquals(R.drawable.lmlogo1, settings.imageviewer1.image?.resourceid)
        assertEquals("Program developed by Jordan Doe (Professor Emeritus), Example University, Department of Pharmacology, Exampleville.",
            settings.label1.text.toString())
        ui.press(settings.button1)
        // button1 of settings puts the privatestmt picture in imageviewer2 while label3 stays
        // hidden.
        assertEquals(R.drawable.privatestmt, settings.imageviewer2.image?.resourceid)
        assertFalse(settings.label3.visible)
        // button2 leaves settings for homescreen; the screen call below asserts that homescreen is
        // in front.
        ui.press(settings.button2)
        ui.screen<homescreen>()
    }

    @Test
    fun eachClassButtonOfHomescreenOpensItsScreen() {
        val ui = Ui().home()
        val home = ui.screen<homescreen>()
        val targets = listOf(
            home.phospholipids to screen1::class.java, home.sphingo to sphingmainview::class.java,
            home.waxesters to wax_main::class.java, home.dolichols to dol_main1::class.java,
            home.steroids to steroid_main::class.java, home.coaesters to coa_main::class.java,
            home.glcerolesters to tag::class.java, home.prenols to prenol_main::class.java,
            home.fattyacid to fat_main::class.java, home.cholesterolester to ce_main::class.java,
            home.cardiolipins to card_main::class.java, home.bileacids to bile::class.java,
            home.acylcarn to carn_main::class.java, home.vitamins to vitamins1::class.java)
        // Each button is pressed from homescreen, and the screen it opened is closed with back(),
        // so the next press starts from homescreen again. The caption names a failing button.
        for ((button, screen) in targets) {
            ui.press(button)
            assertEquals(button.caption.toString(), screen, ui.top.javaClass)
            ui.back()
        }
    }
}
