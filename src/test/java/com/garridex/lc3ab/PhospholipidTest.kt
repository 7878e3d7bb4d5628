/*
 * Checks the phospholipid builder. phospholipid opens screen1 from the home screen and hands off
 * to choose. choose fills sn-1, sn-2 and the head through choose1, choose2 and phosheadview:
 * "lyso" presses button2 for an empty chain, and null leaves a slot as it is. formula opens
 * isotopeabun from screen1 and closes it again. Tests calculate over an earlier species, and also
 * leave for the menu and come back, to check that masses, labels and fields follow only the latest
 * choices.
 */
package com.garridex.lc3ab

import android.view.View
import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhospholipidTest {
    /** From homescreen to screen1; picks each part given (null: leave it) and returns screen1. */
    private fun Ui.phospholipid(sn1: String?, sn2: String?, head: String?): screen1 {
        press(screen<homescreen>().phospholipids)
        return choose(sn1, sn2, head)
    }

    private fun Ui.choose(sn1: String?, sn2: String?, head: String?): screen1 {
        if (sn1 != null) {
            press(screen<screen1>().acyl1)
            // button2 gives the slot no chain without using a table row, and the label then shows
            // 0:0 there.
            if (sn1 == "lyso") press(screen<choose1>().button2)
            else pick(screen<choose1>().table1, sn1).press(screen<choose1>().button1)
        }
        if (sn2 != null) {
            press(screen<screen1>().acyl2)
            if (sn2 == "lyso") press(screen<choose2>().button2)
            else pick(screen<choose2>().table1, sn2).press(screen<choose2>().button1)
        }
        if (head != null) {
            press(screen<screen1>().acyl3)
            pick(screen<phosheadview>().table1, head).press(screen<phosheadview>().confirmbutton)
        }
        // The type argument is inferred from the return type, screen1.
        return screen()
    }

    private fun Ui.formula(s: screen1): String {
        press(s.elcomp)
        val text = screen<isotopeabun>().textfield1.text.toString()
        press(screen<isotopeabun>().button1)
        return text
    }

    @Test
    fun pc16_0_18_1GivesItsMassIonsIsotopesAndSearch() {
        val ui = Ui().home()
        // With only sn-1 chosen, the label has no class prefix and a blank where sn-2 goes.
        assertEquals("(16:0_ )", ui.phospholipid("16:0", null, null).label2.text.toString())
        val s = ui.choose(null, "18:1", "PC")
        assertEquals(listOf("16:0", "18:1", "PC"), listOf(s.textfield1, s.textfield2, s.textfield3).map { it.text.toString() })
        assertEquals("PC(16:0_18:1)", s.label2.text.toString())
        assertEquals(R.drawable.pc_generic, s.imageviewer1.image?.resourceid)
        // Until Calculate runs, the mass field reads recalculate.
        assertEquals("recalculate", s.textfield4.text.toString())
        assertEquals(View.VISIBLE, s.calc.visibility)
        ui.press(s.calc)
        assertEquals("759.578 Da", s.textfield4.text.toString())
        ui.press(s.ions)
        assertEquals("MW =759.578Da", ui.screen<ionview>().textfield1.text.toString())
        assertEquals("PC(16:0_18:1)", ui.screen<ionview>().label3.text.toString())
        ui.press(ui.screen<ionview>().button1)
        // Here screen() infers screen1 from the parameter type of formula.
        assertEquals("C42H82O8N1P1S0F0", ui.formula(ui.screen()))
        ui.press(ui.screen<screen1>().button1)
        assertEquals("https://lipidmaps.org/quick_search?q=PC(16:0_18:1)",
            ui.loadedUrl())
    }

    @Test
    fun aSecondSpeciesGivesItsOwnMassWithNothingKept() {
        val ui = Ui().home()
        ui.press(ui.phospholipid("16:0", "18:1", "PC").calc)
        // Another head for the same chains.
        var s = ui.choose(null, null, "PE")
        assertEquals("PE(16:0_18:1)", s.label2.text.toString())
        assertEquals(R.drawable.pe_generic, s.imageviewer1.image?.resourceid)
        ui.press(s.calc)
        // PC at 759.578 minus PE at 717.531 is 42.047 Da, matching C42H82 against C39H76: three
        // carbons and six hydrogens.
        assertEquals("717.531 Da", s.textfield4.text.toString())
        assertEquals("C39H76O8N1P1S0F0", ui.formula(s))
        // Main Menu, then a new species from empty fields.
        ui.press(ui.screen<screen1>().back)
        ui.press(ui.screen<homescreen>().phospholipids)
        s = ui.screen()
        // Leaving through back and reopening clears all three fields.
        assertEquals(listOf("", "", ""), listOf(s.textfield1, s.textfield2, s.textfield3).map { it.text.toString() })
        // Calculate stays hidden while the fields are empty.
        assertEquals(View.INVISIBLE, s.calc.visibility)
        s = ui.choose("18:0", "HETE", "PS")
        assertEquals("PS(18:0_HETE)", s.label2.text.toString())
        assertEquals(R.drawable.ps_generic, s.imageviewer1.image?.resourceid)
        ui.press(s.calc)
        assertEquals("827.531 Da", s.textfield4.text.toString())
        assertEquals("C44H78O11N1P1S0F0", ui.formula(s))
    }

    @Test
    fun lysoAtSn1OrSn2() {
        val ui = Ui().home()
        var s = ui.phospholipid("lyso", "18:1", "PC")
        assertEquals("PC(0:0_18:1)", s.label2.text.toString())
        ui.press(s.calc)
        assertEquals("521.348 Da", s.textfield4.text.toString())
        assertEquals("C26H52O7N1P1S0F0", ui.formula(s))
        // choose works on the screen1 that is already open, so sn-1 changes in place from lyso to
        // 18:0.
        s = ui.choose("18:0", "lyso", "PE")
        assertEquals("PE(18:0_0:0)", s.label2.text.toString())
        ui.press(s.calc)
        assertEquals("481.317 Da", s.textfield4.text.toString())
        assertEquals("C23H48O7N1P1S0F0", ui.formula(s))
    }

    /** Each row of the three pickers gives a mass that agrees with its composition. */
    @Test
    fun everyPickerRowGivesItsMass() {
        val ui = Ui().home()
        ui.phospholipid(null, null, null)
        fun check(rows: List<String>, pick: (String) -> Unit, mass: () -> xojonumber, comp: () -> xojostring?) {
            for (row in rows) {
                pick(row)
                // comp is nullable, and !! turns an unset composition into a test failure. The
                // first comma field of the composition is its mass.
                val fields = comp()!!.toString().split(",")
                assertEquals(row, fields[0].toDouble(), mass().value, 1e-9)
                assertTrue(row, mass().value > 0.0)
            }
        }
        ui.press(ui.screen<screen1>().acyl1)
        val c1 = ui.screen<choose1>()
        // choose1 lists 35 acyls, against 40 in choose2.
        assertEquals(35, ui.rows(c1.table1).size)
        check(ui.rows(c1.table1), { ui.pick(c1.table1, it); assertEquals(it, c1.textfield1.text.toString()) }, { phosmass1 }, { phoscomp1 })
        ui.press(c1.button1)
        ui.press(ui.screen<screen1>().acyl2)
        val c2 = ui.screen<choose2>()
        assertEquals(40, ui.rows(c2.table1).size)
        check(ui.rows(c2.table1), { ui.pick(c2.table1, it); assertEquals(it, c2.textfield1.text.toString()) }, { phosmass2 }, { phoscomp2 })
        ui.press(c2.button1)
        ui.press(ui.screen<screen1>().acyl3)
        val h = ui.screen<phosheadview>()
        // The rows must be exactly these nine heads, in this order.
        assertEquals(listOf("PA", "PC", "PE", "PS", "PG", "PI", "PIP", "PIP2", "PIP3"), ui.rows(h.table1))
        check(ui.rows(h.table1), { ui.pick(h.table1, it); assertEquals(it, h.textfield1.text.toString()) }, { phosmass3 }, { phoscomp3 })
    }
}
