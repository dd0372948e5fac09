// Stand-in for androidx.paging.CombinedLoadStates under its minified name: a refresh, b prepend,
// c append, with the source's and the mediator's own states.
package P1;

import java.util.Objects;

public final class b_2 {
    public final n_2 a;
    public final n_2 b;
    public final n_2 c;
    public final o_2 source;
    public final o_2 mediator;

    public b_2(n_2 refresh, n_2 prepend, n_2 append, o_2 source, o_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && source.equals(that.source)
                && Objects.equals(mediator, that.mediator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, source, mediator);
    }
}
