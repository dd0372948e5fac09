// Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name.
package S2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
