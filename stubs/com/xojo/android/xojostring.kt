// Stand-in for the unavailable com.xojo.android library: an immutable string value.
package com.xojo.android

class xojostring(private val value: String) : CharSequence {
    constructor(other: xojostring) : this(other.value)

    override val length: Int get() = value.length
    override fun get(index: Int): Char = value[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = value.subSequence(startIndex, endIndex)

    operator fun invoke(): xojostring = this
    operator fun plus(other: xojostring) = xojostring(value + other.value)
    fun isempty(): Boolean = value.isEmpty()

    /** The number at the start of the text (leading blanks skipped), or 0 where none stands. */
    fun todouble(): xojonumber =
        xojonumber(NUMBER.find(value)?.value?.toDoubleOrNull() ?: 0.0, xojonumber.numtypes.doubletype)

    fun tointeger(): xojonumber = xojonumber(todouble(), xojonumber.numtypes.integertype)

    /** The fields between each separator; an empty text gives one empty field. */
    fun split(separator: xojostring): xojoarray<xojostring> =
        xojoarray(value.split(separator.value).map { xojostring(it) })

    override fun equals(other: Any?) = other is xojostring && value == other.value
    override fun hashCode() = value.hashCode()
    override fun toString() = value

    private companion object {
        val NUMBER = Regex("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")
    }
}
