/*
 * Binds the settings page: seven controls forward clicks to the page, and two switches mirror two
 * settings read from App. executeBindings rebuilds every listener, then registers both settings
 * under slots 0 and 1. It then sets each switch from the setting's current value. The settings
 * come from App's static getters rather than from a view model, so they are shown even before
 * setPage is called. Only the page is stored by this binding.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.App;
import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.mine.LvMineFragment;

/** The data binding of fragment_lv_mine.xml: each control calls the page, each switch follows its App setting. */
public class FragmentLvMineBinding extends ViewDataBinding {
    public final TextView tvCopyEmail;
    public final TextView tvFeedback;
    public final TextView tvPrivacyPolicy;
    public final TextView tvUserAgreement;
    public final TextView tvRemoteSetting;
    public final LinearLayout layoutCremoteCont;
    public final Switch switchSettingOne;
    public final Switch switchSettingTwo;
    public final FrameLayout adContainer;
    private LvMineFragment mPage;

    private FragmentLvMineBinding(View root) {
        // The 2 sizes the watched-field slots for the two settings registered with ids 0 and 1.
        super(null, root, 2);
        tvCopyEmail = root.findViewById(R.id.tv_copy_email);
        tvFeedback = root.findViewById(R.id.tv_feedback);
        tvPrivacyPolicy = root.findViewById(R.id.tv_privacy_policy);
        tvUserAgreement = root.findViewById(R.id.tv_user_agreement);
        tvRemoteSetting = root.findViewById(R.id.tv_remote_setting);
        layoutCremoteCont = root.findViewById(R.id.layout_cremote_cont);
        switchSettingOne = root.findViewById(R.id.switch_setting_one);
        switchSettingTwo = root.findViewById(R.id.switch_setting_two);
        adContainer = root.findViewById(R.id.ad_container);
    }

    public static FragmentLvMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_lv_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvMineBinding bind(View root) {
        return new FragmentLvMineBinding(root);
    }

    public LvMineFragment getPage() {
        return mPage;
    }

    public void setPage(LvMineFragment page) {
        mPage = page;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Always false, so the page can only be supplied through setPage.
        return false;
    }

    @Override
    protected void executeBindings() {
        LvMineFragment page = mPage;
        // A null page clears all seven listeners instead of leaving earlier ones active.
        tvCopyEmail.setOnClickListener(page == null ? null : page::copyEmail);
        tvFeedback.setOnClickListener(page == null ? null : page::openFeedback);
        tvPrivacyPolicy.setOnClickListener(page == null ? null : page::openPrivacyPolicy);
        tvUserAgreement.setOnClickListener(page == null ? null : page::openUserAgreement);
        tvRemoteSetting.setOnClickListener(page == null ? null : page::toggleRemoteContainer);
        // A tap toggles the switch before the page's handler runs. Any later pass then sets
        // checked from the setting again, so the switch ends up showing the setting.
        switchSettingOne.setOnClickListener(page == null ? null : page::toggleSettingOne);
        switchSettingTwo.setOnClickListener(page == null ? null : page::toggleSettingTwo);
        updateRegistration(0, App.getSettingOne());
        updateRegistration(1, App.getSettingTwo());
        // Boolean.TRUE.equals shows a null setting as unchecked; only TRUE checks the switch.
        switchSettingOne.setChecked(Boolean.TRUE.equals(App.getSettingOne().get()));
        switchSettingTwo.setChecked(Boolean.TRUE.equals(App.getSettingTwo().get()));
    }
}
