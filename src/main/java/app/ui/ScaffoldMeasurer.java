/*
 * Works as a two-argument callback in one of two modes fixed by the constructor. Mode 0 forwards a
 * calendar, three states, two callbacks and a modifier to E2.a_2.b along with the composer. Mode 1
 * measures the top bar, snackbar, FAB, bottom bar and main content slots against the incoming
 * constraints. It then works out the FAB's horizontal offset and vertical stacking, writes the
 * content padding into the shared layout state, and hands every placeable and offset to S.x0_2 for
 * placement.
 */
package app.ui;

import C.n1_2;

import java.util.Calendar;

/**
 * Two behaviours share this class, chosen by variant. Variant 0 re-invokes DateRangeSection (E2.a_2.b) with the
 * captured arguments. Any other variant measures and places a scaffold.
 */
public final class ScaffoldMeasurer implements c3.e_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; the default branch of g handles 1.
     */
    public final int variant;
    // Captured values; variant 0 reuses these slots for the calendar picker's arguments.
    public final Object contentWindowInsets;
    public final Object topBar;
    public final Object snackbarHost;
    public final Object floatingActionButton;
    /**
     * Declared as kotlin.Function because mode 0 stores a Function1 here and mode 1 stores a
     * c3.e_2.
     */
    public final kotlin.Function bottomBar;
    public final Object paddingState;
    public final Object content;
    /**
     * Holds the forwarded flags in mode 0 and the FAB position code in mode 1.
     */
    public final int flags;

    public ScaffoldMeasurer(Calendar calendar, Q1.b_2 firstState, Q1.b_2 secondState, Q1.b_2 thirdState, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, I0.v_2 modifier, int flags) {
        this.variant = 0;
        this.contentWindowInsets = calendar;
        this.topBar = firstState;
        this.snackbarHost = secondState;
        this.floatingActionButton = thirdState;
        this.bottomBar = firstCallback;
        this.paddingState = secondCallback;
        this.content = modifier;
        this.flags = flags;
    }

    // Scaffold measure: place side slots, pad content.
    public ScaffoldMeasurer(v.t0_2 windowInsets, c3.e_2 topBar, c3.e_2 snackbarHost, c3.e_2 floatingActionButton, int fabPosition, c3.e_2 bottomBar, S.B0_2 paddingState, c3.e_2 content) {
        this.variant = 1;
        this.contentWindowInsets = windowInsets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        // Position codes as read in g: 0 is the start side, 2 or 3 the end side and anything else
        // centered. Code 3 also keeps the FAB from stacking above the bottom bar.
        this.flags = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingState = paddingState;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Calendar calendar = (Calendar) this.contentWindowInsets;
                Q1.b_2 firstState = (Q1.b_2) this.topBar;
                Q1.b_2 secondState = (Q1.b_2) this.snackbarHost;
                Q1.b_2 thirdState = (Q1.b_2) this.floatingActionButton;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.bottomBar;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.paddingState;
                I0.v_2 modifier = (I0.v_2) this.content;
                W.q_2 composer = (W.q_2) first;
                ((Integer) second).getClass();
                // The lowest bit of flags is set before W.r_2.E, so 6 goes in as 7.
                E2.a_2.b(calendar, firstState, secondState, thirdState, firstCallback, secondCallback, modifier, composer, W.r_2.E(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.t0_2 windowInsets = (v.t0_2) this.contentWindowInsets;
                c3.e_2 topBarSlot = (c3.e_2) this.topBar;
                c3.e_2 snackbarSlot = (c3.e_2) this.snackbarHost;
                c3.e_2 fabSlot = (c3.e_2) this.floatingActionButton;
                c3.e_2 bottomBarSlot = (c3.e_2) this.bottomBar;
                S.B0_2 layoutState = (S.B0_2) this.paddingState;
                c3.e_2 mainContentSlot = (c3.e_2) this.content;
                I0.x0_2 scope = (I0.x0_2) first;
                h1.a_2 rawConstraints = (h1.a_2) second;
                float fabSpacing = S.C0_2.a;
                int width = h1.a_2.h(rawConstraints.a);
                int height = h1.a_2.g(rawConstraints.a);
                // These derived constraints are used as they are for the top bar, bottom bar and
                // main content, and are adjusted by the insets through h1.b_2.i for the snackbar
                // and FAB.
                long constraints = h1.a_2.a(rawConstraints.a, 0, 0, 0, 0, 10);
                int layoutL = windowInsets.c(scope, scope.getLayoutDirection());
                int layoutR = windowInsets.d(scope, scope.getLayoutDirection());
                int layoutB = windowInsets.b(scope);
                I0.m0_2 topBarPlaceable = ((I0.U_2) P2.m_2.i0(scope.Z(topBarSlot, S.D0_2.TopBar))).e(constraints);
                I0.U_2 snackbarMeasurable = (I0.U_2) P2.m_2.i0(scope.Z(snackbarSlot, S.D0_2.Snackbar));
                // Negated horizontal and bottom insets: with left 10, right 20 and bottom 30,
                // offsetX is -30 and offsetY is -30.
                int offsetX = -layoutL - layoutR;
                int offsetY = -layoutB;
                I0.m0_2 snackbarPlaceable = snackbarMeasurable.e(h1.b_2.i(offsetX, offsetY, constraints));
                I0.m0_2 fabRaw = ((I0.U_2) P2.m_2.i0(scope.Z(fabSlot, S.D0_2.Fab)))
                        .e(h1.b_2.i(offsetX, offsetY, constraints));

                int fabW = fabRaw.d;
                int fabPosition = this.flags;
                n1_2 fabOffset;
                // A FAB measured at zero width and height counts as absent, so fabOffset stays
                // null and the FAB also drops out of the vertical stacking below.
                if (fabW == 0 && fabRaw.e == 0) {
                    fabOffset = null;
                } else {
                    int fabH = fabRaw.e;
                    h1.m_2 layoutDir = h1.m_2.Ltr;
                    int x;
                    // Start and end swap under right-to-left layout direction; each side measures
                    // from its own edge, adding the spacing and that edge's inset.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == layoutDir) {
                            x = scope.O(fabSpacing) + layoutL; // start
                        } else {
                            int margin = scope.O(fabSpacing);
                            x = width - margin - fabW - layoutR;
                        }
                    } else if (fabPosition == 2 || fabPosition == 3) {
                        if (scope.getLayoutDirection() != layoutDir) { // end
                            x = scope.O(fabSpacing) + layoutL;
                        } else {
                            int margin = scope.O(fabSpacing);
                            x = width - margin - fabW - layoutR;
                        }
                    } else { // center
                        // Centres between the insets: width 1000, FAB width 100, left inset 40 and
                        // right inset 0 give (1000 - 100 + 40 - 0) / 2 = 470.
                        x = (width - fabW + layoutL - layoutR) / 2;
                    }
                    fabOffset = new n1_2(x, fabH);
                }

                I0.m0_2 fabPlaceable = fabRaw;
                I0.m0_2 bottomBarPlaceable = ((I0.U_2) P2.m_2.i0(scope.Z(bottomBarSlot, S.D0_2.BottomBar))).e(constraints);

                boolean bottomBarHidden = (bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0);
                Integer fabTopY = null;
                if (fabOffset != null) {
                    int base;
                    // With a visible bottom bar and any position except 3, the FAB stacks on the
                    // bar: bar height 80 + fabOffset.b 56 + spacing 16 gives 152. Otherwise the
                    // bottom inset takes the place of the bar height.
                    if (!bottomBarHidden && fabPosition != 3) {
                        base = bottomBarPlaceable.e + fabOffset.b + scope.O(fabSpacing);
                    } else {
                        int spacing = scope.O(fabSpacing) + fabOffset.b;
                        base = windowInsets.b(scope) + spacing;
                    }
                    fabTopY = base;
                }

                int snackbarY = 0;
                // A zero-height snackbar keeps snackbarY at 0. Otherwise its height is added to
                // the first available of fabTopY, the visible bottom bar's height or the bottom
                // inset, so 152 + 48 gives 200.
                if (snackbarPlaceable.e != 0) {
                    Integer top = fabTopY != null ? fabTopY : (bottomBarHidden
                            ? (Integer) null : (Integer) bottomBarPlaceable.e);
                    if (top == null) {
                        top = Integer.valueOf(windowInsets.b(scope));
                    }
                    snackbarY = top + snackbarPlaceable.e;
                }

                v.I_2 insetsPadding = new v.I_2(windowInsets, scope);
                // An empty top or bottom bar falls back to the inset padding on that side;
                // otherwise the bar's pixel height is converted with scope.l0.
                float top = (topBarPlaceable.d == 0 && topBarPlaceable.e == 0)
                        ? insetsPadding.c()
                        : scope.l0(topBarPlaceable.e);
                float bottom = bottomBarHidden
                        ? insetsPadding.b()
                        : scope.l0(bottomBarPlaceable.e);
                float l = v.c_2.e(insetsPadding, scope.getLayoutDirection());
                float r = v.c_2.d(insetsPadding, scope.getLayoutDirection());
                v.b0_2 insets = new v.b0_2(l, top, r, bottom);
                // This is assigned before the main content slot is requested, so that slot is
                // measured with this pass's padding already in place.
                layoutState.a.setValue(insets);

                I0.m0_2 mainContentPlaceable = ((I0.U_2) P2.m_2.i0(scope.Z(mainContentSlot, S.D0_2.MainContent))).e(constraints);
                S.x0_2 measurer = new S.x0_2(
                        mainContentPlaceable,
                        topBarPlaceable,
                        snackbarPlaceable,
                        width,
                        windowInsets,
                        scope,
                        height,
                        snackbarY,
                        bottomBarPlaceable,
                        fabOffset,
                        fabPlaceable,
                        fabTopY
                );
                // Reports the full incoming width and height; S.x0_2 then places each placeable
                // using snackbarY, fabOffset and fabTopY.
                return scope.V(width, height, P2.v_2.d, measurer);
            }
        }
    }
}
