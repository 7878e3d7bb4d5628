/*
 * Callback object that forwards its argument to leukotrienes.lkbutton_pressed.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate3(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.lkbutton_pressed(me)
}
