// Stand-in for Compose foundation's KeyboardOptions under its minified name: c is Default.
package C;

public final class u0_2 {
    public static final u0_2 c = new u0_2();
}
