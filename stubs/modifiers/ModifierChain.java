// Stand-in for androidx.compose.ui.Modifier under a readable name: a k0.r_2.
package modifiers;

public interface ModifierChain extends k0.r_2 {
}
