/*
 * Returns the modifier combined through e with a new NodeHandle for the coordinator.
 */
package nodes;

import k0.r_2;

public abstract class NodeAttachment {
    public static final r_2 attach(r_2 modifier, Coordinator coordinator) {
        return modifier.e(new NodeHandle(coordinator));
    }
}
