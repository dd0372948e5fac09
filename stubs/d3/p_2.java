// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name.
package d3;

public final class p_2 {
    public boolean d;
}
