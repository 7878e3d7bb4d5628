package com.garridex.lc3ab

import com.xojo.android.xojonumber
import com.xojo.android.xojostring
import org.junit.Assert.assertEquals
import org.junit.Test

class GlobalmethodsTest {
    /** A picker shows a fill table's rows, then takes the mass from one lookup and the formula from another. */
    @Test
    fun fillTableRowsMapBackToTheirMassAndComposition() {
        fun agree(rows: IntRange, fill: (xojonumber) -> xojostring, mass: (xojostring) -> xojonumber, comp: (xojostring) -> xojostring) {
            for (i in rows) {
                val row = fill(xojonumber(i))
                val fields = comp(row).toString().split(",")
                assertEquals("$row", row.toString(), fields[1])
                assertEquals("$row", mass(row).value, fields[0].toDouble(), 1e-9)
            }
        }
        agree(0..34, ::filltablesn1, ::massselectphos, ::compselectphos)
        agree(0..8, ::filltablelistphosb, ::massselectphosb, ::calculateheadpl3)
        // The acyl pickers of the other classes read mass and formula from compselectphos2 alone.
        for (i in 0..40) {
            val row = filltable(xojonumber(i)).toString()
            assertEquals(row, row, compselectphos2(xojostring(row)).toString().split(",")[1].removeSuffix("a"))
        }
    }
}
