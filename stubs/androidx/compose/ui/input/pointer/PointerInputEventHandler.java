// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the body of a
// pointerInput modifier) with its receiver and continuation under their minified names.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(E0.C_2 scope, S2.c_2 continuation);
}
