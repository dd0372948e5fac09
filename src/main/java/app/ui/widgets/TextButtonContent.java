/*
 * Three-argument content callback that passes text to v1_2.b inside a row scope. Kinds 0 and 1
 * make the same call with no extra styling. Any other kind checks against the receiver name
 * "$this$Button" instead of "$this$TextButton", adds the fontWeight Z0.m_2.h and passes different
 * trailing ints to v1_2.b.
 */
package app.ui.widgets;

import S.v1_2;

import v.i0_2;

public final class TextButtonContent implements c3.f_2 {
    public final int kind;
    public final String text;

    public TextButtonContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0_2 rowScope = (i0_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        boolean shouldCompose;
        String str = this.text;
        Z0.m_2 fontWeight;
        switch (this.kind) {
            case 0:
                // checkNotNullParameter fails at once when rowScope is null and names the receiver
                // in the error.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask 17 tests bits 0 and 4: intValue 16 makes shouldCompose false, while 0,
                // 1 or 17 make it true. composer.O gets bit 0 and shouldCompose, and its result
                // picks between composer.R() and v1_2.b.
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (!composer.O(intValue & 1, shouldCompose)) {
                    composer.R();
                    break;
                } else {
                    v1_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (!composer.O(intValue & 1, shouldCompose)) {
                    composer.R();
                    break;
                } else {
                    v1_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    break;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (!composer.O(intValue & 1, shouldCompose)) {
                    composer.R();
                    break;
                } else {
                    fontWeight = Z0.m_2.h;
                    // Here the last two ints are 1572864 and 262078 instead of 0 and 262142,
                    // alongside the non-null fontWeight.
                    v1_2.b(str, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 262078);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
