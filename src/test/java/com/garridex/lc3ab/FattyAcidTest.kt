/*
 * Checks the fatty acid section. From fat_main the tests open the fa builder, where a chain from
 * table1 and an end group from table2 are calculated with button1. They also open the pg,
 * leukotrienes and mono lists, which fill their ion fields and picture as soon as a row is picked.
 * formula builds a C H O string from the global totals each step leaves behind. Each sub-screen
 * closes back to fat_main with its own button before the next one opens.
 */
package com.garridex.lc3ab

import com.xojo.android.androidmobiletable
import com.xojo.android.mobilebutton
import com.xojo.android.mobileimageviewer
import com.xojo.android.mobiletextfield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FattyAcidTest {
    /**
     * Fluorine is left out here; everyChainAndEndGroup appends it separately.
     */
    private fun formula() = "C$totc H$toth O$toto"

    private fun fatMain(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().fattyacid)
        return ui
    }

    @Test
    fun faPgLtHete() {
        val ui = fatMain()
        val m = ui.screen<fat_main>()
        assertEquals(R.drawable.pathlt, m.imageviewer1.image?.resourceid)
        // button2 swaps the pathway picture from pathlt to path.
        ui.press(m.button2)
        assertEquals(R.drawable.path, m.imageviewer1.image?.resourceid)

        ui.press(m.fatty)
        val f = ui.screen<fa>()
        ui.pick(f.table1, "16:0")
        ui.pick(f.table2, "OH")
        ui.press(f.button1)
        assertEquals("256.24 Da", f.textfield3.text.toString())
        assertEquals("FA(16:0)", f.label2.text.toString())
        // 16:0 with OH gives C16 H32 O2 at 256.24 Da.
        assertEquals("C16 H32 O2", formula())
        ui.pick(f.table1, "18:2")
        ui.pick(f.table2, "OCH3")
        ui.press(f.button1)
        assertEquals("294.256 Da", f.textfield3.text.toString())
        ui.press(f.button2)

        ui.press(ui.screen<fat_main>().prosta)
        val p = ui.screen<pg>()
        ui.press(p.pgbutton)
        ui.pick(p.table1, "PGE2")
        // Picking a row fills both ion fields without any Calculate step.
        assertEquals(listOf("351.218", "524.323"), listOf(p.textfield1, p.textfield2).map { it.text.toString() })
        assertEquals(R.drawable.pge2, p.imageviewer1.image?.resourceid)
        assertEquals("C20 H32 O5", formula())
        ui.press(p.button4)

        ui.press(ui.screen<fat_main>().leuko)
        val l = ui.screen<leukotrienes>()
        ui.press(l.lkbutton)
        ui.pick(l.table1, "LTB4")
        assertEquals(listOf("335.223", "337.238"), listOf(l.textfield1, l.textfield2).map { it.text.toString() })
        assertEquals(R.drawable.ltb, l.imageviewer1.image?.resourceid)
        assertEquals("C20 H32 O4", formula())
        ui.pick(l.table1, "LTC4")
        assertEquals(listOf("624.296", "626.311"), listOf(l.textfield1, l.textfield2).map { it.text.toString() })
        // cmbutton switches the list and relabels it Negative Ions.
        ui.press(l.cmbutton)
        assertEquals("Negative Ions", l.label1.text.toString())
        ui.press(l.button4)

        ui.press(ui.screen<fat_main>().button4)
        val h = ui.screen<mono>()
        ui.pick(h.table1, "12-HETE")
        assertEquals(listOf("319.228", "391.267"), listOf(h.textfield1, h.textfield2).map { it.text.toString() })
        assertEquals(R.drawable.hete12, h.imageviewer1.image?.resourceid)
        assertEquals("C20 H32 O3", formula())
        ui.press(h.button1)
        // Closing mono is expected to land on fat_main, and the result of this lookup is not used.
        ui.screen<fat_main>()
    }

    /** Every acyl row with OH gives FA(row); OPFB adds C7 H2 O1 and 5 F. */
    @Test
    fun everyChainAndEndGroup() {
        val ui = fatMain()
        ui.press(ui.screen<fat_main>().fatty)
        val f = ui.screen<fa>()
        for (row in ui.rows(f.table1)) {
            ui.pick(f.table1, row)
            ui.pick(f.table2, "OH")
            ui.press(f.button1)
            assertEquals("FA($row)", f.label2.text.toString())
            // The pattern accepts a whole or decimal number followed by " Da", such as 256.24 Da.
            assertTrue(row, f.textfield3.text.toString().matches(Regex("\\d+\\.?\\d* Da")))
        }
        ui.pick(f.table1, "16:0")
        ui.pick(f.table2, "OPFB")
        ui.press(f.button1)
        // OPFB in place of OH raises 16:0 from 256.24 to 436.24 Da, exactly 180.0 more.
        assertEquals("436.24 Da", f.textfield3.text.toString())
        // Taking OH as O1 H1, the 16:0 acyl part is C16 H31 O1. Adding C7 H2 O1 F5 to it gives C23
        // H33 O2 F5.
        assertEquals("C23 H33 O2 F5", formula() + " F$totf")
    }

    /** Every row of each list of pg, leukotrienes and mono shows its ion, picture and totals. */
    @Test
    fun everyEicosanoidRow() {
        val ui = fatMain()
        // The table, ion field, picture and button are fixed references, so pressing a list button
        // must refill the same table in place.
        fun sweep(table: androidmobiletable, ion: mobiletextfield, picture: mobileimageviewer, elcomp: mobilebutton) {
            for (row in ui.rows(table)) {
                ui.pick(table, row)
                // The ion must have exactly three decimals, as in 351.218.
                assertTrue(row, ion.text.toString().matches(Regex("\\d+\\.\\d{3}")))
                assertTrue(row, picture.image != null && totc.value > 0 && elcomp.visible)
            }
        }
        ui.press(ui.screen<fat_main>().prosta)
        val p = ui.screen<pg>()
        // pgbutton, tbbutton and pcbutton each load their own list into table1.
        for (list in listOf(p.pgbutton, p.tbbutton, p.pcbutton)) {
            ui.press(list)
            sweep(p.table1, p.textfield1, p.imageviewer1, p.elcomp)
        }
        ui.press(p.button4)
        ui.press(ui.screen<fat_main>().leuko)
        val l = ui.screen<leukotrienes>()
        for (list in listOf(l.cmbutton, l.lkbutton, l.lmbutton)) {
            ui.press(list)
            sweep(l.table1, l.textfield1, l.imageviewer1, l.elcomp)
        }
        ui.press(l.button4)
        ui.press(ui.screen<fat_main>().button4)
        val h = ui.screen<mono>()
        sweep(h.table1, h.textfield1, h.imageviewer1, h.elcomp)
    }
}
