/*
 * Two-argument callback with three behaviours picked by kind. Kinds 0 and 1 come from the
 * Function0, long and String constructor and compose a t0_2.h button. Its click action is a
 * remembered ActionLambda around onClick, and its content is a TextButtonContent for text; kind 0
 * also tags its modifier with "confirmationDialogConfirmButton". The N.m_2 constructor always sets
 * kind 2, which hands level, modifier and color to C.g.a. first and second are cast by kind, so
 * they must match the types of the constructor that built the object.
 */
package app.ui.widgets;

import S.t0_2;

public final class ConfirmationDialogLambda implements c3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long color;

    public ConfirmationDialogLambda(N.m_2 level, k0.r_2 modifier, long color, int positionValue) {
        this.kind = 2;
        this.first = level;
        this.second = modifier;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // empty, unit, first and second are read once here and shared by all three branches.
        W.e_2 empty = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                String text = (String) second;
                W.q_2 composer = (W.q_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.L();
                    // A new ActionLambda is made only when composer.f(onClick) is true or
                    // composer.L() returns empty. The kind given to it does not change what it
                    // does.
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(1, onClick);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) remembered;
                    k0.r_2 modifier = L0.I_2.r(k0.o_2.a, "confirmationDialogConfirmButton");
                    t0_2.h(rememberedClick, modifier, false, null, S.s_2.a(r0.s_2.f, this.color, 0L, 0L, composer, 12), null,
                            e0.j_2.c(503795253, new TextButtonContent(text, 1), composer), composer, 805306416, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                String text = (String) second;
                W.q_2 composer = (W.q_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(2, onClick);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) remembered;
                    // Unlike kind 0, the second argument here is null, and the content uses
                    // TextButtonContent kind 0, which composes the same text.
                    t0_2.h(rememberedClick, null, false, null, S.s_2.a(r0.s_2.f, this.color, 0L, 0L, composer, 12), null,
                            e0.j_2.c(-1419455177, new TextButtonContent(text, 0), composer), composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                N.m_2 level = (N.m_2) first;
                k0.r_2 modifier = (k0.r_2) second;
                W.q_2 composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                // W.r_2.E(1) is passed whatever the incoming Integer holds, since that value is
                // unboxed and dropped.
                C.g.a(level, modifier, this.color, composer, W.r_2.E(1));
                return unit;
            }
        }
    }

    public ConfirmationDialogLambda(kotlin.jvm.functions.Function0 onClick, long color, String text, int kind) {
        this.kind = kind;
        this.first = onClick;
        this.color = color;
        this.second = text;
    }
}
