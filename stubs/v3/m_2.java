// Stand-in for kotlinx.coroutines' Dispatchers.Main holder under a minified name.
package v3;

public final class m_2 {
    public static final r3.e_2 a = new r3.e_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
