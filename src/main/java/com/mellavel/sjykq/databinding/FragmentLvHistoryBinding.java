/*
 * Binds the history screen's four category entries and looks up an ad container that gets no
 * values here. setPage and setViewModel each store their object and schedule executeBindings,
 * which only reads the page. Click handling for the entries therefore depends only on setPage
 * having been called.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.history.LvHistoryFragment;
import com.mellavel.sjykq.moudle.history.LvHistoryViewModel;

/** The data binding of fragment_lv_history.xml: the four entries call the page's onClickTab1..4. */
public class FragmentLvHistoryBinding extends ViewDataBinding {
    public final TextView historyAir;
    public final TextView historyTv;
    public final TextView historyBox;
    public final TextView historyFan;
    public final FrameLayout adContainer;
    private LvHistoryFragment mPage;
    private LvHistoryViewModel mViewModel;

    /**
     * Protected, unlike the private constructors of the other bindings, so a subclass can build on
     * it. There is no static bind method.
     */
    protected FragmentLvHistoryBinding(View root) {
        super(null, root, 0);
        historyAir = root.findViewById(R.id.history_air);
        historyTv = root.findViewById(R.id.history_tv);
        historyBox = root.findViewById(R.id.history_box);
        historyFan = root.findViewById(R.id.history_fan);
        adContainer = root.findViewById(R.id.adContainer);
    }

    public static FragmentLvHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unlike the other bindings, the attach flag goes straight to LayoutInflater instead of a
        // later addView, and there is no overload without a parent.
        return new FragmentLvHistoryBinding(inflater.inflate(R.layout.fragment_lv_history, parent, attachToParent));
    }

    public void setPage(LvHistoryFragment page) {
        mPage = page;
        requestRebind();
    }

    public LvHistoryFragment getPage() {
        return mPage;
    }

    public void setViewModel(LvHistoryViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    public LvHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Always false, so page and view model arrive only through setPage and setViewModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        LvHistoryFragment page = mPage;
        // A null page clears all four listeners, so a released page is no longer called.
        historyAir.setOnClickListener(page == null ? null : page::onClickTab1);
        historyTv.setOnClickListener(page == null ? null : page::onClickTab2);
        historyBox.setOnClickListener(page == null ? null : page::onClickTab3);
        historyFan.setOnClickListener(page == null ? null : page::onClickTab4);
    }
}
