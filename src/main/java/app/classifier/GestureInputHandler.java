package app.classifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final GestureOwner owner;
    public final N.V_2 block;

    public GestureInputHandler(GestureOwner owner, N.V_2 block2) {
        this.owner = owner;
        this.block = block2;
    }

    @Override
    public final Object invoke(E0.C_2 event, S2.c_2 continuation) {
        // The suspension marker is passed through. Any other result of the block is replaced by
        // kotlin.Unit.INSTANCE.
        Object result = q3.v_2.g(new GestureInputBlock(event, this.owner, this.block, null), continuation);
        return result == T2.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
