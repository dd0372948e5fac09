// Stand-in for Compose foundation's LazySaveableStateHolder under its minified name: a is
// SaveableStateProvider(key, content), the content composed in a group of its key.
package y;

public class Z_2 extends h0.c_2 {
}
