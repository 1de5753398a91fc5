/*
 * Keeps the user's consent and login record in one preferences file and starts the app once
 * consent exists. initSdk records consent and starts the ad SDK. On an IO coroutine it then
 * fetches and saves the remote config before calling notifyReady, so queued blocks run whether or
 * not the fetch worked.
 */
package com.welsalia.common.common

import android.app.Application
import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logger.AdLogger
import netconfig.BaseHttpConfig
import org.koin.java.KoinJavaComponent

/**
 * 用户相关：隐私协议同意状态、同意后初始化 sdk 与拉取远程配置、当前登录用户
 */
object UserHelper {
    private const val PREFS_NAME = "ahzy_user"
    private const val KEY_PRIVACY_AGREED = "privacy_agreed"
    private const val KEY_USER = "user"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun isPrivacyAgreed(context: Context): Boolean = prefs(context).getBoolean(KEY_PRIVACY_AGREED, false)

    /**
     * 用户已同意隐私协议：记下同意，初始化广告 sdk，拉取远程配置。配置到达（或拉取失败，用已存的值）后
     * 应用进入就绪状态，runWhenReady 的任务开始执行
     */
    @JvmStatic
    fun initSdk(context: Context) {
        // The cast means initSdk works only when the application is an AhzyApplication; any other
        // application throws ClassCastException.
        val application = context.applicationContext as AhzyApplication
        prefs(application).edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
        TTAdSdk.init(application)
        GlobalScope.launch(Dispatchers.IO) {
            try {
                application.saveConfig(KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getConfig())
            } catch (e: Exception) {
                AdLogger.e(e)
            }
            // Outside the try, so the app becomes ready even when getConfig or saveConfig throws.
            application.notifyReady()
        }
    }

    /** 已登录的用户，未登录时为 null */
    @JvmStatic
    fun getUser(application: Application): User? =
        prefs(application).getString(KEY_USER, null)?.let { BaseHttpConfig.jsonParser().adapter(User::class.java).fromJson(it) }
}
