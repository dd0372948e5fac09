// Stand-in for Compose foundation's LazyItemScope under its minified name.
package x;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    c_2 ITEM = new c_2() {
    };
}
