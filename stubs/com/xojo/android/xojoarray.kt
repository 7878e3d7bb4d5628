// Stand-in for the unavailable com.xojo.android library: an array read by a 0-based index.
package com.xojo.android

class xojoarray<T>(private val items: List<T>) {
    /** An array of one element, of the given element type name. */
    constructor(first: T, @Suppress("UNUSED_PARAMETER") typename: String) : this(listOf(first))

    operator fun invoke(index: xojonumber): T = items[index.value.toInt()]
}
