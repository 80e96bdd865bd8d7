/*
 * Keeps the profile screen's views in step with a ProfileViewModel and sends the screen's clicks
 * back to that model. Eleven observable fields of the model each own one bit in mDirtyFlags. A
 * change to one of those fields, a new model via setData, or invalidateAll sets bits and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, re-reads and
 * re-registers only the affected observables, and pushes text, visibility and a bitmap into the
 * matching views. Ten click listeners share one dispatcher, _internalCallbackOnClick, which maps a
 * source id to a view model action.
 */
package io.garravan.pictoblox.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.profile.ProfileViewModel;
import io.garravan.pictoblox.util.ImageLoader;

/**
 * Implements OnClickListener.Listener so every OnClickListener it creates can route a click back
 * here with its numeric source id.
 */
public final class ProfileBindingImpl extends ActivityProfileBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array,
     * 22 to 32. Slots 0 to 21 hold the views that take part in bindings and are found by their
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_profile, 22);
        sViewsWithIds.put(R.id.imageView42, 23);
        sViewsWithIds.put(R.id.view9, 24);
        sViewsWithIds.put(R.id.view10, 25);
        sViewsWithIds.put(R.id.view8, 26);
        sViewsWithIds.put(R.id.view7, 27);
        sViewsWithIds.put(R.id.guideline3, 28);
        sViewsWithIds.put(R.id.linearLayout, 29);
        sViewsWithIds.put(R.id.view6, 30);
        sViewsWithIds.put(R.id.v_separator_sign_out, 31);
        sViewsWithIds.put(R.id.relativeLayout2, 32);
    }

    /**
     * Not passed to the base class, so the total score text is written through this field.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Root layout at slot 0, also held here rather than by the base class.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Click listeners built in the constructor, each carrying a source id. For example, mCallback7
     * has id 1 and serves ivHelp, and mCallback16 has id 10 and serves flLoginContainer.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each bit stands for one input. Bits 0 to 10 follow the flag mapping at the end of the class,
     * 0x800 marks a new view model and 0x1000 a full invalidate. Starting at -1 keeps every bit
     * set until the constructor's invalidateAll narrows it to 0x1000, which executeBindings still
     * treats as a full rebind because each field mask it tests includes 0x1000.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array, one slot per bound or
     * id-carrying view, which the private constructor then unpacks.
     */
    public ProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * The casts assume each slot holds the view type the layout puts there; a different type fails
     * with ClassCastException while the binding is built.
     */
    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable fields it tracks, matching local field
        // ids 0 to 10 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 11, (ConstraintLayout) bindings[19],
                (Group) bindings[15], (Guideline) bindings[28],
                (ImageView) bindings[23], (ImageView) bindings[2],
                (AppCompatImageView) bindings[1], (LinearLayout) bindings[29],
                (ProgressBar) bindings[16], (ProgressBar) bindings[20],
                (RelativeLayout) bindings[32], (Toolbar) bindings[22],
                (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[10],
                (TextView) bindings[11], (TextView) bindings[12],
                (TextView) bindings[17], (TextView) bindings[18],
                (TextView) bindings[21], (TextView) bindings[13],
                (View) bindings[31], (View) bindings[25], (View) bindings[30],
                (View) bindings[27], (View) bindings[26], (View) bindings[24]);
        // Clears the lookup tags on the bound views once they are captured in fields.
        this.flLoginContainer.setTag(null);
        this.group7.setTag(null);
        this.imageView43.setTag(null);
        this.ivHelp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.progressBar13.setTag(null);
        this.progressBar14.setTag(null);
        this.textView66.setTag(null);
        this.textView68.setTag(null);
        this.textView69.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.tvSignOut.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Source ids 1 to 10 are what _internalCallbackOnClick switches on. Field names and ids
        // differ by six, so mCallbackN carries id N minus 6; mCallback15, for example, carries id
        // 9.
        mCallback15 = new OnClickListener(this, 9);
        mCallback12 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 10);
        mCallback13 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 2);
        // Forces the first pass to be a full bind, so views get their listeners and initial values
        // even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(ProfileViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataTotalScore((ObservableField) object, fieldId);
            case 1:
                return onChangeDataShowLoginDialog((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDataCountry((ObservableField) object, fieldId);
            case 3:
                return onChangeDataIsLoadingData((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeDataDobOrAge((ObservableField) object, fieldId);
            case 5:
                return onChangeDataIsDeletingInProcess((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeDataError((ObservableField) object, fieldId);
            case 7:
                return onChangeDataUsername((ObservableField) object, fieldId);
            case 8:
                return onChangeDataEmail((ObservableField) object, fieldId);
            case 9:
                return onChangeDataProfileIcon((ObservableField) object, fieldId);
            case 10:
                return onChangeDataIsErrorWhileLoadingData((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, bit 0x1: a totalScore change dirties only the score text. The handlers below follow
     * the same pattern with bits 0x2 through 0x400.
     */
    private boolean onChangeDataTotalScore(ObservableField DataTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 controls only flLoginContainer's visibility.
     */
    private boolean onChangeDataShowLoginDialog(ObservableBoolean DataShowLoginDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 dirties only textView70.
     */
    private boolean onChangeDataCountry(ObservableField DataCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds progressBar13 and, together with isErrorWhileLoadingData, the visibility of
     * group7.
     */
    private boolean onChangeDataIsLoadingData(ObservableBoolean DataIsLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 dirties only textView69.
     */
    private boolean onChangeDataDobOrAge(ObservableField DataDobOrAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 toggles progressBar14 and textView79 together.
     */
    private boolean onChangeDataIsDeletingInProcess(ObservableBoolean DataIsDeletingInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 updates textView77's text but not its visibility.
     */
    private boolean onChangeDataError(ObservableField DataError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 dirties only textView66.
     */
    private boolean onChangeDataUsername(ObservableField DataUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 dirties only textView68.
     */
    private boolean onChangeDataEmail(ObservableField DataEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 reloads imageView43 through ImageLoader.
     */
    private boolean onChangeDataProfileIcon(ObservableField DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives the visibility of textView77, textView78 and group7, which is why 0x400
     * appears in both 0x1c00 and 0x1c08.
     */
    private boolean onChangeDataIsErrorWhileLoadingData(ObservableBoolean DataIsErrorWhileLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int dataShowLoginDialogVisibilityMFlagsViewVISIBLEViewGONE = 0;
        boolean dataIsDeletingInProcess = false;
        int dataIsDeletingInProcessViewVISIBLEViewGONE = 0;
        boolean dataIsErrorWhileLoadingData1 = false;
        String dataError = null;
        int dataIsErrorWhileLoadingDataViewVISIBLEViewGONE = 0;
        int dataIsLoadingDataViewVISIBLEViewGONE = 0;
        String dataTotalScore = null;
        ObservableBoolean dataShowLoginDialog = null;
        boolean dataIsErrorWhileLoadingData = false;
        ObservableBoolean dataIsLoadingData1 = null;
        String dataDobOrAge = null;
        String dataEmail = null;
        ObservableField dataCountry = null;
        String dataUsername = null;
        ObservableBoolean dataIsDeletingInProcess1 = null;
        ObservableBoolean dataIsErrorWhileLoadingData3 = null;
        ObservableField dataTotalScore1 = null;
        Bitmap dataProfileIcon = null;
        ObservableField dataProfileIcon1 = null;
        boolean dataIsLoadingData = false;
        boolean dataIsLoadingData2 = false;
        boolean dataShowLoginDialogVisibilityMFlagsViewVISIBLEViewGONE1 = false;
        ObservableField dataEmail1 = null;
        ObservableField dataUsername1 = null;
        String dataCountry1 = null;
        ObservableField dataDobOrAge1 = null;
        ObservableField dataError1 = null;
        boolean dataIsLoadingData2DataIsErrorWhileLoadingData1 = false;
        int dataIsLoadingData2DataIsErrorWhileLoadingData1ViewVISIBLEViewGONE = 0;

        // Copies and clears the dirty bits under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section of this pass works on the same model.
        ProfileViewModel data = mData;

        // 0x1fff covers bits 0 to 12: any field change, a new model or a full invalidate. The
        // higher bits are only ever set on the local copy below.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section tests its field bit plus 0x800 and 0x1000. For example, 0x1801 is
            // totalScore (0x1), new model (0x800) and invalidate (0x1000).
            if ((dirtyFlags & 0x1801L) != 0) {

                if (data != null) {
                    // read data.totalScore
                    dataTotalScore1 = data.getTotalScore();
                }
                // Re-points slot 0's listener at the current observable, so after setData the old
                // model's field no longer dirties this binding. With a null model the slot is
                // given null.
                updateRegistration(0, dataTotalScore1);


                if (dataTotalScore1 != null) {
                    // read data.totalScore.get()
                    dataTotalScore = (String) dataTotalScore1.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (data != null) {
                    // read data.showLoginDialog
                    dataShowLoginDialog = data.getShowLoginDialog();
                }
                updateRegistration(1, dataShowLoginDialog);


                if (dataShowLoginDialog != null) {
                    // read data.showLoginDialog.get()
                    dataShowLoginDialogVisibilityMFlagsViewVISIBLEViewGONE1 = dataShowLoginDialog.get();
                }
                // Records in the local copy which side of the visibility ternary was taken:
                // 0x1000000 for shown, 0x800000 for hidden.
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (dataShowLoginDialogVisibilityMFlagsViewVISIBLEViewGONE1) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }


                // read data.showLoginDialog.get() ? View.VISIBLE : View.GONE
                dataShowLoginDialogVisibilityMFlagsViewVISIBLEViewGONE = ((dataShowLoginDialogVisibilityMFlagsViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (data != null) {
                    // read data.country
                    dataCountry = data.getCountry();
                }
                updateRegistration(2, dataCountry);


                if (dataCountry != null) {
                    // read data.country.get()
                    dataCountry1 = (String) dataCountry.get();
                }
            }
            // Mask 0x1c08 adds 0x400 to the isLoadingData bits, so a change to
            // isErrorWhileLoadingData alone still re-reads isLoadingData, which group7's
            // visibility needs.
            if ((dirtyFlags & 0x1c08L) != 0) {

                if (data != null) {
                    // read data.isLoadingData
                    dataIsLoadingData1 = data.isLoadingData();
                }
                updateRegistration(3, dataIsLoadingData1);


                if (dataIsLoadingData1 != null) {
                    // read data.isLoadingData.get()
                    dataIsLoadingData = dataIsLoadingData1.get();
                }
                // The narrower mask 0x1808 matches progressBar13, which depends on isLoadingData
                // alone.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (dataIsLoadingData) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // 0x400000 marks that loading is false, the one case in which
                // isErrorWhileLoadingData must be read for group7. 0x200000 marks loading as true.
                if ((dirtyFlags & 0x1c08L) != 0) {
                    if (dataIsLoadingData) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                // read !data.isLoadingData.get()
                dataIsLoadingData2 = !dataIsLoadingData;
                // read data.isLoadingData.get() ? View.VISIBLE : View.GONE
                dataIsLoadingDataViewVISIBLEViewGONE = ((dataIsLoadingData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (data != null) {
                    // read data.dobOrAge
                    dataDobOrAge1 = data.getDobOrAge();
                }
                updateRegistration(4, dataDobOrAge1);


                if (dataDobOrAge1 != null) {
                    // read data.dobOrAge.get()
                    dataDobOrAge = (String) dataDobOrAge1.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (data != null) {
                    // read data.isDeletingInProcess
                    dataIsDeletingInProcess1 = data.isDeletingInProcess();
                }
                updateRegistration(5, dataIsDeletingInProcess1);


                if (dataIsDeletingInProcess1 != null) {
                    // read data.isDeletingInProcess.get()
                    dataIsDeletingInProcess = dataIsDeletingInProcess1.get();
                }
                // 0x40000 marks deleting and 0x20000 not deleting.
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (dataIsDeletingInProcess) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read data.isDeletingInProcess.get() ? View.VISIBLE : View.GONE
                dataIsDeletingInProcessViewVISIBLEViewGONE = ((dataIsDeletingInProcess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (data != null) {
                    // read data.error
                    dataError1 = data.getError();
                }
                updateRegistration(6, dataError1);


                if (dataError1 != null) {
                    // read data.error.get()
                    dataError = (String) dataError1.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (data != null) {
                    // read data.username
                    dataUsername1 = data.getUsername();
                }
                updateRegistration(7, dataUsername1);


                if (dataUsername1 != null) {
                    // read data.username.get()
                    dataUsername = (String) dataUsername1.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (data != null) {
                    // read data.email
                    dataEmail1 = data.getEmail();
                }
                updateRegistration(8, dataEmail1);


                if (dataEmail1 != null) {
                    // read data.email.get()
                    dataEmail = (String) dataEmail1.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (data != null) {
                    // read data.profileIcon
                    dataProfileIcon1 = data.getProfileIcon();
                }
                updateRegistration(9, dataProfileIcon1);


                if (dataProfileIcon1 != null) {
                    // read data.profileIcon.get()
                    dataProfileIcon = (Bitmap) dataProfileIcon1.get();
                }
            }
            // Covers the visibility of textView77 and textView78, reading isErrorWhileLoadingData
            // whenever bit 0x400, 0x800 or 0x1000 is set.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (data != null) {
                    // read data.isErrorWhileLoadingData
                    dataIsErrorWhileLoadingData3 = data.isErrorWhileLoadingData();
                }
                updateRegistration(10, dataIsErrorWhileLoadingData3);


                if (dataIsErrorWhileLoadingData3 != null) {
                    // read data.isErrorWhileLoadingData.get()
                    dataIsErrorWhileLoadingData = dataIsErrorWhileLoadingData3.get();
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (dataIsErrorWhileLoadingData) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read data.isErrorWhileLoadingData.get() ? View.VISIBLE : View.GONE
                dataIsErrorWhileLoadingDataViewVISIBLEViewGONE = ((dataIsErrorWhileLoadingData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reads isErrorWhileLoadingData only when loading is false, giving the right-hand operand
        // of the AND below; when loading is true, that operand keeps its default of false and is
        // not needed. For example, with loading false and error true, 0x400000 is set,
        // dataIsErrorWhileLoadingData1 becomes false, and group7 gets GONE.
        if ((dirtyFlags & 0x400000L) != 0) {

            if (data != null) {
                // read data.isErrorWhileLoadingData
                dataIsErrorWhileLoadingData3 = data.isErrorWhileLoadingData();
            }
            updateRegistration(10, dataIsErrorWhileLoadingData3);


            if (dataIsErrorWhileLoadingData3 != null) {
                // read data.isErrorWhileLoadingData.get()
                dataIsErrorWhileLoadingData = dataIsErrorWhileLoadingData3.get();
            }
            // Sets the same branch bits, 0x10000 or 0x8000, as the section above.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (dataIsErrorWhileLoadingData) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }


            // read !data.isErrorWhileLoadingData.get()
            dataIsErrorWhileLoadingData1 = !dataIsErrorWhileLoadingData;
        }
        // group7 is VISIBLE only when data is not loading and there is no load error. Loading true
        // gives false straight away; loading false uses the negated error value from the block
        // above.
        if ((dirtyFlags & 0x1c08L) != 0) {

            // read !data.isLoadingData.get() ? !data.isErrorWhileLoadingData.get() : false
            dataIsLoadingData2DataIsErrorWhileLoadingData1 = ((dataIsLoadingData2) ? (dataIsErrorWhileLoadingData1) : (false));
            // 0x4000 marks the shown case and 0x2000 the hidden case.
            if ((dirtyFlags & 0x1c08L) != 0) {
                if (dataIsLoadingData2DataIsErrorWhileLoadingData1) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }


            // read (!data.isLoadingData.get() && !data.isErrorWhileLoadingData.get()) ? View.VISIBLE : View.GONE
            dataIsLoadingData2DataIsErrorWhileLoadingData1ViewVISIBLEViewGONE = ((dataIsLoadingData2DataIsErrorWhileLoadingData1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listeners do not depend on the model, since each reads mData at click time, so they
        // are attached only on a full invalidate.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.flLoginContainer.setOnClickListener(mCallback16);
            this.ivHelp.setOnClickListener(mCallback7);
            this.textView71.setOnClickListener(mCallback8);
            this.textView72.setOnClickListener(mCallback9);
            this.textView73.setOnClickListener(mCallback10);
            this.textView74.setOnClickListener(mCallback11);
            this.textView75.setOnClickListener(mCallback12);
            this.textView76.setOnClickListener(mCallback13);
            this.textView78.setOnClickListener(mCallback15);
            this.tvSignOut.setOnClickListener(mCallback14);
        }
        // From here on, each view is written only if one of its inputs is in the snapshot, so
        // untouched views keep their current state.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.flLoginContainer.setVisibility(dataShowLoginDialogVisibilityMFlagsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c08L) != 0) {

            this.group7.setVisibility(dataIsLoadingData2DataIsErrorWhileLoadingData1ViewVISIBLEViewGONE);
        }
        // The bitmap is null when the model, its profileIcon field or that field's value is
        // missing; ImageLoader receives it as is.
        if ((dirtyFlags & 0x1a00L) != 0) {

            ImageLoader.loadBitmapIntoImage(this.imageView43, dataProfileIcon);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // mboundView14 shows the totalScore string.
            TextViewBindingAdapter.setText(this.mboundView14, dataTotalScore);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.progressBar13.setVisibility(dataIsLoadingDataViewVISIBLEViewGONE);
        }
        // progressBar14 and textView79 share one visibility value, both following
        // isDeletingInProcess.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.progressBar14.setVisibility(dataIsDeletingInProcessViewVISIBLEViewGONE);
            this.textView79.setVisibility(dataIsDeletingInProcessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.textView66, dataUsername);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.textView68, dataEmail);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.textView69, dataDobOrAge);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.textView70, dataCountry1);
        }
        // textView77 takes its text from error here and its visibility from
        // isErrorWhileLoadingData below; the two are dirtied by separate bits.
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.textView77, dataError);
        }
        // textView78, whose click calls onReloadClicked, shares textView77's visibility, so both
        // appear only while isErrorWhileLoadingData is true.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.textView77.setVisibility(dataIsErrorWhileLoadingDataViewVISIBLEViewGONE);
            this.textView78.setVisibility(dataIsErrorWhileLoadingDataViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Id 1 comes from ivHelp.
            case 1: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onHelpClicked();
                }
                break;
            }
            // Id 2 comes from textView71.
            case 2: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onCreditClicked();
                }
                break;
            }
            // Ids 3 to 6 come from textView72 to textView75, and all four call
            // onComingSoonClicked.
            case 3: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onComingSoonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onComingSoonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onComingSoonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onComingSoonClicked();
                }
                break;
            }
            // Id 7 comes from textView76.
            case 7: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onUserDeleteClicked();
                }
                break;
            }
            // Id 8 comes from tvSignOut.
            case 8: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onSignOutClicked();
                }
                break;
            }
            // Id 9 comes from textView78, which is visible only while isErrorWhileLoadingData is
            // true.
            case 9: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onReloadClicked();
                }
                break;
            }
            // Id 10 comes from flLoginContainer, which is visible only while showLoginDialog is
            // true.
            case 10: {
                // localize variables for thread safety
                final ProfileViewModel data = mData;
                boolean dataIsNotNull = data != null;
                if (dataIsNotNull) {

                    data.onDismissLoginDialog();
                }
                break;
            }
        }
    }
    // flag mapping
    // flag 0 ProfileViewModel.totalScore
    // flag 1 ProfileViewModel.showLoginDialog
    // flag 2 ProfileViewModel.country
    // flag 3 ProfileViewModel.isLoadingData
    // flag 4 ProfileViewModel.dobOrAge
    // flag 5 ProfileViewModel.isDeletingInProcess
    // flag 6 ProfileViewModel.error
    // flag 7 ProfileViewModel.username
    // flag 8 ProfileViewModel.email
    // flag 9 ProfileViewModel.profileIcon
    // flag 10 ProfileViewModel.isErrorWhileLoadingData
    // flag mapping end
}
