/*
 * Gives typed access to the user layout, holding only the UserActivity it is bound to and no view
 * fields. Its inflate and bind factories all resolve to R.layout.user. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.UserActivity;

public abstract class UserBinding extends ViewDataBinding {
  /**
   * Returned by getActivity and written by a subclass's setActivity, so it stays null until an
   * activity is set.
   */
  @Bindable
  protected UserActivity mActivity;

  protected UserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable UserActivity activity);

  @Nullable
  public UserActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<UserBinding>inflateInternal(inflater, R.layout.user, root, attachToRoot, component);
  }

  @NonNull
  public static UserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<UserBinding>inflateInternal(inflater, R.layout.user, null, false, component);
  }

  public static UserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a layout inflated from R.layout.user.
    return (UserBinding)bind(component, view, R.layout.user);
  }
}
