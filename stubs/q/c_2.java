// Stand-in for an unidentified Compose scope type under its minified name (only passed on).
package q;

public interface c_2 {

    /** the scope's colour (unspecified: nothing is drawn here) */
    long c = 16L;
}
