/*
 * Drives the prenol screen through Ui and checks the mass and element totals shown after a chain
 * button and a head-group row are chosen. Each test starts from a fresh launch via Ui.home, so
 * shared globals left by other tests do not carry over. The two fields beside the mass sit 1.008
 * above and below it (154.136 gives 155.144 and 153.128).
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrenolTest {
    /**
     * ui.screen() takes prenol_main from the declared return type and fails unless that screen is
     * in front after the press.
     */
    private fun open(): Pair<Ui, prenol_main> {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().prenols)
        return ui to ui.screen()
    }

    private fun shown(p: prenol_main) = listOf(p.textfield1, p.textfield2, p.textfield4).map { it.text.toString() }

    @Test
    fun geranolThenFarnesolThenSqualene() {
        val (ui, p) = open()
        ui.press(p.ger)
        ui.pick(p.table1, "OH")
        assertEquals(listOf("154.136 Da", "155.144", "153.128"), shown(p))
        // After ger with OH, the shared totals totc, toth and toto read 10, 18 and 1.
        assertEquals(listOf(10, 18, 1), listOf(totc, toth, toto).map { it.toString().toInt() })
        ui.press(p.far)
        // Picking PPO6 after far gives 382.131, the value the per-row test lists for far with
        // PPO6.
        ui.pick(p.table1, "PPO6")
        assertEquals(listOf("382.131 Da", "383.139", "381.123"), shown(p))
        // squabutton sets 410.391 whatever head row was picked before it.
        ui.press(p.squabutton)
        assertEquals(listOf("410.391 Da", "411.399", "409.383"), shown(p))
    }

    /** The disabled prenol button picks the chain, the row the head group. */
    @Test
    fun eachHeadOfEachPrenolGivesItsOwnMass() {
        val (ui, p) = open()
        val masses = mapOf(
            p.ger to listOf("154.136 Da", "234.102 Da", "314.068 Da"),
            p.far to listOf("222.198 Da", "302.165 Da", "382.131 Da"),
            p.ggbutton to listOf("290.261 Da", "370.227 Da", "450.194 Da"))
        for ((button, expected) in masses) {
            ui.press(button)
            assertEquals(listOf("OH", "PO3", "PPO6"), ui.rows(p.table1))
            // Each row is picked in turn and textfield1 is read right after. Within a chain, each
            // row adds about 79.966 (234.102 − 154.136). Each chain step adds about 68.06 (222.198
            // − 154.136).
            assertEquals(expected, ui.rows(p.table1).map { ui.pick(p.table1, it); p.textfield1.text.toString() })
        }
    }

    /** Terpenes have no head group: each empties the table and sets its own mass and totals. */
    @Test
    fun terpenesEmptyTheTableAndSetTheirOwnMass() {
        val (ui, p) = open()
        ui.press(p.far)
        ui.press(p.sqebotton)
        assertEquals(emptyList<String>(), ui.rows(p.table1))
        // sqebotton's 426.386 is 15.995 above squalene's 410.391.
        assertEquals(listOf("426.386 Da", "427.394", "425.378"), shown(p))
        assertEquals(listOf(30, 50, 1), listOf(totc, toth, toto).map { it.toString().toInt() })
        ui.press(p.lycopene)
        assertEquals(listOf("536.438 Da", "537.446", "535.43"), shown(p))
        assertEquals(listOf(40, 56, 0), listOf(totc, toth, toto).map { it.toString().toInt() })
        // choice is a shared global that the terpene buttons set to their own name.
        assertEquals("lycopene", choice.toString())
        ui.press(p.carotene)
        assertEquals("536.438 Da", p.textfield1.text.toString())
        assertEquals("carotene", choice.toString())
    }
}
