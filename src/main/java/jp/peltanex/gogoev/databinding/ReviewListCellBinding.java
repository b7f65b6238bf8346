/*
 * Abstract data binding for the review_list_cell layout: it holds two final TextView fields and a
 * bindable view model that getViewModel returns. The static inflate and bind helpers pass the
 * layout id to ViewDataBinding, which creates the concrete binding for that layout and fills these
 * fields through the constructor. Subclasses must implement setViewModel so that a new model
 * reaches the views.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.ReviewListCellViewModel;

public abstract class ReviewListCellBinding extends ViewDataBinding {
  /**
   * Both views are final and assigned once by the constructor, so they stay tied to the views
   * inflated with this binding.
   */
  @NonNull
  public final TextView reviewTime;

  @NonNull
  public final TextView reviewer;

  /**
   * getViewModel returns this field, so the result is null until a concrete setViewModel stores a
   * model.
   */
  @Bindable
  protected ReviewListCellViewModel mViewModel;

  protected ReviewListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reviewTime, TextView reviewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewTime = reviewTime;
    this.reviewer = reviewer;
  }

  public abstract void setViewModel(@Nullable ReviewListCellViewModel viewModel);

  @Nullable
  public ReviewListCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReviewListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component from DataBindingUtil, so the result depends on what was
    // registered there, if anything.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is false, the parent still supplies layout params for the inflated root.
    return ViewDataBinding.<ReviewListCellBinding>inflateInternal(inflater, R.layout.review_list_cell, parent, attachToParent, component);
  }

  @NonNull
  public static ReviewListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and has no layout params until a caller adds
    // it to a container.
    return ViewDataBinding.<ReviewListCellBinding>inflateInternal(inflater, R.layout.review_list_cell, null, false, component);
  }

  public static ReviewListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a review_list_cell layout.
    return (ReviewListCellBinding)bind(component, view, R.layout.review_list_cell);
  }
}
