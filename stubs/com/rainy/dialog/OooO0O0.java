// Stand-in for com.rainy.dialog's builder functions (a small dialog library, not served here):
// each makes a dialog and lets the block configure it.
package com.rainy.dialog;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OooO0O0 {
    private OooO0O0() {
    }

    /** commonDialog { }: a layout dialog configured by the block. */
    public static CommonDialog OooO0OO(Function1<CommonDialog, Unit> block) {
        CommonDialog dialog = new CommonDialog();
        block.invoke(dialog);
        return dialog;
    }

    /** bindDialog { }: a data-binding layout dialog configured by the block. */
    public static <B extends ViewDataBinding> CommonBindDialog<B> OooO00o(Function1<CommonBindDialog<B>, Unit> block) {
        CommonBindDialog<B> dialog = new CommonBindDialog<>();
        block.invoke(dialog);
        return dialog;
    }
}
