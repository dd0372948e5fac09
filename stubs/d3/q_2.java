// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name.
package d3;

public final class q_2 {
    public float d;
}
