// Stand-in for emoji2's MetadataRepo.Node (a node of the emoji trie) under its minified name: a
// holds the children by code point, b the emoji that ends here (null if none).
package B1;

import android.util.SparseArray;

public final class A_2 {
    public SparseArray<A_2> a;
    public C_2 b;
}
