// Stand-in for Compose runtime's DisposableEffectResult under its minified name: a() is dispose.
package W;

public interface F_2 {
    void a();
}
