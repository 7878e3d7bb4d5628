// Stand-in for the unavailable com.xojo.android library: an event handler object, given where a
// handler function is.
package com.xojo.android

abstract class xojoevent<T>(val isdefault: Boolean) : (T) -> Unit {
    abstract override fun invoke(me: T)
}
