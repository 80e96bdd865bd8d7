// Stand-in for androidx.viewbinding.ViewBinding (viewbinding library, not served by the registry).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
