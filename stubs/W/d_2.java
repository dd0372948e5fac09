// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under its minified name: b is
// the frame callback, a_3 the continuation its result resumes.
package W;

public final class d_2 {
    public kotlin.jvm.functions.Function1 b;
    public q3.g a_3;
}
