package app.units;

import U1.u_2;

import androidx.lifecycle.J_2;

public final class LiveDataHolder {

    public final u_2 database;

    public final J_2 countData;
    public final J_2 rowsData;


    public LiveDataHolder(final u_2 database) {
        this.database = database;
        // Both objects are created eagerly with this holder, using 28 and 29.
        this.countData = new J_2(this, 28);
        this.rowsData = new J_2(this, 29);
    }
}
