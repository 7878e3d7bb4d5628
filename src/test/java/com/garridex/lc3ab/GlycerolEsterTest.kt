/*
 * Checks the glycerol ester builder. tagWithSn1 opens tag from the home screen with 16:0 at sn-1.
 * The tests then fill sn-2 from tag2 and sn-3 from tag3 before Calculate; tag3 confirms with
 * confirmbutton, the other pickers with button1. search opens the LipidMaps page from tag and goes
 * back, so a test can keep working on tag afterwards. Masses appear in textfield4, and the formula
 * comes from the global totals.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlycerolEsterTest {
    private fun formula() = "C$totc H$toth O$toto"

    private fun tagWithSn1(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().glcerolesters)
        ui.press(ui.screen<tag>().acyl1)
        ui.pick(ui.screen<tag1>().table1, "16:0")
        ui.press(ui.screen<tag1>().button1)
        return ui
    }

    @Test
    fun tg16_0_18_1_18_2() {
        val ui = tagWithSn1()
        ui.press(ui.screen<tag>().acyl2)
        ui.pick(ui.screen<tag2>().table1, "18:1")
        ui.press(ui.screen<tag2>().button1)
        ui.press(ui.screen<tag>().acyl3)
        ui.pick(ui.screen<tag3>().table1, "18:2")
        ui.press(ui.screen<tag3>().confirmbutton)
        val t = ui.screen<tag>()
        assertEquals(listOf("16:0", "18:1", "18:2"), listOf(t.textfield1, t.textfield2, t.textfield3).map { it.text.toString() })
        ui.press(t.calc)
        // The chains give 16 + 18 + 18 = 52 carbons, and glycerol adds 3, giving C55.
        assertEquals("856.752 Da", t.textfield4.text.toString())
        assertEquals("C55 H100 O6", formula())
        assertEquals("https://lipidmaps.org/quick_search?q=TG(16:0_18:1_18:2)", search(ui))
    }

    /** tag's LipidMaps Search: the address urlscrene loads; Back returns to tag. */
    private fun search(ui: Ui): String? {
        ui.press(ui.screen<tag>().button1)
        // back runs only after the URL has been read, so the caller is on tag again.
        return ui.loadedUrl().also { ui.back() }
    }

    /** MonoGlyceride in tag2, then a new sn-2 and Diglyceride in tag3, which must keep the sn-2 chain; then a TG again. */
    @Test
    fun mgThenDg() {
        val ui = tagWithSn1()
        ui.press(ui.screen<tag>().acyl2)
        // mgbutton needs no row. It fills sn-2 and sn-3 with 0:0, as the MG label shows.
        ui.press(ui.screen<tag2>().mgbutton)
        var t = ui.screen<tag>()
        assertEquals("MG(16:0_0:0_0:0)", t.label2.text.toString())
        ui.press(t.calc)
        // C19 is the chain's 16 carbons plus glycerol's 3.
        assertEquals("330.277 Da", t.textfield4.text.toString())
        assertEquals("C19 H38 O4", formula())

        ui.press(t.acyl2)
        ui.pick(ui.screen<tag2>().table1, "18:1")
        ui.press(ui.screen<tag2>().button1)
        ui.press(ui.screen<tag>().acyl3)
        // dgbutton leaves sn-3 empty but keeps the 18:1 just picked for sn-2.
        ui.press(ui.screen<tag3>().dgbutton)
        t = ui.screen<tag>()
        assertEquals("DG(16:0_18:1_0:0)", t.label2.text.toString())
        ui.press(t.calc)
        assertEquals("594.522 Da", t.textfield4.text.toString())
        assertEquals("C37 H70 O5", formula())

        ui.press(t.acyl3)
        ui.pick(ui.screen<tag3>().table1, "18:2")
        ui.press(ui.screen<tag3>().confirmbutton)
        ui.press(ui.screen<tag>().calc)
        // Picking a real sn-3 row after DG must give a TG again, with the same search as
        // tg16_0_18_1_18_2.
        assertEquals("https://lipidmaps.org/quick_search?q=TG(16:0_18:1_18:2)", search(ui))
    }

    /** Every listed acyl of tag1, tag2 and tag3 can be picked and gives its mass. */
    @Test
    fun everyAcylRowGivesItsMass() {
        val ui = tagWithSn1()
        ui.press(ui.screen<tag>().acyl1)
        val t1 = ui.screen<tag1>()
        for (row in ui.rows(t1.table1)) {
            ui.pick(t1.table1, row)
            assertTrue(row, t1.textfield1.text.toString() == row && tagmass1.value > 0)
        }
        ui.press(t1.button1)
        ui.press(ui.screen<tag>().acyl2)
        val t2 = ui.screen<tag2>()
        for (row in ui.rows(t2.table1)) {
            ui.pick(t2.table1, row)
            assertTrue(row, t2.textfield1.text.toString() == row && tagmass2.value > 0)
        }
        // After the loop, tagmass2 holds the last row's mass, which is compared with no tolerance
        // at all.
        assertEquals(249.2218, tagmass2.value, 0.0)
        ui.press(t2.button1)
        ui.press(ui.screen<tag>().acyl3)
        val t3 = ui.screen<tag3>()
        for (row in ui.rows(t3.table1)) {
            ui.pick(t3.table1, row)
            assertTrue(row, t3.textfield1.text.toString() == row && tagmass3.value > 0)
        }
        // The loop only checks the rows that are listed, so the last row is checked here on its
        // own.
        assertEquals("17:2", ui.rows(t3.table1).last())
    }
}
