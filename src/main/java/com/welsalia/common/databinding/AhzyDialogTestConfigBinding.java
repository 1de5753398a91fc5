/*
 * Looks up the test-config dialog's views by id once, at construction. It applies the two click
 * listeners lazily: each setter stores its listener and requests a rebind, and executeBindings
 * copies both onto the buttons. setVariable refuses every id, so listeners reach the buttons only
 * through the typed setters.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * The data binding of ahzy_dialog_test_config.xml: the channel and app-state groups, and the two
 * buttons bound to the onClickCancel and onClickConfirm variables.
 */
public class AhzyDialogTestConfigBinding extends ViewDataBinding {
    public final RadioGroup channelRadioGroup;
    public final RadioGroup appStateRadioGroup;
    public final Button btnCancel;
    public final Button btnConfirm;
    private View.OnClickListener mOnClickCancel;
    private View.OnClickListener mOnClickConfirm;

    protected AhzyDialogTestConfigBinding(View root) {
        // No binding component and no observed fields are passed; the views are found by id below.
        super(null, root, 0);
        channelRadioGroup = root.findViewById(R.id.channelRadioGroup);
        appStateRadioGroup = root.findViewById(R.id.appStateRadioGroup);
        btnCancel = root.findViewById(R.id.btnCancel);
        btnConfirm = root.findViewById(R.id.btnConfirm);
    }

    public void setOnClickCancel(View.OnClickListener onClickCancel) {
        mOnClickCancel = onClickCancel;
        requestRebind();
    }

    public void setOnClickConfirm(View.OnClickListener onClickConfirm) {
        mOnClickConfirm = onClickConfirm;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both listeners are set on every rebind, so one that has not been set yet clears any
        // earlier listener on its button.
        btnCancel.setOnClickListener(mOnClickCancel);
        btnConfirm.setOnClickListener(mOnClickConfirm);
    }

    public static AhzyDialogTestConfigBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ahzy_dialog_test_config, parent, false);
        // The view is always inflated unattached and then added here when asked, so the parent's
        // layout params apply either way and the layout root is what gets bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return new AhzyDialogTestConfigBinding(root);
    }
}
