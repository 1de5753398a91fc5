package com.mellavel.sjykq.db.entity

/**
 * The statutory holiday arrangement a day belongs to (name empty when none), and whether the day
 * is a make-up working day of it.
 */
data class HolidayDataEntity(val name: String = "", val work: Boolean = false)
