// Stand-in for kotlin.Unit under a readable name with the minified member: a is the one Unit value,
// the same object as O2.o_2.a.
package O2;

public final class Unit {
    public static final o_2 a = o_2.a;

    private Unit() {
    }
}
