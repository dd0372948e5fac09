// Stand-in for kotlinx.coroutines' ChannelIterator under a minified name: b() is hasNext, c() next.
package s3;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public b_2(Object channel) {
        this.iterator = ((ReceiveChannel<Object>) channel).iterator();
    }

    public Object b(S2.c_2 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
