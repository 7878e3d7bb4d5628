// Stand-in for the unavailable com.xojo.android library: a text label.
package com.xojo.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Holds its text in a TextView: wordwrap allows several lines, truncateend keeps one line cut with
 * an ellipsis at the end, and setTextfont applies the font's typeface and its size in sp.
 */
public class mobilelabel extends mobiletextcontrol {
    public enum linebreakmodes { wordwrap, truncateend }

    private linebreakmodes linebreakmode = linebreakmodes.wordwrap;

    public mobilelabel(Context context, AttributeSet attrs) {
        super(context, attrs, new TextView(context));
    }

    public linebreakmodes getLinebreakmode() { return linebreakmode; }
    public void setLinebreakmode(linebreakmodes value) {
        linebreakmode = value;
        view.setSingleLine(value != linebreakmodes.wordwrap);
        view.setEllipsize(value == linebreakmodes.wordwrap ? null : TextUtils.TruncateAt.END);
    }

    public void setTextfont(font value) {
        view.setTypeface(value.getTypeface());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) value.getSize().getValue());
    }
}
