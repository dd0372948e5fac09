// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its minified name.
package K2;

public final class g {
    /** What was expected and what was found, when the schema is not valid. */
    public final String a;
    public final boolean b;

    public g(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
