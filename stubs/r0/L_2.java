// Stand-in for Compose ui-graphics' Shape under its minified name.
package r0;

public interface L_2 {
}
