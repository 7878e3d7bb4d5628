// Stand-in for the unavailable com.xojo.android library: a message box, with its title, message,
// buttons and the handler for a pressed button.
package com.xojo.android

class mobilemessagebox {
    private val buttonlist: MutableList<xojostring> = ArrayList()
    private var name = xojostring("")
    var title = xojostring("")
    var message = xojostring("")
    private var pressedhandler: ((Any, xojonumber) -> Unit)? = null

    fun buttons(): MutableList<xojostring> = buttonlist
    fun _setName(value: xojostring) { name = value }
    fun hook_pressed(handler: (Any, xojonumber) -> Unit) { pressedhandler = handler }
}
