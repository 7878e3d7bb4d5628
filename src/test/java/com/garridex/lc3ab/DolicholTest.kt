/*
 * Checks the dolichol builder. dolichol picks an isoprene count in dol_isoprene1 and a head group
 * in dol_polar1, closes each with button1 and returns dol_main1. There the chain and head masses
 * already show before Calculate adds them. Element totals are global values read right after
 * Calculate. secondSpeciesGivesItsOwnMass builds a second species over the first in one session to
 * check that nothing is kept.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DolicholTest {
    private fun dolichol(ui: Ui, units: String, head: String): dol_main1 {
        ui.press(ui.screen<dol_main1>().isoprenes)
        ui.pick(ui.screen<dol_isoprene1>().table1, units)
        ui.press(ui.screen<dol_isoprene1>().button1)
        ui.press(ui.screen<dol_main1>().polar)
        ui.pick(ui.screen<dol_polar1>().table1, head)
        ui.press(ui.screen<dol_polar1>().button1)
        return ui.screen<dol_main1>()
    }

    private fun home(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().dolichols)
        return ui
    }

    @Test
    fun dol13Phosphate() {
        val ui = home()
        val d = dolichol(ui, "13", "PO3")
        assertEquals("13", d.textfield1.text.toString())
        assertEquals("PO3", d.textfield2.text.toString())
        assertEquals("Dol(13_PO3)", d.label2.text.toString())
        // By the per-unit rule below, 359.3312 + 68.0626 × 8 = 903.832 for 13 units, which is
        // within rounding of 903.831.
        assertEquals("903.831", d.textfield5.text.toString())
        assertEquals("80.9742", d.textfield6.text.toString())
        assertEquals(R.drawable.dol18p, d.imageviewer1.image?.resourceid)
        ui.press(d.calc)
        // 903.831 + 80.9742 = 984.805. The PO3 head adds H2 O3 P1 to the chain's C65 H107 O1.
        assertEquals("984.805 Da", d.textfield4.text.toString())
        assertEquals(listOf(65, 109, 4, 1, 0), listOf(totc, toth, toto, totp, totn).map { it.value.toInt() })
    }

    /** Every isoprene row is a dolichol of n units, C(5n) H(8n+3) O, about 68.06 Da per unit. */
    @Test
    fun everyIsopreneRowGivesItsUnitsAndEveryHeadRowPicks() {
        val ui = home()
        ui.press(ui.screen<dol_main1>().isoprenes)
        val iso = ui.screen<dol_isoprene1>()
        val units = ui.rows(iso.table1)
        // The rows are 5, followed by 13 through 24; nothing from 6 to 12 is listed.
        assertEquals(listOf("5") + (13..24).map { "$it" }, units)
        for (row in units) {
            ui.pick(iso.table1, row)
            val n = row.toInt()
            assertEquals(row, listOf(5 * n, 8 * n + 3, 1), listOf(carbon1, hydro1, oxy1).map { it.value.toInt() })
            // The 0.05 tolerance absorbs rounding of 68.0626 over as many as 19 extra units, at n
            // = 24.
            assertEquals(row, 359.3312 + 68.0626 * (n - 5), dolmass1.value, 0.05)
            // textfield2 must show dolmass1 exactly as its toString prints it.
            assertEquals(row, dolmass1.toString(), iso.textfield2.text.toString())
        }
        ui.press(iso.button1)
        ui.press(ui.screen<dol_main1>().polar)
        val polar = ui.screen<dol_polar1>()
        for (row in ui.rows(polar.table1)) {
            ui.pick(polar.table1, row)
            assertEquals(row, dolmass2.toString(), polar.textfield2.text.toString())
        }
    }

    @Test
    fun secondSpeciesGivesItsOwnMass() {
        val ui = home()
        val d = dolichol(ui, "5", "H")
        ui.press(d.calc)
        assertEquals("360.339 Da", d.textfield4.text.toString())
        assertEquals(R.drawable.dol18, d.imageviewer1.image?.resourceid)
        val d2 = dolichol(ui, "13", "Hex12-GlcNAc2-PPO6")
        assertEquals("Dol(13_Hex12-GlcNAc2-PPO6)", d2.label2.text.toString())
        assertEquals(R.drawable.dolhex, d2.imageviewer1.image?.resourceid)
        ui.press(d2.calc)
        assertEquals("3430.602 Da", d2.textfield4.text.toString())
        // The large head changes the picture and all five totals, including 2 nitrogens where the
        // PO3 species had none.
        assertEquals(listOf(153, 255, 78, 2, 2), listOf(totc, toth, toto, totp, totn).map { it.value.toInt() })
    }
}
