// Stand-in for paging's PageFetcherSnapshotState.Holder under a minified name: a the lock, b the
// state (j its source load states).
package P1;

public final class Q {
    public final y3.c_2 a = new y3.c_2(false);
    public final State b = new State();

    public static final class State {
        public final LoadStates j = new LoadStates();

        /** currentPagingState(hint) */
        public Object a(Object hint) {
            throw new UnsupportedOperationException("PageFetcherSnapshotState.currentPagingState");
        }
    }

    /** MutableLoadStateCollection: e(type) the state of one load type, x() a snapshot. */
    public static final class LoadStates {
        /**
         * Never set after creation, so every type stays Incomplete, unlike paging's mutable
         * collection.
         */
        private n_2 refresh = m_2.c;
        private n_2 prepend = m_2.c;
        private n_2 append = m_2.c;

        public n_2 e(p_2 type) {
            return type == p_2.REFRESH ? refresh : type == p_2.PREPEND ? prepend : append;
        }

        public o_2 x() {
            return new o_2(refresh, prepend, append);
        }
    }
}
