/*
 * Wraps a layout whose root is itself the WebView, so getRoot and the webView field return the
 * same object. bind casts the root, so any other root type fails there.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.welsalia.common.R;

/** The view binding of ahzy_fragment_web_page.xml. */
public final class AhzyFragmentWebPageBinding implements ViewBinding {
    private final WebView rootView;
    public final WebView webView;

    private AhzyFragmentWebPageBinding(WebView rootView) {
        this.rootView = rootView;
        webView = rootView;
    }

    @Override
    public WebView getRoot() {
        return rootView;
    }

    public static AhzyFragmentWebPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the returned view is the WebView itself; attachToParent
        // still places it in the parent afterwards.
        View root = inflater.inflate(R.layout.ahzy_fragment_web_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AhzyFragmentWebPageBinding bind(View rootView) {
        return new AhzyFragmentWebPageBinding((WebView) rootView);
    }
}
