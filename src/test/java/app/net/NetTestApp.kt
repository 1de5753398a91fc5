/*
 * ApiHttpConfigTest names it in @Config, so it replaces the app's Application there.
 */
package app.net

import android.app.Application
import com.welsalia.common.IParamsProvider

/** The host Application of the net tests: a debug build, as IParamsProvider tells ApiHttpConfig. */
class NetTestApp : Application(), IParamsProvider {
    override fun isDebug() = true
}
