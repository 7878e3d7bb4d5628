/*
 * Callback object that forwards its argument to leukotrienes.table1_selectionchanged.
 */
package com.garridex.lc3ab

class leukotrienesOnCreate4(private val receiver: leukotrienes) : Function1<Any, Unit> {
    override fun invoke(me: Any) =
    receiver.table1_selectionchanged(me)
}
