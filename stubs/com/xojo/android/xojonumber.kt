// Stand-in for the unavailable com.xojo.android library: a number of integer or double kind.
package com.xojo.android

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class xojonumber(value: Double, val kind: numtypes) : Comparable<xojonumber> {
    enum class numtypes { doubletype, integertype }

    /** An integer-kind number holds a whole value: a fraction is cut off toward zero. */
    val value: Double = if (kind == numtypes.integertype) value.toLong().toDouble() else value

    constructor(value: Int) : this(value.toDouble(), numtypes.integertype)
    constructor(value: Double) : this(value, numtypes.doubletype)
    constructor(value: Int, kind: numtypes) : this(value.toDouble(), kind)
    constructor(other: xojonumber, kind: numtypes) : this(other.value, kind)

    private fun kindWith(other: xojonumber) =
        if (kind == numtypes.integertype && other.kind == numtypes.integertype) numtypes.integertype
        else numtypes.doubletype

    operator fun plus(other: xojonumber) = xojonumber(value + other.value, kindWith(other))
    operator fun minus(other: xojonumber) = xojonumber(value - other.value, kindWith(other))
    operator fun times(other: xojonumber) = xojonumber(value * other.value, kindWith(other))
    operator fun div(other: xojonumber) = xojonumber(value / other.value, numtypes.doubletype)
    override fun compareTo(other: xojonumber) = value.compareTo(other.value)

    /** Numbers are equal by value, whatever their kinds. */
    override fun equals(other: Any?) = other is xojonumber && value == other.value
    override fun hashCode() = value.hashCode()

    /** An integer prints with no decimals, a double with as many as it needs. */
    fun tostring(): xojostring = xojostring(
        if (kind == numtypes.integertype) value.toLong().toString()
        else BigDecimal.valueOf(value).stripTrailingZeros().toPlainString())

    /** Formats by a pattern: "#" an optional digit, "0" a digit that always shows. */
    fun tostring(format: CharSequence): xojostring {
        val f = DecimalFormat(format.toString(), DecimalFormatSymbols.getInstance(Locale.US))
        f.roundingMode = RoundingMode.HALF_UP
        return xojostring(f.format(value))
    }

    override fun toString() = tostring().toString()
}
