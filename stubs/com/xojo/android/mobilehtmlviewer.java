// Stand-in for the unavailable com.xojo.android library: shows a web page.
package com.xojo.android;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Wraps one WebView, and loadurl passes the address to its loadUrl.
 */
public class mobilehtmlviewer extends mobileuicontrol {
    private final WebView view;

    public mobilehtmlviewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        view = new WebView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void loadurl(xojostring url) { view.loadUrl(url.toString()); }
}
