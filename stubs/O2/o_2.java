// Stand-in for kotlin.Unit under its minified name. The c3 function types hand it to Kotlin code
// as kotlin.Unit.
package O2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** kotlin.Unit in place of this, any other value as it is. */
    public static Object toKotlin(Object value) {
        return value == a || value == Unit.a ? kotlin.Unit.INSTANCE : value;
    }
}
