/*
 * Finds the four views of the list-with-header layout once and keeps them as fields under the
 * CoordinatorLayout root. Both inflate paths inflate without attaching, add the root to the parent
 * only when asked, and then hand the view to bind.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mellavel.sjykq.R;

/** The view binding of activity_base_list_with_header.xml. */
public final class ActivityBaseListWithHeaderBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout toolbarLayout;
    public final SwipeRefreshLayout refreshLayoutView;
    public final RecyclerView recyclerView;

    private ActivityBaseListWithHeaderBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id that the layout lacks, which leaves that field null.
        appBarLayout = rootView.findViewById(R.id.appBarLayout);
        toolbarLayout = rootView.findViewById(R.id.toolbarLayout);
        refreshLayoutView = rootView.findViewById(R.id.refreshLayoutView);
        recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityBaseListWithHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBaseListWithHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                            boolean attachToParent) {
        // Passing parent without attaching lets the root take its layout params from that parent,
        // and a null parent gives none; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_base_list_with_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBaseListWithHeaderBinding bind(View rootView) {
        // The cast needs a CoordinatorLayout root; any other view throws ClassCastException.
        return new ActivityBaseListWithHeaderBinding((CoordinatorLayout) rootView);
    }
}
