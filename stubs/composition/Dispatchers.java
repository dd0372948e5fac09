// Stand-in for Compose's updateChangedFlags under a readable name: hands on to W.r_2.E.
package composition;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static int updateChangedFlags(int flags) {
        return W.r_2.E(flags);
    }
}
