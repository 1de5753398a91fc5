/*
 * Writes event rows and looks them up by name, and every method returns at once on a null
 * database. CREATE_SQL creates the table only when it is absent, so running it on each open keeps
 * existing rows.
 */
package app.storage;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.event.DbEvent;

/**
 * The event table. A null database (one that failed to open) stores nothing and holds nothing.
 */
public class EventTable {
    public static final String TABLE = "event";
    public static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS " + TABLE
            + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, time INTEGER NOT NULL)";

    public void insert(SQLiteDatabase db, DbEvent event) {
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("name", event.name);
        values.put("time", event.time);
        db.insert(TABLE, null, values);
    }

    public boolean contains(SQLiteDatabase db, String name) {
        if (db == null) {
            return false;
        }
        // Counts the matching rows with name bound as an argument; two rows with that name give 2,
        // so the result is true.
        return DatabaseUtils.queryNumEntries(db, TABLE, "name = ?", new String[]{name}) > 0;
    }
}
