// Stand-in for Compose ui's NodeCoordinator under its minified name: S0 is its tail node.
package K0;

public interface g0_2 extends I0.x_2 {
    k0.q_2 S0();
}
