// Stand-in for material3's Typography under its minified name: text styles (nothing is drawn).
package S;

public final class A1_2 extends app.ui.composables.TypeScale {
    public final V0.W_2 d = new V0.W_2();
    public final V0.W_2 k = new V0.W_2();
    public final V0.W_2 m = new V0.W_2();
    public final V0.W_2 o = new V0.W_2();
}
