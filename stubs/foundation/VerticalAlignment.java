// Stand-in for Compose foundation-layout's Arrangement.Vertical under a readable name: v.p_2
// extends it.
package foundation;

public interface VerticalAlignment {
}
