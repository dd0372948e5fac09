/*
 * Composable body that lays out three time wheels in one row, each produced by
 * ComposeWidgets.timeWheel from its own items, source and label function. All three share
 * segmentSpacing, hourLabel and the selected flag read from selectedState. The first segment also
 * gets hourBorder and a TimePickerConfig built from shape and timeZone. The first two modifiers
 * add a DrawBehindLambda built from startMillis and itemSpacing. When composer.O returns false,
 * nothing is emitted and R is called.
 */
package app.ui.widgets;

import app.classifier.ComposableLambda;

import app.classifier.TimePickerConfig;

import W.k0_2;

import v.g0_2;

import v.h0_2;

import v.j0_2;

import java.util.TimeZone;

public final class TimePickerContent implements c3.e_2 {
    public final TimeZone timeZone;
    public final long startMillis;
    public final float itemSpacing;
    public final x.q_2 hourItems;
    public final Q1.b_2 hourSource;
    public final kotlin.jvm.functions.Function1 hourLabel;
    public final kotlin.jvm.functions.Function1 hourBorder;
    public final float segmentSpacing;
    public final x.q_2 minuteItems;
    public final Q1.b_2 minuteSource;
    public final kotlin.jvm.functions.Function1 minuteLabel;
    public final x.q_2 periodItems;
    public final Q1.b_2 periodSource;
    public final kotlin.jvm.functions.Function1 periodLabel;
    public final W.W_2 selectedState;
    public final app.date.CalendarDay shape;

    /**
     * Parameters arrive in a different order from the field declarations, with timeZone last.
     */
    public TimePickerContent(long j4, float f4, x.q_2 repository, Q1.b_2 provider, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, float f5, x.q_2 repository2, Q1.b_2 provider2, kotlin.jvm.functions.Function1 function13, x.q_2 repository3, Q1.b_2 provider3, kotlin.jvm.functions.Function1 function14, W.W_2 mutableState, app.date.CalendarDay shape, TimeZone timeZone) {
        this.startMillis = j4;
        this.itemSpacing = f4;
        this.hourItems = repository;
        this.hourSource = provider;
        this.hourLabel = function1;
        this.hourBorder = function12;
        this.segmentSpacing = f5;
        this.minuteItems = repository2;
        this.minuteSource = provider2;
        this.minuteLabel = function13;
        this.periodItems = repository3;
        this.periodSource = provider3;
        this.periodLabel = function14;
        this.selectedState = mutableState;
        this.shape = shape;
        this.timeZone = timeZone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int iIntValue = (Integer) obj2;
        // The second argument is false only when the low two bits equal exactly 2. For example,
        // flags 2 give false, while 0 or 3 give true.
        if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Opens the row node. Its setup runs a0, then k with the factory eVar when composer.S
            // is set or k0 otherwise, then the B, t and x calls, and p(true) at the end closes it.
            h0_2 measurePolicyCreate = g0_2.a(v.i_2.a, k0.c_2.m, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            k0_2 zCurrentCompositionLocalMap = composer.l();
            k0.o_2 companion = k0.o_2.a;
            k0.r_2 modifierMaterialize = k0.a_2.c(composer, companion);
            K0.g.a.getClass();
            K0.e_2 eVar = K0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(eVar);
            } else {
                composer.k0();
            }
            W.r_2.B(composer, K0.f_2.f, measurePolicyCreate);
            W.r_2.B(composer, K0.f_2.e, zCurrentCompositionLocalMap);
            W.r_2.t(composer, compoundKeyHash, K0.f_2.g);
            W.r_2.x(composer, K0.f_2.h);
            W.r_2.B(composer, K0.f_2.d, modifierMaterialize);
            long j4 = this.startMillis;
            float f5 = this.itemSpacing;
            j0_2 rowScope = j0_2.a;
            // rowScope.a gets 3.0 for this first segment and 1.0 for each of the other two.
            k0.r_2 dayWeighted = rowScope.a(L0.I_2.r(companion, "tracedTimePickerDaySegment"), 3.0F);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dayWeighted, "$this$rightBorder");
            k0.r_2 dayModifier = dayWeighted.e(o0.g.c(companion, new DrawBehindLambda(j4, f5)));
            // The first wheel pairs hourItems and hourSource with hourLabel and hourBorder, and
            // takes a TimePickerConfig(1, shape, timeZone) as its last composable argument.
            ComposeWidgets.timeWheel(this.hourItems, this.hourSource, this.hourLabel, this.hourBorder, this.segmentSpacing, (Boolean) this.selectedState.getValue(), dayModifier, new TimePickerConfig(1, this.shape, this.timeZone), composer, 24640);
            k0.r_2 hourWeighted = rowScope.a(L0.I_2.r(companion, "tracedTimePickerHourSegment"), 1.0F);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hourWeighted, "$this$rightBorder");
            k0.r_2 hourModifier = hourWeighted.e(o0.g.c(companion, new DrawBehindLambda(j4, f5)));
            // The second wheel uses minuteItems and minuteSource with hourLabel and minuteLabel,
            // and gets ComposableLambda(5) instead of a config.
            ComposeWidgets.timeWheel(this.minuteItems, this.minuteSource, this.hourLabel, this.minuteLabel, this.segmentSpacing, (Boolean) this.selectedState.getValue(), hourModifier, new ComposableLambda(5), composer, 24640);
            boolean minuteSelected = (Boolean) this.selectedState.getValue();
            // The third wheel uses periodItems and periodSource with periodLabel and
            // ComposableLambda(6). Its modifier has no DrawBehindLambda, unlike the first two.
            ComposeWidgets.timeWheel(this.periodItems, this.periodSource, this.hourLabel, this.periodLabel, this.segmentSpacing, minuteSelected, rowScope.a(L0.I_2.r(companion, "tracedTimePickerMinuteSegment"), 1.0F), new ComposableLambda(6), composer, 24640);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
