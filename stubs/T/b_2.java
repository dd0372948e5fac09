// Stand-in for material3-adaptive's window height breakpoints under a minified name (dp).
package T;

import java.util.Set;

public final class b_2 {
    public static final Set<h1.f_2> a = Set.of(new h1.f_2(0f), new h1.f_2(480f), new h1.f_2(900f));

    private b_2() {
    }
}
