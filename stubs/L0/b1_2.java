// Stand-in for Compose ui's WindowInfo under its minified name.
package L0;

public interface b1_2 {
}
