// Stand-in for Compose ui's vector defaults under a minified name: a is the default path fill type.
package x0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
