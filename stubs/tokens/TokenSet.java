// Stand-in for a token singleton under a readable name (DefaultValueProvider kind 3 gives it).
package tokens;

public final class TokenSet {
    public static final TokenSet INSTANCE = new TokenSet();

    private TokenSet() {
    }
}
