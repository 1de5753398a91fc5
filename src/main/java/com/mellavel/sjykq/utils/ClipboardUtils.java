package com.mellavel.sjykq.utils;

import android.content.ClipboardManager;
import android.content.Context;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 剪切板
 */
public class ClipboardUtils {
    /**
     * 将文本复制到剪贴板
     */
    public static void copyText(Context context, String text) {
        // Copies plain text only.
        final ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Null or empty text leaves the clipboard unchanged.
        if (ClipboardUtils.isNotEmpty(text)) {
            cm.setText(text);
        }
    }

    /**
     * Checks if an object is empty or not.
     * <p>
     * Object is considered empty if:
     * <ul>
     * <li>it is {@code null}.</li>
     * <li>it is a {@code CharSequence} and has a length of {@code 0}</li>
     * <li>it is an {@code Array} and has a length of {@code 0}</li>
     * <li>it is a {@code Collection} or {@code Map} and has {@code isEmpty()}</li>
     * </ul>
     *
     * @param object the {@code Object} to check or {@code null}
     * @return {@code true} if the {@code object} is empty or {@code null}
     */
    public static boolean isEmpty(final Object object) {
        if (object == null) {
            return true;
        }
        if (object instanceof CharSequence) {
            return ((CharSequence) object).length() == 0;
        }
        if (object instanceof Collection<?>) {
            return ((Collection<?>) object).isEmpty();
        }
        if (object instanceof Map<?, ?>) {
            return ((Map<?, ?>) object).isEmpty();
        }
        // Works for arrays of any component type, primitives included, through reflection.
        if (object.getClass().isArray()) {
            return Array.getLength(object) == 0;
        }
        // Any other object counts as not empty.
        return false;
    }

    /**
     * Checks if Object is not empty or not.
     *
     * @param object the Object to check or {@code null}
     * @return {@code false} if the {@code object} is empty or {@code null}
     */

    public static boolean isNotEmpty(final Object object) {
        return !ClipboardUtils.isEmpty(object);
    }

}
