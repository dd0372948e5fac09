// Stand-in for Compose ui-text's FontWeight under a readable name: Z0.m_2 implements it.
package fonts;

public interface FontSpec {
}
