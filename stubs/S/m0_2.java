// Stand-in for material3's menu constants under a minified name: a is the menu's vertical margin (dp).
package S;

public final class m0_2 {
    public static final float a = 48f;

    private m0_2() {
    }
}
