// Stand-in for Compose's PaddingValues under its minified name.
package v;

public interface X_2 {
}
