/*
 * Declares the data-binding base for the login layout: a button, two EditText fields and the bound
 * LoginActivity variable. Every inflate overload leads to inflateInternal with R.layout.login, and
 * every bind overload leads to the inherited bind for that layout. The overloads without a
 * component argument pass DataBindingUtil's default component. A subclass supplies setActivity and
 * the work of pushing values into the views.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beardedhen.androidbootstrap.BootstrapButton;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.LoginActivity;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final BootstrapButton loginButton;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText uId;

  /**
   * This is the variable that bound expressions read; a subclass sets it through setActivity, and
   * it is null until then.
   */
  @Bindable
  protected LoginActivity mActivity;

  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BootstrapButton loginButton, EditText password, EditText uId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.password = password;
    this.uId = uId;
  }

  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to LoginBinding on
    // return.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.login, null, false, component);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the inherited bind which binding class to build for this
    // view.
    return (LoginBinding)bind(component, view, R.layout.login);
  }
}
