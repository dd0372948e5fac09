// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (its API 30 implementation) under
// its minified name: e is the view it works through.
package v1;

import android.view.View;

public final class h_2 {
    public View e;

    public h_2(View view) {
        this.e = view;
    }
}
