// Stand-in for Compose ui's depth-sorted set of layout nodes (as its owner holds it) under a
// minified name: e is the set, a(node) adds one.
package C;

public final class q0_2 {
    public final K0.z0_2 e = new K0.z0_2();

    public q0_2(int kind, byte unused) {
    }

    public void a(Object node) {
        e.add(node);
    }
}
