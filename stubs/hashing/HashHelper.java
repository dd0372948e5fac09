// Stand-in for the R8 outline helpers of Kotlin's generated hashCode under a readable name:
// mixLong hands on to A3.m_2.c.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + hash of value) * mult */
    public static int mixLong(int acc, int mult, long value) {
        return A3.m_2.c(acc, mult, value);
    }

    /** (acc + hash of value) * mult */
    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
