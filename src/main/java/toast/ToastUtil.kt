/*
 * Shows a short toast from a fragment, and does nothing once the fragment has no context.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toast messages.
 */
object ToastUtil {
    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
