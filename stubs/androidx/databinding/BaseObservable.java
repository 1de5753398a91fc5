// Stand-in for androidx.databinding.BaseObservable (the data-binding runtime, not served here).
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

/** An Observable that keeps its callbacks and tells them of each change. */
public class BaseObservable implements Observable {
    private transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new CopyOnWriteArrayList<>();
            }
        }
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /** Tells the callbacks that every property changed (field id 0). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks == null) {
            return;
        }
        for (OnPropertyChangedCallback callback : mCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}
