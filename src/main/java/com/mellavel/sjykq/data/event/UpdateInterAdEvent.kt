package com.mellavel.sjykq.data.event

/**
 * EventBus event asking the tab page numbered [index] to show its interstitial.
 */
class UpdateInterAdEvent(val index: Int)
