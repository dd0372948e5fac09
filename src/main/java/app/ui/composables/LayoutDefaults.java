package app.ui.composables;

import tokens.SpacingTokens;

/**
 * Exposes the spacing token as a static default spacing value.
 */
public abstract class LayoutDefaults {
    public static final float defaultSpacing = SpacingTokens.SPACING;
}
