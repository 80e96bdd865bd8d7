/*
 * Concrete binding for a home card. It maps the card's views, and on each rebind pushes a
 * HomeItem's icon, background, title and enabled state into them. Card clicks are routed back to
 * the item. setData records dirty bit 1 and asks for a rebind, while invalidateAll sets bit 2.
 * executeBindings later takes and clears these bits under the object lock and updates only what
 * they cover; bit 2 also installs the click listener.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.home.HomeItem;
import io.garravan.pictoblox.util.ImageLoader;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class HomeItemCardBindingImpl
  extends HomeRowBinding
  implements OnClickListener.Listener
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1, but the constructor's invalidateAll overwrites it with 2 before any binding
   * runs.
   */
  private long mDirtyFlags = -1L;
  private final CardView mboundView0;
  private final View mboundView4;
  private final View.OnClickListener mCallback127;
  
  public HomeItemCardBindingImpl(DataBindingComponent component, View root)
  {
    // mapBindings fills a six-slot array with views found under root, using sViewsWithIds for
    // views that have an id but no binding expression.
    this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
  }
  
  private HomeItemCardBindingImpl(DataBindingComponent component, View root, Object[] bindings)
  {
    super(component, root, 0, (ImageView)bindings[2], (ImageView)bindings[1], (TextView)bindings[3], (View)bindings[5]);
    // Clears the tags that mapBindings used to locate each bound view.
    imageView2.setTag(null);
    imageView6.setTag(null);
    mboundView0 = ((CardView)bindings[0]);
    mboundView0.setTag(null);
    mboundView4 = ((View)bindings[4]);
    mboundView4.setTag(null);
    textView.setTag(null);
    setRootTag(root);
    // Created once with this binding as listener and source id 1; it is set on the card only on a
    // full invalidation.
    mCallback127 = new OnClickListener(this, 1);
    invalidateAll();
  }
  
  /**
   * Both arguments are ignored; a click with no item bound does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg)
  {
    HomeItem data = mData;
    if (data != null) {
      data.onItemClick();
    }
  }
  
  public void executeBindings()
  {
    long dirtyFlags;
    // Snapshot and reset under the lock, so a setData arriving mid-bind leaves a fresh bit for the
    // next pass.
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    HomeItem data = mData;
    Integer icon = null;
    String title = null;
    int iconResource = 0;
    int background;
    int overlayVisibility;
    if ((3L & dirtyFlags) != 0)
    {
      boolean enabled;
      if (data != null)
      {
        title = data.getTitle();
        icon = data.getIcn();
        background = data.getBg();
        enabled = data.getEnabled();
      }
      else
      {
        // With no item, every target gets an empty value: null title, icon 0, background 0 and a
        // visible overlay.
        enabled = false;
        background = 0;
      }
      if ((3L & dirtyFlags) != 0)
      {
        if (enabled) {
          dirtyFlags |= 8L;
        } else {
          dirtyFlags |= 4L;
        }
      }
      // safeUnbox turns a null icon into 0.
      iconResource = ViewDataBinding.safeUnbox(icon);
      // the overlay is hidden (GONE) for enabled items
      overlayVisibility = 0;
      if (enabled) {
        overlayVisibility = 8;
      }
    }
    else
    {
      overlayVisibility = 0;
      background = 0;
    }
    // Example: setData with an enabled item gives flags 1. Since 3 & 1 is nonzero, the views take
    // the item's values with the overlay at 8. Since 1 & 2 is zero, the listener is not set again.
    if ((3L & dirtyFlags) != 0)
    {
      ImageLoader.setImageResource(imageView2, iconResource);
      ImageLoader.setImageResource(imageView6, background);
      mboundView4.setVisibility(overlayVisibility);
      TextViewBindingAdapter.setText(textView, title);
    }
    if ((dirtyFlags & 2L) != 0) {
      mboundView0.setOnClickListener(mCallback127);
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
      // Assigned rather than ORed. Bit 2 alone still passes the 3 mask in executeBindings, so a
      // full pass rebinds everything.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are tracked (zero local fields go to super), so nothing triggers a
    // rebind here.
    return false;
  }
  
  public void setData(HomeItem data)
  {
    mData = data;
    synchronized (this)
    {
      mDirtyFlags |= 1L;
    }
    // Id 1 is the only variable id this class accepts in setVariable.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  
  public boolean setVariable(int variableId, Object variable)
  {
    // Returns false for any other id, so the caller knows the variable was not applied.
    boolean handled = true;
    if (1 == variableId) {
      setData((HomeItem)variable);
    } else {
      handled = false;
    }
    return handled;
  }
  
  static
  {
    // views that have an id but no binding expression
    sViewsWithIds.put(R.id.view4, 5);
  }
}
