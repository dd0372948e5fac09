// Stand-in for the () -> Rect? bounds provider of Compose foundation's bring-into-view under a
// minified name: a() gives the rectangle or null.
package E0;

public interface d_2 {
    Object a();
}
