// Stand-in for kotlin.collections.AbstractCollection under its minified name: a() is its size.
package P2;

public interface a_2 {
    int a();
}
