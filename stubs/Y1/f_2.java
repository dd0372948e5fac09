// Stand-in for a Kotlin function reference of arity 3 (kotlin.jvm.internal.FunctionReferenceImpl)
// under its minified name: invoke calls the owner's method of that name on the receiver.
package Y1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class f_2 extends FunctionReferenceImpl implements Function3 {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Picks the first public method with this name and three parameters and ignores the
        // signature and kind, whereas a Kotlin function reference calls exactly the method its
        // signature names.
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 3) {
                try {
                    return method.invoke(getBoundReceiver(), first, second, third);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
