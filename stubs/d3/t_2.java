// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package d3;

public final class t_2 {
    public Object d;
}
