/*
 * Reads the build environment from the manifest meta-data and falls back to a default when it is
 * absent.
 */
package com.welsalia.common

import android.app.Application

object AppEnvironment {

    /**
     * 构建环境：清单 meta-data "app_env"（如 "test"），没有时为 "online"
     */
    fun getEnv(app: Application): String =
        app.applicationInfo.metaData?.getString("app_env") ?: "online"
}
