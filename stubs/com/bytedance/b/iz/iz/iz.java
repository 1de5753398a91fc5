// Stand-in for the ads SDK's internal event database helper (com.bytedance.b.iz.iz.iz, inside the
// Pangle SDK): a SQLiteOpenHelper that creates the event table EventTable reads and writes.
package com.bytedance.b.iz.iz;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.storage.EventTable;

public class iz extends SQLiteOpenHelper {

    public iz(Context context) {
        super(context, "sdk_event.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(EventTable.CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
