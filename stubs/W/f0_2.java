// Stand-in for Compose's snapshot State under its minified name.
package W;

public interface f0_2 extends R0_2 {
}
