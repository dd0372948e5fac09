/*
 * Holds one walk through the trie for matchEmoji. reset returns to the root and clears matchCount,
 * but keeps matchedNode and lastCodePoint so that a match just found can still be read.
 */
package text.emoji;

import B1.A_2;

import java.nio.ByteBuffer;

public final class EmojiSequenceState {
    public A_2 currentNode;
    public int lastCodePoint;
    public A_2 matchedNode;
    public int matchCount;
    public final A_2 rootNode;
    public int state = 1;

    public EmojiSequenceState(A_2 rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public final void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.matchCount = 0;
    }

    /**
     * Needs currentNode.b to be non-null; true when metadata field 6 is nonzero or the last code
     * point was 65039.
     */
    public final boolean hasVariationSelector() {
        C1.c_2 metadataItem = this.currentNode.b.b();
        int offset = metadataItem.a(6);
        if ((offset != 0 && ((ByteBuffer) metadataItem.g).get(offset + metadataItem.d) != 0) || this.lastCodePoint == 65039) {
            return true;
        }
        return false;
    }
}
