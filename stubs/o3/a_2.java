// Stand-in for kotlinx.collections.immutable.PersistentList under its minified name.
package o3;

public interface a_2<E> extends n3.b_2<E> {
}
