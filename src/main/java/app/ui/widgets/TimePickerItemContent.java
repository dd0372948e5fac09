/*
 * Lazy-list item body. For each index it emits a box sized by spacing and asks
 * labelSource.b(index) for a TracedTimePickerItem. If one exists, it shows the string that
 * labelContent returns for it as text; if not, the box stays empty.
 */
package app.ui.widgets;

import S.v1_2;

import W.k0_2;

import v.l0_2;

public final class TimePickerItemContent implements kotlin.jvm.functions.Function4 {
    public final c3.f_2 labelContent;
    public final Q1.b_2 labelSource;
    public final float spacing;

    public TimePickerItemContent(float f4, Q1.b_2 provider, c3.f_2 function3) {
        this.spacing = f4;
        this.labelSource = provider;
        this.labelContent = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int intValue = (Integer) obj2;
        W.q_2 composer = (W.q_2) obj3;
        int intValue2 = (Integer) obj4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 16 and 32 record whether the index changed, computed from composer.d(index) only
        // when neither bit is already set.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 145 covers bits 1, 16 and 128, and the second argument is false only when they
        // equal 144. For example, flags 144 or 176 give false, and 160 gives true because bit 16
        // is clear.
        if (composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
            k0.r_2 spacedModifier = l0_2.c(l0_2.a, this.spacing);
            I0.V_2 measurePolicy = v.m_2.d(k0.c_2.h, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            k0_2 zCurrentCompositionLocalMap = composer.l();
            k0.r_2 modifierMaterialize = k0.a_2.c(composer, spacedModifier);
            K0.g.a.getClass();
            K0.e_2 eVar = K0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(eVar);
            } else {
                composer.k0();
            }
            W.r_2.B(composer, K0.f_2.f, measurePolicy);
            W.r_2.B(composer, K0.f_2.e, zCurrentCompositionLocalMap);
            W.r_2.t(composer, compoundKeyHash, K0.f_2.g);
            W.r_2.x(composer, K0.f_2.h);
            W.r_2.B(composer, K0.f_2.d, modifierMaterialize);
            // The cast throws ClassCastException for any non-null result that is not a
            // TracedTimePickerItem; null is accepted and takes the empty branch.
            TracedTimePickerItem tracedTimePickerItem = (TracedTimePickerItem) this.labelSource.b(intValue);
            if (tracedTimePickerItem == null) {
                // Each branch opens a group under its own key with X and closes it with p(false)
                // before p(true) closes the box.
                composer.X(-1436894753);
                composer.p(false);
            } else {
                composer.X(-1436894752);
                Integer changed = 0;
                // labelContent is called with changed flags 0, and its result is cast to String
                // before being passed to v1_2.b.
                v1_2.b((String) this.labelContent.e(tracedTimePickerItem, composer, changed), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
