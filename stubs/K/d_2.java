// Stand-in for a Compose foundation text-selection gesture target under its minified name.
package K;

public interface d_2 {
}
