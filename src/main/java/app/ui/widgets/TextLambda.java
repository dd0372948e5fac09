/*
 * Two-argument callback that passes its captured text to v1_2.b, with nulls, zeros and false for
 * the other arguments. Both kinds take the same steps, so kind does not change the outcome.
 */
package app.ui.widgets;

import S.v1_2;

public final class TextLambda implements c3.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean skipped = false;
                // skipped is true exactly when the low two bits of intValue are 2, as with 2 or 6;
                // 0, 1 and 3 leave it false. composer.O receives bit 0 together with !skipped.
                if ((intValue & 3) == 2) {
                    skipped = true;
                }
                if (!composer.O(intValue & 1, !skipped)) {
                    composer.R();
                } else {
                    v1_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean skipped2 = false;
                if ((intValue2 & 3) == 2) {
                    skipped2 = true;
                }
                if (!composer2.O(intValue2 & 1, !skipped2)) {
                    composer2.R();
                    break;
                } else {
                    v1_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
