// Stand-in for Compose ui's ViewConfiguration under its minified name.
package L0;

public final class Y0_2 {
}
