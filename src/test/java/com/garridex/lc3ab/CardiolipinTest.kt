/*
 * Checks the cardiolipin builder. cardiolipin fills the four acyl slots through the cad1 to cad4
 * pickers and returns card_main; the last two pickers confirm with confirmbutton rather than
 * button1. totals reads the global element counts that the last calculation left behind. Tests
 * also check that a picker choice reaches shared values such as cardmass1 and carbon1 at once.
 * They check as well that a second species, or another lipid class, starts from fresh values.
 */
package com.garridex.lc3ab

import com.xojo.android.androidmobiletable
import com.xojo.android.mobilebutton
import com.xojo.android.xojonumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardiolipinTest {
    private fun home(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().cardiolipins)
        return ui
    }

    private fun cardiolipin(ui: Ui, a: String, b: String, c: String, d: String): card_main {
        ui.press(ui.screen<card_main>().acyl1)
        ui.pick(ui.screen<cad1>().table1, a)
        ui.press(ui.screen<cad1>().button1)
        ui.press(ui.screen<card_main>().acyl2)
        ui.pick(ui.screen<cad2>().table1, b)
        ui.press(ui.screen<cad2>().button1)
        ui.press(ui.screen<card_main>().acyl3)
        ui.pick(ui.screen<cad3>().table1, c)
        ui.press(ui.screen<cad3>().confirmbutton)
        ui.press(ui.screen<card_main>().acyl4)
        ui.pick(ui.screen<cad4>().table1, d)
        ui.press(ui.screen<cad4>().confirmbutton)
        return ui.screen<card_main>()
    }

    /**
     * The order is carbon, hydrogen, oxygen, phosphorus, nitrogen, each global truncated with
     * toInt.
     */
    private fun totals() = listOf(totc, toth, toto, totp, totn).map { it.value.toInt() }

    @Test
    fun cl18_2x4() {
        val ui = home()
        val c = cardiolipin(ui, "18:2", "18:2", "18:2", "18:2")
        assertEquals(List(4) { "18:2" }, listOf(c.textfield1, c.textfield2, c.textfield3, c.textfield5).map { it.text.toString() })
        assertEquals("CL(18:2_18:2_18:2_18:2)", c.label2.text.toString())
        ui.press(c.calc)
        assertEquals("1448.972 Da", c.textfield4.text.toString())
        // The four 18:2 chains bring 72 of the 81 carbons, and the other 9 come from the rest of
        // the molecule.
        assertEquals(listOf(81, 142, 17, 2, 0), totals())
        ui.press(c.ions)
        val ion = ui.screen<ionview>()
        assertEquals("MW =1448.972Da", ion.textfield1.text.toString())
        assertEquals("CL(18:2_18:2_18:2_18:2)", ion.label3.text.toString())

        // Main Menu, then another class: its ions are no longer labelled CL.
        ui.press(ion.button1)
        ui.press(c.back)
        ui.press(ui.screen<homescreen>().acylcarn)
        ui.press(ui.screen<carn_main>().acyl).pick(ui.screen<carnacyl>().table1, "16:0").press(ui.screen<carnacyl>().button1)
        ui.press(ui.screen<carn_main>().calc)
        ui.press(ui.screen<carn_main>().ions)
        assertEquals("Car(16:0_)", ui.screen<ionview>().label3.text.toString())
    }

    @Test
    fun mixedEtherSpeciesAfterTheFirstGivesItsOwnMass() {
        val ui = home()
        ui.press(cardiolipin(ui, "18:2", "18:2", "18:2", "18:2").calc)
        // A second call to cardiolipin over a calculated species must overwrite every slot. The
        // chain carbons 16 + 16 + 20 + 22 = 74, plus the same 9, give the 83 below.
        val c = cardiolipin(ui, "O-16:0", "16:0", "20:4", "22:6")
        // O-16:0 sets cardmass1 when it is picked, before Calculate runs.
        assertEquals(225.2582, cardmass1.value, 1e-9)
        assertEquals("CL(O-16:0_16:0_20:4_22:6)", c.label2.text.toString())
        ui.press(c.calc)
        assertEquals("1458.993 Da", c.textfield4.text.toString())
        assertEquals(listOf(83, 144, 16, 2, 0), totals())
    }

    /** Each picker writes its own acyl's mass and carbons; "x:y" rows have x carbons. */
    @Test
    fun everyRowOfEachAcylPickerGivesItsOwnAcyl() {
        val ui = home()
        val main = ui.screen<card_main>()
        // The table, select button, mass and carbon are passed as lambdas so that each is looked
        // up only after open has shown its picker. open itself is a button that already sits on
        // card_main.
        fun each(open: mobilebutton, table: () -> androidmobiletable, select: () -> mobilebutton, mass: () -> xojonumber, carbon: () -> xojonumber) {
            ui.press(open)
            for (row in ui.rows(table())) {
                ui.pick(table(), row)
                assertTrue(row, select().isEnabled)
                assertTrue(row, mass().value > 1.0)
                // The regex takes the digits before the first colon, so O-16:0 checks 16 carbons.
                // Rows with no colon, such as HpODE, skip the carbon check.
                Regex("(\\d+):").find(row)?.let { assertEquals(row, it.groupValues[1].toInt(), carbon().value.toInt()) }
            }
            // Select confirms whichever row the loop left picked, which is the picker's last row.
            ui.press(select())
        }
        each(main.acyl1, { ui.screen<cad1>().table1 }, { ui.screen<cad1>().button1 }, { cardmass1 }, { carbon1 })
        each(ui.screen<card_main>().acyl2, { ui.screen<cad2>().table1 }, { ui.screen<cad2>().button1 }, { cardmass2 }, { carbon2 })
        each(ui.screen<card_main>().acyl3, { ui.screen<cad3>().table1 }, { ui.screen<cad3>().confirmbutton }, { cardmass3 }, { carbon3 })
        each(ui.screen<card_main>().acyl4, { ui.screen<cad4>().table1 }, { ui.screen<cad4>().confirmbutton }, { cardmass4 }, { carbon4 })
        // The label therefore names each picker's last row.
        assertEquals("CL(22:2_HpODE_19:0_19:0)", ui.screen<card_main>().label2.text.toString())
    }
}
