// Stand-in for com.rainy.dialog.CommonDialog (a small dialog library, not served here): a dialog
// that inflates the given layout and hands its view and the dialog to the given binder.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonDialog extends BaseDialog {
    private int layoutId;
    private Function2<View, Dialog, Unit> binder;

    /** The layout and the binder that wires its views. */
    public void setLayoutRes(int layoutId, Function2<View, Dialog, Unit> binder) {
        this.layoutId = layoutId;
        this.binder = binder;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binder != null) {
            binder.invoke(view, getDialog());
        }
    }
}
