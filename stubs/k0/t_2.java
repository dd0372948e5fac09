// Stand-in for Compose ui's SessionMutex.Session under its minified name: a its job, b its value.
package k0;

public final class t_2 {
    public final q3.W_2 a;
    public final Object b;

    public t_2(q3.W_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
