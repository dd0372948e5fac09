// Stand-in for Compose's PlatformTextInputSessionScope under a minified name (a type only).
package L0;

public interface Q extends q3.t_2 {
}
