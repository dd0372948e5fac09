// Stand-in for Compose foundation's click counter of text selection under its minified name: b is
// the view configuration it times clicks by.
package B0;

public final class a_2 {
    public L0.Y0_2 b;
}
