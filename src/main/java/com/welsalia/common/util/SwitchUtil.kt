package com.welsalia.common.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.koin.java.KoinJavaComponent

/**
 * The app's switches (remote ad and feature switches), kept in one SharedPreferences file,
 * "switch_config": switch name -> value as text. A switch is on when its value is set and is neither
 * "0" nor "false"; a switch never set is off. [isVip] reads the "vip" entry, which only an explicit
 * setSwitch("vip") writes: nothing makes a user VIP by itself.
 */
class SwitchUtil private constructor() {

    fun isEnabled(key: String): Boolean = isSwitchOn(key)

    companion object {
        private const val PREFS_NAME = "switch_config"
        private const val KEY_VIP = "vip"

        @JvmStatic
        val instance = SwitchUtil()

        private val prefs: SharedPreferences
            get() = KoinJavaComponent.get<Application>(Application::class.java)
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        @JvmStatic
        fun isSwitchOn(key: String): Boolean {
            val value = prefs.getString(key, null)
            return !value.isNullOrEmpty() && value != "0" && value != "false"
        }

        @JvmStatic
        fun isOpen(key: String): Boolean = isSwitchOn(key)

        @JvmStatic
        fun isVip(): Boolean = isSwitchOn(KEY_VIP)

        @JvmStatic
        fun setSwitch(key: String, value: String = "1") {
            prefs.edit().putString(key, value).apply()
        }
    }
}
