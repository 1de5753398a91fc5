// Stand-in for com.rainy.dialog's Kotlin builder (a small dialog library, not served here).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** A data-binding dialog configured by [block]. */
fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    OooO0O0.OooO00o(block)
