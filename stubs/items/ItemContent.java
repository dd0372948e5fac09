// Stand-in for a minified class of merged composable lambdas under a readable name (kind
// 3: the content inside its padding; there is no layout here, so just the content).
package items;

public final class ItemContent implements c3.e_2 {
    public final lambdas.ComposableBlock content;

    public ItemContent(int kind, foundation.ContentPadding padding, lambdas.ComposableBlock content) {
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((c3.e_2) content).g(composer, 1);
    }
}
