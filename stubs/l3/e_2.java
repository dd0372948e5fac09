// Stand-in for a kotlin-stdlib function reference under its minified name: l is MatchResult::next.
package l3;

import kotlin.text.MatchResult;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public static final e_2 l = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
