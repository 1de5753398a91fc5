// Stand-in for com.rainy.dialog's readable builder function (a small dialog library, not served
// here): bindDialog { } makes a data-binding dialog and lets the block configure it.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    OooO0O0.OooO00o(block)
