/*
 * One-argument callback that writes a node into a shared Ref.ObjectRef, with kind choosing the
 * node type, the condition and the Boolean it returns. Kind 0 stores a D0_2 only when its d.q flag
 * is set. Kind 1 looks for an h_2 with t set. Any other kind stores every x_2 it is given.
 */
package app.coroutine;

import E0.h_2;

import K0.D0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

import k0.q_2;

import p0.x_2;

public final class SwitchCallback extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Ref.ObjectRef node;

    public SwitchCallback(Ref.ObjectRef objectRef, int i4) {
        super(1);
        this.kind = i4;
        this.node = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind records a node in node.element.
        switch (this.kind) {
            case 0:
                D0_2 layoutNode = (D0_2) obj;
                // Kind 0 returns FALSE only when it has just stored a node, and TRUE when the node
                // was skipped.
                if (((q_2) layoutNode).d.q) {
                    this.node.element = layoutNode;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 1:
                h_2 attachedNode = (h_2) obj;
                Object obj2 = this.node.element;
                // Only the first node with t set is kept; later nodes leave node.element unchanged.
                if (obj2 == null && attachedNode.t) {
                    this.node.element = attachedNode;
                } else if (obj2 != null) {
                    attachedNode.getClass();
                }
                return Boolean.TRUE;
            default:
                // Default kind has no condition: each call overwrites node.element, so the last
                // x_2 passed in is the one left.
                x_2 nodeRef = (x_2) obj;
                this.node.element = nodeRef;
                return Boolean.TRUE;
        }
    }
}
