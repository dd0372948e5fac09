// Stand-in for kotlin.sequences.Sequence under its minified name.
package k3;

public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
