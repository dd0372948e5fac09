// Stand-in for material3's TextFieldColors under its minified name.
package S;

public final class l1_2 {
    public l1_2(long textColor, long containerColor) {
    }
}
