// Stand-in for a minified class that R8 merged from two roles, with the members each caller uses:
// f is emoji2's MetadataRepo root node (the emoji trie); g and h are a nested-scroll connection's
// onPostFling(consumed, available) and onPreFling(available), whose defaults consume nothing
// (Velocity.Zero, packed as 0) and don't suspend.
package B1;

public class B_2 {
    public A_2 f;

    public Object g(long consumed, long available, S2.c_2 continuation) {
        return 0L;
    }

    public Object h(long available, S2.c_2 continuation) {
        return 0L;
    }
}
