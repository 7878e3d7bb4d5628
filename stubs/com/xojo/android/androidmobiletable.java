// Stand-in for the unavailable com.xojo.android library: a table of text rows, one column, that the
// user picks a row from.
package com.xojo.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps one column of text rows in a ListView; a tap records the row's position and runs every
 * handler added with hook_selectionchanged, while header and hasheader are only stored, never
 * drawn.
 */
public class androidmobiletable extends mobileuicontrol {
    private final ListView list;
    private final ArrayAdapter<String> rows;
    private int selectedrow = -1;
    private boolean hasheader;
    private xojostring header = new xojostring("");
    private final List<Function1<Object, Unit>> selectionhandlers = new ArrayList<>();

    public androidmobiletable(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new ListView(context);
        rows = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, view, position, id) -> {
            selectedrow = position;
            fire(selectionhandlers);
        });
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addrow(xojostring text) { rows.add(text.toString()); }

    public void removeallrows() {
        rows.clear();
        selectedrow = -1;
    }

    /** The text of the row last picked; empty when none is. */
    public xojostring getSelectedrowtext() {
        return new xojostring(selectedrow < 0 ? "" : rows.getItem(selectedrow));
    }

    public boolean getHasheader() { return hasheader; }
    public void setHasheader(boolean value) { hasheader = value; }
    public xojostring getHeader() { return header; }
    public void setHeader(xojostring value) { header = value; }

    public void hook_selectionchanged(Function1<Object, Unit> handler) { selectionhandlers.add(handler); }
}
