/*
 * Declares the data-binding base for the login_pr layout, with its LinearLayout as a typed field
 * and a LoginPrActivity as the bound variable. The inflate overloads reach inflateInternal with
 * R.layout.login_pr, and the bind overloads reach the inherited bind with that id. Overloads
 * without a component use DataBindingUtil's default one. A subclass supplies setActivity.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.LoginPrActivity;

public abstract class LoginPrBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loginPr;

  /**
   * This holds the variable that bound expressions read; it stays null until setActivity assigns
   * it.
   */
  @Bindable
  protected LoginPrActivity mActivity;

  protected LoginPrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loginPr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPr = loginPr;
  }

  public abstract void setActivity(@Nullable LoginPrActivity activity);

  @Nullable
  public LoginPrActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LoginPrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here picks both the inflated layout and the binding built for it, and
    // the result is cast to LoginPrBinding.
    return ViewDataBinding.<LoginPrBinding>inflateInternal(inflater, R.layout.login_pr, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes a null parent and false, so the new view is not attached to anything.
    return ViewDataBinding.<LoginPrBinding>inflateInternal(inflater, R.layout.login_pr, null, false, component);
  }

  @NonNull
  public static LoginPrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast on return depends on the inherited bind building a LoginPrBinding for
    // R.layout.login_pr.
    return (LoginPrBinding)bind(component, view, R.layout.login_pr);
  }
}
