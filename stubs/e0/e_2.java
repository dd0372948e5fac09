// Stand-in for Compose's ComposableLambdaImpl under its minified name: runs its block in a group
// keyed by key. The block is compiled Java (composer and changed arguments) or a Kotlin lambda
// (no composer, as Kotlin here is compiled without the Compose compiler); both call forms work.
package e0;

import W.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e_2 implements c3.e_2, c3.f_2, Function0<Object>, Function1<Object, Object>, lambdas.ComposableBlock,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        // tracked is ignored; Compose's ComposableLambdaImpl uses it to decide whether reads of
        // the lambda are tracked for recomposition.
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.startGroup(key);
        try {
            if (block instanceof c3.e_2) {
                // changed reaches the block as given; Compose's ComposableLambdaImpl first ORs in
                // bits saying whether this lambda itself changed.
                return ((c3.e_2) block).g(c, changed);
            }
            return ((Function0<?>) block).invoke();
        } finally {
            c.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object receiver, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.startGroup(key);
        try {
            if (block instanceof c3.f_2) {
                return ((c3.f_2) block).e(receiver, c, changed);
            }
            if (block instanceof Function2) {
                return ((Function2<Object, Object, Object>) block).invoke(receiver, c);
            }
            return ((Function1<Object, Object>) block).invoke(receiver);
        } finally {
            c.endGroup();
        }
    }

    /** The form with a receiver and one argument (a lazy list's item: scope, index). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        c.startGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, argument, c, changed);
        } finally {
            c.endGroup();
        }
    }

    /** The form with five arguments (compiled Java block: a Function7 with composer and changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object call(Object p1, Boolean p2, Object p3, Object p4, Object p5, composition.ComposerScope composer,
            int changed) {
        q_2 c = (q_2) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, p3, p4, p5, c, changed);
        } finally {
            c.endGroup();
        }
    }

    /** invoke(p1, p2, composer, changed) */
    public Object l(Object p1, Object p2, W.q_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke() {
        return g(q_2.current, 1);
    }

    @Override
    public Object invoke(Object receiver) {
        return e(receiver, q_2.current, 1);
    }
}
