/*
 * Binds a ProfileActivityVM to the profile screen's views and keeps them in step with the model's
 * observable fields: score, username, email, age, country, icon, error text, and the loading,
 * deleting, error and login-dialog flags. setData and invalidateAll mark bits in mDirtyFlags and
 * request a rebind, and onFieldChange marks one bit per observable as it fires. executeBindings
 * then takes and clears the mask, re-reads only what the set bits cover, re-registers those
 * observables and writes the views. Ten click listeners carry numeric ids into
 * _internalCallbackOnClick, which forwards each tap to a model method. mDirtyFlags is the shared
 * state, and every access to it synchronizes on this.
 */
package io.garravan.pictoblox.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.profile.ProfileActivityVM;
import io.garravan.pictoblox.util.DataBindingAdapters;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements
        io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to place plain views into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no bound values to fixed slots 22 through 32, so mapBindings
     * can put them into the array the constructor reads from.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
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
     * Slot 0 and slot 14 of the bindings array; totalScoreView is where data.totalScore text is
     * written.
     */
    private final ConstraintLayout rootLayout;
    private final TextView totalScoreView;
    /**
     * Final listeners, each built with its own id in the constructor; every click lands in
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener clickListener9;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener10;
    private final android.view.View.OnClickListener clickListener6;
    private final android.view.View.OnClickListener clickListener3;
    private final android.view.View.OnClickListener clickListener7;
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener8;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener1;

    /**
     * Starts with every bit set; the constructor's closing invalidateAll replaces this with the
     * single full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityProfileBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // Slot count 33 covers indices 0 through 32, the highest index used by sViewsWithIds and
        // by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the updateRegistration ids 0 to 10 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 11,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (androidx.constraintlayout.widget.Group) bindings[15],
                (androidx.constraintlayout.widget.Guideline) bindings[28],
                (android.widget.ImageView) bindings[23],
                (android.widget.ImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (android.widget.LinearLayout) bindings[29],
                (android.widget.ProgressBar) bindings[16],
                (android.widget.ProgressBar) bindings[20],
                (android.widget.RelativeLayout) bindings[32],
                (androidx.appcompat.widget.Toolbar) bindings[22],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[13],
                (android.view.View) bindings[31],
                (android.view.View) bindings[25],
                (android.view.View) bindings[30],
                (android.view.View) bindings[27],
                (android.view.View) bindings[26],
                (android.view.View) bindings[24]);
        // Clears the tags mapBindings used to locate each bound view; setRootTag then tags the
        // root with this binding.
        this.flLoginContainer.setTag(null);
        this.group7.setTag(null);
        this.imageView43.setTag(null);
        this.ivHelp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalScoreView = (android.widget.TextView) bindings[14];
        this.totalScoreView.setTag(null);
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
        setRootTag(root);
        // listeners
        clickListener9 = new OnClickListener(this, 9);
        clickListener5 = new OnClickListener(this, 5);
        clickListener10 = new OnClickListener(this, 10);
        clickListener6 = new OnClickListener(this, 6);
        clickListener3 = new OnClickListener(this, 3);
        clickListener7 = new OnClickListener(this, 7);
        clickListener2 = new OnClickListener(this, 2);
        clickListener8 = new OnClickListener(this, 8);
        clickListener4 = new OnClickListener(this, 4);
        clickListener1 = new OnClickListener(this, 1);
        // Runs last so the listener fields already exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings includes 0x1000, so this
        // one bit is enough to refresh every view and attach all listeners.
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero mask means marked changes that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; other ids return false so the caller knows
        // nothing was set, while a non-ProfileActivityVM value under id 1 fails the cast.
        if (1 == variableId) {
            setData((ProfileActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(ProfileActivityVM Data) {
        // The new model is stored before the bit is set, so the pass this requests reads the new
        // instance.
        this.mData = Data;
        synchronized (this) {
            // Bit 0x800 is part of every data mask in executeBindings, so swapping models re-reads
            // all fields and moves each registration to the new model's observables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and the bit it sets is 1
        // shifted left by that slot. Returning true asks for a rebind, and ids outside 0 to 10
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeDataTotalScore((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDataShowLoginDialog((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDataCountry((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDataIsLoadingData((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeDataDobOrAge((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeDataIsDeletingInProcess((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeDataError((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeDataUsername((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeDataEmail((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeDataProfileIcon((ObservableField<Bitmap>) object, fieldId);
            case 10:
                return onChangeDataIsErrorWhileLoadingData((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 drives the totalScoreView text.
     */
    private boolean onChangeDataTotalScore(ObservableField<String> DataTotalScore, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and ObservableBoolean report;
        // other ids set no bit and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives flLoginContainer visibility.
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
     * Bit 0x4 drives the textView70 text.
     */
    private boolean onChangeDataCountry(ObservableField<String> DataCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives progressBar13 and, combined with the error flag, group7.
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
     * Bit 0x10 drives the textView69 text.
     */
    private boolean onChangeDataDobOrAge(ObservableField<String> DataDobOrAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives progressBar14 and textView79 visibility.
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
     * Bit 0x40 drives the textView77 text.
     */
    private boolean onChangeDataError(ObservableField<String> DataError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives the textView66 text.
     */
    private boolean onChangeDataUsername(ObservableField<String> DataUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives the textView68 text.
     */
    private boolean onChangeDataEmail(ObservableField<String> DataEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 drives the imageView43 bitmap.
     */
    private boolean onChangeDataProfileIcon(ObservableField<Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives textView77 and textView78 visibility and feeds into group7.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same model even if setData runs
        // meanwhile.
        ProfileActivityVM data = mData;
        // These defaults are never written to a view on their own: each write below is guarded by
        // the same mask as the block that computes its value.
        String dataTotalScoreGet = null;
        boolean dataShowLoginDialogGet = false;
        int dataShowLoginDialogVisibility = 0;
        ObservableField<String> dataTotalScore = null;
        ObservableBoolean dataShowLoginDialog = null;
        ObservableBoolean dataIsDeletingInProcess = null;
        boolean notLoadingData = false;
        ObservableField<String> dataError = null;
        ObservableField<String> dataCountry = null;
        ObservableBoolean dataIsErrorWhileLoadingData = null;
        String dataErrorGet = null;
        boolean noErrorWhileLoadingData = false;
        int groupVisibility = 0;
        boolean dataIsDeletingInProcessGet = false;
        String dataUsernameGet = null;
        int dataIsLoadingDataVisibility = 0;
        String dataCountryGet = null;
        Bitmap dataProfileIconGet = null;
        ObservableField<String> dataDobOrAge = null;
        ObservableField<Bitmap> dataProfileIcon = null;
        String dataEmailGet = null;
        ObservableField<String> dataUsername = null;
        int dataIsDeletingInProcessVisibility = 0;
        int dataIsErrorWhileLoadingDataVisibility = 0;
        String dataDobOrAgeGet = null;
        boolean dataIsLoadingDataGet = false;
        ObservableBoolean dataIsLoadingData = null;
        ObservableField<String> dataEmail = null;
        boolean dataIsErrorWhileLoadingDataGet = false;

        // 0x1fff covers bits 0 through 12, that is any single observable, a new model, or a full
        // invalidate.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1801 is the score bit plus the new-model and full-refresh bits; the other field
            // blocks below follow the same pattern with their own bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (data != null) {
                    // read data.totalScore
                    dataTotalScore = data.getTotalScore();
                }
                // Points slot 0 at the current observable so that its later changes reach
                // onFieldChange as localFieldId 0. With no model this passes null and the slot
                // watches nothing.
                updateRegistration(0, dataTotalScore);


                if (dataTotalScore != null) {
                    // read data.totalScore.get()
                    dataTotalScoreGet = dataTotalScore.get();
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
                    dataShowLoginDialogGet = dataShowLoginDialog.get();
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (dataShowLoginDialogGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }


                // GONE rather than INVISIBLE, so the hidden container takes no layout space.
                dataShowLoginDialogVisibility = dataShowLoginDialogGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (data != null) {
                    // read data.country
                    dataCountry = data.getCountry();
                }
                updateRegistration(2, dataCountry);


                if (dataCountry != null) {
                    // read data.country.get()
                    dataCountryGet = dataCountry.get();
                }
            }
            // 0x1c08 also includes the error bit 0x400, so the loading flag is re-read when only
            // the error flag changes, because group7 combines both values.
            if ((dirtyFlags & 0x1c08L) != 0) {

                if (data != null) {
                    // read data.isLoadingData
                    dataIsLoadingData = data.isLoadingData();
                }
                updateRegistration(3, dataIsLoadingData);


                if (dataIsLoadingData != null) {
                    // read data.isLoadingData.get()
                    dataIsLoadingDataGet = dataIsLoadingData.get();
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (dataIsLoadingDataGet) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read !data.isLoadingData.get()
                notLoadingData = !dataIsLoadingDataGet;
                // Bit 0x400000 is set only when no loading is in progress; it alone enables the
                // later block that reads the error flag for group7.
                if ((dirtyFlags & 0x1c08L) != 0) {
                    if (notLoadingData) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // progressBar13 depends on loading alone, so it uses the narrower 0x1808 mask.
                if ((dirtyFlags & 0x1808L) != 0) {
                    dataIsLoadingDataVisibility = dataIsLoadingDataGet ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (data != null) {
                    // read data.dobOrAge
                    dataDobOrAge = data.getDobOrAge();
                }
                updateRegistration(4, dataDobOrAge);


                if (dataDobOrAge != null) {
                    // read data.dobOrAge.get()
                    dataDobOrAgeGet = dataDobOrAge.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (data != null) {
                    // read data.isDeletingInProcess
                    dataIsDeletingInProcess = data.isDeletingInProcess();
                }
                updateRegistration(5, dataIsDeletingInProcess);


                if (dataIsDeletingInProcess != null) {
                    // read data.isDeletingInProcess.get()
                    dataIsDeletingInProcessGet = dataIsDeletingInProcess.get();
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (dataIsDeletingInProcessGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                dataIsDeletingInProcessVisibility = dataIsDeletingInProcessGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (data != null) {
                    // read data.error
                    dataError = data.getError();
                }
                updateRegistration(6, dataError);


                if (dataError != null) {
                    // read data.error.get()
                    dataErrorGet = dataError.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                }
                updateRegistration(7, dataUsername);


                if (dataUsername != null) {
                    // read data.username.get()
                    dataUsernameGet = dataUsername.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                }
                updateRegistration(8, dataEmail);


                if (dataEmail != null) {
                    // read data.email.get()
                    dataEmailGet = dataEmail.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (data != null) {
                    // read data.profileIcon
                    dataProfileIcon = data.getProfileIcon();
                }
                updateRegistration(9, dataProfileIcon);


                if (dataProfileIcon != null) {
                    // read data.profileIcon.get()
                    dataProfileIconGet = dataProfileIcon.get();
                }
            }
            // 0x1c00 is the error bit with the new-model and full-refresh bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (data != null) {
                    // read data.isErrorWhileLoadingData
                    dataIsErrorWhileLoadingData = data.isErrorWhileLoadingData();
                }
                updateRegistration(10, dataIsErrorWhileLoadingData);


                if (dataIsErrorWhileLoadingData != null) {
                    // read data.isErrorWhileLoadingData.get()
                    dataIsErrorWhileLoadingDataGet = dataIsErrorWhileLoadingData.get();
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (dataIsErrorWhileLoadingDataGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                dataIsErrorWhileLoadingDataVisibility = dataIsErrorWhileLoadingDataGet ? View.VISIBLE : View.GONE;
            }
        }
        // the error flag is only needed for the group when no data is loading
        if ((dirtyFlags & 0x400000L) != 0) {

            // May read and register slot 10 a second time in one pass; with the same model this
            // returns the same observable, so the registration is unchanged.
            if (data != null) {
                // read data.isErrorWhileLoadingData
                dataIsErrorWhileLoadingData = data.isErrorWhileLoadingData();
            }
            updateRegistration(10, dataIsErrorWhileLoadingData);


            if (dataIsErrorWhileLoadingData != null) {
                // read data.isErrorWhileLoadingData.get()
                dataIsErrorWhileLoadingDataGet = dataIsErrorWhileLoadingData.get();
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (dataIsErrorWhileLoadingDataGet) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // read !data.isErrorWhileLoadingData.get()
            noErrorWhileLoadingData = !dataIsErrorWhileLoadingDataGet;
        }
        if ((dirtyFlags & 0x1c08L) != 0) {

            // Shows the group only when neither loading nor error is set. Loading false and error
            // false gives VISIBLE, loading false and error true gives GONE, and loading true gives
            // GONE whatever the error is. With no model both reads are false, so group7 is shown.
            boolean showGroup = notLoadingData ? noErrorWhileLoadingData : false;
            if ((dirtyFlags & 0x1c08L) != 0) {
                if (showGroup) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            groupVisibility = showGroup ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Shown while data.showLoginDialog is true; tapping it dispatches id 10.
            this.flLoginContainer.setVisibility(dataShowLoginDialogVisibility);
        }
        if ((dirtyFlags & 0x1c08L) != 0) {

            this.group7.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Receives null when there is no model or the icon observable holds none.
            DataBindingAdapters.loadBitmapIntoImage(this.imageView43, dataProfileIconGet);
        }
        // Listeners are attached only on a full refresh: they are final and look up mData at click
        // time, so a model swap needs no reattaching.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Click ids: ivHelp 1 (help), textView71 2 (credit), textView72 to textView75 3 to 6
            // (coming soon), textView76 7 (delete user), tvSignOut 8 (sign out), textView78 9
            // (reload), flLoginContainer 10 (dismiss login dialog).
            this.flLoginContainer.setOnClickListener(clickListener10);
            this.ivHelp.setOnClickListener(clickListener1);
            this.textView71.setOnClickListener(clickListener2);
            this.textView72.setOnClickListener(clickListener3);
            this.textView73.setOnClickListener(clickListener4);
            this.textView74.setOnClickListener(clickListener5);
            this.textView75.setOnClickListener(clickListener6);
            this.textView76.setOnClickListener(clickListener7);
            this.textView78.setOnClickListener(clickListener9);
            this.tvSignOut.setOnClickListener(clickListener8);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // what it already shows.
            TextViewBindingAdapter.setText(this.totalScoreView, dataTotalScoreGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.progressBar13.setVisibility(dataIsLoadingDataVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The deleting flag shows progressBar14 and textView79 together.
            this.progressBar14.setVisibility(dataIsDeletingInProcessVisibility);
            this.textView79.setVisibility(dataIsDeletingInProcessVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.textView66, dataUsernameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.textView68, dataEmailGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.textView69, dataDobOrAgeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.textView70, dataCountryGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The error text and its visibility have separate masks, so a new message does not
            // toggle visibility and a flag change does not rewrite the text.
            TextViewBindingAdapter.setText(this.textView77, dataErrorGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // textView78, the reload target, appears and disappears together with the error text.
            this.textView77.setVisibility(dataIsErrorWhileLoadingDataVisibility);
            this.textView78.setVisibility(dataIsErrorWhileLoadingDataVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // data binding null check
        boolean dataJavaLangObjectNull = false;

        // sourceId is the id each listener was built with. mData is read at tap time, so taps
        // reach the current model, and a tap with no model set does nothing. Ids 3 to 6 all go to
        // onComingSoonClicked.
        switch (sourceId) {
            case 1: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    data.onHelpClicked();
                }
                break;
            }
            case 2: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    data.onCreditClicked();
                }
                break;
            }
            case 3: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    data.onComingSoonClicked();
                }
                break;
            }
            case 4: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    data.onComingSoonClicked();
                }
                break;
            }
            case 5: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    data.onComingSoonClicked();
                }
                break;
            }
            case 6: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    data.onComingSoonClicked();
                }
                break;
            }
            case 7: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    // Only asks the model to delete; the deleting indicators change through
                    // isDeletingInProcess when the model updates it.
                    data.onUserDeleteClicked();
                }
                break;
            }
            case 8: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    data.onSignOutClicked();
                }
                break;
            }
            case 9: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    // Reached from textView78, which is visible only while isErrorWhileLoadingData
                    // is true.
                    data.onReloadClicked();
                }
                break;
            }
            case 10: {
                ProfileActivityVM data = mData;
                // data binding null check

                dataJavaLangObjectNull = (data) != (null);

                if (dataJavaLangObjectNull) {
                    // Reached by tapping flLoginContainer, which is visible only while
                    // showLoginDialog is true.
                    data.onDismissLoginDialog();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): data.totalScore
        flag 1 (0x2L): data.showLoginDialog
        flag 2 (0x4L): data.country
        flag 3 (0x8L): data.isLoadingData
        flag 4 (0x10L): data.dobOrAge
        flag 5 (0x20L): data.isDeletingInProcess
        flag 6 (0x40L): data.error
        flag 7 (0x80L): data.username
        flag 8 (0x100L): data.email
        flag 9 (0x200L): data.profileIcon
        flag 10 (0x400L): data.isErrorWhileLoadingData
        flag 11 (0x800L): data
        flag 12 (0x1000L): invalidate all / click listeners
        flag 13 (0x2000L): group hidden branch
        flag 14 (0x4000L): group visible branch
        flag 15 (0x8000L): data.isErrorWhileLoadingData.get() false branch
        flag 16 (0x10000L): data.isErrorWhileLoadingData.get() true branch
        flag 17 (0x20000L): data.isDeletingInProcess.get() false branch
        flag 18 (0x40000L): data.isDeletingInProcess.get() true branch
        flag 19 (0x80000L): data.isLoadingData.get() false branch
        flag 20 (0x100000L): data.isLoadingData.get() true branch
        flag 21 (0x200000L): !data.isLoadingData.get() false branch
        flag 22 (0x400000L): !data.isLoadingData.get() true branch
        flag 23 (0x800000L): data.showLoginDialog.get() false branch
        flag 24 (0x1000000L): data.showLoginDialog.get() true branch
    flag mapping end*/
}
