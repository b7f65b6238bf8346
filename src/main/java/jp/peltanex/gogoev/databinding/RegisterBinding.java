/*
 * Declares the typed binding for the register layout, exposing its two CheckBox widgets and a
 * bindable RegisterActivity. The variable is named viewModel even though its type is the activity.
 * The static methods inflate the register layout or bind an existing view through ViewDataBinding,
 * and the concrete subclass supplies the checkboxes and implements setViewModel.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.RegisterActivity;

public abstract class RegisterBinding extends ViewDataBinding {
  /**
   * Both checkboxes are final and fixed at construction, so callers read their state through these
   * references.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  /**
   * Typed as RegisterActivity despite the name, and null until setViewModel stores a value.
   */
  @Bindable
  protected RegisterActivity mViewModel;

  /**
   * checkbox1 and checkbox2 share a type, so passing them in the wrong order would still compile
   * but would swap the fields.
   */
  protected RegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox1, CheckBox checkbox2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
  }

  public abstract void setViewModel(@Nullable RegisterActivity viewModel);

  @Nullable
  public RegisterActivity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.register, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the root view.
    return ViewDataBinding.<RegisterBinding>inflateInternal(inflater, R.layout.register, null, false, component);
  }

  public static RegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the register layout.
    return (RegisterBinding)bind(component, view, R.layout.register);
  }
}
