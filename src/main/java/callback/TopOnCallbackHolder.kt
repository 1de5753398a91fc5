/*
 * One mutable slot, shared through instance; callBack may be replaced at any time, and
 * globalCallBack returns it as it is, possibly null.
 */
package callback

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Process-wide holder of the app's ad-event listener; no events are reported until one is set.
 */
class TopOnCallbackHolder private constructor() {

    var callBack: TopOnGlobalCallBack? = null

    fun globalCallBack(): TopOnGlobalCallBack? = callBack

    companion object {
        @JvmStatic
        val instance = TopOnCallbackHolder()
    }
}
