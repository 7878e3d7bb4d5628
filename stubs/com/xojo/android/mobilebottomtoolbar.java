// Stand-in for the unavailable com.xojo.android library: the toolbar at the bottom of a screen.
package com.xojo.android;

import android.content.Context;
import android.util.AttributeSet;

public class mobilebottomtoolbar extends mobiletoolbar {
    public mobilebottomtoolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
