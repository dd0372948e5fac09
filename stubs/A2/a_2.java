// Stand-in for emoji2's span factory under its minified name (only held).
package A2;

public interface a_2 {
}
