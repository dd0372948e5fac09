// Stand-in for Compose animation's AnimationScope under its minified name (nothing animates here).
package n;

public abstract class i_2 {
    /** the animated value */
    public W.f0_2 e;

    /** cancelAnimation */
    public abstract void a();
}
