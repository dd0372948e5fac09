// Stand-in for a minified class of merged Compose ui lambdas; kind picks the body.
// 9: the cached page event of a paging list (capture).
// 12: the input method manager of a holder's view (the holder's first), looked up lazily.
package D0;

import android.content.Context;
import android.view.View;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // PagingData.from(list)'s cached page event: the list itself.
                return new P1.t_2((java.util.List) capture);
            default:
                View view = (View) ((text.emoji.ComposedStateHolder) capture).first;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
    }
}
