// Stand-in for the unavailable com.xojo.android library: the toolbar at the top of a screen.
package com.xojo.android;

import android.content.Context;
import android.util.AttributeSet;

public class mobilenavigationtoolbar extends mobiletoolbar {
    public mobilenavigationtoolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
