/*
 * Gives typed access to the privacy dialog's message view and its two actions, found by id once.
 * It carries no variables: setVariable refuses every id and executeBindings applies nothing, so
 * callers set text and clicks on the views directly.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/** The data binding of dialog_privacy_policy_layout.xml (views only, no variables). */
public class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
    public final TextView tvMessage;
    public final TextView tvDisagree;
    public final TextView btnSubmit;

    protected DialogPrivacyPolicyLayoutBinding(View root) {
        super(null, root, 0);
        tvMessage = root.findViewById(R.id.tv_message);
        tvDisagree = root.findViewById(R.id.tv_disagree);
        btnSubmit = root.findViewById(R.id.btn_submit);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    public static DialogPrivacyPolicyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added only when asked, so the binding always wraps the layout's
        // own root.
        View root = inflater.inflate(R.layout.dialog_privacy_policy_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogPrivacyPolicyLayoutBinding(root);
    }
}
