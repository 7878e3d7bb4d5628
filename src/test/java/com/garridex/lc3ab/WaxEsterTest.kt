/*
 * Builds wax esters on wax_main. choose opens wax_2 through the alcohol or acid button, picks a
 * chain and returns with button1. calc then sets textfield4 and the shared element totals.
 * textfield1 holds the alcohol, textfield2 the acid, and label2 reads WE(alcohol_acid).
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WaxEsterTest {
    private fun open(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().waxesters)
        return ui
    }

    private fun choose(ui: Ui, acid: Boolean, chain: String) {
        val w = ui.screen<wax_main>()
        ui.press(if (acid) w.acid else w.alcohol)
        ui.pick(ui.screen<wax_2>().table1, chain)
        ui.press(ui.screen<wax_2>().button1)
    }

    @Test
    fun we16_0_18_1Then22_6() {
        val ui = open()
        choose(ui, false, "16:0")
        choose(ui, true, "18:1")
        val w = ui.screen<wax_main>()
        assertEquals("16:0", w.textfield1.text.toString())
        assertEquals("18:1", w.textfield2.text.toString())
        assertEquals("WE(16:0_18:1)", w.label2.text.toString())
        ui.press(w.calc)
        assertEquals("506.506 Da", w.textfield4.text.toString())
        // The 16:0 alcohol with the 18:1 acid gives C34 H66 O2, with no N, P or S.
        assertEquals("C34 H66 O2 N0 P0 S0", "C$totc H$toth O$toto N$totn P$totp S$tots")
        // Only the acid changes: 22:6 has 4 more carbons and 2 fewer hydrogens than 18:1, giving
        // 552.491.
        choose(ui, true, "22:6")
        val w2 = ui.screen<wax_main>()
        assertEquals("WE(16:0_22:6)", w2.label2.text.toString())
        ui.press(w2.calc)
        assertEquals("552.491 Da", w2.textfield4.text.toString())
        assertEquals("C38 H64 O2", "C$totc H$toth O$toto")
    }

    /** Every row, as alcohol and as acid, gives a mass. */
    @Test
    fun eachRowGivesAMassInBothModes() {
        val ui = open()
        // An alcohol and an acid are both set before the loop, so every calc has two chains. The
        // acid list is opened once to check its title and read its rows, which the loop also uses
        // as alcohols.
        choose(ui, false, "16:0")
        ui.press(ui.screen<wax_main>().acid)
        assertEquals("Fatty Acyl Selection List", ui.screen<wax_2>().label1.text.toString())
        val rows = ui.rows(ui.screen<wax_2>().table1)
        ui.pick(ui.screen<wax_2>().table1, "16:0")
        ui.press(ui.screen<wax_2>().button1)
        for (acid in listOf(false, true)) for (chain in rows) {
            choose(ui, acid, chain)
            val w = ui.screen<wax_main>().also { ui.press(it.calc) }
            // A chain picked as acid must end the label; picked as alcohol, it must start it.
            assertEquals(chain, true, w.label2.text.toString().run { if (acid) endsWith("_$chain)") else startsWith("WE(${chain}_") })
            assertEquals(chain, true, Regex("\\d+\\.\\d+ Da").matches(w.textfield4.text.toString()))
        }
        choose(ui, false, "16:0")
        // A fixed pair is checked by value after the loop: a 16:0 alcohol with a 2:0 acid gives
        // 284.271 Da.
        choose(ui, true, "2:0")
        val w = ui.screen<wax_main>().also { ui.press(it.calc) }
        assertEquals("284.271 Da", w.textfield4.text.toString())
    }
}
