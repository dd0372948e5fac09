// Stand-in for the R8 outline helpers of the hash and text code Kotlin generates (minified name).
package A3;

public final class m_2 {
    private m_2() {
    }

    /** builder + text + suffix as a String */
    public static String k(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** (acc + value) * mult */
    public static int b(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    /** (acc + hash of value) * mult */
    public static int c(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** (acc + hash of value) * mult */
    public static int e(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
