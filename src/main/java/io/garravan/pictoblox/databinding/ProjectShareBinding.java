/*
 * Binds a ProjectShareViewModel to the share screen: ten observables of the model drive texts,
 * visibilities, a QR image and a progress value, and six clickable views call back into the model.
 * A change notification or setData only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the observables whose bits are
 * set, registers listeners on them again and pushes the values to the views. Click listeners are
 * set only on a full invalidation and look up mData when a click happens, so a model swapped in
 * later is used without reattaching them.
 */
package io.garravan.pictoblox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.projectListing.ProjectShareViewModel;

/**
 * Binds a ProjectShareViewModel to the share screen. Dirty bits 0–9 each belong to one
 * observable of the view model. Bit 10 (1024) marks a new data variable and bit 11 (2048) a full
 * invalidation. Every update mask below is 2048 | 1024 | its own bit; for example, 3073 = 2048 +
 * 1024 + 1 for the button title.
 */
public final class ProjectShareBinding extends IncludeUploadFileCreateLinkBinding implements OnClickListener.Listener {
    /**
     * Both null: the layout has no included layouts and no views that mapBindings must find by id
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views reached only through this class, numbered by their slot in the array from mapBindings;
     * slots 2, 7 and 10 to 14 go to the superclass constructor instead.
     */
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final ImageView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final Button mboundView6;
    private final Button mboundView8;
    private final TextView mboundView9;
    /**
     * Each listener carries the id that _internalCallbackOnClick switches on: 71 carries 1, 72
     * carries 2 and so on up to 76 carrying 6.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;
    /**
     * Pending-update bits, read and written only inside synchronized(this). It starts with every
     * bit set until the constructor's invalidateAll replaces it with 2048.
     */
    private long mDirtyFlags = -1L;

    public ProjectShareBinding(DataBindingComponent dataBindingComponent, View view) {
        // Fifteen is the number of view slots in the layout, so objArr holds indexes 0 to 14.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private ProjectShareBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 10 tells ViewDataBinding how many observable slots to track, matching the ids 0 to 9
        // used with updateRegistration and onFieldChange.
        super(dataBindingComponent, view, 10, null, (ProgressBar) objArr[12], (ImageView) objArr[7], (TextView) objArr[13], (TextView) objArr[14], (TextView) objArr[10], (TextView) objArr[11], (Toolbar) objArr[2]);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) objArr[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (Button) objArr[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) objArr[9];
        this.mboundView9.setTag(null);
        this.progressBar18.setTag(null);
        this.qrViewer.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView5.setTag(null);
        this.textView67.setTag(null);
        this.toolb.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(view);
        this.mCallback74 = new OnClickListener(this, 4);
        this.mCallback72 = new OnClickListener(this, 2);
        this.mCallback76 = new OnClickListener(this, 6);
        this.mCallback75 = new OnClickListener(this, 5);
        this.mCallback73 = new OnClickListener(this, 3);
        this.mCallback71 = new OnClickListener(this, 1);
        // Runs last, after the callbacks exist, because the pass it requests attaches them under
        // bit 2048.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        ObservableField observableField;
        ObservableField observableField2;
        ObservableField observableField3;
        ObservableBoolean observableBoolean;
        ObservableField observableField4;
        ObservableField observableField5;
        ObservableInt observableInt;
        ObservableInt observableInt2;
        ObservableInt observableInt3;
        ObservableBoolean observableBoolean2;
        String str;
        String str2;
        String str3;
        String str4;
        Drawable drawable;
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i10;
        // Takes and clears the flags in one locked step; a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once so every value in this pass comes from the same model; a null model yields
        // null strings, a null drawable and 0 for every number.
        ProjectShareViewModel projectShareViewModel = this.mData;
        // 4095 covers bits 0 to 11. With none of them set nothing is read, and each view update
        // below is skipped too, since every mask it tests lies within those bits.
        if ((4095 & j) != 0) {
            // Each block follows the same steps: fetch the observable, register it under its slot
            // id so its changes reach onFieldChange, then read its value.
            if ((j & 3073) != 0) {
                if (projectShareViewModel != null) {
                    observableField = projectShareViewModel.getButtonTitle();
                } else {
                    observableField = null;
                }
                // Registering on every pass moves the listener to the new observable when setData
                // swaps the model; a null observable leaves the slot unobserved.
                updateRegistration(0, observableField);
                if (observableField != null) {
                    str2 = (String) observableField.get();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            if ((j & 3074) != 0) {
                if (projectShareViewModel != null) {
                    observableField2 = projectShareViewModel.getText();
                } else {
                    observableField2 = null;
                }
                updateRegistration(1, observableField2);
                if (observableField2 != null) {
                    str3 = (String) observableField2.get();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j & 3076) != 0) {
                if (projectShareViewModel != null) {
                    observableField3 = projectShareViewModel.getInfoText();
                } else {
                    observableField3 = null;
                }
                updateRegistration(2, observableField3);
                if (observableField3 != null) {
                    str = (String) observableField3.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j & 3080) != 0) {
                if (projectShareViewModel != null) {
                    observableBoolean = projectShareViewModel.getShowbt();
                } else {
                    observableBoolean = null;
                }
                updateRegistration(3, observableBoolean);
                if (observableBoolean != null) {
                    i7 = observableBoolean.get() ? 1 : 0;
                } else {
                    i7 = 0;
                }
                if ((j & 3080) != 0) {
                    if (i7 != 0) {
                        i10 = 32768;
                    } else {
                        i10 = 16384;
                    }
                    j |= (long) i10;
                }
                // Example: setting showbt to true calls onChangeDataShowbt, which sets bit 8. Here
                // 8 & 3080 = 8, so i7 = 1 and i4 = 0 (View.VISIBLE), and textView5 is shown; false
                // gives 8 (View.GONE).
                if (i7 != 0) {
                    i4 = 0;
                } else {
                    i4 = 8;
                }
            } else {
                i4 = 0;
            }
            if ((j & 3088) != 0) {
                if (projectShareViewModel != null) {
                    observableField5 = projectShareViewModel.getDrawable();
                } else {
                    observableField5 = null;
                }
                updateRegistration(4, observableField5);
                if (observableField5 != null) {
                    drawable = (Drawable) observableField5.get();
                } else {
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            if ((j & 3104) != 0) {
                if (projectShareViewModel != null) {
                    observableInt = projectShareViewModel.getShowLink();
                } else {
                    observableInt = null;
                }
                updateRegistration(5, observableInt);
                if (observableInt != null) {
                    i2 = observableInt.get();
                } else {
                    i2 = 0;
                }
            } else {
                i2 = 0;
            }
            if ((j & 3136) != 0) {
                if (projectShareViewModel != null) {
                    observableField4 = projectShareViewModel.getLink();
                } else {
                    observableField4 = null;
                }
                updateRegistration(6, observableField4);
                if (observableField4 != null) {
                    str4 = (String) observableField4.get();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            if ((j & 3200) != 0) {
                if (projectShareViewModel != null) {
                    observableInt2 = projectShareViewModel.getShowInfoText();
                } else {
                    observableInt2 = null;
                }
                updateRegistration(7, observableInt2);
                if (observableInt2 != null) {
                    i3 = observableInt2.get();
                } else {
                    i3 = 0;
                }
            } else {
                i3 = 0;
            }
            if ((j & 3328) != 0) {
                if (projectShareViewModel != null) {
                    observableBoolean2 = projectShareViewModel.getShowDownloadStarted();
                } else {
                    observableBoolean2 = null;
                }
                updateRegistration(8, observableBoolean2);
                if (observableBoolean2 != null) {
                    i8 = observableBoolean2.get() ? 1 : 0;
                } else {
                    i8 = 0;
                }
                if ((j & 3328) != 0) {
                    if (i8 != 0) {
                        i6 = 8192;
                    } else {
                        i6 = 4096;
                    }
                    j |= (long) i6;
                }
                // showDownloadStarted true gives 0 (visible) and false gives 8 (gone); the
                // progress bar and textView67 share this value below.
                if (i8 != 0) {
                    i = 0;
                } else {
                    i = 8;
                }
            } else {
                i = 0;
            }
            if ((j & 3584) != 0) {
                if (projectShareViewModel != null) {
                    observableInt3 = projectShareViewModel.getProcessPercentage();
                } else {
                    observableInt3 = null;
                }
                updateRegistration(9, observableInt3);
                if (observableInt3 != null) {
                    i5 = observableInt3.get();
                } else {
                    i5 = 0;
                }
            } else {
                i5 = 0;
            }
        } else {
            // No relevant bit is set: these defaults only satisfy definite assignment, and none of
            // the view updates below run.
            str = null;
            drawable = null;
            i = 0;
            str3 = null;
            str2 = null;
            str4 = null;
            i2 = 0;
            i5 = 0;
            i3 = 0;
            i4 = 0;
        }
        // Listeners are set only on a full invalidation (2048), not for setData's 1024, because
        // each one reads mData at click time rather than capturing the model.
        if ((j & 2048) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback71);
            this.mboundView1.setOnClickListener(this.mCallback72);
            this.mboundView3.setOnClickListener(this.mCallback73);
            this.mboundView6.setOnClickListener(this.mCallback74);
            this.mboundView8.setOnClickListener(this.mCallback75);
            this.textView5.setOnClickListener(this.mCallback76);
        }
        if ((j & 3104) != 0) {
            // showLink's int goes straight to setVisibility for both views, so the model must hold
            // a View visibility constant there, not a flag.
            this.mboundView4.setVisibility(i2);
            this.toolb.setVisibility(i2);
        }
        if ((j & 3136) != 0) {
            // The same link string fills two text views, and both change together under bit 64.
            TextViewBindingAdapter.setText(this.mboundView5, str4);
            TextViewBindingAdapter.setText(this.textView101, str4);
        }
        if ((j & 3074) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, str3);
        }
        if ((j & 3584) != 0) {
            // ProgressBar.setProgress limits the value to the bar's own range; the percentage is
            // not checked here.
            this.progressBar18.setProgress(i5);
        }
        if ((j & 3328) != 0) {
            this.progressBar18.setVisibility(i);
            this.textView67.setVisibility(i);
        }
        if ((j & 3088) != 0) {
            // A null drawable, from a null model or an unset field, clears the QR image.
            this.qrViewer.setImageDrawable(drawable);
        }
        if ((j & 3076) != 0) {
            // textView100's text (bit 4) and its visibility (bit 128) come from separate
            // observables, so either can change without redoing the other.
            TextViewBindingAdapter.setText(this.textView100, str);
        }
        if ((j & 3200) != 0) {
            this.textView100.setVisibility(i3);
        }
        if ((j & 3073) != 0) {
            // textView5 likewise takes its text from bit 1 and its visibility from bit 8.
            TextViewBindingAdapter.setText(this.textView5, str2);
        }
        if ((j & 3080) != 0) {
            this.textView5.setVisibility(i4);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeDataButtonTitle((ObservableField) obj, i2);
            case 1:
                return onChangeDataText((ObservableField) obj, i2);
            case 2:
                return onChangeDataInfoText((ObservableField) obj, i2);
            case 3:
                return onChangeDataShowbt((ObservableBoolean) obj, i2);
            case 4:
                return onChangeDataDrawable((ObservableField) obj, i2);
            case 5:
                return onChangeDataShowLink((ObservableInt) obj, i2);
            case 6:
                return onChangeDataLink((ObservableField) obj, i2);
            case 7:
                return onChangeDataShowInfoText((ObservableInt) obj, i2);
            case 8:
                return onChangeDataShowDownloadStarted((ObservableBoolean) obj, i2);
            case 9:
                return onChangeDataProcessPercentage((ObservableInt) obj, i2);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, the whole-object change an observable sends when its value is set, marks a
     * bit; any other id returns false and changes nothing. The handlers below follow the same
     * rule.
     */
    private boolean onChangeDataButtonTitle(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDataText(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeDataInfoText(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeDataShowbt(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeDataDrawable(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeDataShowLink(ObservableInt observableInt, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeDataLink(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeDataShowInfoText(ObservableInt observableInt, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Slot 9 maps to bit 512 and slot 8 below to 256; each bit is 1 shifted left by the slot
     * number, whatever the order of the methods.
     */
    private boolean onChangeDataProcessPercentage(ObservableInt observableInt, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeDataShowDownloadStarted(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (1 != i) {
            return false;
        }
        setData((ProjectShareViewModel) obj);
        return true;
    }

    @Override
    public void setData(ProjectShareViewModel projectShareViewModel) {
        this.mData = projectShareViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        ProjectShareViewModel projectShareViewModel = this.mData;
        boolean z = projectShareViewModel != null;
        switch (i) {
            case 1:
                if (z) {
                    projectShareViewModel.exitIfApplicable();
                }
                return;
            case 2:
                if (z) {
                    projectShareViewModel.onIgnoreClick();
                }
                return;
            case 3:
                if (z) {
                    projectShareViewModel.exitIfApplicable();
                }
                return;
            case 4:
                if (z) {
                    projectShareViewModel.textCopyThenPost();
                }
                return;
            case 5:
                if (z) {
                    projectShareViewModel.shareQR();
                }
                return;
            case 6:
                if (z) {
                    projectShareViewModel.onActionButtonClicked();
                }
                return;
            default:
                return;
        }
    }
}
