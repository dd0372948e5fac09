/*
 * Links a Coordinator to CoordinatorNode instances. f makes a node pointing at target, and g
 * re-points an existing node while updating the attachedNodes of the old and new coordinators. Two
 * handles are equal, and hash alike, when their targets are equal.
 */
package nodes;

import K0.Z_2;

import kotlin.jvm.internal.Intrinsics;

import k0.q_2;

final class NodeHandle extends Z_2 {
    public final Coordinator target;

    public NodeHandle(Coordinator coordinator) {
        this.target = coordinator;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof NodeHandle && Intrinsics.areEqual(this.target, ((NodeHandle) object).target));
    }

    @Override
    public final q_2 f() {
        CoordinatorNode node = new CoordinatorNode();
        node.coordinator = this.target;
        return node;
    }

    @Override
    public final void g(q_2 node) {
        CoordinatorNode dispatcherNode = (CoordinatorNode) node;
        // previous.attachedNodes.j runs before current.attachedNodes.b, and the node's coordinator
        // field is updated last. A null on either side skips that call.
        Coordinator previous = dispatcherNode.coordinator;
        if (previous != null) {
            previous.attachedNodes.j(dispatcherNode);
        }
        Coordinator current = this.target;
        if (current != null) {
            current.attachedNodes.b(dispatcherNode);
        }
        dispatcherNode.coordinator = current;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
