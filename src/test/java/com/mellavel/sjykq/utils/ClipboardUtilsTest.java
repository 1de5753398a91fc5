/*
 * Checks that ClipboardUtils.copyText puts text on the system clipboard and that an empty or null
 * text leaves the clipboard as it was.
 */
package com.mellavel.sjykq.utils;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipboardUtilsTest {
    @Test
    public void copiesTextAndIgnoresEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardUtils.copyText(context, "contact@mail.example");
        assertEquals("contact@mail.example", cm.getText().toString());
        // Neither call may replace the text copied above.
        ClipboardUtils.copyText(context, "");
        ClipboardUtils.copyText(context, null);
        assertEquals("contact@mail.example", cm.getText().toString());
    }
}
