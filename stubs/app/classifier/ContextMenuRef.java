// Stand-in for a bound Kotlin function reference of Compose foundation's text context menu under
// the name the code uses (owner::tryShowContextMenu); the last two ints are R8's.
package app.classifier;

public final class ContextMenuRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ContextMenuRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
