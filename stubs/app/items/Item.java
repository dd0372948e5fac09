// Stand-in for androidx.window's FoldingFeature under the name the code uses (q2.c_2 is one).
package app.items;

public interface Item {
}
