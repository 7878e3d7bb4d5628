// Stand-in for com.google.android.material (not to be had here: no Google Maven): the frame that
// holds a text field.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextInputLayout extends FrameLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
