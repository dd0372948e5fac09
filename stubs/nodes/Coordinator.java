// Stand-in for Compose foundation's BringIntoViewRequester (its implementation) under the name the
// code uses: attachedNodes are the nodes using it (b adds, j removes); process(rect) asks each to
// bring the rect into view. Nothing is laid out here, so no node is attached and there is nothing
// to scroll.
package nodes;

import java.util.ArrayList;

public class Coordinator {
    public final Nodes attachedNodes = new Nodes();

    public Object process(q0.c_2 rect, S2.c_2 continuation) {
        // Returns at once without asking any attached node, unlike Compose's requester.
        return kotlin.Unit.INSTANCE;
    }

    public static final class Nodes extends ArrayList<CoordinatorNode> {
        public void b(CoordinatorNode node) {
            add(node);
        }

        public void j(CoordinatorNode node) {
            remove(node);
        }
    }
}
