// Stand-in for the unavailable com.xojo.android library: a one-line text field, inside the
// frame (a TextInputLayout) its layout gives it.
package com.xojo.android

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

class mobiletextfield(context: Context, attrs: AttributeSet?) :
    mobiletextcontrol(context, attrs, SelectionEditText(context)) {

    /** `default` and `default_` are both plain text. */
    enum class inputtypes(val androidtype: Int) {
        `default`(InputType.TYPE_CLASS_TEXT),
        default_(InputType.TYPE_CLASS_TEXT),
        url(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI),
    }

    private val edit = view as SelectionEditText

    @get:JvmName("parentLayoutGet") @set:JvmName("parentLayoutSet")
    var _parentLayout: View? = null
    fun set_parentLayout(value: View?) { _parentLayout = value }

    @get:JvmName("hintGet") @set:JvmName("hintSet")
    var hint: xojostring = xojostring("")
        set(value) { field = value; edit.hint = value }
    fun setHint(value: xojostring) { hint = value }

    @get:JvmName("inputtypeGet") @set:JvmName("inputtypeSet")
    var inputtype: inputtypes = inputtypes.default_
        set(value) { field = value; applytype() }
    fun setInputtype(value: inputtypes) { inputtype = value }

    /** A password field hides what is typed. */
    @get:JvmName("passwordGet") @set:JvmName("passwordSet")
    var password: Boolean = false
        set(value) { field = value; applytype() }
    fun setPassword(value: Boolean) { password = value }

    @get:JvmName("allowspellcheckingGet") @set:JvmName("allowspellcheckingSet")
    var allowspellchecking: Boolean = false
        set(value) { field = value; applytype() }
    fun setAllowspellchecking(value: Boolean) { allowspellchecking = value }

    /** A read-only field shows its text but takes no typing. */
    @get:JvmName("readonlyGet") @set:JvmName("readonlySet")
    var readonly: Boolean = false
        set(value) { field = value; edit.isFocusable = !value; edit.isFocusableInTouchMode = !value }
    fun setReadonly(value: Boolean) { readonly = value }

    fun hook_selectionchanged(handler: (Any) -> Unit) { edit.selectionhandlers!!.add { handler(this) } }

    private fun applytype() {
        var type = inputtype.androidtype
        if (password) type = type or InputType.TYPE_TEXT_VARIATION_PASSWORD
        if (!allowspellchecking) type = type or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        edit.inputType = type
    }

    /** An EditText that tells when its selection (or cursor) moves. */
    private class SelectionEditText(context: Context) : EditText(context) {
        // Null while EditText's own constructor already reports a selection.
        val selectionhandlers: MutableList<() -> Unit>? = ArrayList()
        override fun onSelectionChanged(selStart: Int, selEnd: Int) {
            super.onSelectionChanged(selStart, selEnd)
            selectionhandlers?.forEach { it() }
        }
    }
}
