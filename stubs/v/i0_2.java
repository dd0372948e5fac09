// Stand-in for Compose's RowScope under its minified name.
package v;

public interface i0_2 extends androidx.compose.foundation.layout.RowScope {
    i0_2 ROW = new i0_2() {
    };
}
