/*
 * Declares the base binding for the post_review layout, exposing its RelativeLayout root and its
 * EditText. It holds a PostReviewActivity as its viewModel variable; the subclass implements
 * setViewModel, and getViewModel returns the last value set. The inflate and bind overloads
 * default to DataBindingUtil's component and finish in ViewDataBinding's helpers.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.PostReviewActivity;

public abstract class PostReviewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called on the concrete subclass.
   */
  @Bindable
  protected PostReviewActivity mViewModel;

  @NonNull
  public final RelativeLayout postReview;

  @NonNull
  public final EditText reviewForm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observer slots with
   * it.
   */
  protected PostReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout postReview, EditText reviewForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postReview = postReview;
    this.reviewForm = reviewForm;
  }

  public abstract void setViewModel(@Nullable PostReviewActivity viewModel);

  @Nullable
  public PostReviewActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PostReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.post_review with the given component, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<PostReviewBinding>inflateInternal(inflater, R.layout.post_review, root, attachToRoot, component);
  }

  @NonNull
  public static PostReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent is passed.
    return ViewDataBinding.<PostReviewBinding>inflateInternal(inflater, R.layout.post_review, null, false, component);
  }

  @NonNull
  public static PostReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from post_review; otherwise the cast fails.
    return (PostReviewBinding)bind(component, view, R.layout.post_review);
  }
}
