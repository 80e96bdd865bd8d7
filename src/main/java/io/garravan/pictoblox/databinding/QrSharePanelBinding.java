/*
 * Keeps the QR share panel's views in step with a ProjectShareViewModel and sends its clicks back
 * to that model. Changes arrive through onFieldChange or setData. These only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the observables whose masks match, and pushes the values into the
 * views. Each observable is registered again on every read, so swapping the model moves the
 * listeners onto the new model's observables, while clicks reach _internalCallbackOnClick through
 * six numbered listeners that read mData at click time.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.projectListing.ProjectShareViewModel;

/**
 * Binds ProjectShareViewModel observables into the QR share panel and sends six click sources
 * back to it. Dirty bits 1 to 512 mark the ten observables by local field id 0 to 9 (bit = 1 <<
 * id). Bit 1024 marks a new mData, and bit 2048 marks a full invalidate. Each observable's mask
 * also includes 1024 and 2048; for example, the button title uses 0xc01 = 2048 | 1024 | 1.
 */
public final class QrSharePanelBinding extends IncludeUploadFileCreateLinkBinding implements OnClickListener.Listener {

    /**
     * Null, since the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well: no view is picked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        ViewDataBinding.IncludedLayouts includedLayouts = null;
        SparseIntArray viewsWithIds = null;

        sIncludes = includedLayouts;
        sViewsWithIds = viewsWithIds;
    }

    /**
     * Bound views that the superclass does not expose; each number is the view's index in the
     * binds array.
     */
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final android.widget.ImageView mboundView3;
    private final TextView mboundView5;
    private final android.widget.Button mboundView6;
    private final android.widget.Button mboundView8;
    private final TextView mboundView9;

    /**
     * Each listener is created once in the constructor and attached only when the full-invalidate
     * bit is set.
     */
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback141;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll replaces
     * the value with 2048.
     */
    private long mDirtyFlags = -1L;

    public QrSharePanelBinding(DataBindingComponent component
            , View view) {

        // 15 is the number of views in the layout; binds holds them by index, 0 to 14.
        this(component, view, mapBindings(component, view, 15, sIncludes, sViewsWithIds));
    }

    private QrSharePanelBinding(DataBindingComponent component, View root, Object[] binds) {
        // 10 is the number of local observable slots, matching localFieldId 0 to 9 in
        // onFieldChange; the listed views fill the superclass's public view fields.
        super(component, root, 10,

                (LinearLayout) binds[4],
                (ProgressBar) binds[14],
                (ImageView) binds[7],
                (TextView) binds[11],
                (TextView) binds[12],
                (TextView) binds[13],
                (TextView) binds[10],
                (Toolbar) binds[2]
        );

        // Clears the tag each view carried for mapping once it has been bound.
        linearLayout2.setTag(null);

        mboundView0 = (ConstraintLayout) binds[0];
        mboundView0.setTag(null);
        mboundView1 = (ConstraintLayout) binds[1];
        mboundView1.setTag(null);
        mboundView3 = (ImageView) binds[3];
        mboundView3.setTag(null);
        mboundView5 = (TextView) binds[5];
        mboundView5.setTag(null);
        mboundView6 = (Button) binds[6];
        mboundView6.setTag(null);
        mboundView8 = (Button) binds[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) binds[9];
        mboundView9.setTag(null);
        progressBar18.setTag(null);
        qrViewer.setTag(null);
        textView100.setTag(null);
        textView101.setTag(null);
        textView5.setTag(null);
        textView67.setTag(null);
        toolb.setTag(null);

        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);

        // The number given to each OnClickListener is the sourceId switched on in
        // _internalCallbackOnClick. Field names do not follow it: mCallback141 is id 1 and
        // mCallback146 is id 6.
        mCallback146 = new OnClickListener(this, 6);
        mCallback144 = new OnClickListener(this, 4);
        mCallback142 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 5);
        mCallback143 = new OnClickListener(this, 3);
        mCallback141 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings attaches the click listeners
        // and fills every view even before setData is called.
        invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole observable, marks bit 1 (localFieldId 0); any other id
     * returns false and requests no rebind. The nine handlers below follow the same pattern with
     * bits 2 through 512.
     */
    private boolean onChangeDataButtonTitle(ObservableField obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataText(ObservableField obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataInfoText(ObservableField obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 4;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataShowbt(ObservableBoolean obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 8;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataDrawable(ObservableField obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 16;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataShowLink(ObservableInt obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 32;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataLink(ObservableField obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 64;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataShowInfoText(ObservableInt obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 128;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataShowDownloadStarted(ObservableBoolean obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 256;
                }
                return true;

        }
        return false;
    }

    private boolean onChangeDataProcessPercentage(ObservableInt obj, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 512;
                }
                return true;

        }
        return false;
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so slot N here
     * must match the observable registered as N there; the casts depend on that match.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {

        switch (localFieldId) {

            case 0:
                return onChangeDataButtonTitle((ObservableField) observable, fieldId);

            case 1:
                return onChangeDataText((ObservableField) observable, fieldId);

            case 2:
                return onChangeDataInfoText((ObservableField) observable, fieldId);

            case 3:
                return onChangeDataShowbt((ObservableBoolean) observable, fieldId);

            case 4:
                return onChangeDataDrawable((ObservableField) observable, fieldId);

            case 5:
                return onChangeDataShowLink((ObservableInt) observable, fieldId);

            case 6:
                return onChangeDataLink((ObservableField) observable, fieldId);

            case 7:
                return onChangeDataShowInfoText((ObservableInt) observable, fieldId);

            case 8:
                return onChangeDataShowDownloadStarted((ObservableBoolean) observable, fieldId);

            case 9:
                return onChangeDataProcessPercentage((ObservableInt) observable, fieldId);

            default:
                return false;

        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a change that lands while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults stand when mData or an observable is null: texts and the drawable become
        // null, progress becomes 0, boolean-driven views become GONE, and the int-driven
        // visibilities become 0, which is View.VISIBLE.
        android.graphics.drawable.Drawable dataDrawableImageDrawable = null;
        java.lang.String dataTextText = null;
        int dataShowbtVisibility = 0;
        int dataShowDownloadStartedField10Visibility = 0;
        int dataShowInfoTextField7Visibility = 0;
        java.lang.String dataInfoTextText = null;
        java.lang.String dataLinkText = null;
        int dataProcessPercentage = 0;
        java.lang.String dataButtonTitleText = null;
        int dataShowLinkField5Visibility = 0;

        // Read once, so every block below works with the same model even if setData runs
        // meanwhile.
        ProjectShareViewModel dat = mData;

        // 0xfff covers bits 1 to 2048, meaning every observable plus the new-model and
        // full-invalidate bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: setData sets 1024, and 0xc01 & 0x400 is nonzero, so the title is re-read
            // even though its own bit 1 is clear.
            if ((dirtyFlags & 0xc01L) != 0) {

                {

                    ObservableField hold = null;
                    if (dat != null) {
                        hold = dat.getButtonTitle();
                    }
                    // Moves the listener in slot 0 to this observable, or drops it when hold is
                    // null, so later changes come back as localFieldId 0.
                    updateRegistration(0, hold);
                    if (hold != null) {
                        dataButtonTitleText = (java.lang.String) hold.get();
                    }
                }
            }

            if ((dirtyFlags & 0xc02L) != 0) {
                {

                    ObservableField hold = null;
                    if (dat != null) {
                        hold = dat.getText();
                    }
                    updateRegistration(1, hold);
                    if (hold != null) {
                        dataTextText = (java.lang.String) hold.get();
                    }
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                {

                    ObservableField hold = null;
                    if (dat != null) {
                        hold = dat.getInfoText();
                    }
                    updateRegistration(2, hold);
                    if (hold != null) {
                        dataInfoTextText = (java.lang.String) hold.get();
                    }
                }
            }

            // Showbt maps true to View.VISIBLE and false to View.GONE, and that value drives
            // textView5's visibility below.
            if ((dirtyFlags & 0xc08L) != 0) {

                {

                    boolean valueBool = false;
                    ObservableBoolean hold = null;
                    if (dat != null) {
                        hold = dat.getShowbt();
                    }
                    updateRegistration(3, hold);
                    if (hold != null) {
                        valueBool = hold.get();
                    }

                    if ((dirtyFlags & 0xc08L) != 0) {
                        if (valueBool) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }


                    dataShowbtVisibility = ((valueBool) ? (View.VISIBLE) : (View.GONE));
                }
            }

            if ((dirtyFlags & 0xc10L) != 0) {

                {

                    ObservableField hold = null;
                    if (dat != null) {
                        hold = dat.getDrawable();
                    }
                    updateRegistration(4, hold);
                    if (hold != null) {
                        dataDrawableImageDrawable = (android.graphics.drawable.Drawable) hold.get();
                    }
                }
            }

            // The int is used as a visibility value as it stands, so the model must hold a View
            // constant such as View.VISIBLE or View.GONE.
            if ((dirtyFlags & 0xc20L) != 0) {

                {

                    ObservableInt hold = null;
                    if (dat != null) {
                        hold = dat.getShowLink();
                    }
                    updateRegistration(5, hold);
                    if (hold != null) {
                        dataShowLinkField5Visibility = hold.get();
                    }
                }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                {
                    ObservableField hold = null;
                    if (dat != null) {
                        hold = dat.getLink();
                    }
                    updateRegistration(6, hold);
                    if (hold != null) {
                        dataLinkText = (java.lang.String) hold.get();
                    }
                }
            }
            // Read the same way as ShowLink; the int becomes textView100's visibility without
            // mapping.
            if ((dirtyFlags & 0xc80L) != 0) {

                {
                    ObservableInt hold = null;
                    if (dat != null) {
                        hold = dat.getShowInfoText();
                    }
                    updateRegistration(7, hold);
                    if (hold != null) {
                        dataShowInfoTextField7Visibility = hold.get();
                    }
                }
            }

            // 0xd00 is 2048 | 1024 | 256; the result sets the visibility of both progressBar18 and
            // textView67.
            if ((dirtyFlags & 0xd00L) != 0) {

                {
                    boolean valueBool = false;
                    ObservableBoolean hold = null;
                    if (dat != null) {

                        hold = dat.getShowDownloadStarted();
                    }
                    updateRegistration(8, hold);
                    if (hold != null) {
                        valueBool = hold.get();
                    }

                    if ((dirtyFlags & 0xd00L) != 0) {
                        if (valueBool) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }


                    dataShowDownloadStartedField10Visibility = ((valueBool) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0xe00 is 2048 | 1024 | 512; the percentage goes straight to setProgress.
            if ((dirtyFlags & 0xe00L) != 0) {
                {

                    ObservableInt hold = null;
                    if (dat != null) {
                        hold = dat.getProcessPercentage();
                    }
                    updateRegistration(9, hold);
                    if (hold != null) {
                        dataProcessPercentage = hold.get();
                    }
                }
            }

        }

        // The view updates reuse the masks from the reads above, so a view changes only when the
        // value feeding it was re-read in this pass.
        if ((dirtyFlags & 0xc20L) != 0) {


            // One ShowLink value hides or shows both the link container and the toolbar.
            this.linearLayout2.setVisibility(dataShowLinkField5Visibility);

            this.toolb.setVisibility(dataShowLinkField5Visibility);
        }
        // The listeners do not depend on the model, so they are attached only on a full
        // invalidate; a new mData needs no new listeners, because each click reads mData when it
        // happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback141);
            this.mboundView1.setOnClickListener(mCallback142);
            this.mboundView3.setOnClickListener(mCallback143);
            this.mboundView6.setOnClickListener(mCallback144);
            this.mboundView8.setOnClickListener(mCallback145);

            this.textView5.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The link text is shown in two places, mboundView5 and textView101.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, dataLinkText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataTextText);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            {
                this.progressBar18.setProgress(dataProcessPercentage);
            }
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.progressBar18.setVisibility(dataShowDownloadStartedField10Visibility);

            this.textView67.setVisibility(dataShowDownloadStartedField10Visibility);
        }

        if ((dirtyFlags & 0xc10L) != 0) {

            this.qrViewer.setImageDrawable(dataDrawableImageDrawable);
        }

        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, dataInfoTextText);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textView100.setVisibility(dataShowInfoTextField7Visibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // textView5 acts as the action button: its title is set here, its visibility comes
            // from Showbt, and its click is source 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataButtonTitleText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.textView5.setVisibility(dataShowbtVisibility);
        }

    }

    /**
     * sourceId is the number given to each OnClickListener in the constructor: 1 root, 2
     * mboundView1, 3 image mboundView3, 4 button mboundView6, 5 button mboundView8, 6 textView5. A
     * click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {

                ProjectShareViewModel dat = mData;
                boolean valueBool = dat != null;
                if (valueBool) {

                    dat.exitIfApplicable();
                }
                break;
            }
            case 2: {
                ProjectShareViewModel dat = mData;
                boolean valueBool = dat != null;
                if (valueBool) {
                    dat.onIgnoreClick();
                }
                break;
            }
            // Calls the same model method as source 1, so tapping the image behaves like tapping
            // the root.
            case 3: {

                ProjectShareViewModel dat = mData;
                boolean valueBool = dat != null;
                if (valueBool) {

                    dat.exitIfApplicable();
                }
                break;
            }
            case 4: {

                ProjectShareViewModel dat = mData;
                boolean valueBool = dat != null;
                if (valueBool) {
                    dat.textCopyThenPost();
                }
                break;
            }
            case 5: {

                ProjectShareViewModel dat = mData;
                boolean valueBool = dat != null;
                if (valueBool) {
                    dat.shareQR();
                }
                break;
            }
            case 6: {

                ProjectShareViewModel dat = mData;
                boolean valueBool = dat != null;
                if (valueBool) {
                    dat.onActionButtonClicked();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Variable id 1 is the only one accepted; any other id leaves the binding untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {

            setData((ProjectShareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 1024 appears in every observable mask, so the next executeBindings re-reads and
     * re-registers all ten observables from the new model; a null model is accepted and clears the
     * views to their defaults.
     */
    @Override
    public void setData(@Nullable ProjectShareViewModel dat) {
        this.mData = dat;

        synchronized (this) {
            mDirtyFlags |= 1024L;
        }

        // Tells anything observing this binding that variable 1 changed.
        this.notifyPropertyChanged(1);

        super.requestRebind();
    }

    /**
     * Replaces the flags rather than ORing into them; 2048 alone passes every mask, including the
     * 0x800 listener step.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including bit 1024 from setData before the rebind runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

}
