// Stand-in for Compose ui-text's VisualTransformation under its minified name (text shows as it is).
package I0;

public class F_2 {
}
