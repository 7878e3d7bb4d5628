/*
 * Callback object that forwards its argument to leukotrienes.elcomp_pressed.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate6(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.elcomp_pressed(me)
}
