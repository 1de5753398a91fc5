// Stand-in for com.rainy.dialog's builder functions (a small dialog library, not served here):
// each makes a dialog and lets the block configure it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** A layout dialog configured by the block. */
fun commonDialog(block: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(block)

/** A data-binding layout dialog configured by the block. */
fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)
