// Stand-in for the unavailable com.xojo.android library: a push button with a caption.
package com.xojo.android;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws its caption in a centred white TextView over a blue background that SetEnabled_ turns
 * grey; a click runs the handlers added with hook_pressed only while the view is enabled.
 */
public class mobilebutton extends mobileuicontrol {
    private static final int ENABLED_COLOR = 0xFF1565C0;
    private static final int DISABLED_COLOR = 0xFF9E9E9E;
    private final TextView label;
    private xojostring caption = new xojostring("");
    private final List<Function1<Object, Unit>> pressedhandlers = new ArrayList<>();

    public mobilebutton(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(ENABLED_COLOR);
        // A tap on a disabled button does nothing.
        setOnClickListener(v -> {
            if (isEnabled()) fire(pressedhandlers);
        });
    }

    public xojostring getCaption() { return caption; }
    public void setCaption(xojostring value) {
        caption = value;
        label.setText(value);
    }

    public int getCaptioncolor() { return label.getCurrentTextColor(); }
    public void setCaptioncolor(int value) { label.setTextColor(value); }

    public boolean getEnabled() { return isEnabled(); }
    public void SetEnabled_(boolean value) {
        setEnabled(value);
        setBackgroundColor(value ? ENABLED_COLOR : DISABLED_COLOR);
    }

    public void hook_pressed(Function1<Object, Unit> handler) { pressedhandlers.add(handler); }
}
