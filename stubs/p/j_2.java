// Stand-in for a Compose foundation gesture target under its minified name.
package p;

public interface j_2 {
}
