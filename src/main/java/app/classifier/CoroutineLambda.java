/*
 * Sends a pointer-input event to one of seven suspending handlers chosen by kind. Each handler
 * casts target to its own type and builds a block from it. Six of them run that block through
 * r.g.h or q3.v_2.g with p1 and the continuation p2, and kind 3 hands its block to p1's own E0
 * method. Each branch then maps the helper's result to the value it returns.
 */
package app.classifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CoroutineLambda implements PointerInputEventHandler {
    /**
     * Fixed at construction; values other than 0 to 5 run the default branch.
     */
    public final int kind;
    /**
     * Cast on each call to the type the chosen branch needs; a mismatch throws ClassCastException.
     */
    public final Object target;

    public CoroutineLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(E0.C_2 p1, S2.c_2 p2) {
        int k = this.kind;
        Object component = this.target;
        // Compared by identity: only this exact marker is handed back to the caller; every other
        // result becomes kotlin.Unit.INSTANCE.
        Object coroutineSingletons = T2.a_2.COROUTINE_SUSPENDED;
        Object unit = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0: {
                N.V_2 node = (N.V_2) component;
                N.J_2 gestureCallbacks = node.z;
                N.T_2 gestureState = node.y;
                E0.O pointerScope = (E0.O) p1;
                // getClass() on a null pointerScope throws NullPointerException before the
                // configuration is read.
                pointerScope.getClass();
                // The configuration goes into holder.b before the block is built, so the K.c_2
                // block receives it along with node.z and node.y.
                L0.Y0_2 configuration = K0.k_2.v(pointerScope).D;
                B0.a_2 holder = new B0.a_2();
                holder.b = configuration;
                Object coroutineScope = r.g.h(p1, new K.c_2(holder, gestureCallbacks, gestureState, null), p2);
                if (coroutineScope != coroutineSingletons) {
                    coroutineScope = unit;
                }
                return coroutineScope == coroutineSingletons ? coroutineScope : unit;
            }
            case 1: {
                I.g menuOwner = (I.g) component;
                ContextMenuRef contextMenuRef = new ContextMenuRef(1, menuOwner, I.g.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object coroutineScope2 = r.g.h(p1, new G.b_2(contextMenuRef, null, 0), p2);
                if (coroutineScope2 != coroutineSingletons) {
                    coroutineScope2 = unit;
                }
                return coroutineScope2 == coroutineSingletons ? coroutineScope2 : unit;
            }
            case 2: {
                K.d_2 selectionTarget = (K.d_2) component;
                Object selectionDragGesture = r.g.h(p1, new K.c_2(selectionTarget, null), p2);
                return selectionDragGesture == coroutineSingletons ? selectionDragGesture : unit;
            }
            case 3: {
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) component;
                G.b_2 block = new G.b_2(handler, null, 1);
                // p1 is cast to E0.O and runs the block through its own E0 method instead of
                // r.g.h.
                Object awaitPointerEventScope = ((E0.O) p1).E0(block, p2);
                return awaitPointerEventScope == coroutineSingletons ? awaitPointerEventScope : unit;
            }
            case 4: {
                PointerHandlerState hoverInteraction = (PointerHandlerState) component;
                // p1 goes inside the PointerSuspend block; the helper itself gets only the block
                // and p2.
                Object coroutineScope3 = q3.v_2.g(new PointerSuspend(p1, hoverInteraction, null), p2);
                if (coroutineScope3 != coroutineSingletons) {
                    coroutineScope3 = unit;
                }
                return coroutineScope3 == coroutineSingletons ? coroutineScope3 : unit;
            }
            case 5: {
                p.j_2 gestureTarget = (p.j_2) component;
                Object selectionDragGesture2 = r.g.h(p1, new G.b_2(gestureTarget, null, 2), p2);
                return selectionDragGesture2 == coroutineSingletons ? selectionDragGesture2 : unit;
            }
            // Any kind other than 0 to 5 lands here.
            default: {
                p.F_2 pointerNode = (p.F_2) component;
                p.E_2 pressBlock = new p.E_2(pointerNode, null);
                k3.i_2 callback = new k3.i_2(5, pointerNode);
                r.b0_2 defaultValue = r.e1.a_3;
                Object onFirstPointer = q3.v_2.g(new L0.h1_2(p1, pressBlock, null, null, callback, null, 4), p2);
                if (onFirstPointer != coroutineSingletons) {
                    onFirstPointer = unit;
                }
                return onFirstPointer == coroutineSingletons ? onFirstPointer : unit;
            }
        }
    }
}
