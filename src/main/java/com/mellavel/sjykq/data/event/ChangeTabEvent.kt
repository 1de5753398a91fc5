package com.mellavel.sjykq.data.event

/**
 * EventBus event asking the home tab activity to switch to tab [tabPosition].
 */
class ChangeTabEvent(val tabPosition: Int)
