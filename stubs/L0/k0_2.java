// Stand-in for Compose's ClipboardManager under its minified name: Android's clipboard.
package L0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class k0_2 {
    private final Context context;

    public k0_2(Context context) {
        this.context = context;
    }

    /**
     * Plain text only; Compose's clipboard manager also encodes span styles.
     */
    public void setText(CharSequence text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, text.toString()));
    }
}
