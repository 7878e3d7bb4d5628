/*
 * Builds sphingolipids on sphingmainview and checks the label, mass, element totals and picture.
 * build goes through the acyl and head sub-screens, each of which returns to sphingmainview after
 * its select button, and then presses calc. A null acyl or head skips that sub-screen and keeps
 * the earlier choice. The picture is read from sphingo_image on the sphingmainview class, not from
 * an instance.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SphingolipidTest {
    private fun open(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().sphingo)
        return ui
    }

    private fun build(ui: Ui, acyl: String?, head: String?): sphingmainview {
        if (acyl != null) {
            ui.press(ui.screen<sphingmainview>().acyl1)
            ui.pick(ui.screen<sphingoacyl>().table1, acyl)
            ui.press(ui.screen<sphingoacyl>().selectacyl)
        }
        if (head != null) {
            ui.press(ui.screen<sphingmainview>().head)
            ui.pick(ui.screen<sphingohead>().table1, head)
            ui.press(ui.screen<sphingohead>().button1)
        }
        // screen() also checks that the sub-screens closed and sphingmainview is back in front
        // before calc is pressed.
        return ui.screen<sphingmainview>().also { ui.press(it.calc) }
    }

    @Test
    fun cer16_0ThenCer24_1() {
        val ui = open()
        val s = build(ui, "16:0", "Cer")
        assertEquals("16:0", s.textfield1.text.toString())
        assertEquals("Cer", s.textfield2.text.toString())
        assertEquals("Cer(16:0)", s.label2.text.toString())
        assertEquals(R.drawable.cer, sphingmainview.sphingo_image.image?.resourceid)
        assertEquals("537.512 Da", s.textfield3.text.toString())
        // The shared totals form the formula: Cer(16:0) gives C34 H67 O3 N1, with no P or S.
        assertEquals("C34 H67 O3 N1 P0 S0", "C$totc H$toth O$toto N$totn P$totp S$tots")
        // Changing only the acyl to 24:1 adds 110.109 Da (647.621 − 537.512), the mass of C8H14.
        assertEquals("647.621 Da", build(ui, "24:1", "Cer").textfield3.text.toString())
    }

    /** Each head after a 16:0 acyl: its label, mass and picture; SP and Sphingosine take the H acyl. */
    @Test
    fun eachHeadGivesItsMassAndPicture() {
        val ui = open()
        val expected = listOf(
            Triple("Cer", "Cer(16:0) 537.512 Da", R.drawable.cer),
            Triple("SP", "SP(H) 379.248 Da", R.drawable.sip),
            Triple("SM", "SM(16:0) 702.567 Da", R.drawable.sm),
            Triple("GlcCer", "GlcCer(16:0) 699.564 Da", R.drawable.cergal),
            Triple("ST (sulfatide)", "ST (sulfatide)(16:0) 779.521 Da", R.drawable.st_18),
            Triple("Sphingosine", "Sphingosine(H) 299.282 Da", R.drawable.sphinosine1),
            Triple("1-deoxy", "1-deoxy(16:0) 521.516 Da", R.drawable.deoxy),
            Triple("1-deoxymethyl", "1-deoxymethyl(16:0) 507.501 Da", R.drawable.deoxymethyl),
            Triple("GM3", "GM3(16:0) 1152.713 Da", R.drawable.gm3))
        // Opens the head screen to check that its rows are these nine heads, in this order.
        assertEquals(expected.map { it.first }, ui.also { ui.press(ui.screen<sphingmainview>().head) }.rows(ui.screen<sphingohead>().table1))
        // button1 is pressed without a pick to return to sphingmainview; build reopens the head
        // screen for each head.
        ui.press(ui.screen<sphingohead>().button1)
        for ((head, shown, picture) in expected) {
            val s = build(ui, "16:0", head)
            // The head is the failure message. SP and Sphingosine show H as the acyl although 16:0
            // was chosen.
            assertEquals(head, shown, "${s.label2.text} ${s.textfield3.text}")
            assertEquals(head, picture, sphingmainview.sphingo_image.image?.resourceid)
        }
    }

    /** Every acyl row lists a chain and gives a mass with Cer. */
    @Test
    fun eachAcylRowGivesAMass() {
        val ui = open()
        // Sets the head to Cer once; each acyl row below only replaces the acyl, so every label
        // must read Cer(row).
        build(ui, null, "Cer")
        ui.press(ui.screen<sphingmainview>().acyl1)
        val rows = ui.rows(ui.screen<sphingoacyl>().table1)
        assertEquals(33, rows.size)
        for (acyl in rows) {
            // The first row uses the acyl screen opened just above. After that, selectacyl has
            // returned to sphingmainview, so the acyl screen is reopened.
            if (ui.top !is sphingoacyl) ui.press(ui.screen<sphingmainview>().acyl1)
            ui.pick(ui.screen<sphingoacyl>().table1, acyl)
            ui.press(ui.screen<sphingoacyl>().selectacyl)
            val s = ui.screen<sphingmainview>().also { ui.press(it.calc) }
            assertEquals("Cer($acyl)", s.label2.text.toString())
            // Only the form is checked (digits, a dot, digits, then Da), not each row's value.
            assertEquals(acyl, true, Regex("\\d+\\.\\d+ Da").matches(s.textfield3.text.toString()))
        }
    }
}
