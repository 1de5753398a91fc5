/*
 * Gives typed access to the feedback screen's two text fields and its submit button, found once by
 * id when the binding is made. Every inflate path ends in bind, which casts the root and so
 * requires the layout's root to be a LinearLayout.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.welsalia.common.R;

/** The view binding of ahzy_fragment_feedback.xml. */
public final class AhzyFragmentFeedbackBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText etContent;
    public final EditText etContact;
    public final Button btnSubmit;

    private AhzyFragmentFeedbackBinding(LinearLayout rootView) {
        this.rootView = rootView;
        etContent = rootView.findViewById(R.id.et_content);
        etContact = rootView.findViewById(R.id.et_contact);
        btnSubmit = rootView.findViewById(R.id.btn_submit);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AhzyFragmentFeedbackBinding inflate(LayoutInflater inflater) {
        // With no parent the view is never attached; the caller adds getRoot itself.
        return inflate(inflater, null, false);
    }

    public static AhzyFragmentFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with attachToRoot false and then adding returns the inflated root rather than
        // the parent, which is the view that bind needs to cast.
        View root = inflater.inflate(R.layout.ahzy_fragment_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AhzyFragmentFeedbackBinding bind(View rootView) {
        return new AhzyFragmentFeedbackBinding((LinearLayout) rootView);
    }
}
