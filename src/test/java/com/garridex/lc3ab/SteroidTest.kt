/*
 * Checks the steroid screen. Picking a table row shows the compound's mass, picture and element
 * totals. The ions button opens ionview with that mass, and button1 opens urlscrene with a search
 * for the row.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SteroidTest {
    private fun open(): Pair<Ui, steroid_main> {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().steroids)
        return ui to ui.screen()
    }

    @Test
    fun cholesterol() {
        val (ui, s) = open()
        ui.pick(s.table1, "Cholesterol")
        assertEquals("386.355 Da", s.textfield2.text.toString())
        assertEquals(R.drawable.cholesterol, s.imageviewer1.image?.resourceid)
        assertEquals(listOf(27, 46, 1), listOf(totc, toth, toto).map { it.toString().toInt() })
        ui.press(s.ions1)
        val ion = ui.screen<ionview>()
        // ionview writes the mass as MW =386.355Da, with no space before Da, unlike textfield2.
        assertEquals("MW =386.355Da", ion.textfield1.text.toString())
        // button1 of ionview closes it, and screen() then checks that steroid_main is back in
        // front.
        ui.press(ion.button1)
        ui.press(ui.screen<steroid_main>().button1)
        assertEquals("https://lipidmaps.org/quick_search?q=Cholesterol",
            ui.loadedUrl())
    }

    /** Every named row parses its composition and shows its own mass and picture, one after another. */
    @Test
    fun everyNamedRowGivesItsMassAndPicture() {
        val (ui, s) = open()
        // Rows with empty text are skipped, since pick would tap the first such row.
        val rows = ui.rows(s.table1).filter { it.isNotEmpty() }
        assertTrue(rows.containsAll(listOf("Pregnenolone", "17-Hydroxypregnenolone")))
        var lastPicture: Int? = null
        for (row in rows) {
            ui.pick(s.table1, row)
            assertTrue(row, s.textfield2.text.toString().matches(Regex("[1-9][0-9.]* Da")))
            // Only consecutive rows must differ in picture; rows further apart may share one.
            assertNotEquals(row, lastPicture, s.imageviewer1.image?.resourceid)
            lastPicture = s.imageviewer1.image?.resourceid
        }
        ui.pick(s.table1, "Pregnenolone")
        // Trailing zeros are dropped: a mass of 316.240 shows as 316.24.
        assertEquals("316.24 Da", s.textfield2.text.toString())
        assertEquals(R.drawable.pregnenolone, s.imageviewer1.image?.resourceid)
        assertEquals(listOf(21, 32, 2), listOf(totc, toth, toto).map { it.toString().toInt() })
    }
}
