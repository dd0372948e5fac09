// Stand-in for Compose's MutableLongState under its minified name.
package W;

public final class d0_2 implements androidx.compose.runtime.MutableLongState {
    private long value;

    public d0_2(long value) {
        this.value = value;
    }

    /** longValue */
    public long i() {
        return value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long next) {
        // Any change recomposes everything, not only its readers as in Compose.
        if (value != next) {
            value = next;
            q_2.invalidateAll();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long next) {
        setLongValue(next);
    }
}
