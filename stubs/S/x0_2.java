// Stand-in for material3's scaffold placement block under a minified name: nothing is placed here
// (there is no layout), so it does nothing.
package S;

public final class x0_2 implements kotlin.jvm.functions.Function1 {
    /** (content, topBar, snackbar, width, insets, scope, height, snackbarOffset, bottomBar, fabPlacement, fab, fabOffsetFromBottom) */
    public x0_2(I0.m0_2 content, I0.m0_2 topBar, I0.m0_2 snackbar, int width, v.t0_2 insets, I0.x0_2 scope,
            int height, int snackbarOffset, I0.m0_2 bottomBar, C.n1_2 fabPlacement, I0.m0_2 fab,
            Integer fabOffsetFromBottom) {
    }

    @Override
    public Object invoke(Object placementScope) {
        // Nothing is measured or placed, unlike material3's scaffold, which places its bars and
        // content here.
        return kotlin.Unit.INSTANCE;
    }
}
