// Stand-in for androidx.viewbinding (not to be had here: no Google Maven): a class that holds the
// views of one inflated layout.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
