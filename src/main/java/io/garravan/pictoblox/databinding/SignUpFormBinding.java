/*
 * Binds an AdultDetailViewModel to a sign-up form: text fields show the model's key, gender and
 * birth date, an image shows its profile bitmap, and a progress bar follows showProgress. Text
 * typed into editText12 is written back into the model's key through an inverse listener, and taps
 * on five views are forwarded as empty-string events to the model's PublishSubjects. Every change
 * only sets a bit in mDirtyFlags and requests a rebind; executeBindings then re-reads just the
 * fields whose bits are set and updates only their views. The one-time wiring of click listeners
 * and the text watcher happens only in the full pass that invalidateAll triggers.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.garravan.pictoblox.R;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SignUpFormBinding extends io.garravan.pictoblox.databinding.FragAdultDetailBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only views without bindings are listed; the bound views in slots 0 to 7 are read by
        // index in the private constructor.
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.group6, 9);
        sViewsWithIds.put(R.id.ccp_adult_login, 10);
        sViewsWithIds.put(R.id.imageView36, 11);
        sViewsWithIds.put(R.id.imageView32, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.key
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText12);
            // localize variables for thread safety
            // data.key != null
            boolean dataKeyJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.AdultDetailViewModel data = mData;
            // data.key
            androidx.databinding.ObservableField<java.lang.String> dataKey = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataKey = data.getKey();

                dataKeyJavaLangObjectNull = (dataKey) != (null);
                if (dataKeyJavaLangObjectNull) {




                    // Setting the key notifies its observer, which sets bit 0x2 through
                    // onChangeDataKey and schedules a rebind of editText12 with this same string.
                    dataKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SignUpFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the array size, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SignUpFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of watched observables: gender, key, profileImageBitmap,
        // showProgress and birthDate, local ids 0 to 4.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[2]
                , (com.hbb20.CountryCodePicker) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        this.button14.setTag(null);
        this.editText12.setTag(null);
        this.editText16.setTag(null);
        this.imageView31.setTag(null);
        this.imageView35.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar10.setTag(null);
        this.textView43.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        mCallback156 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback154 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback157 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback155 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are built because the full pass it triggers attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the only bit that attaches listeners and the text watcher, and it sits
            // inside every per-field mask in executeBindings, so it also refreshes all five
            // fields.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.AdultDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.AdultDetailViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x20 is part of every per-field mask, so a new model makes executeBindings re-read
            // and re-register all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration for that observable, so each case
        // sets the bit of its own field.
        switch (localFieldId) {
            case 0:
                return onChangeDataGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataProfileImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3:
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeDataBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataGender(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Only a whole-value change (field id 0) marks gender dirty; the four handlers below
        // follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataKey(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataProfileImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataBirthDate(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together so a change during this pass sets new bits and
        // triggers another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.firebase.login.AdultDetailViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataGender = null;
        java.lang.String dataGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataKey = null;
        java.lang.String dataKeyGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileImageBitmap = null;
        android.graphics.Bitmap dataProfileImageBitmapGet = null;
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        boolean dataShowProgressBoolean = false;
        int dataShowProgressBooleanProgressBar10VisibilityVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataBirthDate = null;
        java.lang.String dataBirthDateGet = null;

        // 0x7f covers bits 0 to 6: any field, a new model or a full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs only for its own bit plus 0x20 and 0x40; for example, if only gender
            // changed (0x1), just this block and the editText16 update run, and the other locals
            // stay null with their setters skipped by the same masks.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.gender
                        dataGender = data.getGender();
                    }
                    // Registers the observer on the current gender observable, or drops it when
                    // the model or the observable is null.
                    updateRegistration(0, dataGender);


                if (dataGender != null) {
                    // read data.gender.get()
                    dataGenderGet = dataGender.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (data != null) {
                        // read data.key
                        dataKey = data.getKey();
                    }
                    updateRegistration(1, dataKey);


                if (dataKey != null) {
                    // read data.key.get()
                    dataKeyGet = dataKey.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (data != null) {
                        // read data.profileImageBitmap
                        dataProfileImageBitmap = data.getProfileImageBitmap();
                    }
                    updateRegistration(2, dataProfileImageBitmap);


                if (dataProfileImageBitmap != null) {
                    // read data.profileImageBitmap.get()
                    dataProfileImageBitmapGet = dataProfileImageBitmap.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (data != null) {
                        // read data.showProgress
                        dataShowProgress = data.getShowProgress();
                    }
                    updateRegistration(3, dataShowProgress);


                    if (dataShowProgress != null) {
                        // read data.showProgress.get()
                        dataShowProgressBoolean = dataShowProgress.get();
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (dataShowProgressBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read data.showProgress.get() ? View.VISIBLE : View.GONE
                    dataShowProgressBooleanProgressBar10VisibilityVISIBLE = ((dataShowProgressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (data != null) {
                        // read data.birthDate
                        dataBirthDate = data.getBirthDate();
                    }
                    updateRegistration(4, dataBirthDate);


                if (dataBirthDate != null) {
                    // read data.birthDate.get()
                    dataBirthDateGet = dataBirthDate.get();
                }
            }
        }
        // Runs only on a full invalidation, so listeners and the text watcher are attached once
        // after construction and again only on a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            this.button14.setOnClickListener(mCallback154);
            // Only the after-change hook is supplied, so the inverse listener runs when
            // editText12's text changes.
            TextViewBindingAdapter.setTextWatcher(this.editText12, null, null, null, editText12androidTextAttrChanged);
            this.editText16.setOnClickListener(mCallback157);
            this.imageView31.setOnClickListener(mCallback155);
            this.imageView35.setOnClickListener(mCallback156);
            this.textView43.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null model or key passes null as the text.
            TextViewBindingAdapter.setText(this.editText12, dataKeyGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.editText16, dataGenderGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Receives null when there is no model or no bitmap.
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.imageView31, dataProfileImageBitmapGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.progressBar10.setVisibility(dataShowProgressBooleanProgressBar10VisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.textView43, dataBirthDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is read at tap time, so taps go to the current model and are ignored while it is
        // null or the subject is null.
        io.garravan.pictoblox.firebase.login.AdultDetailViewModel data = mData;
        switch(sourceId) {
                case 1: {
                    if (data != null) {
                        PublishSubject inputSubmitClicked = data.getInputSubmitClicked();
                        if (inputSubmitClicked != null) {
                            // The empty string is only a signal; subscribers learn that the tap
                            // happened, not any value.
                            inputSubmitClicked.onNext("");
                        }
                    }
                    break;
                }
                case 5: {
                    if (data != null) {
                        PublishSubject inputBirthDateClicked = data.getInputBirthDateClicked();
                        if (inputBirthDateClicked != null) {
                            inputBirthDateClicked.onNext("");
                        }
                    }
                    break;
                }
                // Source ids 3 and 2 both emit on outputThumbClicked, so imageView35 and
                // imageView31 trigger the same event.
                case 3: {
                    if (data != null) {
                        PublishSubject outputThumbClicked = data.getOutputThumbClicked();
                        if (outputThumbClicked != null) {
                            outputThumbClicked.onNext("");
                        }
                    }
                    break;
                }
                case 4: {
                    if (data != null) {
                        PublishSubject inputGenderClicked = data.getInputGenderClicked();
                        if (inputGenderClicked != null) {
                            inputGenderClicked.onNext("");
                        }
                    }
                    break;
                }
                // Same event as id 3, from imageView31.
                case 2: {
                    if (data != null) {
                        PublishSubject outputThumbClicked = data.getOutputThumbClicked();
                        if (outputThumbClicked != null) {
                            outputThumbClicked.onNext("");
                        }
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.gender
        flag 1 (0x2L): data.key
        flag 2 (0x4L): data.profileImageBitmap
        flag 3 (0x8L): data.showProgress
        flag 4 (0x10L): data.birthDate
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.showProgress.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.showProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
