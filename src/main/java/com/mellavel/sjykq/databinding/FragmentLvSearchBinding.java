/*
 * Keeps a search box and a view model's keyword field in step. A TextWatcher set up in the
 * constructor copies typed text into the field, and executeBindings copies the field back into the
 * box. Each side writes only when the texts differ, so a write that bounces back is dropped
 * instead of looping. executeBindings also registers keyword and empty under slots 0 and 1,
 * passing null when there is no view model.
 */
package com.mellavel.sjykq.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.home.LvSearchFragment;
import com.mellavel.sjykq.moudle.home.LvSearchViewModel;

/**
 * The data binding of fragment_lv_search.xml: the keyword box is bound both ways to the view
 * model's keyword, the empty text shows while its empty is true, back and clear call page.
 */
public class FragmentLvSearchBinding extends ViewDataBinding {
    public final Button btnBack;
    public final EditText etKeyword;
    public final Button btnClear;
    public final RecyclerView recyclerView;
    public final TextView tvEmpty;
    private LvSearchFragment mPage;
    private LvSearchViewModel mViewModel;

    private FragmentLvSearchBinding(View root) {
        // Two slots, for the keyword and empty fields registered with ids 0 and 1.
        super(null, root, 2);
        btnBack = root.findViewById(R.id.btn_back);
        etKeyword = root.findViewById(R.id.et_keyword);
        btnClear = root.findViewById(R.id.btn_clear);
        recyclerView = root.findViewById(R.id.recycler_view);
        tvEmpty = root.findViewById(R.id.tv_empty);
        etKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // mViewModel is read on every change, so a view model set after construction is
                // used without a new watcher. Text typed before one is set is not stored anywhere.
                LvSearchViewModel viewModel = mViewModel;
                // The setText in executeBindings also fires this watcher. The comparison then
                // finds the field already equal and skips setting it again.
                if (viewModel != null && !TextUtils.equals(s, viewModel.getKeyword().get())) {
                    viewModel.getKeyword().set(s.toString());
                }
            }
        });
    }

    public static FragmentLvSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_lv_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvSearchBinding bind(View root) {
        return new FragmentLvSearchBinding(root);
    }

    public LvSearchFragment getPage() {
        return mPage;
    }

    public void setPage(LvSearchFragment page) {
        mPage = page;
        requestRebind();
    }

    public LvSearchViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(LvSearchViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Always false, so page and view model come in only through their typed setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        LvSearchFragment page = mPage;
        // With no page nothing is set, so earlier back and clear listeners stay in place.
        if (page != null) {
            btnBack.setOnClickListener(page::onClickBack);
            btnClear.setOnClickListener(v -> page.clearSearch());
        }
        LvSearchViewModel viewModel = mViewModel;
        // With no view model both are null, and updateRegistration with null drops whatever slots
        // 0 and 1 watched before.
        ObservableField<String> keyword = viewModel == null ? null : viewModel.getKeyword();
        ObservableField<Boolean> empty = viewModel == null ? null : viewModel.getEmpty();
        updateRegistration(0, keyword);
        updateRegistration(1, empty);
        String text = keyword == null ? null : keyword.get();
        // Example: the user types "ab", and the watcher stores "ab" in the field. When the rebind
        // runs, the box already reads "ab", so setText is skipped and the cursor is not moved.
        if (!TextUtils.equals(etKeyword.getText(), text)) {
            etKeyword.setText(text);
        }
        // Shown only when empty holds TRUE. A null view model or a null or false value sets GONE,
        // which also frees the text's space.
        tvEmpty.setVisibility(empty != null && Boolean.TRUE.equals(empty.get()) ? View.VISIBLE : View.GONE);
    }
}
