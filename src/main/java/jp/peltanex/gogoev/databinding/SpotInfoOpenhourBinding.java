/*
 * Gives typed access to the four views of the spot_info_openhour layout and holds the
 * SpotInfoOpenhourViewModel that feeds them. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.spot_info_openhour. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass must
 * implement setViewModel so that assigning a model schedules a rebind, while getViewModel only
 * reads the stored field.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.SpotInfoOpenhourViewModel;

public abstract class SpotInfoOpenhourBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View label;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final TextView openHour;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns the last value set,
   * which is null until a model is assigned.
   */
  @Bindable
  protected SpotInfoOpenhourViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses. Each view
   * argument is stored unchanged in the final field of the same name, so callers must pass them in
   * this order.
   */
  protected SpotInfoOpenhourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View label, TextView labelTitle, TextView openHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.label = label;
    this.labelTitle = labelTitle;
    this.openHour = openHour;
  }

  public abstract void setViewModel(@Nullable SpotInfoOpenhourViewModel viewModel);

  @Nullable
  public SpotInfoOpenhourViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpotInfoOpenhourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoOpenhourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is not added to root, and root is used only
    // for layout parameters.
    return ViewDataBinding.<SpotInfoOpenhourBinding>inflateInternal(inflater, R.layout.spot_info_openhour, root, attachToRoot, component);
  }

  @NonNull
  public static SpotInfoOpenhourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoOpenhourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<SpotInfoOpenhourBinding>inflateInternal(inflater, R.layout.spot_info_openhour, null, false, component);
  }

  @NonNull
  public static SpotInfoOpenhourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoOpenhourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a spot_info_openhour layout, because the result is cast to this
    // binding type.
    return (SpotInfoOpenhourBinding)bind(component, view, R.layout.spot_info_openhour);
  }
}
