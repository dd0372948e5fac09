// Stand-in for Compose foundation's press-gesture handler type under its minified name.
package r;

public interface b0_2 {
}
