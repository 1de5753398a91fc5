/*
 * Each id is searched under the root once and kept in a SparseArray, so later calls return the
 * same view without walking the tree. An id that is not found stores null, so the next call
 * searches again.
 */
package holder;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;

/**
 * Finds a dialog's views by id under its root view, and keeps each view once found.
 */
public class DialogViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final View convertView;

    private DialogViewHolder(View convertView) {
        this.convertView = convertView;
    }

    public static DialogViewHolder create(View root) {
        return new DialogViewHolder(root);
    }

    public View getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }
}
