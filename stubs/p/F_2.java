// Stand-in for Compose foundation's clickable pointer-input node under its minified name.
package p;

public interface F_2 {
}
