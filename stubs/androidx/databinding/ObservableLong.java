// Stand-in for androidx.databinding.ObservableLong from the data binding runtime (not served by the registry).
package androidx.databinding;

import java.io.Serializable;

public class ObservableLong extends BaseObservableField implements Serializable {
    static final long serialVersionUID = 1L;
    private long mValue;

    public ObservableLong(long value) {
        mValue = value;
    }

    public ObservableLong() {
    }

    public ObservableLong(Observable... dependencies) {
        super(dependencies);
    }

    public long get() {
        return mValue;
    }

    /** Notifies the listeners only when the value changes. */
    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
