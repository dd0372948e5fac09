// Stand-in for Compose ui's CacheDrawScope under its minified name: d holds the cache parameters
// (c() the size, packed), a(block) is onDrawWithContent. Nothing is drawn here, so none is made.
package o0;

public abstract class c_2 {
    public final Params d;

    protected c_2(Params params) {
        this.d = params;
    }

    public abstract Object a(kotlin.jvm.functions.Function1 block);

    public interface Params {
        long c();
    }
}
