/*
 * Function5 whose kind selects one of two behaviours. Kind 0 builds a PROCESS_TEXT intent for the
 * activity named by a ResolveInfo, carrying the read-only flag and a slice of the text, and starts
 * it. Kinds 1 and 2 run the same composable body: they fill in change flags for item, modifier and
 * onClick, then either call n_2.c or call composer.R instead.
 */
package app.textaction;

import F.g;

import H.n_2;

import J.d_2;

import kotlin.Unit;

import V0.V_2;

import W.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements Function5 {
    public final int kind;

    public ProcessTextAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                Context context = (Context) p0;
                ResolveInfo resolveInfo = (ResolveInfo) p1;
                boolean booleanValue = (Boolean) p2;
                CharSequence text = (CharSequence) p3;
                long j4 = ((V_2) p4).a;
                // The packed range long is split by V_2.f and V_2.e into subSequence's start and
                // end, so the extra carries only that slice; subSequence throws
                // IndexOutOfBoundsException if start exceeds end or either end lies outside the
                // text.
                String obj = text.subSequence(V_2.f(j4), V_2.e(j4)).toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                // setClassName names the resolved activity's package and class, making the intent
                // explicit so only that activity receives it.
                Intent className = intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", obj);
                context.startActivity(className);
                return Unit.INSTANCE;
            case 1:
                g item = (g) p0;
                d_2 modifier = (d_2) p1;
                Function0 onClick = (Function0) p2;
                q_2 composer = (q_2) p3;
                int intValue = (Integer) p4;
                // Mask 6 holds item's flag pair; when both bits are clear, bit 8 chooses whether f
                // or h tests item, and a true result ORs in 4, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
                }
                // Same scheme for modifier one pair higher: mask 48, bit 64 chooses f or h, and
                // the result is 32 or 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 32 : 16;
                }
                // onClick is always tested with h, giving 256 or 128 under mask 384.
                if ((intValue & 384) == 0) {
                    intValue |= composer.h(onClick) ? 256 : 128;
                }
                // The mask 1171 covers bits 1, 2, 16, 128 and 1024. Flags of 1170 make the second
                // argument false, while adding bit 1 or clearing any of 2, 16, 128 or 1024 makes
                // it true. Bits 4, 32 and 256 are outside the mask and do not change the result.
                if (composer.O(intValue & 1, (1171 & intValue) != 1170)) {
                    // ANDing with 1022 keeps bits 2 through 512 only, so bit 1 and everything from
                    // 1024 up are dropped before n_2.c gets the flags.
                    n_2.c(item, modifier, onClick, composer, intValue & 1022);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Body is identical to kind 1, so any kind other than 0 behaves the same.
            default:
                g item2 = (g) p0;
                d_2 modifier2 = (d_2) p1;
                Function0 onClick2 = (Function0) p2;
                q_2 composer2 = (q_2) p3;
                int intValue2 = (Integer) p4;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(item2) : composer2.h(item2)) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer2.f(modifier2) : composer2.h(modifier2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= composer2.h(onClick2) ? 256 : 128;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 1171) != 1170)) {
                    n_2.c(item2, modifier2, onClick2, composer2, intValue2 & 1022);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
