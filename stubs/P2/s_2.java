// Stand-in for the Sequence that kotlin-stdlib's sequence { } builder returns (minified name): each
// iteration runs the block anew through kotlin.sequences.SequencesKt.iterator.
package P2;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class s_2 implements k3.e_2<Object> {
    private final Function2 block;

    public s_2(Function2 block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
