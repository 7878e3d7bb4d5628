/*
 * Checks the cholesterol ester builder. ce goes from the home screen to the ce_acyl picker, and
 * calc picks a row, presses Select and then Calculate. formula reads the element string from
 * isotopeabun and closes it. Every step ends on ce_main, so the next step can run in the same
 * session.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CholesterolEstersTest {
    private fun ce(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().cholesterolester)
        ui.press(ui.screen<ce_main>().acyl)
        return ui
    }

    /** From the open picker: picks the row, Select, Calculate. */
    private fun calc(ui: Ui, row: String): ce_main {
        ui.pick(ui.screen<ce_acyl>().table1, row)
        ui.press(ui.screen<ce_acyl>().button1)
        val s = ui.screen<ce_main>()
        assertEquals(row, s.textfield1.text.toString())
        assertEquals("CE($row)", s.label2.text.toString())
        ui.press(s.calc)
        return s
    }

    private fun formula(ui: Ui, s: ce_main): String {
        ui.press(s.elcomp)
        val text = ui.screen<isotopeabun>().textfield1.text.toString()
        ui.press(ui.screen<isotopeabun>().button1)
        return text
    }

    @Test
    fun oleoylThenAcetylCholesterol() {
        val ui = ce()
        // 650.6 minus 428.365 is 222.235 Da, the C16H30 between C45H78 and C29H48.
        var s = calc(ui, "18:1")
        assertEquals("650.6 Da", s.textfield4.text.toString())
        assertEquals("C45H78O2N0P0S0F0", formula(ui, s))
        ui.press(s.acyl)
        s = calc(ui, "2:0")
        assertEquals("428.365 Da", s.textfield4.text.toString())
        assertEquals("C29H48O2N0P0S0F0", formula(ui, s))
    }

    /** Every acyl row, picked in turn, gives its own mass. */
    @Test
    fun everyAcylRowGivesItsOwnMass() {
        val ui = ce()
        val rows = ui.rows(ui.screen<ce_acyl>().table1)
        val masses = rows.map { row ->
            val s = calc(ui, row)
            ui.press(s.acyl)
            s.textfield4.text.toString()
        }
        // Forty distinct masses are needed, and a row matching an earlier one lowers the count.
        assertEquals(40, masses.filter { it.endsWith(" Da") }.distinct().size)
    }
}
