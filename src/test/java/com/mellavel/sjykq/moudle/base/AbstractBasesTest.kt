/*
 * Exercises the base screen classes through small subclasses of each. These are a plain activity,
 * a list activity with a collapsing header, a list fragment whose load fails, and dialog fragments
 * over a binding with a bare FrameLayout root. Tests build them with Robolectric and wait with
 * idleMainUntil, because list loads run as suspend functions and land after the build returns.
 */
package com.mellavel.sjykq.moudle.base

import android.app.Application
import android.content.Intent
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.sjykq.R
import com.mellavel.sjykq.databinding.ActivityBaseListWithHeaderBinding
import com.mellavel.sjykq.idleMainUntil
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AbstractBasesTest {

    class StatusActivity : MYBaseActivity<ActivityBaseListWithHeaderBinding, MYBaseViewModel>() {
        override val viewModel by lazy { MYBaseViewModel(application) }
    }

    class NamesViewModel(app: Application) : MYBaseListViewModel<String>(app) {
        /**
         * loadList reads this flag on every load, so a test can switch from failure to success
         * before a retry.
         */
        var fail = false
        override suspend fun loadList() = if (fail) throw IllegalStateException("offline") else listOf("格力", "美的")
    }

    class NamesAdapter : ListAdapter<String, RecyclerView.ViewHolder>(ItemCallbackWithData()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = getItem(position)
        }
    }

    class HeaderListActivity : BaseListWithHeaderActivity<NamesViewModel, String>() {
        /**
         * The 300 px height is what the collapse check below compares the app bar's bottom
         * against.
         */
        val header by lazy { TextView(this).apply { text = "header"; height = 300 } }
        override val viewModel by lazy { NamesViewModel(application) }
        override fun getHeaderView(): View = header
        override fun createAdapter() = NamesAdapter()
    }

    class FailingListFragment : MYBaseListFragment<ActivityBaseListWithHeaderBinding, NamesViewModel, String>() {
        override val viewModel by lazy { NamesViewModel(requireActivity().application).apply { fail = true } }
        override fun createAdapter() = NamesAdapter()
    }

    /**
     * A binding with no generated code, no variables and nothing to bind.
     */
    class PlainBinding(root: View) : ViewDataBinding(null, root, 0) {
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun executeBindings() {}

        companion object {
            /**
             * A static inflate with the same parameters as a generated binding's inflate,
             * returning a bare FrameLayout root.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = PlainBinding(FrameLayout(inflater.context))
        }
    }

    open class PlainDialog : BaseDialogFragment<PlainBinding>() {
        override fun initViews() {}
    }

    class CancelableDialog : PlainDialog() {
        override fun isDialogCancelable() = true
    }

    @Test
    fun baseActivityColoursTheStatusBar() {
        val activity = Robolectric.buildActivity(StatusActivity::class.java).setup().get()
        assertEquals(activity.getColor(R.color.color_F3F6F7), activity.window.statusBarColor)
    }

    @Test
    fun headerIsAddedAndRefreshIsOnlyEnabledWhileTheHeaderIsFullyExpanded() {
        val activity = Robolectric.buildActivity(HeaderListActivity::class.java).setup().visible().get()
        val binding = activity.mViewBinding
        // Two items in the adapter show that the load of both names has run.
        idleMainUntil { binding.recyclerView.adapter?.itemCount == 2 }
        assertSame(activity.header, binding.toolbarLayout.getChildAt(0))
        assertTrue(binding.refreshLayoutView.isEnabled)

        binding.appBarLayout.setExpanded(false, false)
        // Once collapsed, the app bar ends above the header's 300 px and refresh is switched off.
        idleMainUntil { binding.appBarLayout.bottom < 300 }
        assertFalse(binding.refreshLayoutView.isEnabled)
        binding.appBarLayout.setExpanded(true, false)
        idleMainUntil { binding.appBarLayout.top == 0 }
        assertTrue(binding.refreshLayoutView.isEnabled)
    }

    @Test
    fun listFragmentShowsItsErrorImageAndRetriesOnClick() {
        val intent = Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, FailingListFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = host.supportFragmentManager.findFragmentById(android.R.id.content) as FailingListFragment
        // The failing load moves the page state to ERROR.
        idleMainUntil { fragment.pageState.state.name == "ERROR" }
        // The error image is the page state view's second child.
        val image = (fragment.pageState.view.getChildAt(1) as ImageView)
        assertEquals(View.VISIBLE, image.visibility)
        assertEquals(R.drawable.icon_default_empty, shadowOf(image.drawable).createdFromResId)

        // The flag is cleared before the click, so the retry loads the two names.
        fragment.viewModel.fail = false
        image.performClick()
        idleMainUntil { fragment.pageState.state.name == "CONTENT" }
        assertEquals(View.GONE, image.visibility)
    }

    private fun AppCompatActivity.showDialog(dialog: PlainDialog) {
        dialog.show(supportFragmentManager, "plain")
        idleMainUntil { dialog.dialog?.isShowing == true }
    }

    /**
     * Returns whether either key event was handled. The non-short-circuit or dispatches the up
     * event even when the down event was consumed.
     */
    private fun PlainDialog.press(keyCode: Int) =
        dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode)) or
            dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))

    @Test
    fun dialogIsNotCancellableByDefaultYetLetsOtherKeysAndACancellableBackThrough() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = PlainDialog()
        activity.showDialog(dialog)
        // Back on a dialog that is not cancellable leaves it showing.
        dialog.press(KeyEvent.KEYCODE_BACK)
        assertTrue(dialog.dialog!!.isShowing)
        // Other keys pass through without being consumed.
        assertFalse(dialog.press(KeyEvent.KEYCODE_DEL))

        val cancelable = CancelableDialog()
        dialog.dismiss()
        activity.showDialog(cancelable)
        cancelable.press(KeyEvent.KEYCODE_BACK)
        idleMainUntil { cancelable.dialog?.isShowing != true }
    }

    @Test
    fun dialogShownAgainStillRunsWhatItLaunches() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = PlainDialog()
        activity.showDialog(dialog)
        dialog.dismiss()
        // The fragment must be fully removed before it is shown again.
        idleMainUntil { !dialog.isAdded }
        activity.showDialog(dialog)
        var ran = false
        // A coroutine launched on the dialog after its second show must still run.
        dialog.launch { ran = true }
        idleMainUntil { ran }
    }
}
