// Stand-in for Compose ui's Alignment under its minified name (only passed on).
package k0;

public interface e_2 {
}
