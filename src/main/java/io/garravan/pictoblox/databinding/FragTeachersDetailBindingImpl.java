/*
 * Binds a teacher-details form to a TeacherDetailVM. Values from the view model's observable
 * fields fill seven text views, one hint, one image and a progress bar, and text typed into five
 * of the edit fields is written back into the matching observable. The shared state is a bitmask
 * of dirty flags: setData, invalidateAll and the onChange handlers set bits under a lock, and
 * executeBindings takes and clears them, then re-reads and re-registers only the observables whose
 * own bit, the data bit or the setup bit is set. Five view clicks are routed by numeric id into
 * _internalCallbackOnClick, which emits on one of the view model's PublishSubjects.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.R;

/**
 * Implementing the click Listener interface lets the five OnClickListener objects built in the
 * constructor call back into this instance with their source id. The view fields assigned in the
 * constructor, such as button14 and editText12, are inherited from FragTeachersDetailBinding.
 */
public class FragTeachersDetailBindingImpl extends FragTeachersDetailBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that take part in no expression to their slots in the
     * bindings array. Slots 12 to 16 follow those of the bound views (0 to 11), and the
     * constructor casts each slot to the type of the view stored there, for example
     * R.id.ccp_adult_login to slot 14, a CountryCodePicker.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.group6, 13);
        sViewsWithIds.put(R.id.ccp_adult_login, 14);
        sViewsWithIds.put(R.id.imageView36, 15);
        sViewsWithIds.put(R.id.imageView32, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each click listener is final and built once in the constructor. The ids are mCallback63 = 1,
     * mCallback64 = 2, mCallback65 = 3, mCallback66 = 4 and mCallback67 = 5, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // listeners
    private androidx.databinding.InverseBindingListener editText12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever editText12's text changes. It reads the current text and stores it in
        // data.key, so the view model holds what was typed. If data or its key field is null, the
        // edit is not stored and nothing fails. Storing the text raises flag 0x2 through
        // onChangeDataKey, and the next pass writes the same string back with setText.
        @Override
        public void onChange() {
            // Inverse of data.getKey().get()
            String dataKeyGet = TextViewBindingAdapter.getTextString(editText12);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getKey()
            androidx.databinding.ObservableField<java.lang.String> dataKey = null;
            // data.getKey() != null
            boolean dataKeyJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataKey = data.getKey();

                dataKeyJavaLangObjectNull = (dataKey) != (null);
                if (dataKeyJavaLangObjectNull) {

                    dataKey.set(((java.lang.String) (dataKeyGet)));
                }
            }
        }
    };
    /**
     * Writes editTextTextPersonName's text into data.name. The resulting flag 0x100 makes
     * executeBindings refresh only the name block, because among the field masks only 0xd00
     * contains 0x100.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getName().get()
            String dataNameGet = TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getName()
            androidx.databinding.ObservableField<java.lang.String> dataName = null;
            // data.getName() != null
            boolean dataNameJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataName = data.getName();

                dataNameJavaLangObjectNull = (dataName) != (null);
                if (dataNameJavaLangObjectNull) {

                    dataName.set(((java.lang.String) (dataNameGet)));
                }
            }
        }
    };
    /**
     * Writes editTextTextPersonName2's text into data.school, raising flag 0x8. If data or the
     * school field is null, the typed text is dropped without error.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSchool().get()
            String dataSchoolGet = TextViewBindingAdapter.getTextString(editTextTextPersonName2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getSchool()
            androidx.databinding.ObservableField<java.lang.String> dataSchool = null;
            // data.getSchool() != null
            boolean dataSchoolJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataSchool = data.getSchool();

                dataSchoolJavaLangObjectNull = (dataSchool) != (null);
                if (dataSchoolJavaLangObjectNull) {

                    dataSchool.set(((java.lang.String) (dataSchoolGet)));
                }
            }
        }
    };
    /**
     * Writes editTextTextPersonName3's text into data.subject, which raises flag 0x200 and so
     * re-runs only the block under mask 0xe00.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSubject().get()
            String dataSubjectGet = TextViewBindingAdapter.getTextString(editTextTextPersonName3);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getSubject()
            androidx.databinding.ObservableField<java.lang.String> dataSubject = null;
            // data.getSubject() != null
            boolean dataSubjectJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataSubject = data.getSubject();

                dataSubjectJavaLangObjectNull = (dataSubject) != (null);
                if (dataSubjectJavaLangObjectNull) {

                    dataSubject.set(((java.lang.String) (dataSubjectGet)));
                }
            }
        }
    };
    /**
     * Writes editTextTextPersonName4's text into data.boardOrAffiliation. This raises flag 0x4,
     * which mask 0xc04 picks up on the next pass.
     */
    private androidx.databinding.InverseBindingListener editTextTextPersonName4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getBoardOrAffiliation().get()
            String dataBoardOrAffiliationGet = TextViewBindingAdapter.getTextString(editTextTextPersonName4);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getBoardOrAffiliation()
            androidx.databinding.ObservableField<java.lang.String> dataBoardOrAffiliation = null;
            // data.getBoardOrAffiliation() != null
            boolean dataBoardOrAffiliationJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataBoardOrAffiliation = data.getBoardOrAffiliation();

                dataBoardOrAffiliationJavaLangObjectNull = (dataBoardOrAffiliation) != (null);
                if (dataBoardOrAffiliationJavaLangObjectNull) {

                    dataBoardOrAffiliation.set(((java.lang.String) (dataBoardOrAffiliationGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an array of 17 slots, one for each bound or
     * id-mapped view. The private constructor then casts those slots into typed fields.
     */
    public FragTeachersDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragTeachersDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 given to the superclass is the number of local observable ids this binding
        // tracks, matching cases 0 to 9 of onFieldChange. Each cast must match the view type
        // stored at that slot, or a ClassCastException is thrown here.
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
        // Clears the tags the layout used to mark bound views, once mapBindings has located them.
        this.button14.setTag(null);
        this.editText12.setTag(null);
        this.editText16.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.editTextTextPersonName2.setTag(null);
        this.editTextTextPersonName3.setTag(null);
        this.editTextTextPersonName4.setTag(null);
        this.imageView31.setTag(null);
        this.imageView35.setTag(null);
        // The root ConstraintLayout occupies slot 0 and is held only in this class, not in the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar10.setTag(null);
        this.textView43.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        // The listeners are created before invalidateAll, so they already exist when the first
        // pass attaches them in the 0x800 block of executeBindings.
        mCallback63 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback65 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback64 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback66 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        // Sets the setup flag and requests the first pass. Without this call no listener would be
        // attached and no view would be filled.
        invalidateAll();
    }

    /**
     * Replaces the flags with only bit 0x800 instead of OR-ing it in. That bit is inside every
     * mask in executeBindings (0xfff and 0xc01 through 0xe00), so one pass re-reads every
     * observable and also attaches listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag bit is set. The read happens under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that only know variable ids. Id 1 is "data" and goes through setData; any
     * other id is not handled and returns false. A value of the wrong type throws
     * ClassCastException at the cast. Null is accepted, and it empties every bound view on the
     * next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "data"
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.TeacherDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then raises flag 0x400. That bit is in every field mask, so the next
     * pass re-reads all ten observables from the new object and moves each registration from the
     * old object's fields to the new ones. Listeners are not re-attached, because they read mData
     * when they fire. notifyPropertyChanged(1) tells observers of this binding that variable 1
     * changed.
     */
    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.TeacherDetailVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Reached through the registrations made in executeBindings. localFieldId is the first
     * argument given to updateRegistration: 0 is gender, 1 key, 2 boardOrAffiliation, and so on up
     * to 9 subject. Returning true means a flag was set and a rebind is needed. An id outside 0 to
     * 9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataBoardOrAffiliation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataSchool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataProfileImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 5 :
                return onChangeDataKeyHint((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 6 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDataBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeDataGender(androidx.databinding.ObservableField<java.lang.String> DataGender, int fieldId) {
        // Sets flag 0x1, so only the gender block (mask 0xc01) runs again. A non-zero fieldId
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every remaining handler follows the same pattern with its own bit: 0x2 key, 0x4
     * boardOrAffiliation, 0x8 school, 0x10 bitmap, 0x20 keyHint, 0x40 showProgress, 0x80
     * birthDate, 0x100 name, 0x200 subject. Each matches the flag map at the end of the class.
     */
    private boolean onChangeDataKey(androidx.databinding.ObservableField<java.lang.String> DataKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBoardOrAffiliation(androidx.databinding.ObservableField<java.lang.String> DataBoardOrAffiliation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSchool(androidx.databinding.ObservableField<java.lang.String> DataSchool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProfileImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileImageBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataKeyHint(androidx.databinding.ObservableField<android.text.Spannable> DataKeyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean follows the same fieldId 0 rule. Flag 0x40 later drives both the
     * visibility value and progressBar10.
     */
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBirthDate(androidx.databinding.ObservableField<java.lang.String> DataBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubject(androidx.databinding.ObservableField<java.lang.String> DataSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies and clears the flags under the lock, so a change arriving
     * while views are being set raises fresh bits and schedules another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.gender
        androidx.databinding.ObservableField<java.lang.String> DataGender = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.key
        androidx.databinding.ObservableField<java.lang.String> DataKey = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.boardOrAffiliation
        androidx.databinding.ObservableField<java.lang.String> DataBoardOrAffiliation = null;
        // data.showProgress.get() ? View.VISIBLE : View.GONE
        int dataShowProgressViewVISIBLEViewGONE = 0;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.school
        androidx.databinding.ObservableField<java.lang.String> DataSchool = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.profileImageBitmap
        androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileImageBitmap = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.keyHint
        androidx.databinding.ObservableField<android.text.Spannable> DataKeyHint = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.showProgress
        androidx.databinding.ObservableBoolean DataShowProgress = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.birthDate
        androidx.databinding.ObservableField<java.lang.String> DataBirthDate = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.name
        androidx.databinding.ObservableField<java.lang.String> DataName = null;
        // field io.garravan.pictoblox.firebase.login.TeacherDetailVM.subject
        androidx.databinding.ObservableField<java.lang.String> DataSubject = null;
        // data
        io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;
        // data.gender.get()
        java.lang.String dataGenderGet = null;
        // data.key.get()
        java.lang.String dataKeyGet = null;
        // data.boardOrAffiliation.get()
        java.lang.String dataBoardOrAffiliationGet = null;
        // data.showProgress.get()
        boolean dataShowProgressGet = false;
        // data.school.get()
        java.lang.String dataSchoolGet = null;
        // data.profileImageBitmap.get()
        android.graphics.Bitmap dataProfileImageBitmapGet = null;
        // data.keyHint.get()
        android.text.Spannable dataKeyHintGet = null;
        // data.birthDate.get()
        java.lang.String dataBirthDateGet = null;
        // data.name.get()
        java.lang.String dataNameGet = null;
        // data.subject.get()
        java.lang.String dataSubjectGet = null;

        // Mask 0xfff spans bits 0 to 11: every observable, the data variable and setup. When none
        // of these is set, all reads are skipped and every local keeps its null or false default.
        if ((dirtyFlags & 0xfffL) != 0) {
                // Each block's mask is its own bit plus 0x400 (data) and 0x800 (setup). For
                // example, 0xc01 = 0x800 | 0x400 | 0x1, so gender is re-read when gender changed,
                // when a new view model was set, or after invalidateAll.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (data != null) {
                            // read data.gender
                            DataGender = data.getGender();
                        }
                        // updateRegistration runs even when DataGender is null, which drops any
                        // listener still attached to a previous gender field. A non-null field is
                        // registered under id 0, so its changes return to onFieldChange as case 0.
                        updateRegistration(0, DataGender);
                        if (DataGender != null) {
                            // read data.gender.get()
                            dataGenderGet = DataGender.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (data != null) {
                            // read data.key
                            DataKey = data.getKey();
                        }
                        updateRegistration(1, DataKey);
                        if (DataKey != null) {
                            // read data.key.get()
                            dataKeyGet = DataKey.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (data != null) {
                            // read data.boardOrAffiliation
                            DataBoardOrAffiliation = data.getBoardOrAffiliation();
                        }
                        updateRegistration(2, DataBoardOrAffiliation);
                        if (DataBoardOrAffiliation != null) {
                            // read data.boardOrAffiliation.get()
                            dataBoardOrAffiliationGet = DataBoardOrAffiliation.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (data != null) {
                            // read data.school
                            DataSchool = data.getSchool();
                        }
                        updateRegistration(3, DataSchool);
                        if (DataSchool != null) {
                            // read data.school.get()
                            dataSchoolGet = DataSchool.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (data != null) {
                            // read data.profileImageBitmap
                            DataProfileImageBitmap = data.getProfileImageBitmap();
                        }
                        updateRegistration(4, DataProfileImageBitmap);
                        if (DataProfileImageBitmap != null) {
                            // read data.profileImageBitmap.get()
                            dataProfileImageBitmapGet = DataProfileImageBitmap.get();
                        }
                }
                // keyHint is read as a Spannable and becomes editText12's hint, while key becomes
                // its text.
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (data != null) {
                            // read data.keyHint
                            DataKeyHint = data.getKeyHint();
                        }
                        updateRegistration(5, DataKeyHint);
                        if (DataKeyHint != null) {
                            // read data.keyHint.get()
                            dataKeyHintGet = DataKeyHint.get();
                        }
                }
                // A null view model or null showProgress leaves dataShowProgressGet false, so the
                // bar gets GONE. Example: setData with showProgress true sets 0x400; 0x400 & 0xc40
                // is non-zero, the value reads true, and progressBar10 becomes VISIBLE.
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (data != null) {
                            // read data.showProgress
                            DataShowProgress = data.getShowProgress();
                        }
                        updateRegistration(6, DataShowProgress);
                        if (DataShowProgress != null) {
                            // read data.showProgress.get()
                            dataShowProgressGet = DataShowProgress.get();
                        }
                    // This test repeats the outer mask, so it always holds here. It sets 0x2000
                    // when showProgress is true and 0x1000 otherwise, the two flags the map lists
                    // for the visibility expression. Both change only the local copy, not
                    // mDirtyFlags.
                    if((dirtyFlags & 0xc40l) != 0) {
                                if(dataShowProgressGet) {
                                            dirtyFlags |= 0x2000L;
                                }
                                else {
                                            dirtyFlags |= 0x1000L;
                                }
                            }
                        // read data.showProgress.get() ? View.VISIBLE : View.GONE
                        dataShowProgressViewVISIBLEViewGONE = (dataShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (data != null) {
                            // read data.birthDate
                            DataBirthDate = data.getBirthDate();
                        }
                        updateRegistration(7, DataBirthDate);
                        if (DataBirthDate != null) {
                            // read data.birthDate.get()
                            dataBirthDateGet = DataBirthDate.get();
                        }
                }
                // The name mask 0xd00 is 0x800 | 0x400 | 0x100. The subject mask 0xe00 below is
                // 0x800 | 0x400 | 0x200, so each block stays tied to one field.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (data != null) {
                            // read data.name
                            DataName = data.getName();
                        }
                        updateRegistration(8, DataName);
                        if (DataName != null) {
                            // read data.name.get()
                            dataNameGet = DataName.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (data != null) {
                            // read data.subject
                            DataSubject = data.getSubject();
                        }
                        updateRegistration(9, DataSubject);
                        if (DataSubject != null) {
                            // read data.subject.get()
                            dataSubjectGet = DataSubject.get();
                        }
                }
        }
        // Listener and text-watcher setup runs only when 0x800 is set, and only invalidateAll sets
        // it. The constructor calls invalidateAll, so setup happens after each invalidate, not on
        // each data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.button14.setOnClickListener(mCallback63);
            // setTextWatcher hooks the inverse listener into editText12, so each change of its
            // text runs editText12androidTextAttrChanged. The null before, on and after callbacks
            // add nothing further.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText12androidTextAttrChanged);
            // editText16 gets a click listener rather than a text watcher. Typing into it is not
            // written back: gender only flows from the view model to the view, and a click emits
            // on inputGenderClicked.
            this.editText16.setOnClickListener(mCallback66);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName4androidTextAttrChanged);
            // imageView31 (id 2) and imageView35 (id 3) both end in outputThumbClicked, so either
            // image raises the same event.
            this.imageView31.setOnClickListener(mCallback64);
            this.imageView35.setOnClickListener(mCallback65);
            this.textView43.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The hint is null when data or keyHint is null, which leaves editText12 without a
            // hint.
            this.editText12.setHint(dataKeyHintGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows. So text just written back by editText12's watcher does not trigger
            // the watcher again in an endless loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText12, dataKeyGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText16, dataGenderGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName, dataNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName2, dataSchoolGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName3, dataSubjectGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName4, dataBoardOrAffiliationGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Receives the bitmap, or null when data or profileImageBitmap is null.
            io.garravan.pictoblox.util.DataBindingAdapters.loadBitmapIntoImage(this.imageView31, dataProfileImageBitmapGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // GONE, unlike INVISIBLE, also removes the bar from layout while showProgress is
            // false.
            this.progressBar10.setVisibility(dataShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // textView43 shows birthDate. It has no text watcher, and its click (id 5) emits on
            // inputBirthDateClicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, dataBirthDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 is button14 (submit), 2 is
        // imageView31 and 3 is imageView35 (thumb), 4 is editText16 (gender) and 5 is textView43
        // (birth date). Each case reads mData once, checks it and the subject for null, and emits
        // one item. If either is null the click does nothing. An unknown id matches no case, and
        // the clicked view argument is not used.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.inputBirthDateClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputBirthDateClicked = data.getInputBirthDateClicked();

                    boolean dataInputBirthDateClickedJavaLangObjectNull = (dataInputBirthDateClicked) != (null);
                    if (dataInputBirthDateClickedJavaLangObjectNull) {

                        // onNext reaches only the subject's current subscribers. A PublishSubject
                        // keeps no item for later subscribers, so a click made before anyone
                        // subscribes is lost.
                        dataInputBirthDateClicked.onNext("");
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.inputGenderClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputGenderClicked = data.getInputGenderClicked();

                    boolean dataInputGenderClickedJavaLangObjectNull = (dataInputGenderClicked) != (null);
                    if (dataInputGenderClickedJavaLangObjectNull) {

                        dataInputGenderClicked.onNext("");
                    }
                }
                break;
            }
            // Cases 3 and 2 run identical code for two different images.
            case 3: {
                // localize variables for thread safety
                io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.outputThumbClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputThumbClicked = data.getOutputThumbClicked();

                    boolean dataOutputThumbClickedJavaLangObjectNull = (dataOutputThumbClicked) != (null);
                    if (dataOutputThumbClickedJavaLangObjectNull) {

                        dataOutputThumbClicked.onNext("");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.outputThumbClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputThumbClicked = data.getOutputThumbClicked();

                    boolean dataOutputThumbClickedJavaLangObjectNull = (dataOutputThumbClicked) != (null);
                    if (dataOutputThumbClickedJavaLangObjectNull) {

                        dataOutputThumbClicked.onNext("");
                    }
                }
                break;
            }
            // Submit from button14. Subscribers of inputSubmitClicked see the form values already
            // written back into the name, school, subject, boardOrAffiliation and key observables
            // by the text watchers.
            case 1: {
                // localize variables for thread safety
                io.garravan.pictoblox.firebase.login.TeacherDetailVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    // data.inputSubmitClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputSubmitClicked = data.getInputSubmitClicked();

                    boolean dataInputSubmitClickedJavaLangObjectNull = (dataInputSubmitClicked) != (null);
                    if (dataInputSubmitClickedJavaLangObjectNull) {

                        dataInputSubmitClicked.onNext("");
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
        flag 2 (0x4L): data.boardOrAffiliation
        flag 3 (0x8L): data.school
        flag 4 (0x10L): data.profileImageBitmap
        flag 5 (0x20L): data.keyHint
        flag 6 (0x40L): data.showProgress
        flag 7 (0x80L): data.birthDate
        flag 8 (0x100L): data.name
        flag 9 (0x200L): data.subject
        flag 10 (0x400L): data
        flag 11 (0x800L): null
        flag 12 (0x1000L): data.showProgress ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): data.showProgress ? View.VISIBLE : View.GONE
    flag mapping end*/
}
