/*
 * Declares the binding type for the register_with_code layout: it holds one bindable variable,
 * typed as RegisterWithCodeActivity, and offers factories that either inflate that layout or
 * attach to a view already inflated from it. Each plain factory passes DataBindingUtil's default
 * component to its deprecated twin, which does the work through ViewDataBinding. The concrete
 * subclass supplies setViewModel, so the field is written there and only read here.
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
import jp.peltanex.gogoev.activities.RegisterWithCodeActivity;

public abstract class RegisterWithCodeBinding extends ViewDataBinding {

  @Bindable
  protected RegisterWithCodeActivity mViewModel;

  protected RegisterWithCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass; getViewModel just returns whatever that last stored,
   * which is null by default.
   */
  public abstract void setViewModel(@Nullable RegisterWithCodeActivity viewModel);

  @Nullable
  public RegisterWithCodeActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterWithCodeBinding>inflateInternal(inflater, R.layout.register_with_code, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterWithCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterWithCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the caller must
    // add the returned root view to a hierarchy itself.
    return ViewDataBinding.<RegisterWithCodeBinding>inflateInternal(inflater, R.layout.register_with_code, null, false, component);
  }

  @NonNull
  public static RegisterWithCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterWithCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterWithCodeBinding)bind(component, view, R.layout.register_with_code);
  }
}
