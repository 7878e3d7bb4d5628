/*
 * Checks the CoA ester builder. coa goes from the home screen to the coaacyl picker, and calc
 * picks a row, presses Select and then Calculate. formula reads the element string from
 * isotopeabun and closes it. Every step must end on coa_main, because each test keeps one session.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoaEstersTest {
    private fun coa(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().coaesters)
        ui.press(ui.screen<coa_main>().acyl)
        return ui
    }

    /** From the open picker: picks the row, Select, Calculate. */
    private fun calc(ui: Ui, row: String): coa_main {
        ui.pick(ui.screen<coaacyl>().table1, row)
        ui.press(ui.screen<coaacyl>().button1)
        val s = ui.screen<coa_main>()
        assertEquals(row, s.textfield1.text.toString())
        assertEquals("CoA($row)", s.label2.text.toString())
        // A new pick is expected to show recalculate until Calculate runs.
        assertEquals("recalculate", s.textfield4.text.toString())
        ui.press(s.calc)
        return s
    }

    private fun formula(ui: Ui, s: coa_main): String {
        ui.press(s.elcomp)
        val text = ui.screen<isotopeabun>().textfield1.text.toString()
        ui.press(ui.screen<isotopeabun>().button1)
        return text
    }

    @Test
    fun palmitoylThenAcetylCoA() {
        val ui = coa()
        var s = calc(ui, "16:0")
        assertEquals("1005.345 Da", s.textfield4.text.toString())
        assertEquals("C37H66O17N7P3S1F0", formula(ui, s))
        ui.press(s.acyl)
        // 1005.345 minus 809.125 is 196.22 Da, the C14H28 between C37H66 and C23H38.
        s = calc(ui, "2:0")
        assertEquals("809.125 Da", s.textfield4.text.toString())
        assertEquals("C23H38O17N7P3S1F0", formula(ui, s))
    }

    /** Every acyl row, picked in turn, gives its own mass. */
    @Test
    fun everyAcylRowGivesItsOwnMass() {
        val ui = coa()
        val rows = ui.rows(ui.screen<coaacyl>().table1)
        val masses = rows.map { row ->
            val s = calc(ui, row)
            ui.press(s.acyl)
            s.textfield4.text.toString()
        }
        // Forty distinct masses are needed; a repeated mass, or a leftover recalculate, lowers the
        // count.
        assertEquals(40, masses.filter { it.endsWith(" Da") }.distinct().size)
    }
}
