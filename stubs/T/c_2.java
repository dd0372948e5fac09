// Stand-in for material3-adaptive's window width breakpoints under a minified name (dp).
package T;

import java.util.Set;

public final class c_2 {
    public static final Set<h1.f_2> a = Set.of(new h1.f_2(0f), new h1.f_2(600f), new h1.f_2(840f));

    private c_2() {
    }
}
