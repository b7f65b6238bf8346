/*
 * Abstract data binding for the spot_info layout: it holds the containers, labels, map, guideline
 * and image used to show one spot. It also has two bindable variables, a SpotInfoViewModel and a
 * SpotInfoFragment. The static inflate and bind helpers pass the layout id to ViewDataBinding, and
 * the concrete binding the library creates fills the final view fields through the constructor.
 * Each variable has its own abstract setter and a getter that reads the stored field. Either
 * setter can be called first, and both accept null.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.fragments.SpotInfoFragment;
import jp.peltanex.gogoev.viewmodels.SpotInfoViewModel;

public abstract class SpotInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor, so it stays tied to the views
   * inflated for this binding.
   */
  @NonNull
  public final LinearLayout accidentsContainer;

  @NonNull
  public final RelativeLayout cautionContainer;

  @NonNull
  public final TextView cautionMessage;

  @NonNull
  public final TextView cautionTitle;

  @NonNull
  public final LinearLayout chargersContainer;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView contactLabel;

  @NonNull
  public final Guideline exInfoGuideline;

  @NonNull
  public final ImageView fab;

  /**
   * A Google Maps MapView only works if its host forwards lifecycle calls such as onCreate and
   * onResume to it; holding the view here does not do that.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final LinearLayout openhourContainer;

  @NonNull
  public final TextView parkingFee;

  @NonNull
  public final TextView parkingFeeLabel;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView telLabel;

  /**
   * getViewModel returns this field, so the result is null until a concrete setViewModel stores a
   * model.
   */
  @Bindable
  protected SpotInfoViewModel mViewModel;

  /**
   * Kept apart from the view model, with its own setter; getFragment returns null until a fragment
   * is set.
   */
  @Bindable
  protected SpotInfoFragment mFragment;

  /**
   * Arguments are matched by position. Many are TextView or LinearLayout, so passing two of them
   * in swapped order would still compile but assign the wrong views.
   */
  protected SpotInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accidentsContainer, RelativeLayout cautionContainer, TextView cautionMessage,
      TextView cautionTitle, LinearLayout chargersContainer, TextView contact,
      TextView contactLabel, Guideline exInfoGuideline, ImageView fab, MapView map,
      LinearLayout openhourContainer, TextView parkingFee, TextView parkingFeeLabel, TextView tel,
      TextView telLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentsContainer = accidentsContainer;
    this.cautionContainer = cautionContainer;
    this.cautionMessage = cautionMessage;
    this.cautionTitle = cautionTitle;
    this.chargersContainer = chargersContainer;
    this.contact = contact;
    this.contactLabel = contactLabel;
    this.exInfoGuideline = exInfoGuideline;
    this.fab = fab;
    this.map = map;
    this.openhourContainer = openhourContainer;
    this.parkingFee = parkingFee;
    this.parkingFeeLabel = parkingFeeLabel;
    this.tel = tel;
    this.telLabel = telLabel;
  }

  /**
   * Null is accepted. How a new model reaches the views is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable SpotInfoViewModel viewModel);

  @Nullable
  public SpotInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Independent of setViewModel; either one can be called first.
   */
  public abstract void setFragment(@Nullable SpotInfoFragment fragment);

  @Nullable
  public SpotInfoFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static SpotInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the global default component from DataBindingUtil, so the result depends on what was
    // registered there.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent still supplies layout params for the inflated root.
    return ViewDataBinding.<SpotInfoBinding>inflateInternal(inflater, R.layout.spot_info, parent, attachToParent, component);
  }

  @NonNull
  public static SpotInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component; the caller has to add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<SpotInfoBinding>inflateInternal(inflater, R.layout.spot_info, null, false, component);
  }

  public static SpotInfoBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate helpers do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpotInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a spot_info layout.
    return (SpotInfoBinding)bind(component, view, R.layout.spot_info);
  }
}
