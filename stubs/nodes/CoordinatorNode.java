// Stand-in for Compose foundation's BringIntoViewRequesterNode under the name the code uses: the
// node of one requester.
package nodes;

public final class CoordinatorNode extends k0.q_2 {
    public Coordinator coordinator;
}
