// Stand-in for Compose runtime's main-thread id holder under a minified name.
package e0;

public final class m_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private m_2() {
    }
}
