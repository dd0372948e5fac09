// Stand-in for androidx.compose.ui.Modifier.Node under a readable name: a k0.q_2.
package nodes;

public abstract class Node extends k0.q_2 {
}
