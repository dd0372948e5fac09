// Stand-in for Compose ui's TraversableNode under its minified name.
package K0;

public interface D0_2 {
}
