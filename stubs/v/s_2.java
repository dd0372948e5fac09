// Stand-in for Compose's ColumnScope under its minified name.
package v;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    s_2 COLUMN = new s_2() {
    };
}
