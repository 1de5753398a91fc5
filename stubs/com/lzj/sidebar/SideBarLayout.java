// Stand-in for com.lzj.sidebar.SideBarLayout (the letter index of a sorted list, a small library
// not served here): a column of the letters A-Z and #. Tapping a letter selects it and tells the
// listener; updateSelectedWord selects the letter of the list's scroll position without telling it.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideBarLayout extends LinearLayout {

    private static final int COLOR_SELECTED = Color.parseColor("#3F7FBF");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");

    public interface OnWordSelectedListener {
        void onWordSelected(String word);
    }

    private OnWordSelectedListener listener;

    public SideBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String words = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
        for (int i = 0; i < words.length(); i++) {
            TextView letter = new TextView(context);
            letter.setText(String.valueOf(words.charAt(i)));
            letter.setGravity(Gravity.CENTER);
            letter.setTextSize(11);
            letter.setTextColor(COLOR_NORMAL);
            letter.setOnClickListener(v -> {
                String word = ((TextView) v).getText().toString();
                updateSelectedWord(word);
                if (listener != null) {
                    listener.onWordSelected(word);
                }
            });
            addView(letter, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    public void setSideBarLayout(OnWordSelectedListener listener) {
        this.listener = listener;
    }

    public void updateSelectedWord(String word) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView letter = (TextView) getChildAt(i);
            boolean selected = letter.getText().toString().equals(word);
            letter.setSelected(selected);
            letter.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }
}
