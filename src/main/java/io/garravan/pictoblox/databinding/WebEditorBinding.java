/*
 * Resolves the web editor screen's eleven views by id and hands them to PictobloxWebBinding's
 * constructor: a toolbar, a sprite container, six image buttons, a progress bar, a
 * loading-percentage label and a WebView. It has no layout variables or observables: setVariable
 * stores nothing, onFieldChange never asks for a rebind, and executeBindings only clears the dirty
 * flag. The dirty long therefore serves only hasPendingBindings, which is true from construction
 * until the first pass runs.
 */
package io.garravan.pictoblox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class WebEditorBinding extends io.garravan.pictoblox.databinding.PictobloxWebBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These ids fill slots 1 to 11 of the array that mapBindings returns; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds.put(io.garravan.pictoblox.R.id.tb_pictoblox, 1);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.ll_sprite_container, 2);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_help, 3);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_connect, 4);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_board, 5);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_save, 6);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_new, 7);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_open, 8);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.wb_pictoblox, 9);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.pb_pictoblox, 10);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.tv_loading_percentage, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public WebEditorBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Twelve slots are used: the root plus the eleven ids above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private WebEditorBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The argument's position, not its slot number, decides which superclass field receives
        // each view. Slots 3 to 8 are all AppCompatImageView, so swapping two of them still runs
        // but wires the wrong button.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.LinearLayoutCompat) bindings[2], (android.widget.ProgressBar) bindings[10], (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[11], (android.webkit.WebView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the other eleven views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit used, and it just marks a pass as pending.
            mDirtyFlags = 0x1L;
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
        // Accepts any id without storing the value, because this binding has no variable field to
        // store it in.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no observable change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to update, the pass only zeroes the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
