// Stand-in for the unavailable com.xojo.android library: what labels and text fields share.
package com.xojo.android;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class mobiletextcontrol extends mobileuicontrol {
    public enum alignments { left, center, right }

    protected final TextView view;
    private alignments alignment = alignments.left;
    private xojonumber maximumcharactersallowed = new xojonumber(0);

    protected mobiletextcontrol(Context context, AttributeSet attrs, TextView view) {
        super(context, attrs);
        this.view = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public xojostring getText() { return new xojostring(view.getText().toString()); }
    public void setText(xojostring value) { view.setText(value.toString()); }
    public xojostring getText_2() { return getText(); }

    public alignments getAlignment() { return alignment; }
    public void setAlignment(alignments value) {
        alignment = value;
        int horizontal = value == alignments.center ? Gravity.CENTER_HORIZONTAL
                : value == alignments.right ? Gravity.END : Gravity.START;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    /** The most characters the text may hold; 0 sets no limit. */
    public xojonumber getMaximumcharactersallowed() { return maximumcharactersallowed; }
    public void setMaximumcharactersallowed(xojonumber value) {
        maximumcharactersallowed = value;
        int most = (int) value.getValue();
        view.setFilters(most > 0 ? new InputFilter[] {new InputFilter.LengthFilter(most)} : new InputFilter[0]);
    }

    public void SetTextColor_(int color) { view.setTextColor(color); }
}
