/*
 * Binds the brand-choosing screen. The constructor looks up the back button, search text, two
 * lists, side bar and ad container once. The inflate overloads build the view tree and pass it to
 * bind. executeBindings points back and search at the page. The page and view model each come in
 * only through their own setter, and each setter schedules a rebind. The lists, side bar and ad
 * container get no values here, so whoever holds the binding fills them.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.home.LvChooseBrandFragment;
import com.mellavel.sjykq.moudle.home.LvChooseBrandViewModel;

/** The data binding of fragment_lv_choose_brand.xml: back and the search entry call page. */
public class FragmentLvChooseBrandBinding extends ViewDataBinding {
    public final Button btnBack;
    public final TextView tvSearch;
    public final RecyclerView recyclerViewHot;
    public final RecyclerView recyclerView;
    public final SideBarLayout sidebar;
    public final FrameLayout adContainer;
    private LvChooseBrandFragment mPage;
    private LvChooseBrandViewModel mViewModel;

    private FragmentLvChooseBrandBinding(View root) {
        // The zero tells ViewDataBinding to keep no slots for watched fields, since
        // executeBindings registers no observables.
        super(null, root, 0);
        btnBack = root.findViewById(R.id.btn_back);
        tvSearch = root.findViewById(R.id.tv_search);
        recyclerViewHot = root.findViewById(R.id.recycler_view_hot);
        recyclerView = root.findViewById(R.id.recycler_view);
        sidebar = root.findViewById(R.id.sidebar);
        adContainer = root.findViewById(R.id.ad_container);
    }

    public static FragmentLvChooseBrandBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvChooseBrandBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                       boolean attachToParent) {
        // The view is inflated against the parent with attach set to false, so the parent still
        // supplies the root's layout params. Adding it by hand below keeps the returned view the
        // inflated root. When attachToParent is true, the parent must not be null.
        View root = inflater.inflate(R.layout.fragment_lv_choose_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvChooseBrandBinding bind(View root) {
        return new FragmentLvChooseBrandBinding(root);
    }

    public LvChooseBrandFragment getPage() {
        return mPage;
    }

    public void setPage(LvChooseBrandFragment page) {
        mPage = page;
        requestRebind();
    }

    public LvChooseBrandViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LvChooseBrandViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Always false, so code that sets variables by id cannot supply the page or view model;
        // setPage and setViewModel are the only way in.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the page is read here. With no page nothing is set, so listeners from an earlier
        // pass stay in place.
        LvChooseBrandFragment page = mPage;
        if (page != null) {
            btnBack.setOnClickListener(page::onClickBack);
            tvSearch.setOnClickListener(v -> page.openSearch());
        }
    }
}
