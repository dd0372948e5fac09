/*
 * Implements the two-argument callback g for two unrelated jobs, selected by kind. Kind 0 draws a
 * single text: the entry unit's default format applied to 0.0, passed with the composer to v1_2.b.
 * Any other kind takes two h1.k_2 rectangles and works out where the centre of their overlap lies
 * inside the second one on each axis. It then stores that pair in the shared state as an r0.O.
 * Both paths return kotlin.Unit.
 */
package app.ui;

import S.v1_2;

import app.units.EntryUnit;

/**
 * One class serves two callbacks, chosen by kind. What state holds depends on kind: kind 0 reads a
 * EntryUnit from it, and every other kind writes an r0.O into it.
 */
public final class BoundsLambda implements c3.e_2 {
    public final int kind;
    public final W.W_2 state;

    public BoundsLambda(W.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        W.W_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) first;
                    int flags = (Integer) second;
                    // The text is emitted only when composer.O accepts the flag bits. Otherwise
                    // composer.R() runs and nothing is formatted.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // This cast throws ClassCastException if state holds anything other than
                        // an EntryUnit at this moment.
                        String text = ((EntryUnit) state.getValue()).defaultFormat.format(0.0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "format(...)");
                        v1_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    h1.k_2 bounds = (h1.k_2) first;
                    h1.k_2 bounds1 = (h1.k_2) second;
                    float materialConstant = S.m0_2.a;
                    int left1 = bounds1.a;
                    int bottom1 = bounds1.d;
                    int right1 = bounds1.c;
                    int top1 = bounds1.b;
                    int right = bounds.c;
                    int top = bounds.b;
                    int bottom = bounds.d;
                    int left = bounds.a;
                    // Centre of the overlap of both rects, as a fraction of the second rect's size
                    float fractionY = 1.0F;
                    float fractionX;
                    // When the rects do not overlap horizontally, X is 0 if the second rect starts
                    // at or right of the first's right edge, and 1 if it ends at or left of the
                    // first's left edge. Example, if bounds1.d() returns 100: bounds spans 0..100
                    // and bounds1 spans 50..150. Integer division gives (min(100,150) + max(0,50))
                    // / 2 = 75, minus 50 is 25, so fractionX is 0.25.
                    if (left1 < right) {
                        if (right1 <= left) {
                            fractionX = 1.0F;
                        } else if (bounds1.d() != 0) {
                            int max = Math.max(left, left1);
                            fractionX = (float) ((Math.min(bounds.c, right1) + max) / 2 - left1) / bounds1.d();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // Y follows the same rules using top, bottom and bounds1.b(). A zero divisor
                    // gives 0, and a second rect that ends at or above top keeps the starting 1.0.
                    if (top1 < bottom) {
                        if (bottom1 > top) {
                            if (bounds1.b() != 0) {
                                int max = Math.max(top, top1);
                                fractionY = (float) ((Math.min(bottom, bottom1) + max) / 2 - top1) / bounds1.b();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // The pair built from both fractions replaces whatever state held before, so
                    // the last callback wins.
                    long origin = r0.y_2.h(fractionX, fractionY);
                    state.setValue(new r0.O(origin));
                    return unit;
                }
        }
    }
}
