// Stand-in for androidx.room.util.ForeignKeyWithSequence under its minified name: one row of
// PRAGMA foreign_key_list (id, seq, from, to).
package b2;

public final class d_2 implements Comparable<d_2> {
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public d_2(int id, int sequence, String from, String to) {
        this.d = id;
        this.e = sequence;
        this.f = from;
        this.g = to;
    }

    @Override
    public int compareTo(d_2 other) {
        return d != other.d ? Integer.compare(d, other.d) : Integer.compare(e, other.e);
    }
}
