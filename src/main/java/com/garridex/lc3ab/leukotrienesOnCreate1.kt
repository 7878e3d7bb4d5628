/*
 * Callback object that forwards its argument to leukotrienes.button4_pressed.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate1(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.button4_pressed(me)
}
