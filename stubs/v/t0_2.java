// Stand-in for Compose foundation-layout's WindowInsets under its minified name.
package v;

public interface t0_2 {
}
