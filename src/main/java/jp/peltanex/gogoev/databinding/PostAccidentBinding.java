/*
 * Declares the base binding for the post_accident layout. Its fields hold the layout's date and
 * time texts, change buttons, radio buttons and containers, plus a view model and an activity that
 * the implementing subclass writes through the abstract setters. Every static inflate and bind
 * overload ends in a ViewDataBinding helper, using DataBindingUtil's default component unless a
 * component is passed to one of the deprecated variants.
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
import jp.peltanex.gogoev.activities.PostAccidentActivity;
import jp.peltanex.gogoev.viewmodels.PostAccidentViewModel;

public abstract class PostAccidentBinding extends ViewDataBinding {
  /**
   * Bindable variables that only the subclass setters assign. The getters return whatever was last
   * set, or null before that.
   */
  @Bindable
  protected PostAccidentViewModel mViewModel;

  @Bindable
  protected PostAccidentActivity mActivity;

  @NonNull
  public final TextView date;

  @NonNull
  public final BootstrapButton dateChange;

  @NonNull
  public final RadioButton onOther;

  @NonNull
  public final RadioButton onSite;

  @NonNull
  public final RadioButton onViral;

  @NonNull
  public final RadioButton onWeb;

  @NonNull
  public final LinearLayout postAccident;

  @NonNull
  public final RadioButton statusBroken;

  @NonNull
  public final RadioButton statusOther;

  @NonNull
  public final RadioButton statusPending;

  @NonNull
  public final RadioButton statusRecover;

  @NonNull
  public final TextView totime;

  @NonNull
  public final BootstrapButton totimeChange;

  @NonNull
  public final LinearLayout totimeContainer;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are the ones the subclass pulled out of the layout.
   */
  protected PostAccidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, BootstrapButton dateChange, RadioButton onOther, RadioButton onSite,
      RadioButton onViral, RadioButton onWeb, LinearLayout postAccident, RadioButton statusBroken,
      RadioButton statusOther, RadioButton statusPending, RadioButton statusRecover, TextView totime,
      BootstrapButton totimeChange, LinearLayout totimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateChange = dateChange;
    this.onOther = onOther;
    this.onSite = onSite;
    this.onViral = onViral;
    this.onWeb = onWeb;
    this.postAccident = postAccident;
    this.statusBroken = statusBroken;
    this.statusOther = statusOther;
    this.statusPending = statusPending;
    this.statusRecover = statusRecover;
    this.totime = totime;
    this.totimeChange = totimeChange;
    this.totimeContainer = totimeContainer;
  }

  public abstract void setViewModel(@Nullable PostAccidentViewModel viewModel);

  @Nullable
  public PostAccidentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable PostAccidentActivity activity);

  @Nullable
  public PostAccidentActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PostAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.post_accident and returns its binding; when attachToRoot
    // is true, the view is added to root.
    return ViewDataBinding.<PostAccidentBinding>inflateInternal(inflater, R.layout.post_accident, root, attachToRoot, component);
  }

  @NonNull
  public static PostAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned detached.
    return ViewDataBinding.<PostAccidentBinding>inflateInternal(inflater, R.layout.post_accident, null, false, component);
  }

  @NonNull
  public static PostAccidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostAccidentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from post_accident; the layout id is passed so the
    // matching binding is built for it.
    return (PostAccidentBinding)bind(component, view, R.layout.post_accident);
  }
}
