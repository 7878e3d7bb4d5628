/*
 * Callback object that forwards its argument to leukotrienes.button1_pressed.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate7(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.button1_pressed(me)
}
