// Stand-in for Compose ui's nested-scroll node under its minified name: H0 is onPreFling(available),
// F0 onPostFling(consumed, available). Without a parent connection (nothing nests scrolling here)
// neither consumes anything: Velocity.Zero, packed as 0.
package D0;

public class f_2 {
    public Object H0(long available, S2.c_2 continuation) {
        return 0L;
    }

    public Object F0(long consumed, long available, S2.c_2 continuation) {
        return 0L;
    }
}
