// Stand-in for Compose foundation's mouse selection observer under its minified name.
package N;

public interface J_2 {
}
