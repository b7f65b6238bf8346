/*
 * Defines the base binding for the review layout. It holds the four named views, the activity
 * variable behind getActivity, and static factories that inflate R.layout.review or attach to an
 * existing view through ViewDataBinding. Subclasses supply setActivity and the actual view
 * updates.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.ReviewActivity;

public abstract class ReviewBinding extends ViewDataBinding {

  @NonNull public final Button buttonRemove;

  @NonNull public final TextView content;

  @NonNull public final TextView reviewTime;

  @NonNull public final TextView reviewer;

  /**
   * Filled by the subclass's setActivity and returned by getActivity.
   */
  @Bindable protected ReviewActivity mActivity;

  protected ReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRemove, TextView content, TextView reviewTime, TextView reviewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRemove = buttonRemove;
    this.content = content;
    this.reviewTime = reviewTime;
    this.reviewer = reviewer;
  }

  public abstract void setActivity(@Nullable ReviewActivity activity);

  @Nullable
  public ReviewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.review under root and returns the binding created for it,
    // cast here to this type.
    return (ReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.review, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attach set to false, the inflated view is not added to any parent.
    return (ReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.review, null, false, bindingComponent);
  }

  @NonNull
  public static ReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view already inflated from R.layout.review.
    return (ReviewBinding)bind(bindingComponent, view, R.layout.review);
  }
}
