// Stand-in for an unidentified library composable holder under the name the code uses: render
// takes vararg keys and a callback.
package app.classifier;

public interface KeyedComposable {
    void render(Object[] keys, kotlin.jvm.functions.Function1 block, W.q_2 composer, int changed);
}
