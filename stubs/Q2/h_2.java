// Stand-in for kotlin.collections.builders.SetBuilder under its minified name: a LinkedHashSet.
package Q2;

public final class h_2 extends java.util.LinkedHashSet<Object> {
}
