/*
 * Binds one cell of the hot brand list. The adapter hands an AirModel to setVariable, and
 * executeBindings writes its air name into tvName. Every other variable id is refused, and nothing
 * is observed.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.data.bean.AirModel;

/** The data binding of item_hot_column_brand.xml: the brand item (variable 13) shows its name. */
public class ItemHotColumnBrandBinding extends ViewDataBinding {
    public final TextView tvName;
    private AirModel mItem;

    private ItemHotColumnBrandBinding(View root) {
        super(null, root, 0);
        tvName = root.findViewById(R.id.tv_name);
    }

    public static ItemHotColumnBrandBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_hot_column_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemHotColumnBrandBinding bind(View root) {
        return new ItemHotColumnBrandBinding(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 13 is the item variable id that CommonAdapter sets.
        if (variableId == 13) {
            // A value that is not an AirModel makes the cast throw ClassCastException. A null item
            // is allowed and empties the name on the next pass.
            mItem = (AirModel) value;
            requestRebind();
            // Returning true reports the variable as consumed. The name is written later, when the
            // scheduled rebind runs.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        tvName.setText(mItem == null ? null : mItem.getAirName());
    }
}
