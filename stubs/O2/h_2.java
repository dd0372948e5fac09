// Stand-in for a minified kotlin-stdlib holder with a nullable value e (the flow mode 4 of
// app.ui.widgets.FlowFilter passes e on when it is set).
package O2;

public final class h_2 {
    public Object e;
}
