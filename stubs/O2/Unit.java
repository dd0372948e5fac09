// Stand-in for kotlin.Unit under a readable name with the minified member a; o_2.toKotlin hands it
// to Kotlin as kotlin.Unit, like O2.o_2.a.
package O2;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
