// Stand-in for Compose ui-text's FontWeight under its minified name: f Medium, h SemiBold.
package Z0;

public final class m_2 implements fonts.FontSpec {
    public static final m_2 f = new m_2(500);
    public static final m_2 h = new m_2(600);

    /**
     * The weight is dropped in this stub, unlike FontWeight, which keeps it.
     */
    public m_2(int weight) {
    }
}
