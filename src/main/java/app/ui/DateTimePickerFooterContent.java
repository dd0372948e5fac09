/*
 * Draws the time picker's footer button and keeps its click action stable across recompositions.
 * invoke checks all thirteen captured values with the composer. A new ScopedLaunchAction is built
 * and stored only when one of them changed or the remembered slot holds W.l_2.a; otherwise the
 * stored action is reused. That action becomes the button's onClick, with
 * EntryComposables.buttonContent as its label. DateTimePickerFooter in EntryScreens.kt builds this
 * class and invokes it with flags 0.
 */
package app.ui;

import kotlin.Unit;
import Q1.b_2;
import W.W_2;
import W.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c3.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import kotlinx.coroutines.CoroutineScope;
import z0.a_2;

/**
 * Draws a button whose click runs a remembered ScopedLaunchAction.
 */
public final class DateTimePickerFooterContent implements Function3 {
    public final CoroutineScope scope;
    /**
     * DateTimePickerFooter passes the day items here, the hour items as second and the minute
     * items as third.
     */
    public final b_2 first;
    /**
     * Holds the day list state; secondSource and thirdSource get the hour and minute list states.
     */
    public final x.q_2 firstSource;
    public final b_2 second;
    public final x.q_2 secondSource;
    public final b_2 third;
    public final x.q_2 thirdSource;
    /**
     * Filled with the HapticFeedback from DateTimePickerFooter.
     */
    public final a_2 handler;
    public final W_2 stateA;
    public final Calendar calendar;
    public final W_2 stateB;
    public final W_2 stateC;
    public final Function1 callback;

    public DateTimePickerFooterContent(b_2 first, b_2 second, b_2 third, W_2 stateA, W_2 stateB, W_2 stateC, Function1 callback, Calendar calendar, CoroutineScope scope, x.q_2 firstSource, x.q_2 secondSource, x.q_2 thirdSource, a_2 handler) {
        this.scope = scope;
        this.first = first;
        this.firstSource = firstSource;
        this.second = second;
        this.secondSource = secondSource;
        this.third = third;
        this.thirdSource = thirdSource;
        this.handler = handler;
        this.stateA = stateA;
        this.calendar = calendar;
        this.stateB = stateB;
        this.stateC = stateC;
        this.callback = callback;
    }

    @Override // c3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.X_2 it = (v.X_2) obj;
        q_2 composer = (q_2) obj2;
        // A null third argument fails here on unboxing, with a NullPointerException.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(it, "it");
        // When this is false, the button is skipped through composer.R() and the stored action is
        // left as is.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            CoroutineScope scope = this.scope;
            // Every value ScopedLaunchAction captures is part of this check. Leaving one out would
            // let a click act on a stale scope, source or callback.
            boolean changed = composer.h(scope);
            b_2 first = this.first;
            changed |= composer.h(first);
            x.q_2 firstSource = this.firstSource;
            changed |= composer.f(firstSource) | composer.d(3);
            b_2 second = this.second;
            changed |= composer.h(second);
            x.q_2 secondSource = this.secondSource;
            changed |= composer.f(secondSource);
            b_2 third = this.third;
            changed |= composer.h(third);
            x.q_2 thirdSource = this.thirdSource;
            changed |= composer.f(thirdSource);
            a_2 handler = this.handler;
            changed |= composer.h(handler);
            W_2 stateA = this.stateA;
            changed |= composer.f(stateA);
            Calendar calendar = this.calendar;
            changed |= composer.h(calendar);
            W_2 stateB = this.stateB;
            changed |= composer.f(stateB);
            W_2 stateC = this.stateC;
            changed |= composer.f(stateC);
            Function1 callback = this.callback;
            changed |= composer.f(callback);
            Object remembered = composer.L();
            if (changed || remembered == W.l_2.a) {
                // The argument order here differs from the field order and must match the
                // ScopedLaunchAction constructor: three b_2, three states, callback, calendar,
                // scope, three sources, handler.
                ScopedLaunchAction scopedLaunchAction = new ScopedLaunchAction(first, second, third, stateA, stateB, stateC, callback, calendar, scope, firstSource, secondSource, thirdSource, handler);
                composer.h0(scopedLaunchAction);
                // remembered is replaced as well, so this pass hands the new action to the button
                // rather than the slot's old value.
                remembered = scopedLaunchAction;
            }
            // Whatever the slot holds must be a Function0, or this cast throws ClassCastException.
            Function0 onClick = (Function0) remembered;
            k0.r_2 modifier = v.c_2.r(k0.o_2.a, 0.0f, 0.0f, 7, 0.0f, 11);
            v.b0_2 padding = S.s_2.a;
            // onClick is the remembered action, so recomposing without a change reuses the same
            // instance.
            S.t0_2.h(onClick, modifier, false, null, S.s_2.a(((S.y_2) composer.j(S.z_2.a)).p, 0L, 0L, 0L, composer, 14), null, EntryComposables.buttonContent, composer, 805306416, 492);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
