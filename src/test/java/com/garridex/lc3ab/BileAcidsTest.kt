/*
 * Checks the bile acid screen. Picking an acid in table1 and a conjugate in table2 fills the two
 * text fields and the picture straight away, and Calculate then sets the mass and the BA label.
 * One test follows Cholic Acid with Taurine through isotopeabun and the LipidMaps link. The other
 * walks all twelve acid and conjugate pairs in one session, so each conjugate pick must keep the
 * acid picked before it.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BileAcidsTest {
    private fun bile(): Ui {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().bileacids)
        return ui
    }

    @Test
    fun cholicAcidWithTaurine() {
        val ui = bile()
        val b = ui.screen<bile>()
        ui.pick(b.table1, "Cholic Acid")
        ui.pick(b.table2, "Taurine")
        assertEquals("Cholic Acid", b.textfield2.text.toString())
        assertEquals("Taurine", b.textfield3.text.toString())
        // The picture follows the pair before Calculate is pressed.
        assertEquals(R.drawable.ct, b.imageviewer1.image?.resourceid)
        ui.press(b.calc)
        assertEquals("515.292 Da", b.textfield1.text.toString())
        assertEquals("BA(Cholic Acid-Taurine)", b.label1.text.toString())
        ui.press(b.elcomp)
        assertEquals("C26H45O7N1P0S1F0", ui.screen<isotopeabun>().textfield1.text.toString())
        ui.press(ui.screen<isotopeabun>().button1)
        ui.press(ui.screen<bile>().button2)
        // The search term is the conjugate's own name, Taurocholic acid, not the BA label shown on
        // the screen.
        assertEquals("https://lipidmaps.org/quick_search?q=Taurocholic acid", ui.loadedUrl())
    }

    /** Each acid and conjugate pair, picked one after another, gives its own mass, label and picture; Main Menu closes. */
    @Test
    fun everyPairThenMainMenu() {
        val ui = bile()
        val b = ui.screen<bile>()
        // Deoxycholic and Chenodeoxycholic give the same three masses, so only the picture in each
        // pair tells them apart.
        val expected = mapOf(
            "Cholic Acid" to listOf("408.288 Da" to R.drawable.c, "465.31 Da" to R.drawable.cg, "515.292 Da" to R.drawable.ct),
            "Deoxycholic Acid" to listOf("392.293 Da" to R.drawable.dc, "449.315 Da" to R.drawable.dcg, "499.297 Da" to R.drawable.dct),
            "Chenodeoxycholic" to listOf("392.293 Da" to R.drawable.cdc, "449.315 Da" to R.drawable.cdg, "499.297 Da" to R.drawable.cdt),
            "Lithocholic Acid" to listOf("376.298 Da" to R.drawable.lc, "433.319 Da" to R.drawable.lcg, "483.302 Da" to R.drawable.lct))
        assertEquals(expected.keys.toList(), ui.rows(b.table1))
        assertEquals(listOf("Free", "Glycine", "Taurine"), ui.rows(b.table2))
        for ((acid, results) in expected) {
            ui.pick(b.table1, acid)
            // zip pairs Free, Glycine and Taurine with the three results in order. For example,
            // Cholic Acid with Glycine expects 465.31 Da and the picture cg.
            for ((conjugate, result) in ui.rows(b.table2).zip(results)) {
                ui.pick(b.table2, conjugate)
                ui.press(b.calc)
                assertEquals("$acid $conjugate", result, b.textfield1.text.toString() to b.imageviewer1.image?.resourceid)
                assertEquals("BA($acid-$conjugate)", b.label1.text.toString())
            }
        }
        ui.press(b.button1)
        ui.screen<homescreen>()
    }
}
