/*
 * Keeps the registration form's views in step with an AccountCreationViewModel held in mData, and
 * routes the form's clicks into that model's PublishSubjects. setData or invalidateAll sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * instance lock, reads only the observable fields whose bits are set, re-registers each in its
 * slot, and writes the values into the views. When one of the ten observables changes,
 * onFieldChange turns its slot into one bit, so the next pass refreshes only the matching view.
 * Edits in five EditTexts notify the inverse binding listeners, and five numbered click callbacks
 * all meet in _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Extends TeachersDetailBinding, whose constructor receives the located views. Only one variable,
 * id 1 (Data), is handled here.
 */
public final class RegistrationFormBindingImpl extends TeachersDetailBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no nested layouts, so mapBindings has nothing nested to
     * bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places five views that carry ids but no bound expressions at slots 12 to 16 of the array
        // mapBindings fills. The root sits at slot 0 and the bound views at slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.group6, 13);
        sViewsWithIds.put(R.id.ccp_adult_login, 14);
        sViewsWithIds.put(R.id.imageView36, 15);
        sViewsWithIds.put(R.id.imageView32, 16);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener editText12androidTextAttrChanged = new KeyChangeListener(this);
    /**
     * Attached to editTextTextPersonName.
     */
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new LoginNameTextWatcher(this);
    /**
     * Attached to editTextTextPersonName2.
     */
    private InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new SchoolChangeListener(this);
    /**
     * Attached to editTextTextPersonName3.
     */
    private InverseBindingListener editTextTextPersonName3androidTextAttrChanged = new SubjectTextWatcher(this);
    /**
     * Attached to editTextTextPersonName4.
     */
    private InverseBindingListener editTextTextPersonName4androidTextAttrChanged = new BoardOrAffiliationWatcher(this);
    // callbacks
    private final View.OnClickListener mGenderCallback;
    private final View.OnClickListener mBirthDateCallback;
    private final View.OnClickListener mFirstThumbCallback;
    private final View.OnClickListener mSubmitCallback;
    private final View.OnClickListener mSecondThumbCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 17-slot array: slot 0 is the root ConstraintLayout, slots
     * 1 to 11 are the bound views, and slots 12 to 16 come from sViewsWithIds.
     */
    public RegistrationFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RegistrationFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // 10 reserves one observable slot for each view-model field that executeBindings registers
        // with updateRegistration(0) through updateRegistration(9).
        super(bindingComponent, root, 10
                , (android.widget.TextView) bindings[2]
                , (com.hbb20.CountryCodePicker) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tags on the bound views, including the root below, once mapBindings has used
        // them to locate the views.
        this.button14.setTag(null);
        this.editText12.setTag(null);
        this.editText16.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonName2.setTag(null);
        this.editTextTextPersonName3.setTag(null);
        this.editTextTextPersonName4.setTag(null);
        this.imageView31.setTag(null);
        this.imageView35.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar10.setTag(null);
        this.textView43.setTag(null);
        // Links this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mGenderCallback = new OnClickListener(this, 4);
        mBirthDateCallback = new OnClickListener(this, 5);
        mFirstThumbCallback = new OnClickListener(this, 2);
        mSubmitCallback = new OnClickListener(this, 1);
        mSecondThumbCallback = new OnClickListener(this, 3);
        // Queues the first full bind, so listeners are attached even if setData is never called.
        // With mData null, every text is set to null and the progress bar is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x800 alone is enough. Every field mask in
            // executeBindings includes it, e.g. 0x800 & 0xc01 = 0x800, and it also triggers the
            // listener block.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still waiting for executeBindings, which clears all of them at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the Data variable. Any other id returns false, so the caller learns this layout
        // has no such variable.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.AccountCreationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.AccountCreationViewModel Data) {
        // Assigned outside the lock, then bit 0x400 is set. 0x400 is in every field mask from
        // 0xc01 to 0xe00, so the next pass re-reads and re-registers all ten observables of the
        // new model.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slots 0 to 9 map to bits 0x1
        // to 0x200 in order. Returning true makes ViewDataBinding schedule a rebind; an unknown
        // slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0:
                return onChangeDataGender((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDataKey((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDataBoardOrAffiliation((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDataSchool((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeDataProfileImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 5:
                return onChangeDataKeyHint((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 6:
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeDataBirthDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8:
                return onChangeDataName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9:
                return onChangeDataSubject((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataGender(androidx.databinding.ObservableField<String> Data, int fieldId) {
        // ObservableField reports a change of its value with field id 0, so only that id sets bit
        // 0x1. Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataKey(androidx.databinding.ObservableField<String> Data, int fieldId) {
        // Bit 0x2 makes the next pass refresh editText12's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataBoardOrAffiliation(androidx.databinding.ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataSchool(androidx.databinding.ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 makes the next pass hand the bitmap to ImageLoader again.
     */
    private boolean onChangeDataProfileImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataKeyHint(androidx.databinding.ObservableField<android.text.Spannable> Data, int fieldId) {
        // Bit 0x20 refreshes only editText12's hint, not its text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // ObservableBoolean uses the same field id 0. Bit 0x40 later decides the progress bar's
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataBirthDate(androidx.databinding.ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataName(androidx.databinding.ObservableField<String> Data, int fieldId) {
        // Bit 0x100 falls outside 0xc0f and 0xc10 to 0xc80, so only the name field is re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataSubject(androidx.databinding.ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {
        // sourceId is the number given to an OnClickListener in the constructor. A number with no
        // case does nothing.
        switch (sourceId) {
            case 1: {
                // Data != null
                boolean Data_Boolean = false;
                // Data
                io.garravan.pictoblox.firebase.login.AccountCreationViewModel Data = mData;


                // mData is copied into a local once, so the check and the use see the same model.
                // A null model makes the click a no-op.
                Data_Boolean = (Data) != (null);
                if (Data_Boolean) {
                    // Data.getInputSubmitClicked() != null
                    boolean Data_GetInputSubmitClicked_Boolean = false;
                    // Data.getInputSubmitClicked()
                    io.reactivex.rxjava3.subjects.PublishSubject Data_GetInputSubmitClicked = null;
                    // Data.getInputSubmitClicked()
                    Data_GetInputSubmitClicked = Data.getInputSubmitClicked();


                    Data_GetInputSubmitClicked_Boolean = (Data_GetInputSubmitClicked) != (null);
                    if (Data_GetInputSubmitClicked_Boolean) {




                        // Emits one item per click on the model's submit subject. If that subject
                        // is null, the click is dropped.
                        Data_GetInputSubmitClicked.onNext("");
                    }
                }
                break;
            }
            case 2: {
                // Data != null
                boolean Data_Boolean = false;
                // Data
                io.garravan.pictoblox.firebase.login.AccountCreationViewModel Data = mData;


                Data_Boolean = (Data) != (null);
                if (Data_Boolean) {
                    // Data.getOutputThumbClicked() != null
                    boolean Data_GetOutputThumbClicked_Boolean = false;
                    // Data.getOutputThumbClicked()
                    io.reactivex.rxjava3.subjects.PublishSubject Data_GetOutputThumbClicked = null;
                    // Data.getOutputThumbClicked()
                    Data_GetOutputThumbClicked = Data.getOutputThumbClicked();


                    Data_GetOutputThumbClicked_Boolean = (Data_GetOutputThumbClicked) != (null);
                    if (Data_GetOutputThumbClicked_Boolean) {




                        // Callbacks 2 and 3 both emit on the same output subject, so a subscriber
                        // cannot tell which of imageView31 and imageView35 was clicked.
                        Data_GetOutputThumbClicked.onNext("");
                    }
                }
                break;
            }
            case 3: {
                // Data != null
                boolean Data_Boolean = false;
                // Data
                io.garravan.pictoblox.firebase.login.AccountCreationViewModel Data = mData;


                Data_Boolean = (Data) != (null);
                if (Data_Boolean) {
                    // Data.getOutputThumbClicked() != null
                    boolean Data_GetOutputThumbClicked_Boolean = false;
                    // Data.getOutputThumbClicked()
                    io.reactivex.rxjava3.subjects.PublishSubject Data_GetOutputThumbClicked = null;
                    // Data.getOutputThumbClicked()
                    Data_GetOutputThumbClicked = Data.getOutputThumbClicked();


                    Data_GetOutputThumbClicked_Boolean = (Data_GetOutputThumbClicked) != (null);
                    if (Data_GetOutputThumbClicked_Boolean) {




                        Data_GetOutputThumbClicked.onNext("");
                    }
                }
                break;
            }
            case 4: {
                // Data != null
                boolean Data_Boolean = false;
                // Data
                io.garravan.pictoblox.firebase.login.AccountCreationViewModel Data = mData;


                Data_Boolean = (Data) != (null);
                if (Data_Boolean) {
                    // Data.getInputGenderClicked() != null
                    boolean Data_GetInputGenderClicked_Boolean = false;
                    // Data.getInputGenderClicked()
                    io.reactivex.rxjava3.subjects.PublishSubject Data_GetInputGenderClicked = null;
                    // Data.getInputGenderClicked()
                    Data_GetInputGenderClicked = Data.getInputGenderClicked();


                    Data_GetInputGenderClicked_Boolean = (Data_GetInputGenderClicked) != (null);
                    if (Data_GetInputGenderClicked_Boolean) {




                        // Gender clicks come from editText16 and go to their own input subject.
                        Data_GetInputGenderClicked.onNext("");
                    }
                }
                break;
            }
            case 5: {
                // Data != null
                boolean Data_Boolean = false;
                // Data
                io.garravan.pictoblox.firebase.login.AccountCreationViewModel Data = mData;


                Data_Boolean = (Data) != (null);
                if (Data_Boolean) {
                    // Data.getInputBirthDateClicked() != null
                    boolean Data_GetInputBirthDateClicked_Boolean = false;
                    // Data.getInputBirthDateClicked()
                    io.reactivex.rxjava3.subjects.PublishSubject Data_GetInputBirthDateClicked = null;
                    // Data.getInputBirthDateClicked()
                    Data_GetInputBirthDateClicked = Data.getInputBirthDateClicked();


                    Data_GetInputBirthDateClicked_Boolean = (Data_GetInputBirthDateClicked) != (null);
                    if (Data_GetInputBirthDateClicked_Boolean) {




                        // Birth date clicks come from textView43.
                        Data_GetInputBirthDateClicked.onNext("");
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the pending bits and clears them under one lock. A change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once without the lock, so every field below comes from this same model even if
        // setData runs meanwhile.
        io.garravan.pictoblox.firebase.login.AccountCreationViewModel Data = mData;
        java.lang.String dataGenderData = null;
        // Data.getGender()
        androidx.databinding.ObservableField<java.lang.String> Data_GetGender = null;
        java.lang.String dataKeyData = null;
        // Data.getKey()
        androidx.databinding.ObservableField<java.lang.String> Data_GetKey = null;
        java.lang.String dataBoardOrAffiliationData = null;
        // Data.getBoardOrAffiliation()
        androidx.databinding.ObservableField<java.lang.String> Data_GetBoardOrAffiliation = null;
        java.lang.String dataSchoolData = null;
        // Data.getSchool()
        androidx.databinding.ObservableField<java.lang.String> Data_GetSchool = null;
        android.graphics.Bitmap dataProfileImageBitmapData = null;
        // Data.getProfileImageBitmap()
        androidx.databinding.ObservableField<android.graphics.Bitmap> Data_GetProfileImageBitmap = null;
        android.text.Spannable dataKeyHintData = null;
        // Data.getKeyHint()
        androidx.databinding.ObservableField<android.text.Spannable> Data_GetKeyHint = null;
        int dataShowProgressAndroidViewViewGoneViewVisible = 0;
        // Data.getShowProgress().get()
        boolean Data_GetShowProgress_Data = false;
        // Data.getShowProgress()
        androidx.databinding.ObservableBoolean Data_GetShowProgress = null;
        java.lang.String dataBirthDateData = null;
        // Data.getBirthDate()
        androidx.databinding.ObservableField<java.lang.String> Data_GetBirthDate = null;
        java.lang.String dataNameData = null;
        // Data.getName()
        androidx.databinding.ObservableField<java.lang.String> Data_GetName = null;
        java.lang.String dataSubjectData = null;
        // Data.getSubject()
        androidx.databinding.ObservableField<java.lang.String> Data_GetSubject = null;

        // 0xfff covers bits 0 to 11, which are the ten field bits plus 0x400 and 0x800.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each field mask is 0xc00 plus that field's bit, so the block runs when the field
            // changed, when Data was replaced, or on a full rebind. E.g. with only 0x1 pending,
            // 0x1 & 0xc01 = 0x1 enters here, while 0x1 & 0xc02 = 0 skips the key block.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (Data != null) {
                    // read Data.getGender()
                    Data_GetGender = Data.getGender();
                }
                // Moves slot 0's listener to the current gender observable, dropping the old one,
                // or empties the slot when it is null. This keeps onFieldChange(0, ...) tied to
                // the live field.
                updateRegistration(0, Data_GetGender);
                if (Data_GetGender != null) {
                    dataGenderData = Data_GetGender.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (Data != null) {
                    // read Data.getKey()
                    Data_GetKey = Data.getKey();
                }
                // Registering even when Data is null clears slot 1, so an old model's key field no
                // longer triggers rebinds.
                updateRegistration(1, Data_GetKey);
                if (Data_GetKey != null) {
                    dataKeyData = Data_GetKey.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (Data != null) {
                    // read Data.getBoardOrAffiliation()
                    Data_GetBoardOrAffiliation = Data.getBoardOrAffiliation();
                }
                updateRegistration(2, Data_GetBoardOrAffiliation);
                if (Data_GetBoardOrAffiliation != null) {
                    dataBoardOrAffiliationData = Data_GetBoardOrAffiliation.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (Data != null) {
                    // read Data.getSchool()
                    Data_GetSchool = Data.getSchool();
                }
                updateRegistration(3, Data_GetSchool);
                if (Data_GetSchool != null) {
                    dataSchoolData = Data_GetSchool.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (Data != null) {
                    // read Data.getProfileImageBitmap()
                    Data_GetProfileImageBitmap = Data.getProfileImageBitmap();
                }
                // The bitmap stays null when the model or its field is null.
                updateRegistration(4, Data_GetProfileImageBitmap);
                if (Data_GetProfileImageBitmap != null) {
                    dataProfileImageBitmapData = Data_GetProfileImageBitmap.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (Data != null) {
                    // read Data.getKeyHint()
                    Data_GetKeyHint = Data.getKeyHint();
                }
                updateRegistration(5, Data_GetKeyHint);
                if (Data_GetKeyHint != null) {
                    dataKeyHintData = Data_GetKeyHint.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (Data != null) {
                    // read Data.getShowProgress()
                    Data_GetShowProgress = Data.getShowProgress();
                }
                // With a null model or null field, the flag stays false, which maps to GONE below.
                updateRegistration(6, Data_GetShowProgress);
                if (Data_GetShowProgress != null) {
                    Data_GetShowProgress_Data = Data_GetShowProgress.get();
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (Data_GetShowProgress_Data) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
                dataShowProgressAndroidViewViewGoneViewVisible = ((Data_GetShowProgress_Data) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (Data != null) {
                    // read Data.getBirthDate()
                    Data_GetBirthDate = Data.getBirthDate();
                }
                updateRegistration(7, Data_GetBirthDate);
                if (Data_GetBirthDate != null) {
                    dataBirthDateData = Data_GetBirthDate.get();
                }
            }
            // The name mask 0xd00 is 0xc00 | 0x100, and the subject mask below, 0xe00, is 0xc00 |
            // 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (Data != null) {
                    // read Data.getName()
                    Data_GetName = Data.getName();
                }
                updateRegistration(8, Data_GetName);
                if (Data_GetName != null) {
                    dataNameData = Data_GetName.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (Data != null) {
                    // read Data.getSubject()
                    Data_GetSubject = Data.getSubject();
                }
                updateRegistration(9, Data_GetSubject);
                if (Data_GetSubject != null) {
                    dataSubjectData = Data_GetSubject.get();
                }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, which the constructor
        // requests, so ordinary value changes never reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.button14.setOnClickListener(mSubmitCallback);
            // Only the inverse listener is passed, with the before, on and after callbacks null.
            // The adapter notifies it on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editText12androidTextAttrChanged);
            this.editText16.setOnClickListener(mGenderCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextTextPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextTextPersonName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextTextPersonName3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editTextTextPersonName4androidTextAttrChanged);
            this.imageView31.setOnClickListener(mFirstThumbCallback);
            this.imageView35.setOnClickListener(mSecondThumbCallback);
            this.textView43.setOnClickListener(mBirthDateCallback);
        }
        // Views are written only after all reads above, and each write uses the same mask as its
        // read. A view whose read was skipped is therefore never given a null.
        if ((dirtyFlags & 0xc20L) != 0) {

            // The hint is a Spannable, so any spans it carries reach the view.
            this.editText12.setHint(dataKeyHintData);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so an equal value does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText12, dataKeyData);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText16, dataGenderData);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, dataNameData);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName2, dataSchoolData);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName3, dataSubjectData);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName4, dataBoardOrAffiliationData);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Called with a null bitmap when the model or its field is null.
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.imageView31, dataProfileImageBitmapData);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Applies the visibility computed in the 0xc40 block above.
            this.progressBar10.setVisibility(dataShowProgressAndroidViewViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // textView43 shows the birth date and also carries the birth date click callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, dataBirthDateData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Data.gender
        flag 1 (0x2L): Data.key
        flag 2 (0x4L): Data.boardOrAffiliation
        flag 3 (0x8L): Data.school
        flag 4 (0x10L): Data.profileImageBitmap
        flag 5 (0x20L): Data.keyHint
        flag 6 (0x40L): Data.showProgress
        flag 7 (0x80L): Data.birthDate
        flag 8 (0x100L): Data.name
        flag 9 (0x200L): Data.subject
        flag 10 (0x400L): Data
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): Data.showProgress is false
        flag 13 (0x2000L): Data.showProgress is true
    */
}
