package com.mellavel.sjykq.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One use of a remote: its icon resource, the brand name and the device type
 * (1 air conditioner, 2 TV, 3 set-top box, 4 fan).
 */
@Entity(tableName = "history")
data class HistoryEntity(
    val videoCover: Int,
    val phoneName: String?,
    val type: Int,
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
)
