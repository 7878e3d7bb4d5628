// Stand-in for the unavailable com.xojo.android library: the forms that make values of literals,
// and other top-level helpers.
package com.xojo.android

fun invoke(value: String) = xojostring(value)
fun invoke(value: Int) = xojonumber(value)
fun invoke(value: Double) = xojonumber(value)
fun <T> invoke(array: xojoarray<T>, index: xojonumber): T = array(index)
@JvmName("ofString") operator fun String.invoke() = xojostring(this)
@JvmName("ofInt") operator fun Int.invoke() = xojonumber(this)
@JvmName("ofDouble") operator fun Double.invoke() = xojonumber(this)
fun String.toxojostring() = xojostring(this)
fun Int.toxojonumber() = xojonumber(this)
fun Double.toxojonumber() = xojonumber(this)
fun tostring(value: Int) = xojostring(value.toString())

/** A statement that does nothing. */
fun _nop() {}

val _doubletype = xojonumber.numtypes.doubletype
val _integertype = xojonumber.numtypes.integertype
val doubletype = xojonumber.numtypes.doubletype
val integertype = xojonumber.numtypes.integertype
