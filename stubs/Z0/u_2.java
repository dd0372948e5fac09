// Stand-in for Compose ui-text's font-resolution state under its minified name: d is the value it
// was resolved to first, getValue() the current one.
package Z0;

public final class u_2 implements W.R0_2 {
    public Object d;
    public Object current;

    @Override
    public Object getValue() {
        return current;
    }
}
