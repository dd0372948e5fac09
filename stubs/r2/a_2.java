// Stand-in for androidx.window's WindowBackend under its minified name.
package r2;

public interface a_2 {
}
