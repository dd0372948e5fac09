// Stand-in for emoji2's GlyphChecker under its minified name.
package B1;

public interface i_2 {
}
