// Stand-in for a lifecycle-compose argument type under its minified name (only passed on).
package E1;

public interface h_2 {
}
