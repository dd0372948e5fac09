// Stand-in for Compose's PaddingValues implementation under a readable name: v.b0_2 implements it.
package foundation;

public interface PaddingSpec {
}
