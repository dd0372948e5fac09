// Stand-in for kotlinx.coroutines.Job's companion (the Job key) under a minified name.
package q3;

public final class q_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
