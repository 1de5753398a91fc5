/*
 * Runs the app end to end under Robolectric's native graphics. The backend's URL reaches the app
 * through the backend.url system property. Every window root, dialogs included, feeds both the
 * printed texts and the composed picture.
 */
package com.mellavel.sjykq

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import backend.BackendServer
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (not a test): starts the backend stand-in, launches the app
 * in Robolectric from its manifest's launcher, lets it run for a few seconds, then prints the texts
 * on screen and draws the screen into target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = BackendServer.start(BackendServer.DEFAULT_CONFIG, 0)
        // Set before the launcher activity is built.
        System.setProperty("backend.url", server.url())
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        // Advances the looper clock three seconds, running the posts and delayed work that fall
        // due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        // Collects every root view that WindowManagerGlobal knows of, so dialog windows are
        // printed and drawn along with the activity.
        val windows = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
        println("${launcher.simpleName} shows:")
        windows.forEach { printTexts(it) }
        val screen = activity.window.decorView
        // The bitmap takes the decor view's size, so a window larger than the screen is clipped.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The activity's window first, then the dialogs over it, centred as a dialog window is.
        windows.sortedBy { it != screen }.forEach { window ->
            canvas.save()
            // For a 1080-wide screen and an 800-wide dialog the shift is 140 px. The decor view
            // itself shifts by 0.
            canvas.translate((screen.width - window.width) / 2f, (screen.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen drawn into target/start.png")
        server.close()
    }

    private fun printTexts(view: View) {
        // Hidden subtrees are skipped, so only what is on screen is printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
