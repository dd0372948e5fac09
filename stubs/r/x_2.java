// Stand-in for Compose foundation's BringIntoViewResponder under its minified name.
package r;

public interface x_2 {
}
