/*
 * Callback object that forwards its argument to leukotrienes.leukotrienes_opening.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate8(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.leukotrienes_opening(me)
}
