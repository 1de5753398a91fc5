/*
 * Wraps a layout whose root view is itself the list, so getRoot and recyclerView return the same
 * RecyclerView. inflate builds the view against the parent and adds it only when asked. It then
 * casts the root and hands it to the private constructor.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mellavel.sjykq.R;

/** The view binding of fragment_lv_history_list.xml. */
public final class FragmentLvHistoryListBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerView;

    private FragmentLvHistoryListBinding(RecyclerView rootView) {
        this.rootView = rootView;
        recyclerView = rootView;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    public static FragmentLvHistoryListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_lv_history_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root is ever not a RecyclerView.
        return new FragmentLvHistoryListBinding((RecyclerView) root);
    }
}
