/*
 * Stores a receiver, two arguments and a flags value, and when g is called with a composer it
 * replays one fixed call chosen by kind. Kinds 0 to 10 each have their own target, and every other
 * kind falls through to the default branch. The general constructor lets the caller pick kind,
 * while the two typed constructors fix it at 8 and 10. In each branch the stored objects are cast
 * to that target's parameter types, and the composer and a changed value derived from flags are
 * appended.
 */
package app.classifier;

// Re-invokes a captured composable call; kind selects which call.
public final class ComposableInvoker implements c3.e_2 {
    /**
     * Selects the branch in g and must match the runtime types held in receiver, first and second,
     * otherwise the casts there throw ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    /**
     * Most kinds OR this with 1 and pass it through W.r_2.E as the last argument, but kinds 8 and
     * 10 pass it raw as a separate argument.
     */
    public final int flags;

    public ComposableInvoker(Object receiver, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 8, and the changed parameter is not stored, so g later passes W.r_2.E(1) in
     * its place.
     */
    public ComposableInvoker(k0.r_2 receiver, q.c_2 first, kotlin.jvm.functions.Function1 second, int changed, int flags) {
        this.kind = 8;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind at 10 and, like the kind 8 constructor, drops changed.
     */
    public ComposableInvoker(x.h_2 receiver, Object first, int flags, Object second, int changed) {
        this.kind = 10;
        this.receiver = receiver;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // Each branch casts composerObject to W.q_2, and changedObject is never read.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 treats first as an Object[] and second as a Function1.
                    W.q_2 composer = (W.q_2) composerObject;
                    ((KeyedComposable) this.receiver).render((Object[]) this.first, (kotlin.jvm.functions.Function1) this.second, composer, W.r_2.E(this.flags | 1));
                    break;
                }
            case 1:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    f3.a_2.c((androidx.lifecycle.u_2) this.receiver, (E1.h_2) this.first, (kotlin.jvm.functions.Function1) this.second, composer, W.r_2.E(this.flags | 1));
                    break;
                }
            case 2:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    H.n_2.c((F.g) this.receiver, (J.d_2) this.first, (kotlin.jvm.functions.Function0) this.second, composer, W.r_2.E(this.flags | 1));
                    break;
                }
            case 3:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    U1.w_2.b((k0.r_2) this.receiver, (W.n0_2) this.first, (e0.e_2) this.second, composer, W.r_2.E(this.flags | 1));
                    break;
                }
            case 4:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    f3.a_2.a((N.m_2) this.receiver, (k0.e_2) this.first, (e0.e_2) this.second, composer, W.r_2.E(this.flags | 1));
                    break;
                }
            case 5:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    S.t0_2.c((S.V0_2) this.receiver, (k0.r_2) this.first, (e0.e_2) this.second, composer, W.r_2.E(this.flags | 1));
                    break;
                }
            case 6:
                {
                    e0.e_2 lambda = (e0.e_2) this.receiver;
                    W.q_2 composer = (W.q_2) composerObject;
                    // Unlike the other branches, 1 is ORed after W.r_2.E rather than into flags
                    // before it, and first and second reach the lambda's l uncast.
                    int changed = W.r_2.E(this.flags) | 1;
                    lambda.l(this.first, this.second, composer, changed);
                    break;
                }
            case 7:
                {
                    h0.c_2 holder = (h0.c_2) this.receiver;
                    e0.e_2 content = (e0.e_2) this.second;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = W.r_2.E(this.flags | 1);
                    holder.a(this.first, content, composer, changed);
                    break;
                }
            case 8:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    // Kind 8 passes W.r_2.E(1) where other kinds pass the combined flags, and
                    // hands flags unchanged as the extra final argument.
                    q.f_2.b((k0.r_2) this.receiver, (q.c_2) this.first, (kotlin.jvm.functions.Function1) this.second, composer, W.r_2.E(1), this.flags);
                    break;
                }
            case 9:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    q.f_2.a((q.c_2) this.receiver, (k0.r_2) this.first, (e0.e_2) this.second, composer, W.r_2.E(this.flags | 1));
                    break;
                }
            case 10:
                {
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = W.r_2.E(1);
                    // Kind 10 also uses W.r_2.E(1), and passes flags raw as the third argument,
                    // between first and second.
                    y.o_2.d((x.h_2) this.receiver, this.first, this.flags, this.second, composer, changed);
                    break;
                }
            default:
                {
                    // Every kind outside 0 to 10, negative values included, reaches this cast to
                    // y.Z_2 rather than being rejected.
                    y.Z_2 holder = (y.Z_2) this.receiver;
                    e0.e_2 content = (e0.e_2) this.second;
                    W.q_2 composer = (W.q_2) composerObject;
                    int changed = W.r_2.E(this.flags | 1);
                    holder.a(this.first, content, composer, changed);
                    break;
                }
        }
        // Every kind returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
