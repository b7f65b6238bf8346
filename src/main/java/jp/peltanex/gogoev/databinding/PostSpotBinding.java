/*
 * Declares the typed binding for the post_spot layout: 39 radio buttons in eight name groups
 * (chademoType 1–6, contactType 1–3, feeType 1–5, memberType 1–4, outletType 1–6, parkingType 1–4,
 * reserveType 1–3, roadType 1–8) plus a bindable PostSpotViewModel. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which returns an instance of a concrete subclass.
 * That subclass passes the found buttons to this constructor and implements setViewModel, while
 * getViewModel reads the shared mViewModel field. The non-deprecated overloads only supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.PostSpotViewModel;

public abstract class PostSpotBinding extends ViewDataBinding {
  /**
   * Each button field is final and assigned once in the constructor, so these references stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final RadioButton chademoType1;

  @NonNull
  public final RadioButton chademoType2;

  @NonNull
  public final RadioButton chademoType3;

  @NonNull
  public final RadioButton chademoType4;

  @NonNull
  public final RadioButton chademoType5;

  @NonNull
  public final RadioButton chademoType6;

  @NonNull
  public final RadioButton contactType1;

  @NonNull
  public final RadioButton contactType2;

  @NonNull
  public final RadioButton contactType3;

  @NonNull
  public final RadioButton feeType1;

  @NonNull
  public final RadioButton feeType2;

  @NonNull
  public final RadioButton feeType3;

  @NonNull
  public final RadioButton feeType4;

  @NonNull
  public final RadioButton feeType5;

  @NonNull
  public final RadioButton memberType1;

  @NonNull
  public final RadioButton memberType2;

  @NonNull
  public final RadioButton memberType3;

  @NonNull
  public final RadioButton memberType4;

  @NonNull
  public final RadioButton outletType1;

  @NonNull
  public final RadioButton outletType2;

  @NonNull
  public final RadioButton outletType3;

  @NonNull
  public final RadioButton outletType4;

  @NonNull
  public final RadioButton outletType5;

  @NonNull
  public final RadioButton outletType6;

  @NonNull
  public final RadioButton parkingType1;

  @NonNull
  public final RadioButton parkingType2;

  @NonNull
  public final RadioButton parkingType3;

  @NonNull
  public final RadioButton parkingType4;

  @NonNull
  public final RadioButton reserveType1;

  @NonNull
  public final RadioButton reserveType2;

  @NonNull
  public final RadioButton reserveType3;

  /**
   * roadType is the largest group, with eight buttons numbered 1 to 8.
   */
  @NonNull
  public final RadioButton roadType1;

  @NonNull
  public final RadioButton roadType2;

  @NonNull
  public final RadioButton roadType3;

  @NonNull
  public final RadioButton roadType4;

  @NonNull
  public final RadioButton roadType5;

  @NonNull
  public final RadioButton roadType6;

  @NonNull
  public final RadioButton roadType7;

  @NonNull
  public final RadioButton roadType8;

  @Bindable
  protected PostSpotViewModel mViewModel;

  /**
   * Buttons arrive by position. Swapping two arguments of the same type would still compile but
   * would wire the wrong button to each field, so the order must match the subclass's call.
   */
  protected PostSpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton chademoType1, RadioButton chademoType2, RadioButton chademoType3,
      RadioButton chademoType4, RadioButton chademoType5, RadioButton chademoType6,
      RadioButton contactType1, RadioButton contactType2, RadioButton contactType3,
      RadioButton feeType1, RadioButton feeType2, RadioButton feeType3, RadioButton feeType4,
      RadioButton feeType5, RadioButton memberType1, RadioButton memberType2,
      RadioButton memberType3, RadioButton memberType4, RadioButton outletType1,
      RadioButton outletType2, RadioButton outletType3, RadioButton outletType4,
      RadioButton outletType5, RadioButton outletType6, RadioButton parkingType1,
      RadioButton parkingType2, RadioButton parkingType3, RadioButton parkingType4,
      RadioButton reserveType1, RadioButton reserveType2, RadioButton reserveType3,
      RadioButton roadType1, RadioButton roadType2, RadioButton roadType3, RadioButton roadType4,
      RadioButton roadType5, RadioButton roadType6, RadioButton roadType7, RadioButton roadType8) {
    // _localFieldCount tells the base class how many observable-field slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.chademoType1 = chademoType1;
    this.chademoType2 = chademoType2;
    this.chademoType3 = chademoType3;
    this.chademoType4 = chademoType4;
    this.chademoType5 = chademoType5;
    this.chademoType6 = chademoType6;
    this.contactType1 = contactType1;
    this.contactType2 = contactType2;
    this.contactType3 = contactType3;
    this.feeType1 = feeType1;
    this.feeType2 = feeType2;
    this.feeType3 = feeType3;
    this.feeType4 = feeType4;
    this.feeType5 = feeType5;
    this.memberType1 = memberType1;
    this.memberType2 = memberType2;
    this.memberType3 = memberType3;
    this.memberType4 = memberType4;
    this.outletType1 = outletType1;
    this.outletType2 = outletType2;
    this.outletType3 = outletType3;
    this.outletType4 = outletType4;
    this.outletType5 = outletType5;
    this.outletType6 = outletType6;
    this.parkingType1 = parkingType1;
    this.parkingType2 = parkingType2;
    this.parkingType3 = parkingType3;
    this.parkingType4 = parkingType4;
    this.reserveType1 = reserveType1;
    this.reserveType2 = reserveType2;
    this.reserveType3 = reserveType3;
    this.roadType1 = roadType1;
    this.roadType2 = roadType2;
    this.roadType3 = roadType3;
    this.roadType4 = roadType4;
    this.roadType5 = roadType5;
    this.roadType6 = roadType6;
    this.roadType7 = roadType7;
    this.roadType8 = roadType8;
  }

  /**
   * Left to the concrete subclass; getViewModel only sees what that implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable PostSpotViewModel viewModel);

  @Nullable
  public PostSpotViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static PostSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the app's default DataBindingComponent, which may
    // itself be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates post_spot into root, attaching it only when attachToRoot is true,
    // and returns its binding typed by the explicit type argument.
    return ViewDataBinding.<PostSpotBinding>inflateInternal(inflater, R.layout.post_spot, root, attachToRoot, component);
  }

  @NonNull
  public static PostSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and the root's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<PostSpotBinding>inflateInternal(inflater, R.layout.post_spot, null, false, component);
  }

  public static PostSpotBinding bind(@NonNull View view) {
    // For a view already inflated from post_spot; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostSpotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from post_spot, because the base bind is keyed by
    // that layout id.
    return (PostSpotBinding)bind(component, view, R.layout.post_spot);
  }
}
