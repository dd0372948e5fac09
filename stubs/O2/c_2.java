// Stand-in for kotlin.Function under its minified name.
package O2;

public interface c_2<R> extends kotlin.Function<R> {
}
