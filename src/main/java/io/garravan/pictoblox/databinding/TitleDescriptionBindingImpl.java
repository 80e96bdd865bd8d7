/*
 * Concrete help-card binding that shows a HelpCardViewModel's image, title and description in
 * three views. setData stores the model, sets dirty bit 1 and requests a rebind; invalidateAll
 * sets bit 2. executeBindings takes and clears the bits under the object lock. If either bit is
 * set, it rereads all three values and writes them to the views.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.help.HelpCardViewModel;

import io.garravan.pictoblox.util.ImageLoader;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TitleDescriptionBindingImpl
  extends HelpCardBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;
  
  public TitleDescriptionBindingImpl(DataBindingComponent component, View root)
  {
    // Four slots: the root layout and the three bound views. sViewsWithIds is null, so only views
    // tagged for binding are collected.
    this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
  }
  
  private TitleDescriptionBindingImpl(DataBindingComponent component, View root, Object[] bindings)
  {
    super(component, root, 0, (ImageView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
    // Removes the lookup tags from the bound views.
    imageView23.setTag(null);
    mboundView0 = ((ConstraintLayout)bindings[0]);
    mboundView0.setTag(null);
    textView25.setTag(null);
    textView26.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Snapshot and reset under the lock, so a change arriving mid-bind schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    HelpCardViewModel data = mData;
    String title = null;
    String description = null;
    int imageResource = 0;
    // With no model the defaults stay as null text and image resource 0, and they are still
    // written below.
    if (((3L & dirtyFlags) != 0) && (data != null)) {
      title = data.getTitle();
      description = data.getDescription();
      imageResource = data.getImageResource();
    }
    if ((3L & dirtyFlags) != 0) {
      ImageLoader.setImageResource(imageView23, imageResource);
      TextViewBindingAdapter.setText(textView25, title);
      TextViewBindingAdapter.setText(textView26, description);
    }
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Overwritten, not ORed. The constructor calls this, so the first pass always has bit 2 and
      // binds even without a model.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Nothing observable is tracked, so field changes never request a rebind.
    return false;
  }
  
  public void setData(HelpCardViewModel data)
  {
    mData = data;
    synchronized (this)
    {
      mDirtyFlags |= 1L;
    }
    // Id 1 matches the only variable id setVariable accepts.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  
  public boolean setVariable(int variableId, Object variable)
  {
    // Any id other than 1 is rejected with false.
    boolean handled = true;
    if (1 == variableId) {
      setData((HelpCardViewModel)variable);
    } else {
      handled = false;
    }
    return handled;
  }
}
