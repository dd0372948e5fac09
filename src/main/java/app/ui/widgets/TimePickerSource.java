/*
 * Zero-argument reader over a shared x.q_2 whose kind picks the value. Kinds 0 and 2 return i.b(),
 * kinds 1 and 4 return e.b read as a c0_2, kind 3 returns e.c read as a c0_2, and any other kind
 * returns h().n.
 */
package app.ui.widgets;

import W.c0_2;

public final class TimePickerSource implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x.q_2 state;

    public TimePickerSource(x.q_2 repository, int i4) {
        this.kind = i4;
        this.state = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.i.b();
            case 1:
                return ((c0_2) this.state.e.b).i();
            case 2:
                return this.state.i.b();
            case 3:
                return ((c0_2) this.state.e.c).i();
            case 4:
                return ((c0_2) this.state.e.b).i();
            default:
                return this.state.h().n;
        }
    }
}
