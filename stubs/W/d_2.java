// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under its minified name: b is
// the frame callback, a_3 the continuation its result resumes.
package W;

public final class d_2 {
    public c3.c_2 b;
    public q3.g a_3;
}
