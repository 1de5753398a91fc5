/*
 * Room access to the history table: insert adds one row with a generated id, and getHistoryByType
 * reads rows back for one device type.
 */
package com.mellavel.sjykq.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.mellavel.sjykq.db.entity.HistoryEntity

@Dao
interface HistoryDao {

    @Insert
    fun insert(entity: HistoryEntity)

    /**
     * The rows of one device type, newest first.
     */
    @Query("SELECT * FROM history WHERE type = :type ORDER BY id DESC")
    fun getHistoryByType(type: Int): List<HistoryEntity>
}
