/*
 * Checks the acylcarnitine builder end to end under Robolectric. carn goes from the home screen to
 * the carnacyl picker, and calc picks a row, presses Select and then Calculate. formula opens
 * isotopeabun, reads the element string and closes it again. Each test runs in one session, so
 * every step must end on carn_main for the next one to find it.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AcylcarnitinesTest {
    private fun carn(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().acylcarn)
        ui.press(ui.screen<carn_main>().acyl)
        return ui
    }

    /** From the open picker: picks the row, Select, Calculate. */
    private fun calc(ui: Ui, row: String): carn_main {
        ui.pick(ui.screen<carnacyl>().table1, row)
        ui.press(ui.screen<carnacyl>().button1)
        val s = ui.screen<carn_main>()
        assertEquals(row, s.textfield1.text.toString())
        assertEquals("Car($row)", s.label2.text.toString())
        // A fresh pick is expected to show recalculate until Calculate runs, so a mass left over
        // from an earlier species cannot satisfy the checks that follow.
        assertEquals("recalculate", s.textfield4.text.toString())
        ui.press(s.calc)
        return s
    }

    private fun formula(ui: Ui, s: carn_main): String {
        ui.press(s.elcomp)
        val text = ui.screen<isotopeabun>().textfield1.text.toString()
        // Closing isotopeabun with button1 is expected to return to carn_main before the next
        // step.
        ui.press(ui.screen<isotopeabun>().button1)
        return text
    }

    @Test
    fun palmitoylThenAcetylCarnitine() {
        val ui = carn()
        var s = calc(ui, "16:0")
        assertEquals("399.335 Da", s.textfield4.text.toString())
        assertEquals("C23H45O4N1P0S0F0", formula(ui, s))
        ui.press(s.acyl)
        // 399.335 minus 203.116 is 196.219 Da: the fourteen CH2 units between C23H45 and C9H17.
        s = calc(ui, "2:0")
        assertEquals("203.116 Da", s.textfield4.text.toString())
        assertEquals("C9H17O4N1P0S0F0", formula(ui, s))
    }

    /** Every acyl row, picked in turn, gives its own mass. */
    @Test
    fun everyAcylRowGivesItsOwnMass() {
        val ui = carn()
        val rows = ui.rows(ui.screen<carnacyl>().table1)
        val masses = rows.map { row ->
            val s = calc(ui, row)
            ui.press(s.acyl)
            s.textfield4.text.toString()
        }
        // Forty distinct masses are required. A row that repeats an earlier mass, or still reads
        // recalculate, lowers the count.
        assertEquals(40, masses.filter { it.endsWith(" Da") }.distinct().size)
    }
}
