package com.garridex.lc3ab

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhospholipidTest {
    @Test
    fun pc16018_1() {
        val ui = Ui().launch()
        ui.press(ui.screen<openapp11>().button1)
        ui.press(ui.screen<homescreen>().phospholipids)
        ui.press(ui.screen<screen1>().acyl1)
        ui.pick(ui.screen<choose1>().table1, "16:0")
        ui.press(ui.screen<choose1>().button1)
        ui.press(ui.screen<screen1>().acyl2)
        ui.pick(ui.screen<choose2>().table1, "18:1")
        ui.press(ui.screen<choose2>().button1)
        ui.press(ui.screen<screen1>().acyl3)
        ui.pick(ui.screen<phosheadview>().table1, "PC")
        ui.press(ui.screen<phosheadview>().confirmbutton)
        val s = ui.screen<screen1>()
        assertEquals("16:0", s.textfield1.text.toString())
        assertEquals("18:1", s.textfield2.text.toString())
        assertEquals("PC", s.textfield3.text.toString())
        assertEquals("PC(16:0_18:1)", s.label2.text.toString())
        ui.press(s.calc)
        assertEquals("759.578 Da", s.textfield4.text.toString())
        ui.press(s.ions)
        val ion = ui.screen<ionview>()
        println("ionview: ${ion.textfield1.text} ${ion.label3.text} ${ui.rows(ion.postable)} ${ui.rows(ion.negtable)}")
        ui.press(ion.button1)
        ui.press(ui.screen<screen1>().elcomp)
        val iso = ui.screen<isotopeabun>()
        println("iso: " + listOf(iso.textfield1, iso.textfield2, iso.textfield3, iso.textfield4, iso.textfield5, iso.textfield6, iso.textfield7, iso.textfield8, iso.textfield9).map { it.text })
        ui.press(iso.button1)
        ui.press(ui.screen<screen1>().button1)
        println("url: " + org.robolectric.Shadows.shadowOf(ui.screen<urlscrene>().webviewer.getChildAt(0) as android.webkit.WebView).lastLoadedUrl)
    }
}
