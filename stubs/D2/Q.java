// Stand-in for a minified class of merged flow operators (kind 3: dropWhile): the same operators as
// app.ui.widgets.FlowAdapter, to which it hands each collection on.
package D2;

public final class Q implements t3.g {
    public final kotlinx.coroutines.flow.Flow<Object> source;
    public final Object arg;
    public final int mode;

    public Q(kotlinx.coroutines.flow.Flow<Object> source, Object arg, int mode) {
        this.source = source;
        this.arg = arg;
        this.mode = mode;
    }

    @Override
    public Object c(t3.h_2 collector, S2.c_2 continuation) {
        return new app.ui.widgets.FlowAdapter(source, arg, mode).collect(collector, continuation);
    }
}
