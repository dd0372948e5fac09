// Stand-in for a minified class of merged predicates (kind 2: dropWhile's test of
// sharing commands, it != START).
package P1;

import kotlin.coroutines.Continuation;

public final class x_2 implements app.pipeline.PipelineStep {
    public x_2(int kind, Object continuation, int defaults) {
    }

    @Override
    public Object test(Object value, Continuation<? super Boolean> continuation) {
        return value != t3.F_2.START;
    }
}
