// Stand-in for foundation's text layout state under its minified name: e holds the layout result.
package N;

public final class s_2 {
    public Object e;
}
