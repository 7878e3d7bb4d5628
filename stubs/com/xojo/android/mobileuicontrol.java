// Stand-in for the unavailable com.xojo.android library: what every control has (the layout locks,
// its name, visibility and the opening event). Each control is a frame around the Android view
// that shows it.
package com.xojo.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class mobileuicontrol extends FrameLayout {
    private boolean lockleft, locktop, lockright, lockbottom;
    private xojostring name = new xojostring("");
    private final List<Function1<Object, Unit>> openinghandlers = new ArrayList<>();

    public mobileuicontrol(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The sides the control keeps its distance to when its screen is resized. */
    public boolean getLockleft() { return lockleft; }
    public void setLockleft(boolean value) { lockleft = value; }
    public boolean getLocktop() { return locktop; }
    public void setLocktop(boolean value) { locktop = value; }
    public boolean getLockright() { return lockright; }
    public void setLockright(boolean value) { lockright = value; }
    public boolean getLockbottom() { return lockbottom; }
    public void setLockbottom(boolean value) { lockbottom = value; }

    public void _setName(xojostring value) { name = value; }

    public boolean getVisible() { return getVisibility() == VISIBLE; }
    public void setVisible(boolean value) { setVisibility(value ? VISIBLE : INVISIBLE); }

    public void hook_opening(Function1<Object, Unit> handler) { openinghandlers.add(handler); }

    /** Runs the opening handlers; the screen calls it when it opens. */
    public void fireopening() { fire(openinghandlers); }

    protected void fire(List<Function1<Object, Unit>> handlers) {
        for (Function1<Object, Unit> handler : new ArrayList<>(handlers)) handler.invoke(this);
    }
}
