// Stand-in for a Compose runtime type under its minified name (only passed on).
package W;

public interface n0_2 {
}
