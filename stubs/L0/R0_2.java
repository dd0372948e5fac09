// Stand-in for Compose ui's SoftwareKeyboardController under its minified name.
package L0;

public interface R0_2 {
}
