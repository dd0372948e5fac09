// Stand-in for Composer.Empty under a readable name: the same marker as W.l_2.a.
package composition;

public final class Slots {
    public static final W.e_2 EMPTY = W.l_2.a;

    private Slots() {
    }
}
