// Stand-in for Compose's PaddingValues under a readable name: a v.X_2.
package foundation;

public interface ContentPadding extends v.X_2 {
}
