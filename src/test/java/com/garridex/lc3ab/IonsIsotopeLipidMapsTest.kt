package com.garridex.lc3ab

import com.xojo.android.androidmobiletable
import com.xojo.android.mobilebutton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ionview, isotopeabun and urlscrene as the builder screens open them after a calculation. */
@RunWith(RobolectricTestRunner::class)
class IonsIsotopeLipidMapsTest {
    /** A table's rows with their runs of spaces closed up. */
    private fun Ui.ions(table: androidmobiletable) = rows(table).map { it.trim().replace(Regex(" +"), " ") }

    /** Opens ionview with the button, returns its mass, label and both tables, and closes it. */
    private fun Ui.ionview(button: mobilebutton): List<Any> {
        press(button)
        val v = screen<ionview>()
        val shown = listOf(v.textfield1.text.toString(), v.label3.text.toString(), ions(v.postable), ions(v.negtable))
        press(v.button1)
        return shown
    }

    /** Opens isotopeabun with the button, returns formula, masses, abundances of M to M+3 and picture, and closes it. */
    private fun Ui.isotopes(button: mobilebutton): List<Any?> {
        press(button)
        val v = screen<isotopeabun>()
        val shown = listOf(v.textfield1, v.textfield2, v.textfield3, v.textfield4, v.textfield5, v.textfield6, v.textfield7, v.textfield8, v.textfield9)
            .map { it.text.toString() } + v.imageviewer1.image?.resourceid
        press(v.button1)
        return shown
    }


    /** From homescreen: Phospholipids, 16:0 / 18:1 / PC, Calculate. */
    private fun Ui.pc16_0_18_1() {
        press(screen<homescreen>().phospholipids)
        press(screen<screen1>().acyl1).pick(screen<choose1>().table1, "16:0").press(screen<choose1>().button1)
        press(screen<screen1>().acyl2).pick(screen<choose2>().table1, "18:1").press(screen<choose2>().button1)
        press(screen<screen1>().acyl3).pick(screen<phosheadview>().table1, "PC").press(screen<phosheadview>().confirmbutton)
        press(screen<screen1>().calc)
    }

    /** From homescreen: Cholesterol Esters, 18:1, Calculate. */
    private fun Ui.ce18_1() {
        press(screen<homescreen>().cholesterolester)
        press(screen<ce_main>().acyl).pick(screen<ce_acyl>().table1, "18:1").press(screen<ce_acyl>().button1)
        press(screen<ce_main>().calc)
    }

    @Test
    fun fromAPhospholipidThenACholesterolEster() {
        val ui = Ui().home()
        ui.pc16_0_18_1()
        assertEquals(listOf("MW =759.578Da", "PC(16:0_18:1)",
            listOf("[M + H] + m/z 760.586", "[M + NH4] + m/z 777.612", "[M + Na] + m/z 782.568", "[M + Li] + m/z 766.594"),
            listOf("[M - 15] - m/z 744.555", "[M + OAc] - m/z 818.591", "[M + formate] - m/z 804.576")),
            ui.ionview(ui.screen<screen1>().ions))
        assertEquals(listOf("C42H82O8N1P1S0F0", "759.578", "760.581", "761.582", "762.585", "100", "47.036", "12.456", "2.387", R.drawable.pc_generic),
            ui.isotopes(ui.screen<screen1>().elcomp))

        ui.press(ui.screen<screen1>().back)
        ui.ce18_1()
        assertEquals("650.6 Da", ui.screen<ce_main>().textfield4.text.toString())
        val ce = ui.ionview(ui.screen<ce_main>().ions)
        assertEquals("MW =650.6Da", ce[0])
        assertEquals(listOf("[M + H] + m/z 651.608", "[M + NH4] + m/z 668.634", "[M + Na] + m/z 673.59", "[M + Li] + m/z 657.616"), ce[2])
        assertEquals(listOf("[M - H] - m/z 649.592", "[M + OAc] - m/z 709.613", "[M + formate] - m/z 695.598"), ce[3])
        assertEquals(listOf("C45H78O2N0P0S0F0", "650.6", "651.604", "652.604", "653.608", "100", "49.642", "12.468", "2.113", R.drawable.cholesyest),
            ui.isotopes(ui.screen<ce_main>().elcomp))
        ui.press(ui.screen<ce_main>().button2)
        assertEquals("https://lipidmaps.org/quick_search?q=CE(18:1)", ui.loadedUrl())
    }

    /** A PC calculated but with no Ions opened leaves no [M - 15] for the next class. */
    @Test
    fun pcWithoutIonsThenCholesterolEsterGivesMinusH() {
        val ui = Ui().home()
        ui.pc16_0_18_1()
        ui.press(ui.screen<screen1>().back)
        ui.ce18_1()
        assertEquals("[M - H] - m/z 649.592", (ui.ionview(ui.screen<ce_main>().ions)[3] as List<*>)[0])
    }

    @Test
    fun homescreenLinkLoadsLipidMaps() {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().button1)
        assertEquals("https://lipidmaps.org", ui.loadedUrl())
    }

    /** The species label and the first negative ion follow the class: Cer gives [M - H], SM [M - 15]. */
    @Test
    fun sphingolipidLabelAndNegativeIonFollowTheHead() {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().sphingo)
        ui.press(ui.screen<sphingmainview>().acyl1).pick(ui.screen<sphingoacyl>().table1, "16:0").press(ui.screen<sphingoacyl>().selectacyl)
        ui.press(ui.screen<sphingmainview>().head).pick(ui.screen<sphingohead>().table1, "Cer").press(ui.screen<sphingohead>().button1)
        ui.press(ui.screen<sphingmainview>().calc)
        var shown = ui.ionview(ui.screen<sphingmainview>().ions)
        assertEquals(listOf("MW =537.512Da", "Cer(16:0)", "[M - H] - m/z 536.504"), listOf(shown[0], shown[1], (shown[3] as List<*>)[0]))
        ui.press(ui.screen<sphingmainview>().head).pick(ui.screen<sphingohead>().table1, "SM").press(ui.screen<sphingohead>().button1)
        ui.press(ui.screen<sphingmainview>().calc)
        shown = ui.ionview(ui.screen<sphingmainview>().ions)
        // 702.5675 - 15.023 sits on a rounding boundary, so only the ion's name is compared.
        assertEquals(listOf("SM(16:0)", "[M - 15] -"), listOf(shown[1], (shown[3] as List<*>)[0].toString().substringBefore(" m/z")))
    }
}
