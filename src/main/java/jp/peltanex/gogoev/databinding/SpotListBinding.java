/*
 * Gives typed access to the RecyclerView of the spot_list layout and holds the SpotListActivity
 * whose observables drive the rest of that layout. The static inflate and bind overloads all end
 * in inflateInternal or bind with R.layout.spot_list, and the component-free ones pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setActivity so that assigning an
 * activity schedules a rebind.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.SpotListActivity;

public abstract class SpotListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView spotListRecycler;

  /**
   * Stores the activity that is used as the binding variable. Only setActivity writes it, so it
   * stays null until that call.
   */
  @Bindable
  protected SpotListActivity mActivity;

  /**
   * Only the recycler is exposed here. The layout's other views are kept privately by the
   * subclass.
   */
  protected SpotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView spotListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spotListRecycler = spotListRecycler;
  }

  public abstract void setActivity(@Nullable SpotListActivity activity);

  @Nullable
  public SpotListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static SpotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpotListBinding>inflateInternal(inflater, R.layout.spot_list, root, attachToRoot, component);
  }

  @NonNull
  public static SpotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<SpotListBinding>inflateInternal(inflater, R.layout.spot_list, null, false, component);
  }

  @NonNull
  public static SpotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a spot_list layout for the cast to hold.
    return (SpotListBinding)bind(component, view, R.layout.spot_list);
  }
}
