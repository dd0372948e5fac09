/*
 * Menu-item action that replays its captured context, ResolveInfo, read-only flag, text and range
 * through ProcessTextActions.launcher, which starts the activity, then closes the g scope it was
 * invoked with.
 */
package app.textaction;

import F.g;

import kotlin.Unit;

import V0.V_2;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class TextActionRunner implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long range;

    public TextActionRunner(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        g listScope = (g) obj;
        // readOnly is boxed and range is wrapped in V_2 because launcher casts its arguments back
        // to Boolean and V_2.
        Boolean readOnlyValue = this.readOnly;
        V_2 textRange = new V_2(this.range);
        ProcessTextActions.launcher.invoke(this.context, this.resolveInfo, readOnlyValue, this.text, textRange);
        // close runs only after launcher returns, so if startActivity throws, the scope is not
        // closed.
        listScope.close();
        return Unit.INSTANCE;
    }
}
