/*
 * The shared fields take a different meaning under each constructor, and g reads them according to
 * kind, so a field's role depends on which constructor built the object.
 */
package app.ui.widgets;

/**
 * Two-way composable callback. Kind 0 calls ComposeWidgets.topAppBar and kind 1 calls y.o_2.b.
 * The constructor used fixes the kind and how first and second are cast.
 */
public final class SwitchableLambda implements c3.e_2 {
    public final int kind;
    public final e0.e_2 content;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;

    /**
     * In kind 0, first and second hold the c3.e_2 and c3.f_2 for topAppBar, firstInt holds the
     * changed flags and secondInt holds the defaults.
     */
    public SwitchableLambda(e0.e_2 content, c3.e_2 function2, c3.f_2 function3, int changed, int defaults) {
        this.kind = 0;
        this.content = content;
        this.first = function2;
        this.second = function3;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        e0.e_2 content = this.content;
        W.q_2 composer;
        switch (kind) {
            case 0:
                composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeWidgets.topAppBar(
                        content, (c3.e_2) this.first,
                        (c3.f_2) this.second, composer,
                        W.r_2.E(this.firstInt | 1), this.secondInt
                );
                return kotlin.Unit.INSTANCE;
            default:
                composer = (W.q_2) obj;
                ((Integer) obj2).intValue();
                // In kind 1 the roles flip. firstInt is the index, passed as it is, and secondInt
                // is the flags value that gets bit 0 set, so 2 becomes 3.
                y.o_2.b(this.first, this.firstInt, (y.K_2) this.second, content, composer, W.r_2.E(this.secondInt | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchableLambda(Object key, int index, y.K_2 holder, e0.e_2 content, int changed) {
        this.kind = 1;
        this.first = key;
        this.firstInt = index;
        this.second = holder;
        this.content = content;
        this.secondInt = changed;
    }
}
