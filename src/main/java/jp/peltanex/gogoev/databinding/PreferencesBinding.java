/*
 * Declares the typed binding for the preferences layout: five Switch widgets (accident, news,
 * photo, review, using), each paired with a plain View label mark, plus a bindable
 * PreferencesActivity held in mActivity. Unlike the neighbouring bindings, the variable is named
 * activity, so setActivity and getActivity replace the usual view-model accessors. Inflation and
 * binding go through ViewDataBinding with the preferences layout id, and the concrete subclass
 * supplies the ten views.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.PreferencesActivity;

public abstract class PreferencesBinding extends ViewDataBinding {
  /**
   * Each label mark is typed only as View, sitting beside the Switch of the same prefix.
   */
  @NonNull
  public final View accidentLabelMark;

  @NonNull
  public final Switch accidentSwitch;

  @NonNull
  public final View newsLabelMark;

  @NonNull
  public final Switch newsSwitch;

  @NonNull
  public final View photoLabelMark;

  @NonNull
  public final Switch photoSwitch;

  @NonNull
  public final View reviewLabelMark;

  @NonNull
  public final Switch reviewSwitch;

  @NonNull
  public final View usingLabelMark;

  @NonNull
  public final Switch usingSwitch;

  @Bindable
  protected PreferencesActivity mActivity;

  /**
   * The arguments alternate between mark and switch in the same order as the fields, and a swap of
   * two same-typed arguments would still compile.
   */
  protected PreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accidentLabelMark, Switch accidentSwitch, View newsLabelMark, Switch newsSwitch,
      View photoLabelMark, Switch photoSwitch, View reviewLabelMark, Switch reviewSwitch,
      View usingLabelMark, Switch usingSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentLabelMark = accidentLabelMark;
    this.accidentSwitch = accidentSwitch;
    this.newsLabelMark = newsLabelMark;
    this.newsSwitch = newsSwitch;
    this.photoLabelMark = photoLabelMark;
    this.photoSwitch = photoSwitch;
    this.reviewLabelMark = reviewLabelMark;
    this.reviewSwitch = reviewSwitch;
    this.usingLabelMark = usingLabelMark;
    this.usingSwitch = usingSwitch;
  }

  /**
   * Abstract because the subclass must both store the activity and schedule a rebind of the
   * expressions that read it.
   */
  public abstract void setActivity(@Nullable PreferencesActivity activity);

  @Nullable
  public PreferencesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the preferences layout and returns its binding; attachToRoot controls whether the
    // view joins root.
    return ViewDataBinding.<PreferencesBinding>inflateInternal(inflater, R.layout.preferences, root, attachToRoot, component);
  }

  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, leaving attachment to the caller.
    return ViewDataBinding.<PreferencesBinding>inflateInternal(inflater, R.layout.preferences, null, false, component);
  }

  public static PreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the preferences layout, because the lookup is keyed by that layout
    // id.
    return (PreferencesBinding)bind(component, view, R.layout.preferences);
  }
}
