// Stand-in for Compose's MutableState under its minified name.
package W;

public interface W_2 extends androidx.compose.runtime.MutableState<Object>, f0_2 {
}
