/*
 * Tests the entry DAO and the schema check on a fresh in-memory database for each test. It covers
 * a full round trip through insert and findByUuid, the full-text search rules, and the check's
 * verdict on a table that differs.
 */
package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import data.CountAction;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.Coroutines;

@RunWith(RobolectricTestRunner.class)
public class EntryDaoTest {
    private AppDatabase_Impl db;
    private LiveDataHolder dao;

    @Before
    public void open() {
        db = new AppDatabase_Impl((File) null);
        dao = db.entryDao();
    }

    @After
    public void close() {
        db.close();
    }

    private int add(String content, long createdAt) {
        // insert returns the new row id as a long, which the tests narrow to int.
        return (int) dao.insert(new Entry(0.0d, EntryUnits.NONE, content, createdAt, false, 0, UUID.randomUUID()));
    }

    private static List<String> contents(List<?> entries) {
        List<String> result = new ArrayList<>();
        for (Object entry : entries) {
            result.add(((Entry) entry).content);
        }
        return result;
    }

    @Test
    public void entryIsReadBackWhole() {
        UUID uuid = UUID.randomUUID();
        int uid = (int) dao.insert(new Entry(2.0d, EntryUnits.DEFAULT, "coffee", 1700000000000L, false, 0, uuid));
        // The expected entry carries the uid from insert, so equality covers every field.
        assertEquals(new Entry(2.0d, EntryUnits.DEFAULT, "coffee", 1700000000000L, false, uid, uuid), dao.findByUuid(uuid));
    }

    @Test
    public void searchMatchesWordsPrefixesAndPhrasesButNoDeletedRows() {
        add("black coffee", 1L);
        add("green tea", 2L);
        add("coffee beans roasted", 3L);
        // The coffee cake row is flagged deleted through CountAction kind 1 and must then drop out
        // of every search.
        Coroutines.perform(db, new CountAction(add("coffee cake", 4L), 1), false, true);
        // Results run newest first, by createdAt 3, then 1.
        assertEquals(Arrays.asList("coffee beans roasted", "black coffee"), contents(dao.exportRows("coffee")));
        assertEquals(Arrays.asList("green tea"), contents(dao.exportRows("gre")));
        assertEquals(Arrays.asList("coffee beans roasted"), contents(dao.exportRows("\"beans roasted\"")));
        // A quoted phrase needs its words in that order.
        assertEquals(Arrays.asList(), contents(dao.exportRows("\"roasted beans\"")));
    }

    @Test
    public void schemaCheckReportsATableThatDiffers() {
        EntryDatabaseOpenDelegate delegate = new EntryDatabaseOpenDelegate(null);
        f2.a_2 created = new f2.a_2(SQLiteDatabase.create(null));
        delegate.a(created);
        assertTrue(delegate.g(created).b);
        SQLiteDatabase other = SQLiteDatabase.create(null);
        other.execSQL("CREATE TABLE Entry (uid INTEGER PRIMARY KEY, content TEXT)");
        K2.g result = delegate.g(new f2.a_2(other));
        assertFalse(result.b);
        // A differing table gives b false and a message that starts with the Entry table.
        assertTrue(result.a.startsWith("Entry(app.units.Entry)"));
    }
}
