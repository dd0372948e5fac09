// Stand-in for androidx.window's sidecar layout-change callback wrapper under its minified name: a
// is the activity, b the consumer told of each new layout, c the last layout it got.
package t2;

import java.util.function.Consumer;

public final class k_2 {
    public Object a;
    public Consumer<Object> b;
    public q2.i_2 c;
}
