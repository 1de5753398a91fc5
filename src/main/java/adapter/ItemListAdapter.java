/*
 * Mirrors a model list as a row of child views inside owner, making views with createView and
 * filling them with bind. Models added with addItem reach the screen only at the next setup, which
 * trims or grows views to match items and then rebinds every pair by index. Item i always pairs
 * with view i, so the public lists must not be reordered from outside.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of models and one child view of owner per model: setup() adds the missing views,
 * removes the extra ones and binds each view to its model.
 */
public abstract class ItemListAdapter<T, V extends View> {
    public final ViewGroup owner;
    public final List<T> items = new ArrayList<>();
    public final List<V> views = new ArrayList<>();

    public ItemListAdapter(ViewGroup owner) {
        this.owner = owner;
    }

    public abstract void bind(T model, V view, int index);

    public abstract V createView(ViewGroup parent);

    public void addItem(T item) {
        items.add(item);
    }

    /** Drops the models and removes their views. */
    public void clear() {
        items.clear();
        removeViews(views.size());
    }

    public T getItem(int index) {
        return index < 0 || index >= items.size() ? null : items.get(index);
    }

    public List<V> getViews() {
        return views;
    }

    public int getSize() {
        return items.size();
    }

    public void setup() {
        if (views.size() > items.size()) {
            // Surplus views are removed from the end, so the first views are kept and reused; for
            // example, 5 views and 3 items removes the views at index 4 and then 3.
            removeViews(views.size() - items.size());
        }
        while (views.size() < items.size()) {
            V view = createView(owner);
            owner.addView(view);
            views.add(view);
        }
        for (int i = 0; i < items.size(); i++) {
            bind(items.get(i), views.get(i), i);
        }
        owner.requestLayout();
    }

    private void removeViews(int count) {
        for (int i = 0; i < count; i++) {
            owner.removeView(views.remove(views.size() - 1));
        }
    }
}
