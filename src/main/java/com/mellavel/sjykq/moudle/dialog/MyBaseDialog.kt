/*
 * Base for dialog fragments whose layout comes from a view binding class found by reflection on
 * the subclass's type argument. onCreateView inflates the binding, and onCreateDialog sets
 * outside-touch and back-key handling. onStart styles the window (dim, transparent background,
 * size and gravity from overridable hooks) and then runs initData followed by initView, so
 * subclasses can use binding there. Showing goes through the overridden show, which adds the
 * fragment only once and commits even after state is saved, and dismissCallback fires after each
 * dismissal.
 */
package com.mellavel.sjykq.moudle.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {





    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB


     abstract fun initView()
     abstract fun initData()

    fun initAll(){
        initData()
        initView()
    }

    private var activity: FragmentActivity? = null


    /**
     * 点击外部是否可关闭
     */
    protected open fun isCancelableOnTouchOutside(): Boolean = false


    protected open fun getDimAmount(): Float = 0.5f


    var dismissCallback: (() -> Unit)? = null


    /**
     * 返回键按下时调用
     */
    protected open fun handleBackPressed(): Boolean = false


    @Suppress("UNCHECKED_CAST")
    private fun createBinding(): VB {
        // Reads the first type argument of the direct superclass, so this works only when a class
        // itself declares MyBaseDialog<SomeBinding>, as EvaluationDialog does with
        // LvDialogEvaluationBinding; that binding class's static inflate(LayoutInflater) is then
        // called with a null receiver.
        val clazz =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>

        val method =
            clazz.getMethod("inflate", LayoutInflater::class.java)

        return method.invoke(null, layoutInflater) as VB
    }
    protected open fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.CENTER
    }
    protected open fun applySize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
    /**
     * The tag is the subclass's simple name, for example EvaluationDialog.
     */
    protected open fun showDialog(manager: FragmentManager) {
        show(manager, this@MyBaseDialog.javaClass.simpleName)
    }

    open fun showFromFragment(fragment: Fragment) {
        activity = fragment.activity
        showDialog(fragment.childFragmentManager)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return try {
            binding = createBinding()
            binding.root
        } catch (e: Exception) {
            // Reflection failures, such as a binding class without inflate(LayoutInflater),
            // surface as IllegalArgumentException keeping the original cause.
            throw IllegalArgumentException(e.message, e)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(isCancelableOnTouchOutside())
            setBackKeyListener(this)
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val attributes = window.attributes
        attributes.dimAmount = getDimAmount()
        attributes.format = PixelFormat.TRANSPARENT
        applySize(attributes)
        applyGravity(attributes)
        window.attributes = attributes
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.setPadding(0, 0, 0, 0)
        // On Android P and later the cutout mode is set on the same attributes object and written
        // back, letting the window extend into short-edge display cutouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Runs on every onStart, so initData and initView run again and listeners are set again
        // whenever the dialog restarts.
        initAll()
    }

    private fun setBackKeyListener(dialog: Dialog) {
        // The key event is never consumed here
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
                // The returned value is ignored, so an override can react to Back but the dialog
                // still goes on to its default back handling.
                handleBackPressed()
            }
            false
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        // Flushing queued transactions first makes isAdded reflect an earlier show call, so a
        // second call does not add the same fragment twice.
        manager.executePendingTransactions()
        manager.beginTransaction().apply {
            if (!isAdded) {
                add(this@MyBaseDialog, tag)
            }
            show(this@MyBaseDialog)
        }.commitAllowingStateLoss()
    }

}
