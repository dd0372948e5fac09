// Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name: f() is resumeWith.
package q3;

public interface g extends kotlinx.coroutines.CancellableContinuation<Object>, S2.c_2 {
    default void f(Object result) {
        resumeWith(result);
    }
}
