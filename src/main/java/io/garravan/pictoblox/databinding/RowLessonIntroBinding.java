/*
 * Typed holder for the single image view of the row_lesson_intro layout plus a nullable
 * LessonAssetItem. The static bind and inflate methods go through ViewDataBinding with that layout
 * id and cast the result. The forms without a component argument use DataBindingUtil's default.
 * The concrete subclass implements setData, and getData returns the stored item.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonAssetItem;

public abstract class RowLessonIntroBinding
  extends ViewDataBinding
{
  @NonNull
  public final ImageView imageView16;
  @Bindable
  protected LessonAssetItem mData;
  
  /**
   * The image view is handed in already resolved and only stored.
   */
  public RowLessonIntroBinding(Object component, View root, int localFieldCount, ImageView imageView16)
  {
    super(component, root, localFieldCount);
    this.imageView16 = imageView16;
  }
  
  public static RowLessonIntroBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static RowLessonIntroBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result.
    return (RowLessonIntroBinding)bind(component, view, R.layout.row_lesson_intro);
  }
  
  @NonNull
  public static RowLessonIntroBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static RowLessonIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static RowLessonIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Detached inflation: null parent, not attached.
    return (RowLessonIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_lesson_intro, null, false, component);
  }
  
  @NonNull
  @Deprecated
  public static RowLessonIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // root and attachToRoot go unchanged to the inflater.
    return (RowLessonIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_lesson_intro, root, attachToRoot, component);
  }
  
  @Nullable
  public LessonAssetItem getData()
  {
    return mData;
  }
  
  /**
   * Implemented by the concrete subclass.
   */
  public abstract void setData(@Nullable LessonAssetItem data);
}
