// Stand-in for Compose foundation's MutableInteractionSource under its minified name.
package t;

public final class i_2 {
}
