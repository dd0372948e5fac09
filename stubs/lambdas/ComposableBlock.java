// Stand-in for Compose's ComposableLambda under a readable name: e0.e_2 implements it.
package lambdas;

public interface ComposableBlock {
    /** The form with five arguments. */
    Object call(Object p1, Boolean p2, Object p3, Object p4, Object p5, composition.ComposerScope composer, int changed);
}
