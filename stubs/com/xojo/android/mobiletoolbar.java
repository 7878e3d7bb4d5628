// Stand-in for the unavailable com.xojo.android library: a screen's toolbar.
package com.xojo.android;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class mobiletoolbar extends Toolbar {
    public mobiletoolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
