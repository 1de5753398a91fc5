/*
 * Every read and write goes through the same SharedPreferences file, fetched on each access from
 * the Application registered in Koin, so Koin must be started before any switch is used.
 * saveConfig writes in bulk, setSwitch writes one key, and all the is* checks share one truthiness
 * rule.
 */
package com.welsalia.common.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.AhzyConfig
import com.welsalia.common.data.bean.RemoteConfig
import org.koin.java.KoinJavaComponent

/**
 * The app's switches (remote ad and feature switches), kept in one SharedPreferences file,
 * "switch_config": switch name -> value as text. A switch is on when its value is set and is neither
 * "0" nor "false"; a switch never set is off. [isVip] reads the "vip" entry, which only an explicit
 * setSwitch("vip") writes: nothing makes a user VIP by itself. The remote config fetched after
 * privacy consent fills it ([saveConfig]); its app state is kept under "app_state".
 */
class SwitchUtil private constructor() {

    fun isEnabled(key: String): Boolean = isSwitchOn(key)

    companion object {
        private const val PREFS_NAME = "switch_config"
        private const val KEY_VIP = "vip"
        private const val KEY_APP_STATE = "app_state"

        @JvmStatic
        val instance = SwitchUtil()

        private val prefs: SharedPreferences
            get() = KoinJavaComponent.get<Application>(Application::class.java)
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        @JvmStatic
        fun isSwitchOn(key: String): Boolean {
            val value = prefs.getString(key, null)
            // The test is an exact, case-sensitive text match: "1" or "true" is on, while "0",
            // "false", "" or a missing key is off. "FALSE" or "no" counts as on.
            return !value.isNullOrEmpty() && value != "0" && value != "false"
        }

        @JvmStatic
        fun isOpen(key: String): Boolean = isSwitchOn(key)

        @JvmStatic
        fun isVip(): Boolean = isSwitchOn(KEY_VIP)

        /** The switch's value as text (a url, a number...), null when never set. */
        @JvmStatic
        fun getSwitchValue(key: String): String? = prefs.getString(key, null)

        /** True unlocks the remotes without the unlock and rating dialogs. */
        @JvmStatic
        fun isSw(): Boolean = isSwitchOn("sw")

        /** The app is under review ("AUDITING"): by the test config's app state when one is saved. */
        @JvmStatic
        fun isAuditMode(): Boolean =
            (AhzyConfig.getRepository().getTestConfig().appState ?: getSwitchValue(KEY_APP_STATE)) == "AUDITING"

        /** The global ad switch. */
        @JvmStatic
        fun isAdSwitchOn(): Boolean = isSwitchOn("ad_all")

        /** The splash waits (up to its timeout) for the real splash ad while this is on. */
        @JvmStatic
        fun isRealSplashEnabled(): Boolean = isSwitchOn("real_splash")

        /** Keeps a fetched config: its switches and app state replace the stored values. */
        @JvmStatic
        fun saveConfig(config: RemoteConfig) {
            // A null appState given to putString removes the stored key, so isAuditMode then finds
            // no saved state unless the test config has one.
            val editor = prefs.edit().putString(KEY_APP_STATE, config.appState)
            // Only keys present in the new map are overwritten: switches stored earlier but absent
            // here keep their old values, and a null map leaves every switch as it was.
            config.switches?.forEach { (key, value) -> editor.putString(key, value) }
            // apply updates the in-memory values at once and writes the file in the background, so
            // reads right after saveConfig already see the new switches.
            editor.apply()
        }

        // The default value "1" turns a switch on; passing "0" or "false" turns it off.
        @JvmStatic
        fun setSwitch(key: String, value: String = "1") {
            prefs.edit().putString(key, value).apply()
        }
    }
}
