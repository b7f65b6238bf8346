/*
 * Declares the binding for one using_list_cell row: nine public TextViews that hold the row's
 * values and a bindable UsingListCellViewModel set by the subclass. The constructor receives every
 * mapped view, including the label TextViews and a Guideline. It keeps only the value views as
 * fields, so labels are reachable only through the view tree. In the factories, each short
 * overload delegates to its deprecated twin with DataBindingUtil's default component.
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
import jp.peltanex.gogoev.viewmodels.UsingListCellViewModel;

public abstract class UsingListCellBinding extends ViewDataBinding {
  /**
   * The nine value views are final and non-null; each is filled from the constructor argument of
   * the same name and never reassigned.
   */
  @NonNull
  public final TextView carModel;

  @NonNull
  public final TextView chargeType;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView kwh;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView waitMinute;

  @NonNull
  public final TextView waitTime;

  /**
   * Read back by getViewModel and written by the subclass's setViewModel; null until that is
   * called.
   */
  @Bindable
  protected UsingListCellViewModel mViewModel;

  protected UsingListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carModel, TextView carModelLabel, TextView chargeType, TextView chargeTypeLabel,
      TextView date, TextView dateLabel, Guideline guideline, TextView kwh, TextView kwhLabel,
      TextView minute, TextView minuteLabel, TextView network, TextView networkLabel,
      TextView result, TextView resultLabel, TextView waitMinute, TextView waitMinuteLabel,
      TextView waitTime, TextView waitTimeLabel) {
    // The label views and the guideline are passed in but not stored; only the assignments below
    // are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.carModel = carModel;
    this.chargeType = chargeType;
    this.date = date;
    this.kwh = kwh;
    this.minute = minute;
    this.network = network;
    this.result = result;
    this.waitMinute = waitMinute;
    this.waitTime = waitTime;
  }

  public abstract void setViewModel(@Nullable UsingListCellViewModel viewModel);

  @Nullable
  public UsingListCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UsingListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsingListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsingListCellBinding>inflateInternal(inflater, R.layout.using_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static UsingListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsingListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller must attach the returned root.
    return ViewDataBinding.<UsingListCellBinding>inflateInternal(inflater, R.layout.using_list_cell, null, false, component);
  }

  @NonNull
  public static UsingListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsingListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsingListCellBinding)bind(component, view, R.layout.using_list_cell);
  }
}
