package com.mellavel.sjykq.db.entity

/**
 * Holiday and rest-day data of the calendar tab.
 */
class HolidayDataEntity
