/*
 * Wraps the evaluation dialog layout, whose root is a LinearLayout holding a close image and a
 * clickable frame. It is a plain view binding, so nothing is observed and no listeners are set
 * here. The inflate overloads build the view against the parent, add it only when asked, and pass
 * it to bind.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.mellavel.sjykq.R;

/** The view binding of lv_dialog_evaluation.xml. */
public final class LvDialogEvaluationBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivClose;
    public final FrameLayout flClick;

    private LvDialogEvaluationBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivClose = rootView.findViewById(R.id.iv_close);
        flClick = rootView.findViewById(R.id.fl_click);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LvDialogEvaluationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LvDialogEvaluationBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent size the root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.lv_dialog_evaluation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LvDialogEvaluationBinding bind(View rootView) {
        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new LvDialogEvaluationBinding((LinearLayout) rootView);
    }
}
