// Stand-in for Compose animation's content lambda type under its minified name (a type only).
package n;

public interface x_2 {
}
