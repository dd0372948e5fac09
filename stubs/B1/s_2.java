// Stand-in for emoji2's EmojiProcessCallback under its minified name: i handles one emoji span
// (false stops the scan), b gives the result.
package B1;

public interface s_2 {
    Object b();

    boolean i(CharSequence sequence, int start, int end, C_2 metadata);
}
