/*
 * Binds one history row. The adapter passes a HistoryEntity through setVariable, which stores it
 * and asks for a rebind. The pending bind then copies the entity's icon resource into ivIcon and
 * its name into tvName. Both views are looked up by id once, when inflate builds the binding.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.db.entity.HistoryEntity;

/** The data binding of lv_item_handle_history.xml: the item (variable 13) shows its icon and brand name. */
public class LvItemHandleHistoryBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvName;
    private HistoryEntity mItem;

    protected LvItemHandleHistoryBinding(View root) {
        super(null, root, 0);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvName = root.findViewById(R.id.tv_name);
    }

    public static LvItemHandleHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new LvItemHandleHistoryBinding(inflater.inflate(R.layout.lv_item_handle_history, parent, attachToParent));
    }

    public void setItem(HistoryEntity item) {
        mItem = item;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only id 13, the id LvHistoryListFragment's adapter is built with, is accepted. Any other
        // id returns false, which tells the caller the variable is not part of this layout.
        if (variableId == 13) {
            setItem((HistoryEntity) value);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        HistoryEntity item = mItem;
        // A null item sets nothing, so the views keep whatever the recycled row showed before.
        if (item != null) {
            ivIcon.setImageResource(item.getVideoCover());
            tvName.setText(item.getPhoneName());
        }
    }
}
