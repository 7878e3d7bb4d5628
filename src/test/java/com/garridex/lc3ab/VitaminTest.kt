/*
 * Drives the vitamins screen. A button picks a vitamin, and for some a table row picks its form.
 * label6 shows the mass, with the two ion fields 1.008 above and below it. button2 opens urlscrene
 * with a search for the current choice.
 */
package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VitaminTest {
    private fun open(): Pair<Ui, vitamins1> {
        val ui = Ui().home()
        ui.press(ui.screen<homescreen>().vitamins)
        return ui to ui.screen()
    }

    private fun shown(v: vitamins1) = listOf(v.label6, v.textfield2, v.textfield4).map { it.text.toString() }

    @Test
    fun vitaminKThenHydroxyVitaminD3() {
        val (ui, v) = open()
        ui.press(v.vitk)
        assertEquals(listOf("450.35 Da", "451.358", "449.342"), shown(v))
        assertEquals(R.drawable.vitkim2, v.imageviewer1.image?.resourceid)
        ui.press(v.vitd)
        ui.pick(v.table1, "25-OHVitD3")
        assertEquals(listOf("400.334 Da", "401.342", "399.326"), shown(v))
        assertEquals(listOf(27, 44, 2), listOf(totc, toth, toto).map { it.toString().toInt() })
        assertEquals(R.drawable.vitd3diol, v.imageviewer1.image?.resourceid)
        // The search term is not the row text: 25-OHVitD3 searches for 25-hydroxy-Vitamin D3,
        // space included.
        ui.press(v.button2)
        assertEquals("https://lipidmaps.org/quick_search?q=25-hydroxy-Vitamin D3",
            ui.loadedUrl())
    }

    /** The vitamin-A rows (the branch taken while Vitamin A is disabled) and the single forms E and CoQ10. */
    @Test
    fun vitaminARowsAndSingleFormsGiveTheirMass() {
        val (ui, v) = open()
        ui.press(v.vita)
        val a = mapOf("Retinol" to Pair("286.23 Da", R.drawable.retinol), "Retinal" to Pair("284.214 Da", R.drawable.retinal),
            "RetinoicAcid" to Pair("300.209 Da", R.drawable.retinoic))
        assertEquals(a.keys.toList(), ui.rows(v.table1))
        // Each row is picked and its mass and picture checked. button2 then opens the search, and
        // back() returns to vitamins1 before the next pick. Here the search term is the row text
        // itself.
        for ((row, expected) in a) {
            ui.pick(v.table1, row)
            assertEquals(expected, Pair(v.label6.text.toString(), v.imageviewer1.image?.resourceid))
            ui.press(v.button2)
            assertEquals("https://lipidmaps.org/quick_search?q=$row", ui.loadedUrl())
            ui.back()
        }
        // After returning from the last search, the fields still show the last row picked,
        // RetinoicAcid at 300.209.
        assertEquals(listOf("300.209 Da", "301.217", "299.201"), shown(v))
        ui.press(v.vite)
        assertEquals(listOf("430.381 Da", "431.389", "429.373"), shown(v))
        ui.press(v.coeq)
        assertEquals(listOf("862.683 Da", "863.691", "861.675"), shown(v))
        // The coeq button sets totals of 59 carbons, 90 hydrogens and 4 oxygens.
        assertEquals(listOf(59, 90, 4), listOf(totc, toth, toto).map { it.toString().toInt() })
    }
}
