// Stand-in for Compose animation's AnimationSpec under its minified name.
package n;

public interface j_2 {
}
