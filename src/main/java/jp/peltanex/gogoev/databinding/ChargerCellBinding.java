/*
 * Abstract binding for the charger_cell layout: it holds final references to eight views and the
 * bindable ChargerCellViewModel, and offers static factories. The inflate overloads without a
 * component pass the default component to the overloads that take one; those call
 * ViewDataBinding.inflateInternal with R.layout.charger_cell. bind works the same way for a view
 * that already exists, and setViewModel is left to the subclass.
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
import jp.peltanex.gogoev.viewmodels.ChargerCellViewModel;

public abstract class ChargerCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargerType;

  @NonNull
  public final TextView chargerTypeLabel;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView fee;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView title;

  /**
   * Read through getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected ChargerCellViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected ChargerCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chargerType, TextView chargerTypeLabel, TextView count, TextView countLabel,
      TextView fee, TextView feeLabel, Guideline guideline, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargerType = chargerType;
    this.chargerTypeLabel = chargerTypeLabel;
    this.count = count;
    this.countLabel = countLabel;
    this.fee = fee;
    this.feeLabel = feeLabel;
    this.guideline = guideline;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ChargerCellViewModel viewmodel);

  @Nullable
  public ChargerCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChargerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<ChargerCellBinding>inflateInternal(inflater, R.layout.charger_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChargerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's own layout parameters are not filled in from a parent.
    return ViewDataBinding.<ChargerCellBinding>inflateInternal(inflater, R.layout.charger_cell, null, false, component);
  }

  @NonNull
  public static ChargerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargerCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library returns for this view to this type.
    return (ChargerCellBinding)bind(component, view, R.layout.charger_cell);
  }
}
