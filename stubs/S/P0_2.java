// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its minified name.
package S;

public interface P0_2 extends v.i0_2, androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
