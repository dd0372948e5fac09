// Stand-in for Compose's text-input service adapter under a minified name (a type only).
package L;

public interface b_2 {
}
