// Stand-in for androidx.room.RoomOpenDelegate under its minified name: the schema steps a database
// runs when it opens its file (see U1.u_2).
package B1;

public abstract class h_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public h_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(f2.a_2 connection);

    /** dropAllTables */
    public abstract void b(f2.a_2 connection);

    /** onCreate */
    public abstract void c(f2.a_2 connection);

    /** onOpen */
    public abstract void d(f2.a_2 connection);

    /** onPostMigrate */
    public abstract void e(f2.a_2 connection);

    /** onPreMigrate */
    public abstract void f(f2.a_2 connection);

    /** onValidateSchema */
    public abstract K2.g g(f2.a_2 connection);
}
