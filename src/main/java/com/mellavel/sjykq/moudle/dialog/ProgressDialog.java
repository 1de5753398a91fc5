/*
 * Loading dialog that shows a continuously spinning icon and an optional message taken from the
 * "msg" argument. convertView reads the message, binds the icon and text views and builds the
 * rotation. onStart starts the rotation after the base class has sized the window.
 */
package com.mellavel.sjykq.moudle.dialog;

import holder.DialogViewHolder;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.mellavel.sjykq.R;

public class ProgressDialog extends BaseDialog {

    public ImageView loadingIcon;
    public TextView messageView;
    public AnimationSet animationSet;
    public String message;

    @Override
    public void convertView(DialogViewHolder holder, BaseDialog dialog) {

        BaseBundle bundle = dialog.getArguments();
        // Without arguments or with an empty "msg", the message text from the layout is left
        // unchanged.
        if (bundle != null) {
            message = bundle.getString("msg");
        }
        loadingIcon = (ImageView) holder.getView(R.id.img_loading_icon);
        messageView = (TextView) holder.getView(R.id.tv_message);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        initAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading_layout;
    }

    public final void initAnimation() {
        animationSet = new AnimationSet(false);
        // One turn every 1000 ms about the icon's centre, repeated forever at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 359f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setStartOffset(0);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(rotateAnimation);
    }

    @Override
    public void onStart() {
        super.onStart();
        // loadingIcon and animationSet were set in convertView, which runs from onCreateView
        // before onStart; each restart starts the rotation again.
        loadingIcon.startAnimation(animationSet);
    }
}
