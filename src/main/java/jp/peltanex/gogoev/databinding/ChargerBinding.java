/*
 * Declares typed access to the charger layout: a name view, paired label and value text views for
 * several charger attributes, and a Guideline, plus a bindable ChargerViewModel. Static factories
 * inflate R.layout.charger or attach to a view already inflated from it; overloads lacking a
 * component fill in DataBindingUtil's default and forward to those that take one. setViewModel is
 * abstract, so storing a view model and acting on it falls to a concrete subclass.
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
import jp.peltanex.gogoev.viewmodels.ChargerViewModel;

public abstract class ChargerBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final TextView chargerName;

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

  /**
   * A layout guide rather than a visible view; it positions other views and carries no data.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView networkLabel;

  @NonNull
  public final TextView output;

  @NonNull
  public final TextView outputLabel;

  /**
   * Read by getViewModel; only a subclass's setViewModel assigns it, so it stays null until then.
   */
  @Bindable
  protected ChargerViewModel mViewModel;

  /**
   * Each view reference is stored as given, so the parameter order must match the order the
   * subclass passes them in; most share the TextView type, so a swap would still compile.
   */
  protected ChargerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, TextView brandLabel, TextView chargerName, TextView chargerType,
      TextView chargerTypeLabel, TextView count, TextView countLabel, TextView fee,
      TextView feeLabel, Guideline guideline, TextView network, TextView networkLabel,
      TextView output, TextView outputLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandLabel = brandLabel;
    this.chargerName = chargerName;
    this.chargerType = chargerType;
    this.chargerTypeLabel = chargerTypeLabel;
    this.count = count;
    this.countLabel = countLabel;
    this.fee = fee;
    this.feeLabel = feeLabel;
    this.guideline = guideline;
    this.network = network;
    this.networkLabel = networkLabel;
    this.output = output;
    this.outputLabel = outputLabel;
  }

  public abstract void setViewModel(@Nullable ChargerViewModel viewModel);

  @Nullable
  public ChargerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it or only
    // takes layout parameters from it.
    return ViewDataBinding.<ChargerBinding>inflateInternal(inflater, R.layout.charger, root, attachToRoot, component);
  }

  @NonNull
  public static ChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated charger view is returned unattached
    // and without parent layout parameters.
    return ViewDataBinding.<ChargerBinding>inflateInternal(inflater, R.layout.charger, null, false, component);
  }

  /**
   * The view must come from the charger layout, since that layout id decides the binding created
   * and the result is cast to ChargerBinding.
   */
  public static ChargerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChargerBinding)bind(component, view, R.layout.charger);
  }
}
