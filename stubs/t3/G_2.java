// Stand-in for SharingStarted's companion under a minified name: a Eagerly, b Lazily.
package t3;

import kotlinx.coroutines.flow.SharingStarted;

public final class G_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private G_2() {
    }
}
