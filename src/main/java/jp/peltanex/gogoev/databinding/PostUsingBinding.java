/*
 * Declares the typed binding for the post_using layout, exposing its labels, a date field with a
 * change button, two RelativeRadioGroup containers with their radio buttons, and several plain
 * spacer views. It also holds a bindable PostUsingViewModel. The static factories either inflate
 * post_using or bind an existing view through ViewDataBinding, and every non-deprecated overload
 * fills in DataBindingUtil's default component. The concrete subclass supplies the views to the
 * constructor and implements setViewModel; getViewModel only reads the stored field.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beardedhen.androidbootstrap.BootstrapButton;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.ui.RelativeRadioGroup;
import jp.peltanex.gogoev.viewmodels.PostUsingViewModel;

public abstract class PostUsingBinding extends ViewDataBinding {
  /**
   * center1–3 and trafficCenter1–2 are typed only as View, so callers get no widget methods on
   * them without a cast.
   */
  @NonNull
  public final View center1;

  @NonNull
  public final View center2;

  @NonNull
  public final View center3;

  @NonNull
  public final TextView date;

  /**
   * A BootstrapButton from the androidbootstrap library rather than a platform Button, so its
   * styling calls come from that library.
   */
  @NonNull
  public final BootstrapButton dateChange;

  @NonNull
  public final TextView kwhLabel;

  @NonNull
  public final LinearLayout postUsing;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final View trafficCenter1;

  @NonNull
  public final View trafficCenter2;

  /**
   * usingChargeType and usingTraffic use the app's own RelativeRadioGroup type, not the platform
   * RadioGroup.
   */
  @NonNull
  public final RelativeRadioGroup usingChargeType;

  /**
   * The charge-type buttons are named 100, 200, 200WithCable, Chademo and Tesla, followed by four
   * usingResult and four usingTraffic buttons.
   */
  @NonNull
  public final RadioButton usingChargeType100;

  @NonNull
  public final RadioButton usingChargeType200;

  @NonNull
  public final RadioButton usingChargeType200WithCable;

  @NonNull
  public final RadioButton usingChargeTypeChademo;

  @NonNull
  public final RadioButton usingChargeTypeTesla;

  @NonNull
  public final RadioButton usingResultNg;

  @NonNull
  public final RadioButton usingResultOk;

  @NonNull
  public final RadioButton usingResultOther;

  @NonNull
  public final RadioButton usingResultStop;

  @NonNull
  public final RelativeRadioGroup usingTraffic;

  @NonNull
  public final RadioButton usingTrafficNone;

  @NonNull
  public final RadioButton usingTrafficOne;

  @NonNull
  public final RadioButton usingTrafficOver2;

  @NonNull
  public final RadioButton usingTrafficUnknown;

  @NonNull
  public final TextView waitTimeLabel;

  @Bindable
  protected PostUsingViewModel mViewModel;

  /**
   * The views must arrive in exactly this parameter order, since many share a type and a swap
   * would still compile.
   */
  protected PostUsingBinding(Object _bindingComponent, View _root, int _localFieldCount, View center1,
      View center2, View center3, TextView date, BootstrapButton dateChange, TextView kwhLabel,
      LinearLayout postUsing, TextView timeLabel, View trafficCenter1, View trafficCenter2,
      RelativeRadioGroup usingChargeType, RadioButton usingChargeType100,
      RadioButton usingChargeType200, RadioButton usingChargeType200WithCable,
      RadioButton usingChargeTypeChademo, RadioButton usingChargeTypeTesla,
      RadioButton usingResultNg, RadioButton usingResultOk, RadioButton usingResultOther,
      RadioButton usingResultStop, RelativeRadioGroup usingTraffic, RadioButton usingTrafficNone,
      RadioButton usingTrafficOne, RadioButton usingTrafficOver2, RadioButton usingTrafficUnknown,
      TextView waitTimeLabel) {
    // Passes the observed-field count through to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.center1 = center1;
    this.center2 = center2;
    this.center3 = center3;
    this.date = date;
    this.dateChange = dateChange;
    this.kwhLabel = kwhLabel;
    this.postUsing = postUsing;
    this.timeLabel = timeLabel;
    this.trafficCenter1 = trafficCenter1;
    this.trafficCenter2 = trafficCenter2;
    this.usingChargeType = usingChargeType;
    this.usingChargeType100 = usingChargeType100;
    this.usingChargeType200 = usingChargeType200;
    this.usingChargeType200WithCable = usingChargeType200WithCable;
    this.usingChargeTypeChademo = usingChargeTypeChademo;
    this.usingChargeTypeTesla = usingChargeTypeTesla;
    this.usingResultNg = usingResultNg;
    this.usingResultOk = usingResultOk;
    this.usingResultOther = usingResultOther;
    this.usingResultStop = usingResultStop;
    this.usingTraffic = usingTraffic;
    this.usingTrafficNone = usingTrafficNone;
    this.usingTrafficOne = usingTrafficOne;
    this.usingTrafficOver2 = usingTrafficOver2;
    this.usingTrafficUnknown = usingTrafficUnknown;
    this.waitTimeLabel = waitTimeLabel;
  }

  public abstract void setViewModel(@Nullable PostUsingViewModel viewModel);

  @Nullable
  public PostUsingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PostUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates post_using and returns a binding of this type, or whatever inflateInternal yields
    // for that layout.
    return ViewDataBinding.<PostUsingBinding>inflateInternal(inflater, R.layout.post_using, root, attachToRoot, component);
  }

  @NonNull
  public static PostUsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PostUsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<PostUsingBinding>inflateInternal(inflater, R.layout.post_using, null, false, component);
  }

  public static PostUsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PostUsingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by post_using, so the view passed in must have been inflated from that
    // layout.
    return (PostUsingBinding)bind(component, view, R.layout.post_using);
  }
}
