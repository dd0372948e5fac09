// Stand-in for kotlin.coroutines.Continuation under its minified name: it is the real interface.
package S2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith */
    default void f(Object result) {
        resumeWith(result);
    }
}
