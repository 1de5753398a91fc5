/*
 * Saves the test-environment channel and app state to their own preferences file and reads them
 * back. The file is reached through the Application that Koin provides.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

/**
 * 框架配置仓库：测试环境下保存的渠道与应用状态，它们优先于渠道包与远程配置的值
 */
object AhzyConfig {

    @JvmStatic
    fun getRepository(): Repository = Repository

    object Repository {
        private const val KEY_CHANNEL = "test_channel"
        private const val KEY_APP_STATE = "test_app_state"

        /**
         * A getter, so the Application and its preferences are looked up anew on every access.
         */
        private val prefs
            get() = KoinJavaComponent.get<Application>(Application::class.java)
                .getSharedPreferences("ahzy_config", Context.MODE_PRIVATE)

        fun saveTestConfig(config: TestConfig) {
            prefs.edit().putString(KEY_CHANNEL, config.channel).putString(KEY_APP_STATE, config.appState).apply()
        }

        /**
         * A key that was never saved reads as null, which TestConfig uses to mean not chosen.
         */
        fun getTestConfig(): TestConfig =
            TestConfig(prefs.getString(KEY_CHANNEL, null), prefs.getString(KEY_APP_STATE, null))
    }
}
