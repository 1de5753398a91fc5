/*
 * Shows two dialogs with the CommonDialog library that cannot be dismissed by back press or an
 * outside touch: a single-button continue dialog and a cancel/confirm dialog. Each public method
 * wraps its callbacks in a config object and passes that object's configure method to commonDialog
 * as the builder. configure sets the layout and hands a listener object's bind method to the
 * library. The library calls that method with the inflated view, and it wires the buttons. A click
 * runs the caller's callback first and then dismisses the dialog.
 */
package com.mellavel.sjykq.utils

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.mellavel.sjykq.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog

object ConfirmDialogs {

    /**
     * 单按钮确认弹窗
     */
    fun showSingleButtonDialog(
        context: FragmentActivity,
        getPart: () -> Unit
    ) {
        // The continue button in dl_is_continue is the only way out of this dialog.
        commonDialog(SingleButtonDialogConfig(getPart)::configure).show(context)
    }

    /**
     * 双按钮确认弹窗
     */
    fun showConfirmDialog(
        context: FragmentActivity,
        cancel: () -> Unit,
        confirm: () -> Unit
    ) {
        commonDialog(ConfirmDialogConfig(cancel, confirm)::configure)
            .show(context)
    }

    /**
     * 单按钮弹窗的点击处理
     */
    private class SingleButtonClickListener(private val getPart: () -> Unit) {
        /**
         * If dialog is null, getPart still runs but nothing is dismissed.
         */
        fun bindButton(view: View, dialog: Dialog?) {
            view.findViewById<QMUIRoundButton>(R.id.buttonContinue).setOnClickListener {
                getPart()
                dialog?.dismiss()
            }
        }
    }

    /**
     * 单按钮弹窗的配置
     */
    private class SingleButtonDialogConfig(private val getPart: () -> Unit) {
        fun configure(commonDialog: CommonDialog) {
            commonDialog.setLayoutRes(
                R.layout.dl_is_continue,
                SingleButtonClickListener(getPart)::bindButton
            )
            // Together with setCancelable(false), this makes the button the only way the dialog
            // closes.
            commonDialog.setCanceledOnTouchOutside(false)
            commonDialog.setCancelable(false)
        }
    }

    /**
     * 双按钮弹窗的点击处理
     */
    private class ConfirmDialogClickListeners(
        private val cancel: () -> Unit,
        private val commonDialog: CommonDialog,
        private val confirm: () -> Unit
    ) {

        /**
         * Only the confirm path asks for an interstitial ad; cancel runs its callback and
         * dismisses.
         */
        fun bindButtons(view: View, dialog: Dialog?) {
            view.findViewById<TextView>(R.id.tv_close).setOnClickListener {
                cancel()
                dialog?.dismiss()
            }

            view.findViewById<TextView>(R.id.btn_retry).setOnClickListener {
                // The ad call comes first, then confirm runs, then the dialog is dismissed, in
                // that order.
                commonDialog.showFragmentInterAd("air_controls_inter")
                confirm()
                dialog?.dismiss()
            }
        }
    }

    /**
     * 双按钮弹窗的配置
     */
    private class ConfirmDialogConfig(
        private val cancel: () -> Unit,
        private val confirm: () -> Unit
    ) {
        fun configure(commonDialog: CommonDialog) {
            // The listener keeps this same CommonDialog so that bindButtons can call
            // showFragmentInterAd on it.
            commonDialog.setLayoutRes(
                R.layout.dl_is_clear,
                ConfirmDialogClickListeners(cancel, commonDialog, confirm)::bindButtons
            )
            commonDialog.setCanceledOnTouchOutside(false)
            commonDialog.setCancelable(false)
        }
    }
}
