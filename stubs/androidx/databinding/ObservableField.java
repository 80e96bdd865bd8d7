// Stand-in for androidx.databinding.ObservableField from the data binding runtime (not served by the registry).
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservableField implements Serializable {
    static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public ObservableField(Observable... dependencies) {
        super(dependencies);
    }

    public T get() {
        return mValue;
    }

    /** Notifies the listeners only when another value is set (compared by reference, as the runtime does). */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
