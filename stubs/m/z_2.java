// Stand-in for Compose's AnimatedVisibilityScope under its minified name.
package m;

public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    z_2 VISIBLE = new z_2() {
    };
}
