/*
 * Exposes the logo image, title text and choice checkbox of one category_list_cell row as typed
 * fields, together with a bindable CategoryListCellViewModel. Static factories inflate
 * R.layout.category_list_cell or attach to a view already inflated from it; the overloads without
 * a component use DataBindingUtil's default one and forward to the versions that take it. Storing
 * a view model is left to a concrete subclass, and getViewModel returns whatever that subclass
 * last stored, possibly null.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel;

public abstract class CategoryListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cellLogo;

  @NonNull
  public final TextView cellTitle;

  @NonNull
  public final CheckBox currentChoice;

  @Bindable
  protected CategoryListCellViewModel mViewModel;

  /**
   * The three views are located by the caller and kept as final fields; the local field count
   * tells ViewDataBinding how many observable slots to track.
   */
  protected CategoryListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cellLogo, TextView cellTitle, CheckBox currentChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellLogo = cellLogo;
    this.cellTitle = cellTitle;
    this.currentChoice = currentChoice;
  }

  public abstract void setViewModel(@Nullable CategoryListCellViewModel viewModel);

  @Nullable
  public CategoryListCellViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules: with a parent and false, the parent only supplies
   * layout parameters and the row is not added to it.
   */
  @NonNull
  public static CategoryListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryListCellBinding>inflateInternal(inflater, R.layout.category_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryListCellBinding>inflateInternal(inflater, R.layout.category_list_cell, null, false, component);
  }

  /**
   * Works only on a view inflated from category_list_cell, since the layout id passed along
   * decides which binding is created and the result is cast to this type.
   */
  public static CategoryListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (CategoryListCellBinding)bind(component, view, R.layout.category_list_cell);
  }
}
