// Stand-in for Room's TriggerBasedInvalidationTracker under its minified name: d says the
// modification log is a TEMP table, h holds the observed-table state.
package U1;

public final class T_2 {
    public final boolean d = true;
    public final l_2 h = new l_2();
}
