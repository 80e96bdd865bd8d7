/*
 * Binds a project-listing screen to a ProjectListingViewModel held in mData, and keeps three
 * included layouts in step with it. Each change to a watched observable, a replaced view model or
 * a full invalidation sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits, re-reads only the observables whose bits are set, and pushes visibility,
 * drawables, text and checked states to the views. Clicks and edits in the search field come back
 * through numbered callbacks and are forwarded to the view model only while mData is non-null. The
 * included bindings receive the same lifecycle owner, invalidations and binding passes as this
 * one.
 */
package io.garravan.pictoblox.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.garravan.pictoblox.R;

/**
 * Binds the project-listing screen to a ProjectListingViewModel. It tracks fifteen observables
 * through bits of mDirtyFlags and forwards clicks and query edits to the model.
 */
public final class ProjectListingBindingImpl2 extends ActivityProjectListBinding  implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the three included layouts hosted by the root view (slot 0): their layout names,
     * the binding slots 17, 18 and 19 they fill, and their layout resources.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their binding slots 20 to 23, so
     * mapBindings can still find them by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of binding slots, indices 0 to 23, and matches the count passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
            new String[] {"include_loading_external_file", "share_type_dialog", "include_upload_file_create_link"}, new int[] {17, 18, 19},
            new int[] {io.garravan.pictoblox.R.layout.include_loading_external_file, io.garravan.pictoblox.R.layout.share_type_dialog, io.garravan.pictoblox.R.layout.include_upload_file_create_link});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.tb_project_list, 20);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.textView3, 21);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.view2, 22);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.imageView40, 23);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * This frame is shown only outside selection mode; it gets the same visibility as the help and
     * settings icons.
     */
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new SearchQueryListener(this);

    /**
     * mapBindings walks the inflated view tree and returns a 24-slot array whose indices are the
     * ones cast and passed to the private constructor below.
     */
    public ProjectListingBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices in the bindings array fix which view each field names; the slot numbers in
     * the constructor call and in sIncludes/sViewsWithIds must stay in step.
     */
    private ProjectListingBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, ids 0 to 14, which are the cases handled by
        // onFieldChange and the first arguments given to updateRegistration.
        super(bindingComponent, root, 15
            , (EditText) bindings[8]
            , (FloatingActionButton) bindings[14]
            , (FloatingActionButton) bindings[15]
            , (ImageView) bindings[12]
            , (ImageView) bindings[23]
            , (ImageView) bindings[16]
            , (io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) bindings[19]
            , (io.garravan.pictoblox.databinding.IncludeLoadingBinding) bindings[17]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (FloatingActionButton) bindings[13]
            , (io.garravan.pictoblox.databinding.ShareTypeDialogBinding) bindings[18]
            , (Toolbar) bindings[20]
            , (TextView) bindings[21]
            , (View) bindings[22]
            );
        // Clears the tag each bound view carried in the layout, so the view's tag is free for
        // other use once binding is set up.
        this.editText.setTag(null);
        this.floatingActionButton2.setTag(null);
        this.floatingActionButton3.setTag(null);
        this.imageButton.setTag(null);
        this.imageView41.setTag(null);
        // Registers the included binding so its own changes are reported through onFieldChange.
        setContainedBinding(this.includeCreateLinkFile);
        setContainedBinding(this.includeLoadingExternalFile);
        this.ivAccount.setTag(null);
        this.ivDelete.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.ivSettings.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        this.scanProject.setTag(null);
        setContainedBinding(this.shareList);
        setRootTag(root);
        // listeners
        mCallback39 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback43 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 6);
        mCallback42 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        mCallback44 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 7);
        mCallback49 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 12);
        mCallback52 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 15);
        mCallback40 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback38 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback41 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback47 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 10);
        mCallback50 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 13);
        mCallback48 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 11);
        mCallback51 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 14);
        mCallback45 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 8);
        mCallback46 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 9);
        // Called last, after every callback field is set, because the first binding pass attaches
        // these callbacks to the views.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000, which every section mask in executeBindings includes, so the next
     * pass re-reads every observable and also attaches the listeners (they are set only when this
     * bit is present).
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending bits are dropped, since bit 0x10000 already
        // covers them.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated as well, because each does its own binding pass
        // that runs at the end of this one.
        includeLoadingExternalFile.invalidateAll();
        shareList.invalidateAll();
        includeCreateLinkFile.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or if any included binding still has
     * some.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoadingExternalFile.hasPendingBindings()) {
            return true;
        }
        if (shareList.hasPendingBindings()) {
            return true;
        }
        if (includeCreateLinkFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted; it is cast to ProjectListingViewModel, so passing any other
     * type for that id throws ClassCastException. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.ProjectListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x8000, and every section mask in executeBindings contains
     * it. The next pass therefore re-reads every observable from the new model and moves each
     * registration off the old model's observables.
     */
    @Override
    public void setData(io.garravan.pictoblox.projectListing.ProjectListingViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding's own property 1, then schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included bindings so they can observe lifecycle-aware data with
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoadingExternalFile.setLifecycleOwner(lifecycleOwner);
        shareList.setLifecycleOwner(lifecycleOwner);
        includeCreateLinkFile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration for that observable, or the slot of an
     * included binding (1, 8, 12). Each handler sets that slot's bit and returns true so a rebind
     * is scheduled; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataShowShareList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeIncludeCreateLinkFile((io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) object, fieldId);
            case 2:
                return onChangeDataIsShareClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeDataIsDeleteClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeDataLinkCreationViewModel((androidx.databinding.ObservableField) object, fieldId);
            case 5:
                return onChangeDataSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeDataIsSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeDataShowCreateLinkView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeShareList((io.garravan.pictoblox.databinding.ShareTypeDialogBinding) object, fieldId);
            case 9:
                return onChangeDataQueryText((androidx.databinding.ObservableField) object, fieldId);
            case 10:
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeDataIsCachedVersionAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeIncludeLoadingExternalFile((io.garravan.pictoblox.databinding.IncludeLoadingBinding) object, fieldId);
            case 13:
                return onChangeDataProfileIcon((androidx.databinding.ObservableField) object, fieldId);
            case 14:
                return onChangeDataShowExternalFileLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a change of the whole observable, marks bit 0x800; other field ids return
     * false and cause no rebind. The same rule holds for the handlers that follow.
     */
    private boolean onChangeDataIsCachedVersionAvailable(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x800 drives the cached-version section and the visibility of
                // floatingActionButton3.
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataIsDeleteClicked(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 drives the delete icon's drawable and background.
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataIsSelectionEnabled(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 drives the selection-mode visibilities and is also part of the tab mask
                // 0x18060, since the radio buttons' visibility depends on selection.
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataIsShareClicked(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 drives the share icon's drawable and background.
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataLinkCreationViewModel(androidx.databinding.ObservableField observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 makes the pass hand the link-creation model to the included create-link
                // binding.
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2000 reloads the account image from the profile icon bitmap.
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataQueryText(androidx.databinding.ObservableField observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x200 rewrites the search EditText from the query text.
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataSelectedTab(androidx.databinding.ObservableInt observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 drives the radio buttons' checked states and is part of the tab
                // visibility mask.
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataShowCreateLinkView(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x80 shows or hides the create-link include.
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataShowExternalFileLoading(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4000 shows or hides the external-file loading include.
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x400 shows or hides the profile-error icon.
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeDataShowShareList(androidx.databinding.ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 shows or hides the share-type dialog include.
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bits 0x2, 0x1000 and 0x100 for the included bindings are outside the recompute mask 0x1eefd,
     * so an include change alone skips every section and only runs the includes' own passes at the
     * end.
     */
    private boolean onChangeIncludeCreateLinkFile(io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeLoadingExternalFile(io.garravan.pictoblox.databinding.IncludeLoadingBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeShareList(io.garravan.pictoblox.databinding.ShareTypeDialogBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the dirty bits, computes values only for sections whose mask matches, then applies
     * them to views in a second step using the same masks, and finally runs the included bindings'
     * passes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Bits are read and cleared under the lock, so a change that arrives during this pass sets
        // a fresh bit and schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // mData is read once, so every section of this pass works on the same model even if
        // setData runs meanwhile.
        io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;
        // flag recorded when the selection state is read a second time below
        long selectionFlag = 34359738368L;
        androidx.databinding.ObservableBoolean isSelectionEnabledGet = null;
        boolean tabNotFirst;
        boolean tabNotSecond;
        boolean selectionEnabled;
        boolean firstTabChecked;
        boolean secondTabChecked;
        boolean thirdTabChecked;
        int includeShareList;
        int normalModeVisibility;
        int selectionModeVisibility;
        int includeCreateLinkFileVisibility;
        int externalFileLoadingVisibility;
        int cachedVersionVisibility;
        int profileErrorVisibility;
        io.garravan.pictoblox.projectListing.ProjectShareViewModel dataLinkCreationViewModelGet;
        String dataQueryGet;
        Bitmap dataProfileIconGet;
        Drawable ivShareImage;
        Drawable ivShareBackground;
        Drawable ivDeleteImage;
        Drawable ivDeleteBackground;

        // 0x1eefd is bits 0, 2 to 7, 9 to 11 and 13 to 16: each view-model observable plus the
        // new-data and full-invalidate bits. If none is set, every value keeps its default.
        if ((dirtyFlags & 0x1eefdL) != 0L) {
            // Each section mask is its own bit plus 0x18000; for example 0x18001 means the
            // share-list flag changed, the model was replaced, or everything was invalidated.
            long showShareListFlags = dirtyFlags & 0x18001L;
            if (showShareListFlags != 0L) {
                androidx.databinding.ObservableBoolean showShareListGet = data != null ? data.getShowShareList() : null;
                // Moves slot 0's listener to the current observable; a null model passes null and
                // leaves slot 0 watching nothing.
                updateRegistration(0, showShareListGet);
                // A missing model or observable counts as false, which hides the include.
                boolean showShareList = showShareListGet != null && showShareListGet.get();
                if (showShareListFlags != 0L) {
                    // The bits ORed in here and in the sections below all lie above bit 16, so the
                    // low-bit masks used when applying values see the same result as when
                    // computing them.
                    dirtyFlags |= showShareList ? 274877906944L : 137438953472L;
                }
                includeShareList = showShareList ? View.VISIBLE : View.GONE;
            } else {
                // This default is never applied, because the visibility is written only when the
                // same mask 0x18001 matches.
                includeShareList = 0;
            }

            long shareClickedFlags = dirtyFlags & 0x18004L;
            if (shareClickedFlags != 0L) {
                androidx.databinding.ObservableBoolean isShareClickedGet = data != null ? data.isShareClicked() : null;
                updateRegistration(2, isShareClickedGet);
                boolean shareClicked = isShareClickedGet != null && isShareClickedGet.get();
                if (shareClickedFlags != 0L) {
                    if (shareClicked) {
                        dirtyFlags = dirtyFlags | 0x1000000L | 17592186044416L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800000L | 8796093022208L;
                    }
                }
                // A clicked share icon gets the purple share drawable on the back_bg background;
                // otherwise the plain share drawable on the toolbar ripple.
                ivShareImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShare.getContext(),
                        shareClicked ? R.drawable.baseline_share_24_purple : R.drawable.ic_share_project);
                ivShareBackground = shareClicked
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShare.getContext(), R.drawable.back_bg)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShare.getContext(), R.drawable.ripple_toolbar_item);
            } else {
                ivShareBackground = null;
                ivShareImage = null;
            }

            long deleteClickedFlags = dirtyFlags & 0x18008L;
            if (deleteClickedFlags != 0L) {
                androidx.databinding.ObservableBoolean isDeleteClickedGet = data != null ? data.isDeleteClicked() : null;
                updateRegistration(3, isDeleteClickedGet);
                boolean deleteClicked = isDeleteClickedGet != null && isDeleteClickedGet.get();
                if (deleteClickedFlags != 0L) {
                    if (deleteClicked) {
                        dirtyFlags = dirtyFlags | 0x400000L | 4398046511104L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 2199023255552L;
                    }
                }
                // Same scheme as the share icon: clicked means the purple delete drawable on
                // back_bg, and otherwise the plain delete drawable on the toolbar ripple.
                ivDeleteBackground = deleteClicked
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDelete.getContext(), R.drawable.back_bg)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDelete.getContext(), R.drawable.ripple_toolbar_item);
                ivDeleteImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDelete.getContext(),
                        deleteClicked ? R.drawable.baseline_delete_24_purple : R.drawable.ic_delete_project);
            } else {
                ivDeleteBackground = null;
                ivDeleteImage = null;
            }

            if ((dirtyFlags & 0x18010L) != 0L) {
                androidx.databinding.ObservableField dataLinkCreationViewModelGet1 = data != null ? data.getLinkCreationViewModel() : null;
                updateRegistration(4, dataLinkCreationViewModelGet1);
                if (dataLinkCreationViewModelGet1 != null) {
                    // The field is untyped. Any value that is not a ProjectShareViewModel throws
                    // ClassCastException here.
                    dataLinkCreationViewModelGet = (io.garravan.pictoblox.projectListing.ProjectShareViewModel) dataLinkCreationViewModelGet1.get();
                } else {
                    dataLinkCreationViewModelGet = null;
                }
            } else {
                dataLinkCreationViewModelGet = null;
            }

            // 0x18060 includes the selection bit 0x40, because the first two radio buttons'
            // visibility depends on both the tab and selection mode.
            long selectedTabFlags = dirtyFlags & 0x18060L;
            if (selectedTabFlags != 0L) {
                androidx.databinding.ObservableInt selectedTabGet = data != null ? data.getSelectedTab() : null;
                updateRegistration(5, selectedTabGet);
                // A missing tab observable counts as tab 0, so the first radio button is checked.
                int selectedTab = selectedTabGet != null ? selectedTabGet.get() : 0;
                // Checked states use only the tab bit, not the selection bit; if only selection
                // changed they stay false here and are not applied, because the apply step uses
                // the same mask 0x18020.
                if ((dirtyFlags & 0x18020L) != 0L) {
                    secondTabChecked = selectedTab == 1;
                    thirdTabChecked = selectedTab == 2;
                    firstTabChecked = selectedTab == 0;
                } else {
                    secondTabChecked = false;
                    thirdTabChecked = false;
                    firstTabChecked = false;
                }
                // For any tab value at least one of these two is true (a value cannot equal both 0
                // and 1), so one of the bits 1073741824L or 1099511627776L is set and the second
                // selection read below runs.
                tabNotSecond = selectedTab != 1;
                tabNotFirst = selectedTab != 0;
                if (selectedTabFlags != 0L) {
                    dirtyFlags |= tabNotSecond ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x18060L) != 0L) {
                    dirtyFlags |= tabNotFirst ? 1099511627776L : 549755813888L;
                }
            } else {
                tabNotFirst = false;
                secondTabChecked = false;
                thirdTabChecked = false;
                firstTabChecked = false;
                tabNotSecond = false;
            }

            long selectionFlags = dirtyFlags & 0x18040L;
            if (selectionFlags != 0L) {
                // Kept in the outer variable so the second read below can fall back to it when
                // there is no model.
                isSelectionEnabledGet = data != null ? data.isSelectionEnabled() : null;
                updateRegistration(6, isSelectionEnabledGet);
                selectionEnabled = isSelectionEnabledGet != null && isSelectionEnabledGet.get();
                if (selectionFlags != 0L) {
                    if (selectionEnabled) {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x1000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000000L;
                    }
                }
                // In selection mode the help, settings, folder icon and frame are hidden and the
                // share and delete icons shown; outside it, the reverse.
                normalModeVisibility = selectionEnabled ? View.GONE : View.VISIBLE;
                selectionModeVisibility = selectionEnabled ? View.VISIBLE : View.GONE;
            } else {
                // When selection did not change, this false is only a placeholder; the second read
                // below replaces it from the model if the tab section ran.
                selectionEnabled = false;
                normalModeVisibility = 0;
                selectionModeVisibility = 0;
            }

            long showCreateLinkViewFlags = dirtyFlags & 0x18080L;
            if (showCreateLinkViewFlags != 0L) {
                androidx.databinding.ObservableBoolean showCreateLinkViewGet = data != null ? data.getShowCreateLinkView() : null;
                updateRegistration(7, showCreateLinkViewGet);
                boolean showCreateLinkView = showCreateLinkViewGet != null && showCreateLinkViewGet.get();
                if (showCreateLinkViewFlags != 0L) {
                    dirtyFlags |= showCreateLinkView ? 17179869184L : 8589934592L;
                }
                includeCreateLinkFileVisibility = showCreateLinkView ? View.VISIBLE : View.GONE;
            } else {
                includeCreateLinkFileVisibility = 0;
            }

            if ((dirtyFlags & 0x18200L) != 0L) {
                androidx.databinding.ObservableField queryGet = data != null ? data.getQueryText() : null;
                updateRegistration(9, queryGet);
                if (queryGet != null) {
                    // The field is untyped; any value that is not a String throws
                    // ClassCastException here.
                    dataQueryGet = (String) queryGet.get();
                } else {
                    dataQueryGet = null;
                }
            } else {
                dataQueryGet = null;
            }

            long profileErrorFlags = dirtyFlags & 0x18400L;
            if (profileErrorFlags != 0L) {
                androidx.databinding.ObservableBoolean showProfileIncompleteErrorGet = data != null ? data.getShowProfileIncompleteError() : null;
                updateRegistration(10, showProfileIncompleteErrorGet);
                boolean showProfileIncompleteError = showProfileIncompleteErrorGet != null && showProfileIncompleteErrorGet.get();
                if (profileErrorFlags != 0L) {
                    dirtyFlags |= showProfileIncompleteError ? 70368744177664L : 35184372088832L;
                }
                profileErrorVisibility = showProfileIncompleteError ? View.VISIBLE : View.GONE;
            } else {
                profileErrorVisibility = 0;
            }

            long cachedVersionFlags = dirtyFlags & 0x18800L;
            if (cachedVersionFlags != 0L) {
                androidx.databinding.ObservableBoolean isCachedVersionAvailableGet = data != null ? data.isCachedVersionAvailable() : null;
                updateRegistration(11, isCachedVersionAvailableGet);
                boolean cachedVersionAvailable = isCachedVersionAvailableGet != null && isCachedVersionAvailableGet.get();
                if (cachedVersionFlags != 0L) {
                    dirtyFlags |= cachedVersionAvailable ? 262144L : 131072L;
                }
                cachedVersionVisibility = cachedVersionAvailable ? View.VISIBLE : View.GONE;
            } else {
                cachedVersionVisibility = 0;
            }

            if ((dirtyFlags & 0x1a000L) != 0L) {
                androidx.databinding.ObservableField dataProfileIconGet1 = data != null ? data.getProfileIcon() : null;
                updateRegistration(13, dataProfileIconGet1);
                if (dataProfileIconGet1 != null) {
                    // The field is untyped; any value that is not a Bitmap throws
                    // ClassCastException here.
                    dataProfileIconGet = (Bitmap) dataProfileIconGet1.get();
                } else {
                    dataProfileIconGet = null;
                }
            } else {
                dataProfileIconGet = null;
            }

            // 0x1c000 is the loading flag's bit 0x4000 plus the new-data and invalidate bits.
            long externalFileFlags = dirtyFlags & 0x1c000L;
            if (externalFileFlags != 0L) {
                androidx.databinding.ObservableBoolean showExternalFileLoadingGet = data != null ? data.getShowExternalFileLoading() : null;
                updateRegistration(14, showExternalFileLoadingGet);
                boolean showExternalFileLoading = showExternalFileLoadingGet != null && showExternalFileLoadingGet.get();
                if (externalFileFlags != 0L) {
                    dirtyFlags |= showExternalFileLoading ? 268435456L : 134217728L;
                }
                externalFileLoadingVisibility = showExternalFileLoading ? View.VISIBLE : View.GONE;
            } else {
                externalFileLoadingVisibility = 0;
            }
        } else {
            // No watched value changed, so every result keeps its default; none is applied,
            // because each apply mask is covered by 0x1eefd.
            ivDeleteBackground = null;
            ivDeleteImage = null;
            ivShareBackground = null;
            dataProfileIconGet = null;
            dataQueryGet = null;
            dataLinkCreationViewModelGet = null;
            ivShareImage = null;
            profileErrorVisibility = 0;
            externalFileLoadingVisibility = 0;
            cachedVersionVisibility = 0;
            includeCreateLinkFileVisibility = 0;
            normalModeVisibility = 0;
            selectionModeVisibility = 0;
            includeShareList = 0;
            tabNotFirst = false;
            thirdTabChecked = false;
            secondTabChecked = false;
            selectionEnabled = false;
            firstTabChecked = false;
            tabNotSecond = false;
        }
        // the tab radio buttons also depend on the selection state
        if ((dirtyFlags & 0x10040000000L) != 0L) {
            // With no model, the earlier observable is used instead; it is null in that case too,
            // so selectionEnabled keeps its earlier value.
            androidx.databinding.ObservableBoolean isSelectionEnabledGet1 = data != null ? data.isSelectionEnabled() : isSelectionEnabledGet;
            // Re-registers slot 6 on the same observable as the selection section, so it stays
            // watched when only the tab changed.
            updateRegistration(6, isSelectionEnabledGet1);
            if (isSelectionEnabledGet1 != null) {
                selectionEnabled = isSelectionEnabledGet1.get();
            }
            // Records which selection branch was taken using the same bits as the selection
            // section: 0x100000 with selectionFlag moved to 68719476736L when enabled, and 0x80000
            // with the initial 34359738368L when not.
            if ((dirtyFlags & 0x18040L) != 0L) {
                long flags;
                if (selectionEnabled) {
                    flags = dirtyFlags | 0x100000L;
                    selectionFlag = 68719476736L;
                } else {
                    flags = dirtyFlags | 0x80000L;
                }
                dirtyFlags = flags | selectionFlag;
            }
        }
        long tabVisibilityFlags = dirtyFlags & 0x18060L;
        int radioButtonVisibility;
        int radioButton2Visibility;
        if (tabVisibilityFlags != 0L) {
            // A radio button is hidden only in selection mode and only if it is not the selected
            // tab. Example: selection on and tab 0 gives hideSecondTab true and hideFirstTab
            // false, so radioButton stays visible and radioButton2 is gone.
            boolean hideSecondTab = tabNotSecond && selectionEnabled;
            boolean hideFirstTab = tabNotFirst && selectionEnabled;
            if (tabVisibilityFlags != 0L) {
                dirtyFlags |= hideSecondTab ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x18060L) != 0L) {
                dirtyFlags |= hideFirstTab ? 67108864L : 33554432L;
            }
            radioButton2Visibility = hideSecondTab ? View.GONE : View.VISIBLE;
            radioButtonVisibility = hideFirstTab ? View.GONE : View.VISIBLE;
        } else {
            radioButton2Visibility = 0;
            radioButtonVisibility = 0;
        }
        // Writes the query text into the search field whenever the query or the model changed; a
        // null query is passed on as null.
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataQueryGet);
        }
        // Listeners are attached only on a full invalidation (bit 0x10000); the callbacks are
        // final, so attaching them once is enough.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Sets no before-change or on-change handler. mCallback43 forwards each edit to the
            // model's afterTextChanged, and the inverse listener is passed for the two-way text
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, mCallback43, editTextandroidTextAttrChanged);
            this.floatingActionButton2.setOnClickListener(mCallback49);
            this.floatingActionButton3.setOnClickListener(mCallback50);
            this.imageButton.setOnClickListener(mCallback47);
            this.imageView41.setOnClickListener(mCallback51);
            this.ivAccount.setOnClickListener(mCallback42);
            this.ivDelete.setOnClickListener(mCallback40);
            this.ivHelp.setOnClickListener(mCallback38);
            this.ivSettings.setOnClickListener(mCallback39);
            this.ivShare.setOnClickListener(mCallback41);
            this.radioButton.setOnClickListener(mCallback44);
            this.radioButton2.setOnClickListener(mCallback45);
            this.radioButton3.setOnClickListener(mCallback46);
            this.scanProject.setOnClickListener(mCallback48);
            // The share-type include's root gets callback 15, which calls checkClicked on the
            // model.
            this.shareList.getRoot().setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.floatingActionButton3.setVisibility(cachedVersionVisibility);
        }
        // Uses the normal and selection-mode visibilities computed from isSelectionEnabled.
        if ((dirtyFlags & 0x18040L) != 0) {
            this.imageButton.setVisibility(normalModeVisibility);
            this.ivDelete.setVisibility(selectionModeVisibility);
            this.ivHelp.setVisibility(normalModeVisibility);
            this.ivSettings.setVisibility(normalModeVisibility);
            this.ivShare.setVisibility(selectionModeVisibility);
            this.mboundView5.setVisibility(normalModeVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.includeCreateLinkFile.getRoot().setVisibility(includeCreateLinkFileVisibility);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // Hands the create-link include whatever object the link-creation field held, or null
            // when there is no model or field.
            this.includeCreateLinkFile.setData(dataLinkCreationViewModelGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.includeLoadingExternalFile.getRoot().setVisibility(externalFileLoadingVisibility);
        }
        // The two includes get the whole model only when it is replaced or everything is
        // invalidated, not on changes to single observables.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.includeLoadingExternalFile.setData(data);
            this.shareList.setData(data);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Called with a null bitmap when there is no model or no profile icon field.
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.ivDelete.setBackground(ivDeleteBackground);
            this.ivDelete.setImageDrawable(ivDeleteImage);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.ivProfileError.setVisibility(profileErrorVisibility);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.ivShare.setBackground(ivShareBackground);
            this.ivShare.setImageDrawable(ivShareImage);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, firstTabChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, secondTabChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton3, thirdTabChecked);
        }
        if ((dirtyFlags & 0x18060L) != 0) {
            // radioButton3 has no visibility binding; only the first two radio buttons are hidden
            // in selection mode.
            this.radioButton.setVisibility(radioButtonVisibility);
            this.radioButton2.setVisibility(radioButton2Visibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.shareList.getRoot().setVisibility(includeShareList);
        }
        // Runs after this binding's values are written, so the includes bind against the data and
        // visibility just set.
        executeBindingsOn(includeLoadingExternalFile);
        executeBindingsOn(shareList);
        executeBindingsOn(includeCreateLinkFile);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;
        // sourceId is the id given to each callback in the constructor: 1 help, 2 settings, 3
        // delete, 4 share, 5 account, 7 to 9 the three radio buttons, 10 folder icon, 11 scan, 12
        // and 13 the two floating buttons, 14 imageView41, 15 the share list root. Every case does
        // nothing while there is no model.
        switch(sourceId) {
            case 1: {
                    if (data != null) {
                        data.onHelpClicked();
                    }
                break;
            }
            case 2: {
                    if (data != null) {
                        data.onSettingsClicked();
                    }
                break;
            }
            case 3: {
                    if (data != null) {
                        data.onDeleteClicked();
                    }
                break;
            }
            case 4: {
                    if (data != null) {
                        data.onShareClicked();
                    }
                break;
            }
            case 5: {
                    if (data != null) {
                        data.onAccountClicked();
                    }
                break;
            }
            case 7: {
                    if (data != null) {
                        // The radio buttons pass their tab index 0, 1 or 2, matching the
                        // selectedTab values used for their checked state.
                        data.checkBoxClicked(0);
                    }
                break;
            }
            case 8: {
                    if (data != null) {
                        data.checkBoxClicked(1);
                    }
                break;
            }
            case 9: {
                    if (data != null) {
                        data.checkBoxClicked(2);
                    }
                break;
            }
            case 10: {
                    if (data != null) {
                        data.onFolderIconClicked();
                    }
                break;
            }
            case 11: {
                    if (data != null) {
                        data.openProject();
                    }
                break;
            }
            case 12: {
                    if (data != null) {
                        data.onNewProjectFABClicked();
                    }
                break;
            }
            case 13: {
                    if (data != null) {
                        data.opOpenCachedProjectClicked();
                    }
                break;
            }
            case 14: {
                    if (data != null) {
                        data.showComingSoon();
                    }
                break;
            }
            case 15: {
                    if (data != null) {
                        data.checkClicked();
                    }
                break;
            }
            default:
                break;
        }
    }
    /**
     * Only one text callback exists (id 6), so sourceId is not checked and each edit reaches the
     * model's afterTextChanged while a model is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;
            if (data != null) {
                data.afterTextChanged(callbackArg_0);
            }
    }

    /**
     * Bits 0 to 14 mark changed observables or included bindings, 0x8000 a replaced model and
     * 0x10000 a full invalidation. Higher bits record which branch each boolean took during a
     * pass. The constructor replaces this -1 with 0x10000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and attached during the first binding pass; each holds the
     * source id routed by the callback methods above.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final io.garravan.pictoblox.generated.callback.AfterTextChanged mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
}
