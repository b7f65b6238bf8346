/*
 * Declares the typed holder for the accident layout. It keeps final references to fourteen views
 * from that layout and two bindable variables, a view model and the activity, and leaves the
 * setters of those variables to a subclass. The static inflate overloads inflate
 * R.layout.accident, and the bind overloads attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones that take it.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beardedhen.androidbootstrap.BootstrapButton;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.AccidentActivity;
import jp.peltanex.gogoev.viewmodels.AccidentViewModel;

public abstract class AccidentBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkTime;

  @NonNull
  public final TextView checkTimeLabel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final View confirmBottomLine;

  @NonNull
  public final TextView confirmLabel;

  @NonNull
  public final BootstrapButton dateChange;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView reporter;

  @NonNull
  public final TextView status;

  @NonNull
  public final View statusBottomLine;

  @NonNull
  public final TextView toTime;

  @NonNull
  public final View toTimeBottomLine;

  @NonNull
  public final TextView toTimeLabel;

  @NonNull
  public final View toTimeTopLine;

  /**
   * Read by the subclass's executeBindings. The subclass setter stores the value here and
   * schedules a rebind, and the getter below only returns this field.
   */
  @Bindable
  protected AccidentViewModel mViewModel;

  @Bindable
  protected AccidentActivity mActivity;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views arrive already located in the
   * inflated tree and must be passed in this fixed parameter order.
   */
  protected AccidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkTime, TextView checkTimeLabel, TextView confirm, View confirmBottomLine,
      TextView confirmLabel, BootstrapButton dateChange, TextView memo, TextView reporter,
      TextView status, View statusBottomLine, TextView toTime, View toTimeBottomLine,
      TextView toTimeLabel, View toTimeTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTime = checkTime;
    this.checkTimeLabel = checkTimeLabel;
    this.confirm = confirm;
    this.confirmBottomLine = confirmBottomLine;
    this.confirmLabel = confirmLabel;
    this.dateChange = dateChange;
    this.memo = memo;
    this.reporter = reporter;
    this.status = status;
    this.statusBottomLine = statusBottomLine;
    this.toTime = toTime;
    this.toTimeBottomLine = toTimeBottomLine;
    this.toTimeLabel = toTimeLabel;
    this.toTimeTopLine = toTimeTopLine;
  }

  /**
   * Implementations must assign mViewModel before asking for a rebind, because getViewModel and
   * the binding pass read only that field.
   */
  public abstract void setViewModel(@Nullable AccidentViewModel viewModel);

  @Nullable
  public AccidentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AccidentActivity activity);

  @Nullable
  public AccidentActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the inflated root is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccidentBinding>inflateInternal(inflater, R.layout.accident, root, attachToRoot, component);
  }

  @NonNull
  public static AccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<AccidentBinding>inflateInternal(inflater, R.layout.accident, null, false, component);
  }

  @NonNull
  public static AccidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccidentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as the root of the accident layout and casts the result to this type.
    return (AccidentBinding)bind(component, view, R.layout.accident);
  }
}
