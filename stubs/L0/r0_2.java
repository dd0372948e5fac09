// Stand-in for Compose ui's keyboard controller implementation under its minified name: a() hides
// the keyboard.
package L0;

public interface r0_2 extends R0_2 {
    void a();
}
