// Stand-in for the unavailable com.xojo.android library: a text font.
package com.xojo.android

import android.graphics.Typeface

class font(val typeface: Typeface, val size: xojonumber) {
    companion object {
        fun boldsystemfont(size: xojonumber) = font(Typeface.DEFAULT_BOLD, size)
    }
}
