/*
 * Binds an account view model to a sign-up detail layout. The profile picture Uri goes to an image
 * view through ImageLoader, the name and birthdate strings go to two text fields, and a click on
 * one button calls the model's onLogOutClicked. setData and changes to the three observable fields
 * raise bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads
 * and re-registers only the affected fields, and writes only the views whose masks match. The
 * click listener is built once in the constructor and attached only on a full invalidation.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Implements the generated click-callback interface so that the single listener object can route
 * clicks back into this binding.
 */
public class FragmentSignUpDetailBindingImpl extends FragmentSignUpDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.button6, 6);
        // These three views are located by id and get no bound values; slots 1 to 4 are filled
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.button7, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public FragmentSignUpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the image, 2 and 3 the text fields, 4 the bound button,
        // and 5 to 7 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the profile picture, 1 for the name and 2 for the
        // birthdate.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.button5.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first pass, which carries bit 0x10,
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 4 alone; 0x10 is the only bit in the listener mask and appears in
                // every other mask, so one full pass sets all four views.
                mDirtyFlags = 0x10L;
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
        // Only id 1 is handled; any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.account.AccountViewModel Data) {
        // Bit 3 lies in the three field masks but not in the listener mask 0x10, so a new model
        // re-reads the fields without re-attaching the click listener, which reads mData at click
        // time anyway.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings, and the unchecked casts
        // rely on that match.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProfilePic((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataBirthdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProfilePic(androidx.databinding.ObservableField<android.net.Uri> Data, int fieldId) {
        // Only a whole-field change (BR._all) marks bit 0 and returns true so a rebind is
        // scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // A name change sets bit 1, which only mask 0x1a tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBirthdate(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // A birthdate change sets bit 2, which only mask 0x1c tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.net.Uri> dataProfilePic = null;
        android.net.Uri dataProfilePicGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        java.lang.String dataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataBirthdate = null;
        java.lang.String dataBirthdateGet = null;
        io.garravan.pictoblox.account.AccountViewModel data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 combines bits 4, 3 and 0: a full refresh, a new model or a picture change.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read data != null ? data.profilePic : null
                    dataProfilePic = ((data) != null) ? data.getProfilePic() : null;
                    updateRegistration(0, dataProfilePic);


                    if (dataProfilePic != null) {
                        // read data.profilePic.get()
                        dataProfilePicGet = dataProfilePic.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read data != null ? data.name : null
                    dataName = ((data) != null) ? data.getName() : null;
                    updateRegistration(1, dataName);


                    if (dataName != null) {
                        // read data.name.get()
                        dataNameGet = dataName.get();
                    }
            }
            // Mask 0x1c combines bit 2 with bits 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read data != null ? data.birthdate : null
                    dataBirthdate = ((data) != null) ? data.getBirthdate() : null;
                    updateRegistration(2, dataBirthdate);


                    if (dataBirthdate != null) {
                        // read data.birthdate.get()
                        dataBirthdateGet = dataBirthdate.get();
                    }
            }
        }
        // Only a full invalidation attaches the listener, and the same object is reused every
        // time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button5.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or field passes null text; the adapter skips the write when the field
            // already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, dataNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, dataBirthdateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // dataProfilePicGet is null when the model or its picture field is null, and that null
            // is still passed to loadImage.
            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView9, dataProfilePicGet);
        }
    }
    // callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.account.AccountViewModel data = mData;



            // The check and the call use the same copied model even if setData runs in between.
            // With no model the click does nothing, and sourceId is not checked because listener 1
            // is the only one.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.onLogOutClicked();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.profilePic
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data.birthdate
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
