/*
 * Typed holder for the five views of the activity_quiz layout and a nullable QuizViewModel.
 * Instances come only from the static bind and inflate methods, which go through ViewDataBinding
 * with R.layout.activity_quiz and cast the result. The one-argument forms fill in
 * DataBindingUtil's default component. The concrete subclass supplies setData, and getData returns
 * whatever it last stored.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.quiz.QuizViewModel;

public abstract class ActivityQuizBinding
  extends ViewDataBinding
{
  @NonNull
  public final ImageView imageView26;
  @NonNull
  public final AppCompatImageView ivSolution;
  @NonNull
  public final Toolbar tbQuiz;
  @NonNull
  public final TextView textView36;
  @NonNull
  public final ViewPager2 vp2QuizQuestions;
  @Bindable
  protected QuizViewModel mData;
  
  /**
   * The views arrive already resolved and are copied in this order, not looked up.
   */
  public ActivityQuizBinding(Object component, View root, int localFieldCount, ImageView imageView26, AppCompatImageView ivSolution, Toolbar tbQuiz, TextView textView36, ViewPager2 vp2QuizQuestions)
  {
    super(component, root, localFieldCount);
    this.imageView26 = imageView26;
    this.ivSolution = ivSolution;
    this.tbQuiz = tbQuiz;
    this.textView36 = textView36;
    this.vp2QuizQuestions = vp2QuizQuestions;
  }
  
  public static ActivityQuizBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result to this type.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
  
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // A null parent and attachToRoot false return the new view tree unattached.
    return (ActivityQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }
  
  @NonNull
  @Deprecated
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // root and attachToRoot are handed unchanged to the inflater.
    return (ActivityQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }
  
  @Nullable
  public QuizViewModel getData()
  {
    return mData;
  }
  
  /**
   * Left to the concrete subclass.
   */
  public abstract void setData(@Nullable QuizViewModel data);
}
