/*
 * Process-wide holder of a writable database and an EventTable, through which DbEvent records are
 * inserted and looked up by name. open must be called first; until then both synchronized data
 * methods skip the table, and exists returns false.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.b.iz.iz.iz;

import app.storage.EventTable;

import app.log.AppLog;

import app.event.DbEvent;

public class EventStore {

    public static volatile EventStore instance;
    public EventTable table;
    public SQLiteDatabase database;

    /**
     * Uses double-checked locking; the volatile field makes other threads see the instance only
     * once it is fully constructed.
     */
    public static EventStore getInstance() {
        if (instance == null) {
            synchronized (EventStore.class) {
                if (instance == null) {
                    instance = new EventStore();
                }
            }
        }
        return instance;
    }

    public void open(Context context) {
        try {
            database = new iz(context).getWritableDatabase();
        } catch (Throwable e) {
            AppLog.error(e);
        }
        table = new EventTable();
    }

    public synchronized void insert(DbEvent event) {
        if (table != null) {
            table.insert(database, event);
        }
    }

    public synchronized boolean exists(String name) {
        if (table != null) {
            return table.contains(database, name);
        }
        return false;
    }


}
