// Stand-in for Compose ui's FocusManager under its minified name.
package p0;

public interface l_2 {
}
