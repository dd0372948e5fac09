// Stand-in for Compose foundation's KeyboardActions under its minified name: a is Default (none).
package C;

public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
