/*
 * Unlock prompt built on BaseDialog: the close button dismisses the dialog and reports the click
 * to Sensors analytics. The unlock button gets whatever listener the host set through
 * setOnClickListener. newInstance returns an instance with an empty arguments bundle.
 */
package com.mellavel.sjykq.moudle.dialog;

import holder.DialogViewHolder;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.mellavel.sjykq.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Unlock prompt whose unlock action is supplied by the host through setOnClickListener.
 */
public class UnlockDialog extends BaseDialog {
    public ImageView unlockButton;

    public static UnlockDialog newInstance() {

        Bundle args = new Bundle();

        UnlockDialog fragment = new UnlockDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_unlock_permission_layout;
    }

    public ImageView closeButton;

    @Override
    public void convertView(DialogViewHolder holder, BaseDialog dialog) {
        unlockButton = (ImageView) holder.getView(R.id.img_btn_unlock);
        closeButton = (ImageView) holder.getView(R.id.imgBtnLeft);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Reads clickListener at view creation, so setOnClickListener must be called before the
        // dialog is shown; a listener set afterwards is never attached, and a null one leaves the
        // button without a listener.
        unlockButton.setOnClickListener(clickListener);
    }
}
