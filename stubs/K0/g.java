// Stand-in for ComposeUiNode's companion holder under its minified name.
package K0;

public final class g {
    public static final f_2Holder a = new f_2Holder();

    private g() {
    }

    public static final class f_2Holder {
    }
}
