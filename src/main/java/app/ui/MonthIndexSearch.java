/*
 * Suspend function of three arguments that finds the position of an entry by uid in the current
 * snapshot of pages, returning it only when it does not exceed maxIndex.
 */
package app.ui;

import kotlin.Unit;
import Q1.b_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import a.ResultKt;
import app.units.Entry;
import c3.Function3;

public final class MonthIndexSearch extends SuspendLambda implements Function3 {
    public final b_2 pages;
    public int maxIndex;
    public Integer targetId;

    public MonthIndexSearch(b_2 pages, Continuation continuation) {
        super(3, continuation);
        this.pages = pages;
    }

    /**
     * Each call copies the arguments into a new instance, so the receiver's own fields are never
     * changed by a call.
     */
    @Override // c3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int maxIndex = ((Number) obj).intValue();
        Integer targetId = (Integer) obj2;
        Continuation continuation = (Continuation) obj3;
        MonthIndexSearch monthIndexSearch = new MonthIndexSearch(this.pages, continuation);
        monthIndexSearch.maxIndex = maxIndex;
        monthIndexSearch.targetId = targetId;
        return monthIndexSearch.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.maxIndex;
        Integer num = this.targetId;
        ResultKt.Q(obj);
        // A null targetId returns null without reading pages.
        if (num != null) {
            P1.j_2 snapshot = (P1.j_2) this.pages.c.getValue();
            snapshot.getClass();
            P2.b_2 iterator = new P2.b_2(0, snapshot);
            // Index of the first loaded entry with the target id, or -1
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                Entry entry = (Entry) iterator.next();
                // Null slots are counted in the index but never match.
                if (entry != null && entry.uid == num.intValue()) {
                    break;
                }
                index++;
            }
            // Example: uids [5, null, 9], target 9 and maxIndex 1 give index 2, which exceeds 1,
            // so null is returned; maxIndex 2 would return 2.
            if (index >= 0 && index <= i) {
                return new Integer(index);
            }
            return null;
        }
        return null;
    }
}
