// Stand-in for a minified class of merged lambdas under a readable name
// (kind 11: the change-notice executor of DefaultValueProvider kind 21's state observer).
package text;

public final class TextCallback {
    public TextCallback(int kind) {
    }
}
