// Stand-in for Compose ui's SubcomposeMeasureScope under its minified name: Z subcompose, O roundToPx,
// l0 toDp of px, V layout.
package I0;

import java.util.List;
import java.util.Map;

public interface x0_2 {
    h1.m_2 getLayoutDirection();

    /** subcompose(slotId, content): the measurables of the content. */
    List Z(c3.e_2 content, Object slotId);

    /** roundToPx */
    int O(float dp);

    /** toDp of px */
    float l0(int px);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object V(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
