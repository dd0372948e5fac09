// Stand-in for Compose ui's suspending pointer-input node under its minified name: E0 is
// awaitPointerEventScope(block).
package E0;

public interface O extends C_2 {
    Object E0(Object block, S2.c_2 continuation);
}
