/*
 * Holds the single Room database behind HistoryDao. It is built on first request from the
 * Application that Koin supplies, so Koin must be started before the first call.
 */
package com.mellavel.sjykq.db;

import android.app.Application;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.mellavel.sjykq.db.entity.HistoryEntity;

import org.koin.java.KoinJavaComponent;

/**
 * The database of remote-use history, one instance for the app.
 */
@Database(entities = {HistoryEntity.class}, version = 1, exportSchema = false)
public abstract class HistoryDataBase extends RoomDatabase {

    private static volatile HistoryDataBase dataBase;

    public abstract HistoryDao getHistoryDao();

    public static HistoryDataBase getDataBase() {
        // Double-checked locking. The volatile field lets later calls skip the lock. The second
        // null check inside the lock stops two threads that both saw null from each building a
        // database.
        if (dataBase == null) {
            synchronized (HistoryDataBase.class) {
                if (dataBase == null) {
                    Application application = KoinJavaComponent.get(Application.class);
                    dataBase = Room.databaseBuilder(application, HistoryDataBase.class, "history.db")
                            .build();
                }
            }
        }
        return dataBase;
    }
}
