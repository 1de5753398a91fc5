/*
 * A bottom-tab text view with only the two-argument constructor that layout inflation calls.
 */
package com.mellavel.sjykq.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 底部 tab 项：文字加左侧图标
 */
public class SimpleMenuItem extends AppCompatTextView {

    public SimpleMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
