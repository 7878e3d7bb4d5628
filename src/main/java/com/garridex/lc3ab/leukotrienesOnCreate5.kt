/*
 * Callback object that forwards its argument to leukotrienes.lmbutton_pressed.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate5(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.lmbutton_pressed(me)
}
