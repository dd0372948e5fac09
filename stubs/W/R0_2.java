// Stand-in for Compose's State under its minified name.
package W;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
