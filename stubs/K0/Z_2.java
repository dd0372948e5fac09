// Stand-in for Compose ui's ModifierNodeElement under its minified name: f creates the node, g
// updates an existing one. As a modifier it is this one element.
package K0;

import java.util.Collections;
import java.util.List;

public abstract class Z_2 implements k0.r_2 {
    public abstract k0.q_2 f();

    public abstract void g(k0.q_2 node);

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
