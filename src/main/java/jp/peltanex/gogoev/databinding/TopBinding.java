/*
 * Gives typed access to the views of the top layout and to the TopViewModel bound to it. Each id'd
 * view is exposed as a final field, and the static factories either inflate R.layout.top or attach
 * to a view that already exists. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads then call
 * ViewDataBinding's inflateInternal or bind with R.layout.top. A concrete subclass fills the view
 * fields through the protected constructor and implements setViewModel.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.TopViewModel;

public abstract class TopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button changeConditions;

  @NonNull
  public final RelativeLayout contentHeader;

  @NonNull
  public final HorizontalScrollView currentConditions;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button routeButton;

  @NonNull
  public final TextView routeInfo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel and written only by a subclass's setViewModel, so it stays null until
   * a view model is set.
   */
  @Bindable
  protected TopViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views arrive
   * already looked up and are stored as given.
   */
  protected TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button changeConditions, RelativeLayout contentHeader,
      HorizontalScrollView currentConditions, DrawerLayout drawerLayout, NavigationView navView,
      Button routeButton, TextView routeInfo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.changeConditions = changeConditions;
    this.contentHeader = contentHeader;
    this.currentConditions = currentConditions;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.routeButton = routeButton;
    this.routeInfo = routeInfo;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TopViewModel viewModel);

  @Nullable
  public TopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.top, root, attachToRoot, component);
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.top, null, false, component);
  }

  public static TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a layout inflated from R.layout.top.
    return (TopBinding)bind(component, view, R.layout.top);
  }
}
