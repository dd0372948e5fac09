// Stand-in for kotlin.LazyThreadSafetyMode under its minified name.
package O2;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
