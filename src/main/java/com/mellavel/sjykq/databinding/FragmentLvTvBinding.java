/*
 * Binds the tv remote screen: three buttons forward clicks to the page, and three texts show brand
 * name, power state and channel from the view model. Setting the page or view model schedules
 * executeBindings, which rebuilds the listeners on each pass. With a view model present, it
 * registers isVisible and getTabIndex under slots 0 and 1 and then fills the texts. The
 * constructor's 2 sizes those slots.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.home.LvTvFragment;
import com.mellavel.sjykq.moudle.home.LvTvViewModel;

/** The data binding of fragment_lv_tv.xml: each control calls the page, each text follows the view model. */
public class FragmentLvTvBinding extends ViewDataBinding {
    public final TextView tvBrandName;
    public final TextView tvPower;
    public final TextView tvChannel;
    public final Button btnTv;
    public final Button btnPower;
    public final Button btnPowerCopy;
    private LvTvFragment mPage;
    private LvTvViewModel mViewModel;

    private FragmentLvTvBinding(View root) {
        super(null, root, 2);
        tvBrandName = root.findViewById(R.id.tv_brand_name);
        tvPower = root.findViewById(R.id.tv_power);
        tvChannel = root.findViewById(R.id.tv_channel);
        btnTv = root.findViewById(R.id.btn_tv);
        btnPower = root.findViewById(R.id.btn_power);
        btnPowerCopy = root.findViewById(R.id.btn_power_copy);
    }

    public static FragmentLvTvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvTvBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent size the root;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lv_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvTvBinding bind(View root) {
        return new FragmentLvTvBinding(root);
    }

    public LvTvFragment getPage() {
        return mPage;
    }

    public void setPage(LvTvFragment page) {
        mPage = page;
        requestRebind();
    }

    public LvTvViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LvTvViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Refuses every id, so page and view model arrive only through setPage and setViewModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        LvTvFragment page = mPage;
        LvTvViewModel viewModel = mViewModel;
        // A null page clears all three listeners so a released page is no longer called.
        btnTv.setOnClickListener(page == null ? null : page::onTvClick);
        btnPower.setOnClickListener(page == null ? null : v -> page.onPowerClick());
        btnPowerCopy.setOnClickListener(page == null ? null : v -> page.onPowerClickCopy());
        // Returning after the listeners keeps them refreshed. Without a view model, the texts and
        // slot registrations keep their previous state.
        if (viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.isVisible());
        updateRegistration(1, viewModel.getTabIndex());
        tvBrandName.setText(viewModel.getBrandName());
        // Boolean.TRUE.equals treats null as off. Visible holding true shows remote_power_on;
        // false or null shows remote_power_off.
        tvPower.setText(Boolean.TRUE.equals(viewModel.isVisible().get())
                ? R.string.remote_power_on : R.string.remote_power_off);
        // The tab index's current value fills the format argument of tv_channel.
        tvChannel.setText(getRoot().getResources().getString(R.string.tv_channel, viewModel.getTabIndex().get()));
    }
}
