// Stand-in for com.rainy.dialog.CommonBindDialog (a small dialog library, not served here): a dialog
// that inflates the given layout through its data binding and hands the binding and the dialog to
// the given binder.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<B extends ViewDataBinding> extends BaseDialog {
    private int layoutId;
    private Function2<? super B, ? super Dialog, Unit> binder;
    private B binding;

    public void setLayout(int layoutId) {
        this.layoutId = layoutId;
    }

    public void onBind(Function2<? super B, ? super Dialog, Unit> binder) {
        this.binder = binder;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binder != null) {
            binder.invoke(binding, getDialog());
        }
    }
}
