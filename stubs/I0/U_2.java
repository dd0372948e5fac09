// Stand-in for Compose ui's Measurable under its minified name: e is measure(constraints).
package I0;

public interface U_2 {
    m0_2 e(long constraints);
}
