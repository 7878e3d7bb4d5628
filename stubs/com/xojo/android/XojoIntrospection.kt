// Stand-in for the unavailable com.xojo.android library: names and types a member had in the
// original project; metadata only.
package com.xojo.android

@Retention(AnnotationRetention.RUNTIME)
annotation class XojoIntrospection(
    val OrigName: String,
    val OrigType: String,
    val Scope: String = "Public",
    val CanWrite: Boolean = true,
)
