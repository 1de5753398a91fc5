/*
 * Decides whether to ask for a store review and judges whether the user went through with it.
 * checkPraise writes the time of leaving to a file, opens the store page, and watches the owner's
 * lifecycle. A stop followed by a resume reads the file back, deletes it and reports whether the
 * time away reached the threshold. The file is removed both on that return and when no store can
 * be opened.
 */
package com.welsalia.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.util.SwitchUtil
import java.io.File

/**
 * The rate-us (好评) gate: whether the remote switches ask for a review, and whether the user
 * went to review the app in the store.
 */
object AdGate {

    private const val PRAISE_SWITCH = "praise"

    @JvmStatic
    fun canPraise(): Boolean = SwitchUtil.isSwitchOn(PRAISE_SWITCH)

    /**
     * Opens the app's page in the store and writes the time of leaving into [fileName] in the
     * app's files. When [owner] is resumed after having been left, the review is judged done if
     * the user stayed away at least [seconds] seconds; [callback] gets the verdict and the seconds
     * spent away (or the error when no store can be opened).
     */
    @JvmStatic
    fun checkPraise(
        context: Context,
        owner: LifecycleOwner,
        fileName: String,
        seconds: Int,
        callback: (success: Boolean, Any?) -> Unit
    ) {
        val file = File(context.filesDir, fileName)
        // elapsedRealtime counts from boot and keeps running while the app is in the background,
        // so the difference on return measures real time away.
        file.writeText(SystemClock.elapsedRealtime().toString())
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            file.delete()
            callback(false, e)
            return
        }
        // The observer removes itself on the first counted return or on destroy, so each
        // checkPraise call gives at most one verdict.
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            // Adding the observer replays the events up to the current state; only a resume that
            // follows a stop counts as the user's return.
            private var left = false

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_STOP -> left = true
                    Lifecycle.Event.ON_RESUME -> if (left) {
                        owner.lifecycle.removeObserver(this)
                        val leftAt = file.readText().toLongOrNull()
                        file.delete()
                        // Whole seconds, truncated: leaving at 10000 ms and returning at 25500 ms
                        // gives 15, which passes when seconds is 15. An unreadable file counts as
                        // zero seconds away.
                        val away = if (leftAt == null) 0L else (SystemClock.elapsedRealtime() - leftAt) / 1000
                        callback(away >= seconds, away)
                    }
                    Lifecycle.Event.ON_DESTROY -> owner.lifecycle.removeObserver(this)
                    else -> {}
                }
            }
        })
    }
}
