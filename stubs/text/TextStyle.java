// Stand-in for Compose ui-text's TextStyle under a readable name: V0.W_2 implements it.
package text;

public interface TextStyle {
}
