/*
 * Binds an account-type chooser to a LoginViewModel. Four views get click listeners, and each
 * click pushes "TYPE_STUDENT" or "TYPE_TEACHER" into the model's inputAccountTypeSelected subject.
 * No observables are watched (zero slots, and onFieldChange returns false), so executeBindings
 * only attaches listeners on the 0x2 pass requested by invalidateAll. Clicks read mData when they
 * happen, so a model set later is used without rebinding.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Implements the click Listener so each numbered OnClickListener built in the constructor calls
 * _internalCallbackOnClick with its id.
 */
public class FragSelectStudentTeacherBindingImpl extends FragSelectStudentTeacherBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no bindings; indexing them at 5–7 lets mapBindings collect them
        // for the superclass constructor.
        sViewsWithIds.put(R.id.textView37, 5);
        sViewsWithIds.put(R.id.imageView44, 6);
        sViewsWithIds.put(R.id.imageView45, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback141;

    private long mDirtyFlags = -1L;
    public FragSelectStudentTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 views at indices 0–7 from tagged views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragSelectStudentTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing in this layout watches the model.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.button12.setTag(null);
        this.button13.setTag(null);
        this.llStudent.setTag(null);
        this.llTeacher.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new OnClickListener(this, 3);
        // Ids map to views in executeBindings: 1 is button12, 2 is button13, 3 is llTeacher and 4
        // is llStudent.
        mCallback143 = new OnClickListener(this, 4);
        mCallback140 = new OnClickListener(this, 1);
        mCallback141 = new OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.firebase.login.LoginViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new model causes a pass that clears
            // the flags and changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.firebase.login.LoginViewModel data = mData;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached once per full refresh; model swaps do not need them
            // reattached, because clicks read mData when they happen.
            this.button12.setOnClickListener(mCallback140);
            this.button13.setOnClickListener(mCallback141);
            this.llStudent.setOnClickListener(mCallback143);
            this.llTeacher.setOnClickListener(mCallback142);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.firebase.login.LoginViewModel data = mData;



        // Ids 1 and 4 (button12, llStudent) send "TYPE_STUDENT"; ids 2 and 3 (button13, llTeacher)
        // send "TYPE_TEACHER". The click is dropped if the model or its subject is null.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // data.getInputAccountTypeSelected() != null
                    boolean dataInputAccountTypeSelectedJavaLangObjectNull = false;
                    // data.getInputAccountTypeSelected()
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputAccountTypeSelected = data.getInputAccountTypeSelected();


                    dataInputAccountTypeSelectedJavaLangObjectNull = (dataInputAccountTypeSelected) != (null);
                    if (dataInputAccountTypeSelectedJavaLangObjectNull) {



                        // onNext delivers the value only to subscribers already attached to the
                        // PublishSubject at this moment.
                        dataInputAccountTypeSelected.onNext("TYPE_STUDENT");
                    }
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // data.getInputAccountTypeSelected() != null
                    boolean dataInputAccountTypeSelectedJavaLangObjectNull = false;
                    // data.getInputAccountTypeSelected()
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputAccountTypeSelected = data.getInputAccountTypeSelected();


                    dataInputAccountTypeSelectedJavaLangObjectNull = (dataInputAccountTypeSelected) != (null);
                    if (dataInputAccountTypeSelectedJavaLangObjectNull) {



                        dataInputAccountTypeSelected.onNext("TYPE_TEACHER");
                    }
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // data.getInputAccountTypeSelected() != null
                    boolean dataInputAccountTypeSelectedJavaLangObjectNull = false;
                    // data.getInputAccountTypeSelected()
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputAccountTypeSelected = data.getInputAccountTypeSelected();


                    dataInputAccountTypeSelectedJavaLangObjectNull = (dataInputAccountTypeSelected) != (null);
                    if (dataInputAccountTypeSelectedJavaLangObjectNull) {



                        dataInputAccountTypeSelected.onNext("TYPE_TEACHER");
                    }
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // data.getInputAccountTypeSelected() != null
                    boolean dataInputAccountTypeSelectedJavaLangObjectNull = false;
                    // data.getInputAccountTypeSelected()
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputAccountTypeSelected = data.getInputAccountTypeSelected();


                    dataInputAccountTypeSelectedJavaLangObjectNull = (dataInputAccountTypeSelected) != (null);
                    if (dataInputAccountTypeSelectedJavaLangObjectNull) {



                        dataInputAccountTypeSelected.onNext("TYPE_STUDENT");
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
