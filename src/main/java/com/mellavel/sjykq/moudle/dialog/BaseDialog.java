/*
 * Base for fragment-hosted dialogs: a subclass supplies a layout through getLayoutId and binds its
 * views in convertView. This class inflates that layout, styles and sizes the window, and forwards
 * lifecycle events to Sensors analytics. The lifecycle sets the order: onAttach stores the
 * context, and onCreate applies the no-title CustomDialog style and reads the layout ID.
 * onCreateView inflates the layout and hands a DialogViewHolder to convertView, and onStart pushes
 * dimAmount, gravity, size, animation and cancelability onto the window. The public fields and
 * setters therefore only take effect if they are set before the stage that reads them.
 */
package com.mellavel.sjykq.moudle.dialog;

import holder.DialogViewHolder;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.mellavel.sjykq.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class BaseDialog extends DialogFragment {
    public Context context;
    @LayoutRes
    public int layoutId; // 布局ID
    public View rootView = null; // 根视图
    public float dimAmount = 0.5f; // 背景透明度
    /**
     * In dp; 0 means the screen width minus widthMargin on each side.
     */
    public int width; // 弹出框的宽度
    /**
     * In dp; 0 means WRAP_CONTENT.
     */
    public int height; // 弹出框的高度
    public int widthMargin = 0; // 距离屏幕左右两边的间距，默认全屏，单位dp
    public int animationStyle = 0; // 对话框显示时的动画资源ID
    public boolean gravityBottom; // 弹出框是否位于屏幕底部
    public boolean cancelable = true; // 弹出框是否可以被取消
    public String title = ""; // 弹出框的标题
    /**
     * Not read here; subclasses attach it in convertView, so it must be set before the dialog's
     * view is created.
     */
    public View.OnClickListener clickListener;

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 7dp at density 2.75 gives
     * 19.25 + 0.5, which truncates to 19.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public abstract void convertView(DialogViewHolder holder, BaseDialog dialog);

    public void setOnClickListener(View.OnClickListener onClickListener) {
        clickListener = onClickListener;
    }

    public final void updateWindowAttributes() {
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = dimAmount;
            // Gravity is only ever forced to BOTTOM; when the flag is false, the window's existing
            // gravity is kept.
            if (gravityBottom) {
                params.gravity = Gravity.BOTTOM;
            }
            // Example at density 3 on a 1080px screen: width 0 with widthMargin 16 gives 1080 - 48
            // * 2 = 984px, and width 300 gives 900px.
            params.width = width == 0 ? getScreenWidth(getContext()) - dpToPx(getContext(), widthMargin) * 2 : dpToPx(getContext(), width);
            params.height = height == 0 ? WindowManager.LayoutParams.WRAP_CONTENT : dpToPx(getContext(), height);
            if (animationStyle != 0) {
                window.setWindowAnimations(animationStyle);
            }
            window.setAttributes(params);
        }
        // Applied on every start, so a value set by withCancelable before the dialog is shown
        // takes effect here.
        setCancelable(cancelable);
    }

    /**
     * Returns this for chaining; the flag is only read by updateWindowAttributes during onStart.
     */
    public BaseDialog withCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialog);
        // Cached here because onCreateView, which runs later, inflates this ID.
        layoutId = getLayoutId();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutId, container, false);
        DialogViewHolder holder = DialogViewHolder.create(rootView);
        convertView(holder, this);
        return rootView;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart so the dialog's window exists, and repeats on every restart.
        updateWindowAttributes();
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
