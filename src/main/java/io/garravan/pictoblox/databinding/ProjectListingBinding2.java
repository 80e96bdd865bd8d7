/*
 * Binds a project-listing screen's views to a ProjectListingViewModel held in mData, using Android
 * data binding. A call to setData, a change in an observed model field or included binding, or a
 * call to invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the observables whose bits are set, and writes
 * visibilities, drawables, checked states and text to the views. Clicks and text edits travel the
 * other way: wrapper objects built in the constructor carry a source id back to
 * _internalCallbackOnClick or _internalCallbackAfterTextChanged, which call the matching model
 * method. Three included layouts get the model or a sub-model, and are executed, invalidated and
 * given the lifecycle owner along with this binding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.garravan.pictoblox.R;

/**
 * Implements both generated listener interfaces so every click wrapper and the text wrapper route
 * back into this one instance, told apart only by the source id each wrapper carries.
 */
public final class ProjectListingBinding2 extends ActivityProjectListBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the three included layouts attached under slot 0; the static block fills it in and
     * the public constructor hands it to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to the array slots 20 to 23 where
     * mapBindings stores them, so the base class can still expose them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * FrameLayout from slot 5 whose visibility follows the selection state: shown while selection
     * is off, gone while it is on.
     */
    @NonNull
    private final FrameLayout mboundView5;
    /**
     * Click wrappers are built once in the constructor, each with a source id from 1 to 15 except
     * 6. The number in a field's name is not that id: mCallback94 carries 12 and is wired to
     * floatingActionButton2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Text wrapper with source id 6, the one id missing from the click switch; executeBindings
     * hooks it as the after-text-changed listener of editText.
     */
    @Nullable
    private final io.garravan.pictoblox.generated.callback.AfterTextChanged mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Passed as the text-attribute-changed listener of editText when listeners are wired; its
     * behaviour lives in SearchQueryListener, which is given this binding.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new SearchQueryListener(this);

    // bit flags marking which bound values must be re-evaluated
    private long mDirtyFlags = -1L;

    static {
        // The array mapBindings fills has 24 slots: 0 to 16 for bound views, 17 to 19 for the
        // included bindings and 20 to 23 for id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // All three includes hang off slot 0. The name, slot and layout arrays are parallel, so
        // entry i of each describes the same include; for example, share_type_dialog lands in slot
        // 18.
        sIncludes.setIncludes(
                0,
                new String[]{"include_loading_external_file", "share_type_dialog", "include_upload_file_create_link"},
                new int[]{17, 18, 19},
                new int[]{R.layout.include_loading_external_file, R.layout.share_type_dialog, R.layout.include_upload_file_create_link});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_project_list, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.imageView40, 23);
    }

    /**
     * mapBindings walks the root view tree once and returns the 24-slot array that the private
     * constructor unpacks.
     */
    public ProjectListingBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * The positional casts must follow the base-class constructor's parameter order exactly; a
     * slot mismatch fails with a ClassCastException when the layout is bound. The 15 passed up is
     * the number of local observable ids, 0 to 14, that onFieldChange switches on.
     */
    private ProjectListingBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15,
                (EditText) bindings[8],
                (FloatingActionButton) bindings[14],
                (FloatingActionButton) bindings[15],
                (ImageView) bindings[12],
                (ImageView) bindings[23],
                (ImageView) bindings[16],
                (io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) bindings[19],
                (io.garravan.pictoblox.databinding.IncludeLoadingBinding) bindings[17],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[1],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[4],
                (RadioButton) bindings[9],
                (RadioButton) bindings[10],
                (RadioButton) bindings[11],
                (FloatingActionButton) bindings[13],
                (io.garravan.pictoblox.databinding.ShareTypeDialogBinding) bindings[18],
                (Toolbar) bindings[20],
                (TextView) bindings[21],
                (View) bindings[22]);
        // Clearing each tag once mapBindings has found the view leaves the view's tag free for
        // other use.
        this.editText.setTag(null);
        this.floatingActionButton2.setTag(null);
        this.floatingActionButton3.setTag(null);
        this.imageButton.setTag(null);
        this.imageView41.setTag(null);
        // Included bindings are registered as children of this binding instead of having a tag
        // cleared.
        setContainedBinding(this.includeCreateLinkFile);
        setContainedBinding(this.includeLoadingExternalFile);
        this.ivAccount.setTag(null);
        this.ivDelete.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.ivSettings.setTag(null);
        this.ivShare.setTag(null);
        // The root and the FrameLayout have no base-class field, so this class keeps its own
        // references to them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        this.scanProject.setTag(null);
        setContainedBinding(this.shareList);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Each wrapper pairs this listener with a fixed source id; an id with no matching case in
        // _internalCallbackOnClick would make clicks on that view do nothing.
        mCallback94 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 12);
        mCallback83 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback95 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 13);
        mCallback89 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 7);
        mCallback92 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 10);
        mCallback93 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 11);
        mCallback87 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        mCallback86 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback90 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 8);
        mCallback88 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 6);
        mCallback91 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 9);
        mCallback96 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 14);
        mCallback84 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback85 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback97 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 15);
        // Replaces the initial all-ones flags with the full-refresh bit 0x10000 and schedules the
        // first pass, which also wires every listener.
        invalidateAll();
    }

    /**
     * Each low dirty bit maps to one source: 0x1 to 0x4000 are local field ids 0 to 14 (bit = 1 <<
     * id), 0x8000 is setData and 0x10000 is invalidateAll. Most masks OR one field bit with
     * 0x18000, so a new model or a full refresh re-evaluates everything, while a single observable
     * change touches only its own views. Bits from 0x20000 upward are written only into the local
     * copy, never back to mDirtyFlags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once per pass; with null data every observable below resolves to null and every
        // boolean to false, so for example the share list is gone and the normal toolbar buttons
        // are visible.
        io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsSelectionEnabled = null;
        boolean tabNotZero;
        int selectionHiddenVisibility;
        boolean dataIsSelectionEnabledGet;
        int externalFileLoadingVisibility;
        int cachedVersionVisibility;
        io.garravan.pictoblox.projectListing.ProjectShareViewModel dataLinkCreationViewModelGet;
        String dataQueryTextGet;
        boolean tabNotOne;
        int shareListVisibility;
        Drawable shareIcon;
        Drawable deleteIcon;
        Drawable deleteBackground;
        int createLinkVisibility;
        boolean tabIsOne;
        boolean tabIsZero;
        int selectionShownVisibility;
        boolean tabIsTwo;
        Bitmap dataProfileIconGet;
        int profileErrorVisibility;
        Drawable shareBackground;

        // 0x1eefd covers every model field bit plus 0x8000 and 0x10000 but leaves out 0x2, 0x100
        // and 0x1000, the included-binding bits. A change inside an include alone therefore skips
        // all model reads and reaches only the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x1eefdL) != 0L) {

            if ((dirtyFlags & 0x18001L) != 0L) {
                // read data.getShowShareList()
                androidx.databinding.ObservableBoolean dataShowShareList = data != null ? data.getShowShareList() : null;
                // updateRegistration ties this observable to local id 0, so its later changes
                // reach onChangeDataShowShareList and set bit 0x1; passing null drops the previous
                // observer when data is null or has been replaced.
                updateRegistration(0, dataShowShareList);
                // read data.showShareList.get()
                boolean dataShowShareListGet = dataShowShareList != null ? dataShowShareList.get() : false;
                if ((dirtyFlags & 0x18001L) != 0L) {
                    dirtyFlags |= dataShowShareListGet ? 0x4000000000L : 0x2000000000L;
                }
                // read data.showShareList.get() ? View.VISIBLE : View.GONE
                shareListVisibility = dataShowShareListGet ? View.VISIBLE : View.GONE;
            } else {
                // Zero is only a placeholder: the setter for this value is gated by the same
                // 0x18001 mask, so it never reaches a view.
                shareListVisibility = 0;
            }
            // Clicking share switches the share button between the purple icon on back_bg and the
            // plain icon on the ripple; both drawables are resolved against ivShare's context.
            if ((dirtyFlags & 0x18004L) != 0L) {
                // read data.isShareClicked()
                androidx.databinding.ObservableBoolean dataIsShareClicked = data != null ? data.isShareClicked() : null;
                updateRegistration(2, dataIsShareClicked);
                // read data.isShareClicked.get()
                boolean dataIsShareClickedGet = dataIsShareClicked != null ? dataIsShareClicked.get() : false;
                if ((dirtyFlags & 0x18004L) != 0L) {
                    if (dataIsShareClickedGet) {
                        dirtyFlags |= 0x1000000L | 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x80000000000L;
                    }
                }
                shareIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShare.getContext(),
                        dataIsShareClickedGet ? R.drawable.baseline_share_24_purple : R.drawable.ic_share_project);
                shareBackground = dataIsShareClickedGet
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShare.getContext(), R.drawable.back_bg)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivShare.getContext(), R.drawable.ripple_toolbar_item);
            } else {
                shareBackground = null;
                shareIcon = null;
            }
            // Same pattern as share, for the delete button, observed under id 3; the purple icon
            // on back_bg marks the clicked state.
            if ((dirtyFlags & 0x18008L) != 0L) {
                // read data.isDeleteClicked()
                androidx.databinding.ObservableBoolean dataIsDeleteClicked = data != null ? data.isDeleteClicked() : null;
                updateRegistration(3, dataIsDeleteClicked);
                // read data.isDeleteClicked.get()
                boolean dataIsDeleteClickedGet = dataIsDeleteClicked != null ? dataIsDeleteClicked.get() : false;
                if ((dirtyFlags & 0x18008L) != 0L) {
                    if (dataIsDeleteClickedGet) {
                        dirtyFlags |= 0x400000L | 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x20000000000L;
                    }
                }
                deleteBackground = dataIsDeleteClickedGet
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDelete.getContext(), R.drawable.back_bg)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDelete.getContext(), R.drawable.ripple_toolbar_item);
                deleteIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDelete.getContext(),
                        dataIsDeleteClickedGet ? R.drawable.baseline_delete_24_purple : R.drawable.ic_delete_project);
            } else {
                deleteBackground = null;
                deleteIcon = null;
            }
            // The link-creation sub-model is read here and handed to includeCreateLinkFile further
            // down; a null field or null data yields a null sub-model.
            if ((dirtyFlags & 0x18010L) != 0L) {
                // read data.getLinkCreationViewModel()
                androidx.databinding.ObservableField dataLinkCreationViewModel = data != null ? data.getLinkCreationViewModel() : null;
                updateRegistration(4, dataLinkCreationViewModel);
                // read data.linkCreationViewModel.get()
                dataLinkCreationViewModelGet = dataLinkCreationViewModel != null ? (io.garravan.pictoblox.projectListing.ProjectShareViewModel) dataLinkCreationViewModel.get() : null;
            } else {
                dataLinkCreationViewModelGet = null;
            }
            // 0x18060 fires on a tab change or a selection change, because the first two tab
            // buttons' visibility depends on both values; the checked states further in need only
            // the tab bit, 0x18020.
            if ((dirtyFlags & 0x18060L) != 0L) {
                // read data.getSelectedTab()
                androidx.databinding.ObservableInt dataSelectedTab = data != null ? data.getSelectedTab() : null;
                updateRegistration(5, dataSelectedTab);
                // read data.selectedTab.get()
                int dataSelectedTabGet = dataSelectedTab != null ? dataSelectedTab.get() : 0;
                // On a selection-only change, the checked states are left false and not applied,
                // since their setter is gated on 0x18020 too. For tab 2, tabIsTwo is true and both
                // tabNotOne and tabNotZero are true.
                if ((dirtyFlags & 0x18020L) != 0L) {
                    tabIsOne = dataSelectedTabGet == 1;
                    tabIsTwo = dataSelectedTabGet == 2;
                    tabIsZero = dataSelectedTabGet == 0;
                } else {
                    tabIsOne = false;
                    tabIsTwo = false;
                    tabIsZero = false;
                }
                tabNotOne = dataSelectedTabGet != 1;
                tabNotZero = dataSelectedTabGet != 0;
                // These markers, 0x40000000 for tab not 1 and 0x10000000000 for tab not 0, are
                // what the check after this block tests to decide whether the selection state must
                // be re-read.
                if ((dirtyFlags & 0x18060L) != 0L) {
                    dirtyFlags |= tabNotOne ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x18060L) != 0L) {
                    dirtyFlags |= tabNotZero ? 0x10000000000L : 0x8000000000L;
                }
            } else {
                tabNotZero = false;
                tabIsOne = false;
                tabIsTwo = false;
                tabIsZero = false;
                tabNotOne = false;
            }
            // Selection mode swaps the normal toolbar buttons for the delete and share buttons, so
            // the two visibilities computed here are always opposites.
            if ((dirtyFlags & 0x18040L) != 0L) {
                // read data.isSelectionEnabled()
                dataIsSelectionEnabled = data != null ? data.isSelectionEnabled() : null;
                updateRegistration(6, dataIsSelectionEnabled);
                // read data.isSelectionEnabled.get()
                dataIsSelectionEnabledGet = dataIsSelectionEnabled != null ? dataIsSelectionEnabled.get() : false;
                if ((dirtyFlags & 0x18040L) != 0L) {
                    if (dataIsSelectionEnabledGet) {
                        dirtyFlags |= 0x100000L | 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x800000000L;
                    }
                }
                // read data.isSelectionEnabled.get() ? View.GONE : View.VISIBLE
                selectionHiddenVisibility = dataIsSelectionEnabledGet ? View.GONE : View.VISIBLE;
                // read data.isSelectionEnabled.get() ? View.VISIBLE : View.GONE
                selectionShownVisibility = dataIsSelectionEnabledGet ? View.VISIBLE : View.GONE;
            } else {
                // Cleared here so the re-read below starts from null and false when the selection
                // bits are clean.
                dataIsSelectionEnabled = null;
                dataIsSelectionEnabledGet = false;
                selectionHiddenVisibility = 0;
                selectionShownVisibility = 0;
            }
            // Visibility of the create-link include follows showCreateLinkView, observed under id
            // 7; false or null data hides it.
            if ((dirtyFlags & 0x18080L) != 0L) {
                // read data.getShowCreateLinkView()
                androidx.databinding.ObservableBoolean dataShowCreateLinkView = data != null ? data.getShowCreateLinkView() : null;
                updateRegistration(7, dataShowCreateLinkView);
                // read data.showCreateLinkView.get()
                boolean dataShowCreateLinkViewGet = dataShowCreateLinkView != null ? dataShowCreateLinkView.get() : false;
                if ((dirtyFlags & 0x18080L) != 0L) {
                    dirtyFlags |= dataShowCreateLinkViewGet ? 0x400000000L : 0x200000000L;
                }
                // read data.showCreateLinkView.get() ? View.VISIBLE : View.GONE
                createLinkVisibility = dataShowCreateLinkViewGet ? View.VISIBLE : View.GONE;
            } else {
                createLinkVisibility = 0;
            }
            // Query text for the search field, observed under id 9; null data or an unset field
            // yields null text.
            if ((dirtyFlags & 0x18200L) != 0L) {
                // read data.getQueryText()
                androidx.databinding.ObservableField dataQueryText = data != null ? data.getQueryText() : null;
                updateRegistration(9, dataQueryText);
                // read data.queryText.get()
                dataQueryTextGet = dataQueryText != null ? (String) dataQueryText.get() : null;
            } else {
                dataQueryTextGet = null;
            }
            // Drives ivProfileError, observed under id 10; the error icon is visible only while
            // the flag is true.
            if ((dirtyFlags & 0x18400L) != 0L) {
                // read data.getShowProfileIncompleteError()
                androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = data != null ? data.getShowProfileIncompleteError() : null;
                updateRegistration(10, dataShowProfileIncompleteError);
                // read data.showProfileIncompleteError.get()
                boolean dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError != null ? dataShowProfileIncompleteError.get() : false;
                if ((dirtyFlags & 0x18400L) != 0L) {
                    dirtyFlags |= dataShowProfileIncompleteErrorGet ? 0x400000000000L : 0x200000000000L;
                }
                // read data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
                profileErrorVisibility = dataShowProfileIncompleteErrorGet ? View.VISIBLE : View.GONE;
            } else {
                profileErrorVisibility = 0;
            }
            // Drives floatingActionButton3, observed under id 11; the button is shown only while a
            // cached version is available.
            if ((dirtyFlags & 0x18800L) != 0L) {
                // read data.isCachedVersionAvailable()
                androidx.databinding.ObservableBoolean dataIsCachedVersionAvailable = data != null ? data.isCachedVersionAvailable() : null;
                updateRegistration(11, dataIsCachedVersionAvailable);
                // read data.isCachedVersionAvailable.get()
                boolean dataIsCachedVersionAvailableGet = dataIsCachedVersionAvailable != null ? dataIsCachedVersionAvailable.get() : false;
                if ((dirtyFlags & 0x18800L) != 0L) {
                    dirtyFlags |= dataIsCachedVersionAvailableGet ? 0x40000L : 0x20000L;
                }
                // read data.isCachedVersionAvailable.get() ? View.VISIBLE : View.GONE
                cachedVersionVisibility = dataIsCachedVersionAvailableGet ? View.VISIBLE : View.GONE;
            } else {
                cachedVersionVisibility = 0;
            }
            // 0x1a000 is bit 0x2000 (id 13) plus setData and full refresh; the bitmap, null
            // included, is later passed to ImageLoader for ivAccount.
            if ((dirtyFlags & 0x1a000L) != 0L) {
                // read data.getProfileIcon()
                androidx.databinding.ObservableField dataProfileIcon = data != null ? data.getProfileIcon() : null;
                updateRegistration(13, dataProfileIcon);
                // read data.profileIcon.get()
                dataProfileIconGet = dataProfileIcon != null ? (Bitmap) dataProfileIcon.get() : null;
            } else {
                dataProfileIconGet = null;
            }
            // 0x1c000 is bit 0x4000 (id 14) plus setData and full refresh; it controls the loading
            // include's visibility.
            if ((dirtyFlags & 0x1c000L) != 0L) {
                // read data.getShowExternalFileLoading()
                androidx.databinding.ObservableBoolean dataShowExternalFileLoading = data != null ? data.getShowExternalFileLoading() : null;
                updateRegistration(14, dataShowExternalFileLoading);
                // read data.showExternalFileLoading.get()
                boolean dataShowExternalFileLoadingGet = dataShowExternalFileLoading != null ? dataShowExternalFileLoading.get() : false;
                if ((dirtyFlags & 0x1c000L) != 0L) {
                    dirtyFlags |= dataShowExternalFileLoadingGet ? 0x10000000L : 0x8000000L;
                }
                // read data.showExternalFileLoading.get() ? View.VISIBLE : View.GONE
                externalFileLoadingVisibility = dataShowExternalFileLoadingGet ? View.VISIBLE : View.GONE;
            } else {
                externalFileLoadingVisibility = 0;
            }
        } else {
            // Nothing model-related is dirty, so every value gets a placeholder; each setter below
            // is gated by a mask whose bits are also clean, so none of these placeholders is
            // applied.
            deleteBackground = null;
            deleteIcon = null;
            shareBackground = null;
            dataProfileIconGet = null;
            dataQueryTextGet = null;
            dataLinkCreationViewModelGet = null;
            shareIcon = null;
            profileErrorVisibility = 0;
            externalFileLoadingVisibility = 0;
            cachedVersionVisibility = 0;
            createLinkVisibility = 0;
            selectionHiddenVisibility = 0;
            selectionShownVisibility = 0;
            shareListVisibility = 0;
            tabNotZero = false;
            tabIsTwo = false;
            tabIsOne = false;
            dataIsSelectionEnabledGet = false;
            tabIsZero = false;
            tabNotOne = false;
        }

        // the tab visibilities also depend on the selection state
        if ((dirtyFlags & 0x10040000000L) != 0L) {

            // With null data the observable stays null, registration 6 is dropped and the flag
            // stays false.
            if (data != null) {
                dataIsSelectionEnabled = data.isSelectionEnabled();
            }
            updateRegistration(6, dataIsSelectionEnabled);

            if (dataIsSelectionEnabled != null) {
                dataIsSelectionEnabledGet = dataIsSelectionEnabled.get();
            }
            if ((dirtyFlags & 0x18040L) != 0L) {
                if (dataIsSelectionEnabledGet) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000000L;
                }
            }
        }

        int firstTabVisibility;
        int secondTabVisibility;
        // A first or second tab button hides only while selection is on and it is not the selected
        // tab. With tab 0 and selection on, radioButton stays visible and radioButton2 is gone;
        // with selection off both stay visible. radioButton3 is never hidden here.
        if ((dirtyFlags & 0x18060L) != 0L) {
            // read (data.selectedTab.get() != 1) && data.isSelectionEnabled.get()
            boolean hideSecondTab = tabNotOne ? dataIsSelectionEnabledGet : false;
            // read (data.selectedTab.get() != 0) && data.isSelectionEnabled.get()
            boolean hideFirstTab = tabNotZero ? dataIsSelectionEnabledGet : false;
            if ((dirtyFlags & 0x18060L) != 0L) {
                dirtyFlags |= hideSecondTab ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x18060L) != 0L) {
                dirtyFlags |= hideFirstTab ? 0x4000000L : 0x2000000L;
            }
            secondTabVisibility = hideSecondTab ? View.GONE : View.VISIBLE;
            firstTabVisibility = hideFirstTab ? View.GONE : View.VISIBLE;
        } else {
            secondTabVisibility = 0;
            firstTabVisibility = 0;
        }

        // TextViewBindingAdapter.setText leaves the field alone when the text already matches, so
        // writing the query back after the user types does not reset the cursor.
        if ((dirtyFlags & 0x18200L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataQueryTextGet);
        }
        // Listeners are wired only on a full refresh, not on setData: the callbacks read mData
        // when the event fires, so they follow a model swap without rewiring.
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Only the after-text and attribute-changed hooks are set; the before-change and
            // on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, mCallback88, editTextandroidTextAttrChanged);
            this.floatingActionButton2.setOnClickListener(mCallback94);
            this.floatingActionButton3.setOnClickListener(mCallback95);
            this.imageButton.setOnClickListener(mCallback92);
            this.imageView41.setOnClickListener(mCallback96);
            this.ivAccount.setOnClickListener(mCallback87);
            this.ivDelete.setOnClickListener(mCallback85);
            this.ivHelp.setOnClickListener(mCallback83);
            this.ivSettings.setOnClickListener(mCallback84);
            this.ivShare.setOnClickListener(mCallback86);
            this.radioButton.setOnClickListener(mCallback89);
            this.radioButton2.setOnClickListener(mCallback90);
            this.radioButton3.setOnClickListener(mCallback91);
            this.scanProject.setOnClickListener(mCallback93);
            // Clicks on the share-list include's root go to source 15, which calls checkClicked.
            this.shareList.getRoot().setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x18800L) != 0L) {
            this.floatingActionButton3.setVisibility(cachedVersionVisibility);
        }
        // Selection on hides imageButton, ivHelp, ivSettings and the FrameLayout and shows
        // ivDelete and ivShare; selection off does the reverse.
        if ((dirtyFlags & 0x18040L) != 0L) {
            this.imageButton.setVisibility(selectionHiddenVisibility);
            this.ivDelete.setVisibility(selectionShownVisibility);
            this.ivHelp.setVisibility(selectionHiddenVisibility);
            this.ivSettings.setVisibility(selectionHiddenVisibility);
            this.ivShare.setVisibility(selectionShownVisibility);
            this.mboundView5.setVisibility(selectionHiddenVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0L) {
            this.includeCreateLinkFile.getRoot().setVisibility(createLinkVisibility);
        }
        // The create-link include gets only the sub-model, not the whole listing model.
        if ((dirtyFlags & 0x18010L) != 0L) {
            this.includeCreateLinkFile.setData(dataLinkCreationViewModelGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0L) {
            this.includeLoadingExternalFile.getRoot().setVisibility(externalFileLoadingVisibility);
        }
        // The other two includes get the whole model, only when it is replaced or on a full
        // refresh.
        if ((dirtyFlags & 0x18000L) != 0L) {
            this.includeLoadingExternalFile.setData(data);
            this.shareList.setData(data);
        }
        if ((dirtyFlags & 0x1a000L) != 0L) {
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            this.ivDelete.setBackground(deleteBackground);
            this.ivDelete.setImageDrawable(deleteIcon);
        }
        if ((dirtyFlags & 0x18400L) != 0L) {
            this.ivProfileError.setVisibility(profileErrorVisibility);
        }
        if ((dirtyFlags & 0x18004L) != 0L) {
            this.ivShare.setBackground(shareBackground);
            this.ivShare.setImageDrawable(shareIcon);
        }
        // One of the three buttons is checked for tab 0, 1 or 2; any other tab value leaves all
        // three unchecked.
        if ((dirtyFlags & 0x18020L) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, tabIsZero);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, tabIsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton3, tabIsTwo);
        }
        if ((dirtyFlags & 0x18060L) != 0L) {
            this.radioButton.setVisibility(firstTabVisibility);
            this.radioButton2.setVisibility(secondTabVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            this.shareList.getRoot().setVisibility(shareListVisibility);
        }
        // Included bindings are executed on every pass, whatever the flags, so their own pending
        // changes are flushed together with this binding's.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeLoadingExternalFile);
        androidx.databinding.ViewDataBinding.executeBindingsOn(shareList);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeCreateLinkFile);
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include still has unexecuted
     * changes; the includes are queried outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Assigns 0x10000 instead of OR-ing it because that single bit already selects every mask in
     * executeBindings. The includes are invalidated too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        includeLoadingExternalFile.invalidateAll();
        shareList.invalidateAll();
        includeCreateLinkFile.invalidateAll();
        requestRebind();
    }

    /**
     * Receives the local id given at registration: 1, 8 and 12 are the included bindings and the
     * rest are model observables. fieldId 0 means the whole observable changed, which is how the
     * observable classes report a set. Each handler marks its bit and returns true so the base
     * class requests a rebind; any other fieldId or an unknown local id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeDataShowShareList((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 1: {
                return onChangeIncludeCreateLinkFile((io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) object, fieldId);
            }
            case 2: {
                return onChangeDataIsShareClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeDataIsDeleteClicked((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeDataLinkCreationViewModel((androidx.databinding.ObservableField) object, fieldId);
            }
            case 5: {
                return onChangeDataSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 6: {
                return onChangeDataIsSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 7: {
                return onChangeDataShowCreateLinkView((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 8: {
                return onChangeShareList((io.garravan.pictoblox.databinding.ShareTypeDialogBinding) object, fieldId);
            }
            case 9: {
                return onChangeDataQueryText((androidx.databinding.ObservableField) object, fieldId);
            }
            case 10: {
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 11: {
                return onChangeDataIsCachedVersionAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 12: {
                return onChangeIncludeLoadingExternalFile((io.garravan.pictoblox.databinding.IncludeLoadingBinding) object, fieldId);
            }
            case 13: {
                return onChangeDataProfileIcon((androidx.databinding.ObservableField) object, fieldId);
            }
            case 14: {
                return onChangeDataShowExternalFileLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Bit 0x100 is in no data mask, so it only marks the binding pending; the include itself is
     * executed at the end of every pass.
     */
    private boolean onChangeShareList(io.garravan.pictoblox.databinding.ShareTypeDialogBinding ShareList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in no data mask; like the other include bits it only marks the binding
     * pending.
     */
    private boolean onChangeIncludeLoadingExternalFile(io.garravan.pictoblox.databinding.IncludeLoadingBinding IncludeLoadingExternalFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the sub-model and hands it again to includeCreateLinkFile.
     */
    private boolean onChangeDataLinkCreationViewModel(androidx.databinding.ObservableField DataLinkCreationViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the delete button's icon and background.
     */
    private boolean onChangeDataIsDeleteClicked(androidx.databinding.ObservableBoolean DataIsDeleteClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads the account image from the new bitmap.
     */
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 re-evaluates the share-list include's visibility.
     */
    private boolean onChangeDataShowShareList(androidx.databinding.ObservableBoolean DataShowShareList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the profile-error icon's visibility.
     */
    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no data mask; it only marks the binding pending.
     */
    private boolean onChangeIncludeCreateLinkFile(io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding IncludeCreateLinkFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the create-link include's visibility.
     */
    private boolean onChangeDataShowCreateLinkView(androidx.databinding.ObservableBoolean DataShowCreateLinkView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates floatingActionButton3's visibility.
     */
    private boolean onChangeDataIsCachedVersionAvailable(androidx.databinding.ObservableBoolean DataIsCachedVersionAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the tab, which updates the checked states and, through the tab markers,
     * the first two tab buttons' visibility.
     */
    private boolean onChangeDataSelectedTab(androidx.databinding.ObservableInt DataSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates the loading include's visibility.
     */
    private boolean onChangeDataShowExternalFileLoading(androidx.databinding.ObservableBoolean DataShowExternalFileLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 writes the query text back into editText.
     */
    private boolean onChangeDataQueryText(androidx.databinding.ObservableField DataQueryText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates the toolbar buttons and, together with the tab, the first two tab buttons'
     * visibility.
     */
    private boolean onChangeDataIsSelectionEnabled(androidx.databinding.ObservableBoolean DataIsSelectionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the share button's icon and background.
     */
    private boolean onChangeDataIsShareClicked(androidx.databinding.ObservableBoolean DataIsShareClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Forwards the same owner to the three includes, keeping them on this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoadingExternalFile.setLifecycleOwner(lifecycleOwner);
        shareList.setLifecycleOwner(lifecycleOwner);
        includeCreateLinkFile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 1 is accepted and routed to setData, where a value of another type fails
     * the cast; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the model and marks bit 0x8000 so every model expression is re-read and every
     * registration replaced. It then notifies property 1 to this binding's observers and requests
     * a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.ProjectListingViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Maps the source id of each click wrapper to a model call; 7, 8 and 9 are the three radio
     * buttons and pass tab indices 0, 1 and 2 to checkBoxClicked. A click while mData is null, or
     * with an id no case matches, such as 6, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull1 = false;
        // data
        io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;


        switch(sourceId) {
            case 1: {
                // Testing the local copy means a setData(null) arriving between the check and the
                // call cannot cause a NullPointerException.
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.onHelpClicked();
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.onSettingsClicked();
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.onDeleteClicked();
                }
                break;
            }
            case 4: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.onShareClicked();
                }
                break;
            }
            case 5: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.onAccountClicked();
                }
                break;
            }
            case 7: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.checkBoxClicked(0);
                }
                break;
            }
            case 8: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.checkBoxClicked(1);
                }
                break;
            }
            case 9: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.checkBoxClicked(2);
                }
                break;
            }
            case 10: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.onFolderIconClicked();
                }
                break;
            }
            case 11: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.openProject();
                }
                break;
            }
            case 12: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.onNewProjectFABClicked();
                }
                break;
            }
            case 13: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {

                    data.opOpenCachedProjectClicked();
                }
                break;
            }
            case 14: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {


                    data.showComingSoon();
                }
                break;
            }
            case 15: {
                dataJavaLangObjectNull1 = (data) != (null);
                if (dataJavaLangObjectNull1) {


                    data.checkClicked();
                }
                break;
            }
        }
    }
    /**
     * Source id 6 is the only text callback, so the id is not checked; the Editable from editText
     * goes straight to the model, and edits are dropped while mData is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.afterTextChanged((callbackArg_0));
        }
    }
}
