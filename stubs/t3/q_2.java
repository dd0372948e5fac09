// Stand-in for kotlinx.coroutines' Channel factory holder under a minified name, read only for its
// class's initialisation.
package t3;

public final class q_2 {
    public static final Object a = kotlinx.coroutines.channels.Channel.Factory;

    private q_2() {
    }
}
