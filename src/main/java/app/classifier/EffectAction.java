/*
 * Implements one Function1 whose behaviour is picked by kind. Kind 0 passes a path and filter to
 * the canvas scope, shifted by value, between paired draw-context calls. Kind 1 adds one lazy list
 * entry per item. Kind 2 advances the animation state held in an r.h1_2 by one frame and reports
 * the change. Any other kind clamps an animated scroll value to value and feeds the increment to a
 * scroll scope. The two constructors store the same four fields in different parameter orders, and
 * invoke returns kotlin.Unit.INSTANCE for every kind.
 */
package app.classifier;

public final class EffectAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Holds the shift in kind 0, the per-item value in kind 1, the time divisor in kind 2 and the
     * signed clamp limit otherwise.
     */
    public final float value;
    public final Object target;
    public final Object callback;

    public EffectAction(float amount, Object target, Object callback, int kind) {
        this.kind = kind;
        this.value = amount;
        this.target = target;
        this.callback = callback;
    }

    public EffectAction(Object target, float amount, kotlin.Function callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = amount;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    float amount = this.value;
                    r0.f_2 path = (r0.f_2) this.target;
                    r0.k_2 filter = (r0.k_2) this.callback;
                    K0.J_2 drawScope = (K0.J_2) obj;
                    // savedSize is read before anything changes so that the finally block can put
                    // it back with w.
                    drawScope.a();
                    t0.b_2 canvasScope = drawScope.d;
                    B1.w_2 drawContext = canvasScope.e;
                    long savedSize = drawContext.j();
                    // The j() call in the finally block is the counterpart of this m() and runs
                    // even if the call inside the try throws.
                    drawContext.g().m();
                    try {
                        n.v0_2 transform = (n.v0_2) drawContext.b;
                        // Only the first coordinate receives amount, and EntryLoader kind 0
                        // supplies half the packed draw size here, so 200f gives a shift of 100f.
                        transform.p(amount, 0.0F);
                        r0.q_2 canvas = ((B1.w_2) transform.d).g();
                        canvas.h(0.0F, 0.0F);
                        canvas.i();
                        canvas.h(-0.0F, -0.0F);
                        canvasScope.e(path, filter);
                    } finally {
                        drawContext.g().j();
                        drawContext.w(savedSize);
                    }
                    break;
                }
            case 1:
                {
                    Q1.b_2 items = (Q1.b_2) this.target;
                    c3.f_2 itemContent = (c3.f_2) this.callback;
                    x.f_2 listScope = (x.f_2) obj;
                    // A null list scope throws here, before any entry is added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    int count = items.c();
                    // Item keys come from keyFactory, built from keySource and items, and each
                    // entry's content is the TimePickerItemContent wrapped in an e0.e_2 with a
                    // fixed integer key.
                    A.b_2 keySource = new A.b_2(17);
                    L0.L_2 keyFactory = new L0.L_2(7, keySource, items);
                    app.ui.widgets.TimePickerItemContent itemBlock = new app.ui.widgets.TimePickerItemContent(this.value, items, itemContent);
                    x.f_2.b(listScope, count, keyFactory, new e0.e_2(-517841768, itemBlock, true));
                    break;
                }
            case 2:
                {
                    r.h1_2 state = (r.h1_2) this.target;
                    kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) this.callback;
                    long frameTime = (Long) obj;
                    // Long.MIN_VALUE marks a state with no previous frame, and seeding it with
                    // this frame time makes the first elapsed time zero.
                    if (state.b == Long.MIN_VALUE) {
                        state.b = frameTime;
                    }

                    float current = state.e;
                    n.l_2 startVector = new n.l_2(current);
                    float scale = this.value;
                    n.l_2 endVector = r.h1_2.f;
                    // With a zero divisor the play time comes from state.a_3.b instead of the
                    // clock, because dividing would give infinity or NaN. Otherwise frame 17000,
                    // previous 1000 and value 2 give f3.a_2.S(8000.0).
                    long playTime = scale == 0.0F
                            ? state.a_3.b(new n.l_2(current), endVector, state.c)
                            : f3.a_2.S((frameTime - state.b) / scale);
                    float next = ((n.l_2) state.a_3.n(playTime, startVector, endVector, state.c)).a;
                    // state.c is replaced with m's result only after n has used the old one, and
                    // state.b moves to this frame so the next call measures from here.
                    state.c = (n.l_2) state.a_3.m(playTime, startVector, endVector, state.c);
                    state.b = frameTime;
                    // The delta is the old value minus the new one, so a move from 10 to 7 reports
                    // 3 to onDelta.
                    float delta = state.e - next;
                    state.e = next;
                    onDelta.invoke(delta);
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.target;
                    r.i_2 scrollScope = (r.i_2) this.callback;
                    n.i_2 animationScope = (n.i_2) obj;
                    float limit = this.value;
                    // With limit 0 the clamped value stays 0, and the same holds for a NaN limit
                    // since both comparisons fail.
                    float clamped = 0.0F;
                    if (limit > 0.0F) {
                        float animated = ((Number) animationScope.e.getValue()).floatValue();
                        // A positive limit caps the animated value from above and a negative one
                        // from below, so limit 100 with animated 130 gives 100.
                        clamped = animated > limit ? limit : animated;
                    } else if (limit < 0.0F) {
                        float animated = ((Number) animationScope.e.getValue()).floatValue();
                        clamped = animated < limit ? limit : animated;
                    }

                    // delta is the part not yet passed on, so consumed 60 and clamped 100 give 40.
                    float delta = clamped - consumed.element;
                    // Stop the animation once the scroll is not fully consumed or the limit is reached.
                    if (delta != ((r.B0_2) scrollScope.b).a(delta) || clamped != ((Number) animationScope.e.getValue()).floatValue()) {
                        animationScope.a();
                    }

                    // consumed advances by the full delta even when the animation was just
                    // stopped, so it ends equal to clamped, up to float rounding.
                    consumed.element += delta;
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
