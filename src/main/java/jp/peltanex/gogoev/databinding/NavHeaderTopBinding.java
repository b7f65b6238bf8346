/*
 * Abstract binding for the nav_header_top layout. It holds the NavigationHeaderViewModel variable
 * and provides static factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking overloads, which call
 * inflateInternal. bind attaches to a view that is already inflated. NavHeaderTopBindingImpl
 * implements setViewModel and the rebinding.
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
import jp.peltanex.gogoev.viewmodels.NavigationHeaderViewModel;

public abstract class NavHeaderTopBinding extends ViewDataBinding {

  /**
   * Assigned by the subclass's setViewModel, which also marks it dirty; writing the field directly
   * would not trigger a rebind.
   */
  @Bindable
  protected NavigationHeaderViewModel mViewModel;

  protected NavHeaderTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies property 3 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable NavigationHeaderViewModel viewModel);

  @Nullable
  public NavigationHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavHeaderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for nav_header_top and returns it as this
    // type.
    return ViewDataBinding.<NavHeaderTopBinding>inflateInternal(inflater, R.layout.nav_header_top, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<NavHeaderTopBinding>inflateInternal(inflater, R.layout.nav_header_top, null, false, component);
  }

  @NonNull
  public static NavHeaderTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a nav_header_top layout, and the generic result is
    // cast to this type.
    return (NavHeaderTopBinding)bind(component, view, R.layout.nav_header_top);
  }
}
