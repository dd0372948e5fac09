// Stand-in for Compose animation's FiniteAnimationSpec under its minified name (a type only).
package n;

public interface i0_2 {
}
