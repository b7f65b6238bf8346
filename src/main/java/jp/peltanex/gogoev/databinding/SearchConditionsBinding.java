/*
 * Abstract data binding for the search_conditions layout: it exposes a set of switches, two labels
 * and a change-conditions button, along with a bindable SearchConditionViewModel. The static
 * inflate and bind helpers pass the layout id to ViewDataBinding, and the concrete binding the
 * library creates fills the final view fields through the constructor. Only the abstract
 * setViewModel decides how a new model reaches those views; getViewModel simply reads the stored
 * field.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.SearchConditionViewModel;

public abstract class SearchConditionsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor, so it stays tied to the view
   * inflated for this binding.
   */
  @NonNull
  public final TextView chademoLabel;

  @NonNull
  public final SwitchMaterial chademoSwitch;

  @NonNull
  public final Button changeConditions;

  @NonNull
  public final SwitchMaterial freeSwitch;

  @NonNull
  public final SwitchMaterial h24Switch;

  @NonNull
  public final SwitchMaterial multipleStand;

  @NonNull
  public final TextView normalLabel;

  @NonNull
  public final SwitchMaterial normalSwitch;

  @NonNull
  public final SwitchMaterial nowOpenSwitch;

  @NonNull
  public final SwitchMaterial parkingFreeSwitch;

  @NonNull
  public final SwitchMaterial preAnnounceSwitch;

  @NonNull
  public final SwitchMaterial teslaSwitch;

  /**
   * getViewModel returns this field, so the result is null until a concrete setViewModel stores a
   * model.
   */
  @Bindable
  protected SearchConditionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Arguments are
   * matched by position, so two SwitchMaterial parameters passed in swapped order would still
   * compile but bind the wrong switches.
   */
  protected SearchConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chademoLabel, SwitchMaterial chademoSwitch, Button changeConditions,
      SwitchMaterial freeSwitch, SwitchMaterial h24Switch, SwitchMaterial multipleStand,
      TextView normalLabel, SwitchMaterial normalSwitch, SwitchMaterial nowOpenSwitch,
      SwitchMaterial parkingFreeSwitch, SwitchMaterial preAnnounceSwitch,
      SwitchMaterial teslaSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chademoLabel = chademoLabel;
    this.chademoSwitch = chademoSwitch;
    this.changeConditions = changeConditions;
    this.freeSwitch = freeSwitch;
    this.h24Switch = h24Switch;
    this.multipleStand = multipleStand;
    this.normalLabel = normalLabel;
    this.normalSwitch = normalSwitch;
    this.nowOpenSwitch = nowOpenSwitch;
    this.parkingFreeSwitch = parkingFreeSwitch;
    this.preAnnounceSwitch = preAnnounceSwitch;
    this.teslaSwitch = teslaSwitch;
  }

  /**
   * Null is accepted. What a new model changes on screen is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable SearchConditionViewModel viewModel);

  @Nullable
  public SearchConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SearchConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component from DataBindingUtil, so the result depends on what was
    // registered there.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent still supplies layout params for the inflated root.
    return ViewDataBinding.<SearchConditionsBinding>inflateInternal(inflater, R.layout.search_conditions, parent, attachToParent, component);
  }

  @NonNull
  public static SearchConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller has to add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<SearchConditionsBinding>inflateInternal(inflater, R.layout.search_conditions, null, false, component);
  }

  public static SearchConditionsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate helpers do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a search_conditions layout.
    return (SearchConditionsBinding)bind(component, view, R.layout.search_conditions);
  }
}
