// Stand-in for material3's ColorSchemeKeyTokens under its minified name: a named colour role.
package V;

public final class g {
    /**
     * Drops the name, whereas material3's ColorSchemeKeyTokens are enum constants, one per role.
     */
    public g(String name) {
    }
}
