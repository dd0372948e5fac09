// Stand-in for Compose ui's layout-node invalidation kind under its minified name.
package K0;

public enum u_2 {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
