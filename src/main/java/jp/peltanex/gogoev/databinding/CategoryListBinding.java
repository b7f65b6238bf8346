/*
 * Exposes the views of the category_list layout as typed fields, plus one bindable activity
 * reference, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The factories without a component argument fill in DataBindingUtil's
 * default component and forward to the overloads that take one, which pass R.layout.category_list
 * to ViewDataBinding. Storing the activity is left to a concrete subclass, so getActivity only
 * reads back what that subclass last stored, possibly null.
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
import androidx.recyclerview.widget.RecyclerView;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.CategoryListActivity;

public abstract class CategoryListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RecyclerView categoryListRecycler;

  @Bindable
  protected CategoryListActivity mActivity;

  /**
   * The two view references are located by the caller and kept as final fields; the local field
   * count goes straight to ViewDataBinding, which tracks that many observable slots.
   */
  protected CategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, RecyclerView categoryListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.categoryListRecycler = categoryListRecycler;
  }

  public abstract void setActivity(@Nullable CategoryListActivity activity);

  @Nullable
  public CategoryListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryListBinding>inflateInternal(inflater, R.layout.category_list, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryListBinding>inflateInternal(inflater, R.layout.category_list, null, false, component);
  }

  /**
   * Works only on a view inflated from category_list, since the layout id passed along decides
   * which binding is created and the result is cast to this type.
   */
  public static CategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryListBinding)bind(component, view, R.layout.category_list);
  }
}
