/*
 * Binds the hardware description screen, whose only views are a back button and a buy button.
 * setPage stores the page and schedules executeBindings, which points both buttons at it. No
 * observable fields are watched, and setVariable takes no variable, so setPage is the only way to
 * supply the page.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.home.LvHardwareDescFragment;

/** The data binding of fragment_lv_hardware_desc.xml: back and buy call the page. */
public class FragmentLvHardwareDescBinding extends ViewDataBinding {
    public final Button btnBack;
    public final Button btnBuy;
    private LvHardwareDescFragment mPage;

    private FragmentLvHardwareDescBinding(View root) {
        super(null, root, 0);
        btnBack = root.findViewById(R.id.btn_back);
        btnBuy = root.findViewById(R.id.btn_buy);
    }

    public static FragmentLvHardwareDescBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvHardwareDescBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflating with the parent but without attaching lets the parent size the root. The
        // manual add below keeps the returned view the inflated root, and attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lv_hardware_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvHardwareDescBinding bind(View root) {
        return new FragmentLvHardwareDescBinding(root);
    }

    public LvHardwareDescFragment getPage() {
        return mPage;
    }

    public void setPage(LvHardwareDescFragment page) {
        mPage = page;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        LvHardwareDescFragment page = mPage;
        // A null page clears both listeners rather than leaving earlier ones in place.
        btnBack.setOnClickListener(page == null ? null : page::onClickBack);
        btnBuy.setOnClickListener(page == null ? null : v -> page.openBuyUrl());
    }
}
