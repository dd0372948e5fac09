/*
 * Adds a text-processing entry to a menu for each activity that resolver returns for the context,
 * with the list framed by the same divider before and after. Each entry gets the activity's label
 * and a TextActionRunner holding the context, ResolveInfo, read-only flag, text and range. Nothing
 * is added, not even dividers, when V_2.c reports true for the range, the text is empty, or the
 * resolved list is empty.
 */
package app.textaction;

import F.d_2;

import F.f_2;

import V0.V_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import k.D_2;

public abstract class ProcessTextActions {
    /**
     * Invoked with the context, and its result is cast to List, with each element later cast to
     * ResolveInfo.
     */
    public static final A.b_2 resolver = new A.b_2(12);
    public static final ProcessTextAction launcher = new ProcessTextAction(0);

    public static final void addTextActions(E.a_2 menuScope, Context context, boolean z4, String str, long j4) {
        if (V_2.c(j4) || str.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) resolver.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        D_2 menuBuilder = menuScope.a;
        D_2 menuBuilder2 = menuScope.a;
        f_2 menuDivider = f_2.b;
        menuBuilder.a(menuDivider);
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i4);
            // The loop index is used as the item key, so the keys run from 0 to size-1 in list
            // order.
            F.a_2 menuItemKey = new F.a_2(i4);
            String obj = resolveInfo.loadLabel(packageManager).toString();
            TextActionRunner textActionRunner = new TextActionRunner(context, resolveInfo, z4, str, j4);
            menuBuilder2.a(new d_2(menuItemKey, obj, 0, textActionRunner));
        }
        menuBuilder2.a(menuDivider);
    }
}
