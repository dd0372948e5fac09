// Part of the Compose stand-in: one line of the screen record, what a person sees of a visible
// thing (its text, content description or test tag, whether it is enabled, focused or highlighted),
// with the callbacks that clicking or typing runs.
package W;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    public final String kind;
    public String text;
    public String tag;
    public boolean enabled = true;
    /** A text field that holds the focus. */
    public boolean focused;
    /** An element with a colour painted behind it. */
    public boolean highlighted;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public int depth;

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ScreenNode tag(String tag) {
        this.tag = tag;
        return this;
    }

    public ScreenNode enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ScreenNode focused(boolean focused) {
        this.focused = focused;
        return this;
    }

    public ScreenNode highlighted(boolean highlighted) {
        this.highlighted = highlighted;
        return this;
    }

    public ScreenNode onClick(Function0<?> onClick) {
        this.onClick = onClick;
        return this;
    }

    @SuppressWarnings("unchecked")
    public ScreenNode onValueChange(Function1<?, ?> onValueChange) {
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append('[').append(kind);
        if (tag != null) {
            line.append(" #").append(tag);
        }
        if (!enabled) {
            line.append(" disabled");
        }
        if (focused) {
            line.append(" focused");
        }
        if (highlighted) {
            line.append(" highlighted");
        }
        line.append(']');
        if (text != null) {
            line.append(' ').append(text);
        }
        return line.toString();
    }
}
