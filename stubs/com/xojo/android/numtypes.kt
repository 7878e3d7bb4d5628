// Stand-in for the unavailable com.xojo.android library: the number kinds as functions (apart from
// invoke.kt, whose values would take these JVM names).
package com.xojo.android

fun get_doubletype() = xojonumber.numtypes.doubletype
fun get_integertype() = xojonumber.numtypes.integertype
