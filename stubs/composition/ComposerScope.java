// Stand-in for Compose's Composer under a readable name: the one composer W.q_2 implements it, and
// each readable member is its minified one.
package composition;

public interface ComposerScope {
    boolean O(int parametersChanged, boolean flag);

    void R();

    boolean f(Object value);

    Object L();

    void h0(Object value);

    Object j(Object local);

    default boolean shouldExecute(int parametersChanged, boolean flag) {
        return O(parametersChanged, flag);
    }

    default void skipToGroupEnd() {
        R();
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default Object rememberedValue() {
        return L();
    }

    default void updateRememberedValue(Object value) {
        h0(value);
    }

    default Object consume(Object local) {
        return j(local);
    }
}
