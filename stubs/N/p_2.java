// Stand-in for Compose foundation's TextClassifier holder under a minified name: e guards f, the
// classifier in use.
package N;

public final class p_2 {
    public final y3.c_2 e = new y3.c_2(false);
    public android.view.textclassifier.TextClassifier f;
}
