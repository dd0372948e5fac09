// Stand-in for Compose foundation-layout's FillElement under its minified name: layout only.
package v;

public final class y_2 implements k0.r_2 {
}
