/*
 * Exposes the twenty views of the spot_info_window layout as public final fields and holds the
 * SpotInfoWindowViewModel they display. Views are created only through the static inflate
 * overloads, or attached to an already inflated layout through bind. All of these end in
 * ViewDataBinding's inflateInternal or bind with R.layout.spot_info_window, using
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass supplies
 * setViewModel, and getViewModel returns whatever that setter last stored.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.SpotInfoWindowViewModel;

public abstract class SpotInfoWindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView chademoIcon;

  @NonNull
  public final TextView chargerChademoLabel;

  @NonNull
  public final TextView chargerLabel;

  @NonNull
  public final TextView chargerTeslaLabel;

  @NonNull
  public final TextView chargerV100Label;

  @NonNull
  public final TextView chargerV200Label;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final TextView closeTimeLabel;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceLabel;

  @NonNull
  public final View headerBorder;

  @NonNull
  public final ImageView open24Icon;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final TextView openTimeLabel;

  @NonNull
  public final TextView spotName;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView v200Icon;

  @Bindable
  protected SpotInfoWindowViewModel mViewModel;

  /**
   * Every view is stored unchanged in its same-named field. The many parameters of one type
   * (TextView, ImageView) mean that a wrong argument order would still compile but would mix up
   * the views. _localFieldCount gives the number of observable slots the subclass tracks.
   */
  protected SpotInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIcon, TextView categoryName, ImageView chademoIcon,
      TextView chargerChademoLabel, TextView chargerLabel, TextView chargerTeslaLabel,
      TextView chargerV100Label, TextView chargerV200Label, TextView closeTime,
      TextView closeTimeLabel, ImageView contactIcon, TextView distance, TextView distanceLabel,
      View headerBorder, ImageView open24Icon, TextView openTime, TextView openTimeLabel,
      TextView spotName, ImageView thumbnail, ImageView v200Icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIcon = categoryIcon;
    this.categoryName = categoryName;
    this.chademoIcon = chademoIcon;
    this.chargerChademoLabel = chargerChademoLabel;
    this.chargerLabel = chargerLabel;
    this.chargerTeslaLabel = chargerTeslaLabel;
    this.chargerV100Label = chargerV100Label;
    this.chargerV200Label = chargerV200Label;
    this.closeTime = closeTime;
    this.closeTimeLabel = closeTimeLabel;
    this.contactIcon = contactIcon;
    this.distance = distance;
    this.distanceLabel = distanceLabel;
    this.headerBorder = headerBorder;
    this.open24Icon = open24Icon;
    this.openTime = openTime;
    this.openTimeLabel = openTimeLabel;
    this.spotName = spotName;
    this.thumbnail = thumbnail;
    this.v200Icon = v200Icon;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable SpotInfoWindowViewModel viewModel);

  @Nullable
  public SpotInfoWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpotInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so views get whatever adapters are registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<SpotInfoWindowBinding>inflateInternal(inflater, R.layout.spot_info_window, root, attachToRoot, component);
  }

  @NonNull
  public static SpotInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
    // where needed.
    return ViewDataBinding.<SpotInfoWindowBinding>inflateInternal(inflater, R.layout.spot_info_window, null, false, component);
  }

  @NonNull
  public static SpotInfoWindowBinding bind(@NonNull View view) {
    // For a view that was already inflated from spot_info_window, it returns a binding over that
    // existing hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotInfoWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a spot_info_window layout.
    return (SpotInfoWindowBinding)bind(component, view, R.layout.spot_info_window);
  }
}
