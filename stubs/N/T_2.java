// Stand-in for Compose foundation's text drag observer under its minified name.
package N;

public interface T_2 {
}
