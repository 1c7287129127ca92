// Stand-in for Android's ViewBinding (androidx.viewbinding): a binding's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
