/*
 * Holds the views of the accident list layout, a RecyclerView and an image view, plus a list view
 * model and the list activity as bindable variables whose setters a subclass supplies. Its inflate
 * and bind overloads work like those of the single-accident binding but target
 * R.layout.accident_list. The overloads without a component forward DataBindingUtil's default
 * component.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.AccidentListActivity;
import jp.peltanex.gogoev.viewmodels.AccidentListViewModel;

public abstract class AccidentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accidentList;

  @NonNull
  public final ImageView fab;

  @Bindable
  protected AccidentListViewModel mViewModel;

  @Bindable
  protected AccidentListActivity mActivity;

  /**
   * Keeps only the two views and passes _localFieldCount to ViewDataBinding unchanged.
   */
  protected AccidentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accidentList, ImageView fab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentList = accidentList;
    this.fab = fab;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel returns only that
   * field.
   */
  public abstract void setViewModel(@Nullable AccidentListViewModel viewModel);

  @Nullable
  public AccidentListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AccidentListActivity activity);

  @Nullable
  public AccidentListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AccidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccidentListBinding>inflateInternal(inflater, R.layout.accident_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccidentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccidentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not added to any
    // container.
    return ViewDataBinding.<AccidentListBinding>inflateInternal(inflater, R.layout.accident_list, null, false, component);
  }

  @NonNull
  public static AccidentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccidentListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated accident_list layout for the bind to yield this type.
    return (AccidentListBinding)bind(component, view, R.layout.accident_list);
  }
}
