// Stand-in for androidx.paging.LoadStates under its minified name: a refresh, b prepend, c append.
package P1;

import java.util.Objects;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final n_2 c;

    public o_2(n_2 refresh, n_2 prepend, n_2 append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && a.equals(((o_2) other).a) && b.equals(((o_2) other).b) && c.equals(((o_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
