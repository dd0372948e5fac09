// Stand-in for a Compose runtime type under its minified name (only passed on).
package W;

public interface q0_2 {
}
