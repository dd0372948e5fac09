// Stand-in for a Compose ui focus node under its minified name (only passed on).
package p0;

public interface x_2 {
}
