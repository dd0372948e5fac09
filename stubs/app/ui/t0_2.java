// Stand-in for the operation type of paging's simpleScan placed in app.ui: a suspend lambda
// (accumulator, value) -> accumulator, whose bodies are its subclasses (none in this tree).
package app.ui;

public abstract class t0_2 extends U2.i_2 implements c3.f_2 {
    @SuppressWarnings("unchecked")
    protected t0_2(Object continuation) {
        super(3, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
