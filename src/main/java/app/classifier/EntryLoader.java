/*
 * Implements one Function1 whose kind chooses the work. Kind 0 builds a path from half the draw
 * size and hands it to an EffectAction. Kind 1 records a cursor handle entry in semantics. Kind 2
 * calls a holder's callback with arg and resumes its continuation. Kind 3, or any other value,
 * loads the Entry row whose createdAt equals arg, or null if there is none. arg is the only
 * instance data the branches read, and anything thrown leaves through sneakyThrow.
 */
package app.classifier;

import converters.EntryUnitLookup;
import app.units.Entry;
import app.units.EntryUnit;
import app.units.LiveDataHolder;
import java.util.UUID;

public final class EntryLoader implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Serves as the second argument of the r0.k_2 in kind 0, the handle position in kind 1, the
     * callback argument in kind 2 and the createdAt key otherwise.
     */
    public final long arg;

    public EntryLoader(int kind, long arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Fixes kind at 3, and holder is accepted but not stored.
     */
    public EntryLoader(long createdAt, LiveDataHolder holder) {
        this.kind = 3;
        this.arg = createdAt;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        o0.c_2 drawScope = (o0.c_2) obj;
                        // Reads the high 32 bits of the packed size as a float and halves it, so
                        // 200f becomes 100f. The result sizes the path and becomes the shift in
                        // EffectAction kind 0.
                        float halfWidth = Float.intBitsToFloat((int) (drawScope.d.c() >> 32)) / 2.0F;
                        r0.f_2 path = f3.a_2.s(drawScope, halfWidth);
                        r0.k_2 filter = new r0.k_2(5, this.arg);
                        return drawScope.a(new EffectAction(halfWidth, path, filter, 0));
                    }
                case 1:
                    {
                        S0.y_2 semantics = (S0.y_2) obj;
                        semantics.a(N.F_2.c, new N.E_2(HandleKind.Cursor, this.arg, N.D_2.Middle, true));
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        W.d_2 holder = (W.d_2) obj;
                        kotlin.jvm.functions.Function1 callback = holder.b;
                        // Nothing happens unless both callback and continuation are set.
                        if (callback != null) {
                            q3.g continuation = holder.a_3;
                            if (continuation != null) {
                                Object result;
                                try {
                                    // A throwing callback does not escape: its failure, converted
                                    // by a.a_2.t, resumes the continuation in place of a result.
                                    result = callback.invoke(this.arg);
                                } catch (Throwable failure) {
                                    result = a.a_2.t(failure);
                                }
                                continuation.f(result);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        f2.a_2 sqLiteConnection = (f2.a_2) obj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                        // SELECT * leaves the column order open, so each index below is looked up
                        // by name.
                        f2.c_2 statement = sqLiteConnection.N("SELECT * FROM entry WHERE createdAt = ?");
                        Entry entry;
                        try {
                            // Binds arg to the first placeholder, because parameter positions
                            // start at 1.
                            statement.c(1, this.arg);
                            int amountIndex = b2.g.g(statement, "amount");
                            int amountUnitIndex = b2.g.g(statement, "amountUnit");
                            int contentIndex = b2.g.g(statement, "content");
                            int createdAtIndex = b2.g.g(statement, "createdAt");
                            int deletedIndex = b2.g.g(statement, "deleted");
                            int uidIndex = b2.g.g(statement, "uid");
                            int uuidIndex = b2.g.g(statement, "uuid");
                            // Only the first matching row is read, and with no row the method
                            // returns null.
                            if (statement.K()) {
                                double amount = statement.getDouble(amountIndex);
                                String unitId = statement.m(amountUnitIndex);
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitId, "unitId");
                                EntryUnit unit = EntryUnitLookup.fromId(unitId);
                                // An amountUnit id that EntryUnitLookup does not recognise fails
                                // the whole load instead of producing an Entry without a unit.
                                if (unit == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'app.units.EntryUnit', but it was NULL.");
                                }

                                String content = statement.m(contentIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                // Any non-zero deleted value counts as true, uid is narrowed to
                                // int, and uuid is decoded from the stored blob by b2.g.c.
                                boolean deleted = (int) statement.getLong(deletedIndex) != 0;
                                int uid = (int) statement.getLong(uidIndex);
                                UUID uuid = b2.g.c(statement.getBlob(uuidIndex));

                                entry = new Entry(amount, unit, content, createdAt, deleted, uid, uuid);
                            } else {
                                entry = null;
                            }
                        } finally {
                            // Closing the statement in finally releases it even when mapping a row
                            // throws.
                            statement.close();
                        }

                        return entry;
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because sneakyThrow never returns and
            // raises thrown itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
