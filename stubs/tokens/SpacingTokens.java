// Stand-in for a material3 spacing token under a readable name (read only into
// LayoutDefaults.defaultSpacing, which nothing reads).
package tokens;

public final class SpacingTokens {
    public static final float SPACING = 0f;

    private SpacingTokens() {
    }
}
