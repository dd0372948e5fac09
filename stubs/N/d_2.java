// Stand-in for a minified Compose foundation composable block (a text selection handle's content):
// drawn only, so it shows nothing.
package N;

public final class d_2 implements c3.e_2 {
    public d_2(long color, boolean enabled, k0.r_2 modifier, m_2 offsetProvider) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
