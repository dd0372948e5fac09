// Stand-in for Compose foundation's scroll scope holder under its minified name.
package r;

public final class i_2 {
    public Object b;
}
