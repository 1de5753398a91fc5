/*
 * Binds the tab host layout, looking up its FragmentTabHost once in the constructor. It has no
 * variables, so setVariable refuses every id and executeBindings does nothing. The inflate
 * overloads build the view against the parent, add it only when asked, and pass the root to bind.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;

import com.mellavel.sjykq.R;

/** The data binding of fragment_lv_tab_home.xml (HomeTabActivity's layout); it has no variables. */
public class FragmentLvTabHomeBinding extends ViewDataBinding {
    public final FragmentTabHost tabhost;

    private FragmentLvTabHomeBinding(View root) {
        // Zero watched-field slots, since nothing is observed.
        super(null, root, 0);
        tabhost = root.findViewById(R.id.tabhost);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    public static FragmentLvTabHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvTabHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent size the root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lv_tab_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvTabHomeBinding bind(View root) {
        return new FragmentLvTabHomeBinding(root);
    }
}
