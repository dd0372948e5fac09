/*
 * Produces one initial editor value from an EntryStateSource, chosen by variant: 0 gives the text,
 * 1 the creation time and any other value the amount unit. Every branch handles Create, Edit and
 * Prefill and throws O2.d_2 for any other implementation.
 */
package app.ui;

import app.units.Entry;
import app.units.EntryUnit;
import app.units.EntryUnits;

public final class EntryStateProvider implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final EntryStateSource entry;

    public EntryStateProvider(EntryStateSource entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                EntryStateSource state = this.entry;
                String content;
                if (state instanceof Create) {
                    content = "";
                } else if (state instanceof Edit) {
                    content = ((Edit) state).entry.content;
                } else {
                    if (!(state instanceof Prefill)) {
                        throw new O2.d_2();
                    }
                    content = ((Prefill) state).entry.content;
                }
                // The content length is passed as both arguments, so for the content "abc"
                // V0.r_2.b receives (3, 3).
                int length = content.length();
                return W.r_2.v(new a1.w_2(
                        content,
                        V0.r_2.b(length, length),
                        4
                ));
            }
            case 1: {
                EntryStateSource state = this.entry;
                long timestamp;
                // Only Edit keeps the stored createdAt; Create and Prefill both use the current
                // time, so a prefilled entry gets a fresh timestamp.
                if (state instanceof Create) {
                    timestamp = System.currentTimeMillis();
                } else if (state instanceof Edit) {
                    timestamp = ((Edit) state).entry.createdAt;
                } else {
                    if (!(state instanceof Prefill)) {
                        throw new O2.d_2();
                    }
                    timestamp = System.currentTimeMillis();
                }
                return new W.d0_2(timestamp);
            }
            default: {
                EntryStateSource state = this.entry;
                Entry input;
                if (state instanceof Create) {
                    // Create carries no entry, which leads to EntryUnits.NONE below.
                    input = null;
                } else if (state instanceof Edit) {
                    input = ((Edit) state).entry;
                } else {
                    if (!(state instanceof Prefill)) {
                        throw new O2.d_2();
                    }
                    input = ((Prefill) state).entry;
                }

                EntryUnit selected;
                if (input == null) {
                    selected = EntryUnits.NONE;
                } else {
                    EntryUnit unit = input.amountUnit;
                    // A stored unit outside CHOICES is replaced: an amount of 0.0 gives NONE and
                    // any other amount, such as 2.5, gives DEFAULT. A unit in CHOICES is kept
                    // whatever the amount.
                    if (!EntryUnits.CHOICES.contains(unit)) {
                        unit = input.amount == 0.0d ? EntryUnits.NONE : EntryUnits.DEFAULT;
                    }
                    selected = unit;
                }
                return W.r_2.v(selected);
            }
        }
    }
}
