/*
 * On each invoke, builds a PickerScrollCoroutine and passes it with scope to q3.v_2.t. The
 * coroutine receives three b_2 objects with their x.q_2 sources, the handler, the calendar, the
 * callback and three shared states.
 */
package app.ui;

import kotlin.Unit;
import Q1.b_2;
import W.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Calendar;
import kotlinx.coroutines.CoroutineScope;
import z0.a_2;

public final class ScopedLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final b_2 first;
    public final x.q_2 firstSource;
    public final b_2 second;
    public final x.q_2 secondSource;
    public final b_2 third;
    public final x.q_2 thirdSource;
    public final a_2 handler;
    public final Calendar calendar;
    public final Function1 callback;
    public final W_2 stateA;
    public final W_2 stateB;
    public final W_2 stateC;

    /**
     * The parameter order differs from the order PickerScrollCoroutine takes them in; invoke
     * forwards fields by name, so check both signatures when changing either one.
     */
    public ScopedLaunchAction(b_2 first, b_2 second, b_2 third, W_2 stateA, W_2 stateB, W_2 stateC, Function1 callback, Calendar calendar, CoroutineScope scope, x.q_2 firstSource, x.q_2 secondSource, x.q_2 thirdSource, a_2 handler) {
        this.scope = scope;
        this.first = first;
        this.firstSource = firstSource;
        this.second = second;
        this.secondSource = secondSource;
        this.third = third;
        this.thirdSource = thirdSource;
        this.handler = handler;
        this.calendar = calendar;
        this.callback = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        // A new coroutine instance is built per invocation, with null as its last argument.
        PickerScrollCoroutine coroutine = new PickerScrollCoroutine(this.first, this.firstSource, this.second, this.secondSource, this.third, this.thirdSource, this.handler, this.calendar, this.callback, this.stateA, this.stateB, this.stateC, null);
        q3.v_2.t(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
