// Stand-in for a minified class of merged Kotlin lambdas; kind picks the body.
// 3: a segment click, focus then onClick; 24: Regex.findAll's first match, regex.find(input, 0).
package C;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((p0.s_2) first).requestFocus();
                return ((kotlin.jvm.functions.Function0) second).invoke();
            default:
                return ((l3.f_2) first).regex.find((CharSequence) second, 0);
        }
    }
}
