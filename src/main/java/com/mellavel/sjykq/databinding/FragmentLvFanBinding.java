/*
 * Binds the fan remote screen: five buttons forward clicks to the page, and three texts show brand
 * name, power state and index from the view model. setPage and setViewModel store their object and
 * schedule executeBindings. That method rebuilds every listener on each pass. When a view model is
 * present, it also registers the visible and index fields under slots 0 and 1 before reading them.
 * The constructor's 2 sets how many slots exist, so watching one more field needs that count
 * raised.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.home.LvFanFragment;
import com.mellavel.sjykq.moudle.home.LvFanViewModel;

/** The data binding of fragment_lv_fan.xml: each control calls the page, each text follows the view model. */
public class FragmentLvFanBinding extends ViewDataBinding {
    public final Button btnBack;
    public final TextView tvBrandName;
    public final TextView tvPower;
    public final TextView tvIndex;
    public final Button btnPower;
    public final Button btnMode;
    public final Button btnTimer;
    public final Button btnPowerToggle;
    private LvFanFragment mPage;
    private LvFanViewModel mViewModel;

    private FragmentLvFanBinding(View root) {
        super(null, root, 2);
        btnBack = root.findViewById(R.id.btn_back);
        tvBrandName = root.findViewById(R.id.tv_brand_name);
        tvPower = root.findViewById(R.id.tv_power);
        tvIndex = root.findViewById(R.id.tv_index);
        btnPower = root.findViewById(R.id.btn_power);
        btnMode = root.findViewById(R.id.btn_mode);
        btnTimer = root.findViewById(R.id.btn_timer);
        btnPowerToggle = root.findViewById(R.id.btn_power_toggle);
    }

    public static FragmentLvFanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvFanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent size the root. The manual
        // add keeps the returned view the inflated root, and attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_lv_fan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvFanBinding bind(View root) {
        return new FragmentLvFanBinding(root);
    }

    public LvFanFragment getPage() {
        return mPage;
    }

    public void setPage(LvFanFragment page) {
        mPage = page;
        requestRebind();
    }

    public LvFanViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LvFanViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Refuses every id, so the page and view model can only be supplied through their typed
        // setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        LvFanFragment page = mPage;
        LvFanViewModel viewModel = mViewModel;
        // Each listener is set even when the page is null, which clears the earlier one so a
        // released page is no longer called.
        btnBack.setOnClickListener(page == null ? null : page::onClickBack);
        btnPower.setOnClickListener(page == null ? null : v -> page.onPowerClick());
        btnMode.setOnClickListener(page == null ? null : v -> page.onModeClick());
        btnTimer.setOnClickListener(page == null ? null : v -> page.onTimerClick());
        btnPowerToggle.setOnClickListener(page == null ? null : v -> page.onPowerToggle());
        // Returning here after the listeners means the listeners are always refreshed. Without a
        // view model, the texts keep what they showed and the slots keep their old registrations.
        if (viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getVisible());
        updateRegistration(1, viewModel.getIndex());
        tvBrandName.setText(viewModel.getBrandName());
        // Boolean.TRUE.equals counts null as off. Visible holding true shows remote_power_on;
        // false or null shows remote_power_off.
        tvPower.setText(Boolean.TRUE.equals(viewModel.getVisible().get())
                ? R.string.remote_power_on : R.string.remote_power_off);
        // The index's current value fills the format argument of fan_index, looked up through the
        // root view's resources.
        tvIndex.setText(getRoot().getResources().getString(R.string.fan_index, viewModel.getIndex().get()));
    }
}
