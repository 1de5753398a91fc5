/*
 * Binds the home screen's four device entries: air brand, tv remote, tv brand and fan brand. It
 * also looks up an ad container that gets no values here. setPage and setViewModel store their
 * object and schedule executeBindings, where only the page is read. Each button's click goes to
 * the matching page handler. setVariable refuses every id, so the typed setters are the only way
 * in.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.home.LvHomeFragment;
import com.mellavel.sjykq.moudle.home.LvHomeViewModel;

/** The data binding of fragment_lv_home.xml: each device entry calls its handler on page. */
public class FragmentLvHomeBinding extends ViewDataBinding {
    public final Button airBrand;
    public final Button tvRemote;
    public final Button tvBrand;
    public final Button fanBrand;
    public final FrameLayout adContainer;
    private LvHomeFragment mPage;
    private LvHomeViewModel mViewModel;

    private FragmentLvHomeBinding(View root) {
        // Zero watched-field slots, as executeBindings registers no observables.
        super(null, root, 0);
        airBrand = root.findViewById(R.id.air_brand);
        tvRemote = root.findViewById(R.id.tv_remote);
        tvBrand = root.findViewById(R.id.tv_brand);
        fanBrand = root.findViewById(R.id.fan_brand);
        adContainer = root.findViewById(R.id.ad_container);
    }

    public static FragmentLvHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent size the root, and the
        // manual add keeps the returned view the inflated root. When attachToParent is true, the
        // parent must not be null.
        View root = inflater.inflate(R.layout.fragment_lv_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvHomeBinding bind(View root) {
        return new FragmentLvHomeBinding(root);
    }

    public LvHomeFragment getPage() {
        return mPage;
    }

    public void setPage(LvHomeFragment page) {
        mPage = page;
        requestRebind();
    }

    public LvHomeViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LvHomeViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
        LvHomeFragment page = mPage;
        // With no page nothing is set, so listeners from an earlier pass stay in place.
        if (page != null) {
            airBrand.setOnClickListener(page::onAirBrandClick);
            tvRemote.setOnClickListener(page::onTvRemoteClick);
            tvBrand.setOnClickListener(page::onTvBrandClick);
            fanBrand.setOnClickListener(page::onFanBrandClick);
        }
    }
}
