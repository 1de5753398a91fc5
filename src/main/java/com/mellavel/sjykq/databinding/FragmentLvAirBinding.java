/*
 * Connects the air remote layout to its page and its view model. setPage and setViewModel store
 * the value and request a rebind, and executeBindings then wires each button to the page's handler
 * and writes each text from the view model's fields. Seven of those fields are observed, so a
 * change in any of them schedules another rebind without further calls.
 */
package com.mellavel.sjykq.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.home.LvAirFragment;
import com.mellavel.sjykq.moudle.home.LvAirViewModel;

/** The data binding of fragment_lv_air.xml: each control calls the page, each text follows the view model. */
public class FragmentLvAirBinding extends ViewDataBinding {
    public final TextView tvBrandName;
    public final TextView tvPower;
    public final TextView tvTemperature;
    public final TextView tvMode;
    public final TextView tvFanSpeed;
    public final TextView tvWindDirection;
    public final TextView tvTimer;
    public final TextView tvSwing;
    public final Button btnPower;
    public final Button btnTempUp;
    public final Button btnTempDown;
    public final Button btnMode;
    public final Button btnSpeed;
    public final Button btnTimer;
    public final Button btnSwing;
    public final Button btnSleep;
    private LvAirFragment mPage;
    private LvAirViewModel mViewModel;

    private FragmentLvAirBinding(View root) {
        // The 7 is the number of observed fields and matches the registration ids 0 to 6 in
        // executeBindings.
        super(null, root, 7);
        tvBrandName = root.findViewById(R.id.tv_brand_name);
        tvPower = root.findViewById(R.id.tv_power);
        tvTemperature = root.findViewById(R.id.tv_temperature);
        tvMode = root.findViewById(R.id.tv_mode);
        tvFanSpeed = root.findViewById(R.id.tv_fan_speed);
        tvWindDirection = root.findViewById(R.id.tv_wind_direction);
        tvTimer = root.findViewById(R.id.tv_timer);
        tvSwing = root.findViewById(R.id.tv_swing);
        btnPower = root.findViewById(R.id.btn_power);
        btnTempUp = root.findViewById(R.id.btn_temp_up);
        btnTempDown = root.findViewById(R.id.btn_temp_down);
        btnMode = root.findViewById(R.id.btn_mode);
        btnSpeed = root.findViewById(R.id.btn_speed);
        btnTimer = root.findViewById(R.id.btn_timer);
        btnSwing = root.findViewById(R.id.btn_swing);
        btnSleep = root.findViewById(R.id.btn_sleep);
    }

    public static FragmentLvAirBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvAirBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_lv_air, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvAirBinding bind(View root) {
        return new FragmentLvAirBinding(root);
    }

    public LvAirFragment getPage() {
        return mPage;
    }

    public void setPage(LvAirFragment page) {
        mPage = page;
        // The rebind replaces every click listener, because the method references capture
        // whichever page is current at bind time.
        requestRebind();
    }

    public LvAirViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * requestRebind defers the work, so several setter calls in a row lead to a single
     * executeBindings.
     */
    public void setViewModel(LvAirViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every id, so a generic variable set changes nothing; the page and view
        // model are set only through their setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        LvAirFragment page = mPage;
        LvAirViewModel viewModel = mViewModel;
        // Listeners are set before the view-model check, so buttons work, or are cleared when page
        // is null, even while no view model is set.
        btnPower.setOnClickListener(page == null ? null : page::onPowerClick);
        btnTempUp.setOnClickListener(page == null ? null : page::onTempUpClick);
        btnTempDown.setOnClickListener(page == null ? null : page::onTempDownClick);
        btnMode.setOnClickListener(page == null ? null : page::onModeClick);
        btnSpeed.setOnClickListener(page == null ? null : page::onSpeedClick);
        btnTimer.setOnClickListener(page == null ? null : page::onTimerClick);
        btnSwing.setOnClickListener(page == null ? null : page::onSwingClick);
        btnSleep.setOnClickListener(page == null ? null : page::onSleepClick);
        // Without a view model the texts keep whatever they last showed.
        if (viewModel == null) {
            return;
        }
        // Each id from 0 to 6 is bound to one observable, and a change to it triggers a new
        // executeBindings. The brand name is not registered, so it changes only on a rebind.
        updateRegistration(0, viewModel.getPowerOn());
        updateRegistration(1, viewModel.getTemperatureText());
        updateRegistration(2, viewModel.getMode());
        updateRegistration(3, viewModel.getFanSpeed());
        updateRegistration(4, viewModel.getWindDirection());
        updateRegistration(5, viewModel.getTimerEnabled());
        updateRegistration(6, viewModel.getSwing());
        Resources res = getRoot().getResources();
        tvBrandName.setText(viewModel.getBrandName());
        // Boolean.TRUE.equals treats a null power value as off, which shows remote_power_off.
        tvPower.setText(Boolean.TRUE.equals(viewModel.getPowerOn().get())
                ? R.string.remote_power_on : R.string.remote_power_off);
        // Each field's value fills the argument of its format string, and a null value appears as
        // the text "null".
        tvTemperature.setText(res.getString(R.string.air_temperature, viewModel.getTemperatureText().get()));
        tvMode.setText(res.getString(R.string.air_mode, viewModel.getMode().get()));
        tvFanSpeed.setText(res.getString(R.string.air_fan_speed, viewModel.getFanSpeed().get()));
        tvWindDirection.setText(res.getString(R.string.air_wind_direction, viewModel.getWindDirection().get()));
        // As with power, a null timer value shows air_timer_off.
        tvTimer.setText(Boolean.TRUE.equals(viewModel.getTimerEnabled().get())
                ? R.string.air_timer_on : R.string.air_timer_off);
        tvSwing.setText(res.getString(R.string.air_swing, viewModel.getSwing().get()));
    }
}
