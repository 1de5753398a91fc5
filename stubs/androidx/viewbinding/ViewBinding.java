// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime, not served here).
package androidx.viewbinding;

import android.view.View;

/** A binding that holds the root view of the layout it was inflated from. */
public interface ViewBinding {
    View getRoot();
}
