/*
 * Declares the binding for the using_list layout. Its only exposed view is the FrameLayout
 * container, and it holds a bindable UsingListActivity variable that the subclass writes through
 * setActivity. The static inflate and bind factories resolve to ViewDataBinding.inflateInternal or
 * bind with the using_list layout id, and the short overloads supply DataBindingUtil's default
 * component.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.UsingListActivity;

public abstract class UsingListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass finds in the layout; it stays non-null
   * and fixed for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected UsingListActivity mActivity;

  protected UsingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setActivity(@Nullable UsingListActivity activity);

  @Nullable
  public UsingListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static UsingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new root is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsingListBinding>inflateInternal(inflater, R.layout.using_list, root, attachToRoot, component);
  }

  @NonNull
  public static UsingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UsingListBinding>inflateInternal(inflater, R.layout.using_list, null, false, component);
  }

  @NonNull
  public static UsingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsingListBinding)bind(component, view, R.layout.using_list);
  }
}
