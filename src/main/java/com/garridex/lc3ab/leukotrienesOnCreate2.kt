/*
 * Callback object that forwards its argument to leukotrienes.cmbutton_pressed.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate2(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.cmbutton_pressed(me)
}
