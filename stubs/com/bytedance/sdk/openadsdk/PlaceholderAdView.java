// Part of the CSJ SDK stand-in: the plain view that stands where an ad's view goes. It reports the
// ad as shown (posted to the main looper) the first time it is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class PlaceholderAdView extends View {

    private Runnable onShown;

    PlaceholderAdView(Context context, Runnable onShown) {
        super(context);
        this.onShown = onShown;
        setBackgroundColor(Color.parseColor("#3F7FBF"));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (onShown != null) {
            new Handler(Looper.getMainLooper()).post(onShown);
            onShown = null;
        }
    }
}
