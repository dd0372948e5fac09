// Stand-in for Compose ui's PointerInputScope under its minified name.
package E0;

public interface C_2 {
}
