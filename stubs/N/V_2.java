// Stand-in for Compose foundation's text selection gesture owner under its minified name: y its
// drag observer, z its mouse selection observer.
package N;

public class V_2 {
    public T_2 y;
    public J_2 z;
}
