// Stand-in for Compose ui-graphics' Shape under a readable name: an r0.L_2.
package graphics;

public interface ShapeSpec extends r0.L_2 {
}
