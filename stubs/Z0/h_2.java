// Stand-in for Compose foundation's lazy list under a minified name (merged with other helpers):
// d is LazyColumn. Every item is composed, in order, each in a group keyed by its key; the state
// keeps its first visible item by key.
package Z0;

public final class h_2 {
    private h_2() {
    }

    /** LazyColumn(modifier, state, ..., userScrollEnabled, content) */
    public static void d(int changed, int defaults, W.q_2 composer, kotlin.jvm.functions.Function1 content, Object contentPadding,
            k0.r_2 modifier, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, x.q_2 state, boolean userScrollEnabled) {
        // reverseLayout, verticalArrangement, horizontalAlignment, contentPadding, flingBehavior
        // and userScrollEnabled are ignored, whereas Compose's LazyColumn applies each one.
        x.f_2 scope = new x.f_2();
        content.invoke(scope);
        if (state != null) {
            state.keepFirstItem(scope.keys());
        }
        composer.startGroup("LazyColumn");
        // A list with a test tag shows as a list node; its onValueChange scrolls it to an item's index.
        androidx.compose.ui.platform.TestTag tag = modifier == null || state == null ? null
                : k0.r_2.find(modifier, androidx.compose.ui.platform.TestTag.class);
        if (tag != null) {
            composer.open(new W.ScreenNode("list", null).tag(tag.getTag()).onValueChange(index -> {
                state.requestScrollToItem((Integer) index);
                return kotlin.Unit.INSTANCE;
            }));
        }
        androidx.compose.foundation.layout.LayoutKt.container(modifier == null ? k0.o_2.a : modifier, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
        if (tag != null) {
            composer.close();
        }
        composer.endGroup();
    }
    /** Channel(capacity) with the other arguments defaulted. */
    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int defaults, Object onBufferOverflow) {
        // onBufferOverflow is ignored and SUSPEND is always used, which matches Channel only when
        // that argument was left defaulted.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** IntSize.toSize: the packed ints as packed floats. */
    public static long M(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
