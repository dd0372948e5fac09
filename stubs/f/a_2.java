// Stand-in for androidx.activity.result.ActivityResult under its minified name: d is the result
// code, e the returned intent.
package f;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
