// Stand-in for Compose's text-input modifier node under a minified name (a type only).
package L;

public interface p_2 {
}
