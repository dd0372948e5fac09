/*
 * Re-invokes one of three composable functions with five captured arguments, the composer passed
 * to g, and the stored flags with the lowest bit set via W.r_2.E. The variant fixes both the
 * target and how each captured slot is cast, so the constructor arguments must match that
 * variant's casts or g throws ClassCastException. g always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import S.A1_2;
import S.N0;

/**
 * Selected by variant: 0 calls EntryEditor, 1 calls S.f0_2.a, and any other value calls n.o0_2.a,
 * each with the captured arguments in order.
 */
public final class ForwardingLambda implements c3.e_2 {
    /**
     * 0, 1 or anything else; it never changes after construction.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kept unchanged from construction; each call ORs in 1 before W.r_2.E, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int flags;

    public ForwardingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                EntryStateSource state = (EntryStateSource) this.first;
                t3.K_2 scope = (t3.K_2) this.second;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fifth;
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changed).getClass();
                EntryComposables.EntryEditor(
                        state,
                        scope,
                        firstCallback,
                        secondCallback,
                        action,
                        composer,
                        W.r_2.E(this.flags | 1)
                );
                break;
            }
            case 1: {
                S.y_2 colors = (S.y_2) this.first;
                S.r0_2 shapes = (S.r0_2) this.second;
                N0 typography = (N0) this.third;
                A1_2 scheme = (A1_2) this.fourth;
                e0.e_2 content = (e0.e_2) this.fifth;
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changed).getClass();
                S.f0_2.a(
                        colors,
                        shapes,
                        typography,
                        scheme,
                        content,
                        composer,
                        W.r_2.E(this.flags | 1)
                );
                break;
            }
            default: {
                // This variant casts only first, second and fifth; third and fourth are forwarded
                // as plain Object in the third and fourth argument positions.
                n.l0_2 target = (n.l0_2) this.first;
                n.i0_2 spec = (n.i0_2) this.second;
                n.x_2 content = (n.x_2) this.fifth;
                W.q_2 composer = (W.q_2) composerArg;
                ((Integer) changed).intValue();
                int updatedFlags = W.r_2.E(this.flags | 1);
                n.o0_2.a(
                        target,
                        spec,
                        this.third,
                        this.fourth,
                        content,
                        composer,
                        updatedFlags
                );
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
