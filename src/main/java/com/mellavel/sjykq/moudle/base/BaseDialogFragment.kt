/*
 * Base dialog fragment that inflates its data binding through ViewBindingUtil, hands it to the
 * subclass via initViews, and builds a Dialog with no window background. The platform creates the
 * dialog before the view, so the cancel flags are applied before initViews runs. Coroutines
 * launched on the fragment are cancelled when it detaches.
 */
package com.mellavel.sjykq.moudle.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Coroutines launched on this fragment run on the main thread; those still running are
     * cancelled in onDetach, and the scope stays open for the next time the dialog is shown.
     */
    override val coroutineContext = MainScope().coroutineContext

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB


    /**
     * The key listener returns true only for BACK when both flags are false, which consumes the
     * key; with the defaults (both false), back never closes the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = Dialog(requireContext(), theme).apply {
        // Clearing both window and decor backgrounds leaves the inflated layout as the only
        // visible background.
        window!!.setBackgroundDrawable(null)
        window!!.decorView.background = null
        setCancelable(isDialogCancelable())
        setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        // 点击外部不可取消、对话框也不可取消时拦截返回键
        setOnKeyListener { _, keyCode, _ ->
            return@setOnKeyListener keyCode == KeyEvent.KEYCODE_BACK && !isCanceledOnTouchOutside && !isDialogCancelable()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        // Runs after mViewBinding is set, so subclasses can use the binding inside initViews.
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    // 对话框是否可取消，默认不可取消，子类可重写
    open fun isDialogCancelable() = false

    // 点击外部时是否可取消，默认不可取消，子类可重写
    open val isCanceledOnTouchOutside = false

    override fun onDetach() {
        super.onDetach()
        coroutineContext.cancelChildren()
    }
}
