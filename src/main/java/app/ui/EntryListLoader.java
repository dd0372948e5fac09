/*
 * Builds the paging source for the entry list from the presenter's dao, always excluding deleted
 * rows and putting the newest createdAt first. A non-empty query is sanitized and run as a
 * full-text match on entry_fts, joined by rowid to entry.uid, and that source tracks both tables.
 * An empty query lists every entry and tracks only the entry table.
 */
package app.ui;

import app.units.EntryPagingSource;
import app.units.LiveDataHolder;
import app.units.SearchQuery;

public final class EntryListLoader implements kotlin.jvm.functions.Function0 {
    public final Presenter presenter;
    public final String query;

    public EntryListLoader(Presenter presenter, String query) {
        this.presenter = presenter;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        LiveDataHolder ledger = this.presenter.dao;
        String query = this.query;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "unsafeQuery");
        // Only the exact empty string skips search; whitespace-only text still goes through
        // SearchQuery.sanitize and the full-text branch.
        if (query.length() > 0) {
            String fts = SearchQuery.sanitize(query);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fts, "fullTextQueryExpression");
            U1.z_2 st = new U1.z_2(
                    "\n        SELECT * FROM entry\n        JOIN entry_fts ON entry_fts.rowid = entry.uid\n        WHERE entry_fts MATCH ?\n        AND NOT deleted\n        ORDER BY createdAt DESC\n    ",
                    new S.F_2(fts, 3)
            );
            U1.u_2 database = ledger.database;
            String[] tables = {"entry", "entry_fts"};
            return new EntryPagingSource(st, ledger, database, tables, 1);
        }

        U1.z_2 st = new U1.z_2(
                "SELECT * FROM entry WHERE NOT deleted ORDER BY createdAt DESC",
                new K1.q_2(21)
        );
        U1.u_2 database = ledger.database;
        String[] tables = {"entry"};
        return new EntryPagingSource(st, ledger, database, tables, 0);
    }
}
