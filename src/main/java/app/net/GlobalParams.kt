/*
 * Builds the common headers afresh on each call from the Application held by Koin, so Koin must
 * already be started; a null versionName is sent as an empty string.
 */
package app.net

import android.app.Application
import android.os.Build
import org.koin.java.KoinJavaComponent

/**
 * 每个请求都带的公共参数（请求头）
 */
object GlobalParams {
    fun getHeaders(): Map<String, String> {
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        return mapOf(
            "os" to "android",
            "os_version" to Build.VERSION.RELEASE,
            "package" to application.packageName,
            "version_name" to (packageInfo.versionName ?: "")
        )
    }
}
