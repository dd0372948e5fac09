// Stand-in for Compose ui's ImageVector.Builder under its minified name: nothing is drawn here, so a
// built icon keeps only its name.
package x0;

import java.util.List;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) with the rest defaulted: the path is not drawn, so not kept. */
    public static e_2 a(e_2 builder, List pathData, r0.N_2 fill) {
        return builder;
    }

    /** build */
    public f_2 b() {
        return new f_2(name);
    }
}
