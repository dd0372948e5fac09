// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package O2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
