/*
 * A match callback whose i sets bit 4 of metadata.c, keeping the cached glyph bits, and stops the
 * scan when the matched range equals text exactly. Any other range returns true so the scan
 * continues; b returns the matcher itself.
 */
package text.emoji;

import B1.C_2;
import B1.s_2;

import android.text.TextUtils;

public final class ExactTextMatcher implements s_2 {
    public final int kind;
    public final String text;

    public ExactTextMatcher(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object b() {
        return this;
    }

    @Override
    public boolean i(CharSequence sequence, int start, int end, C_2 metadata) {
        if (!TextUtils.equals(sequence.subSequence(start, end), this.text)) {
            return true;
        }
        metadata.c = (metadata.c & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return A3.m_2.k(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }
}
