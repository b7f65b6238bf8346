/*
 * Abstract binding for the news_list layout. It exposes the RecyclerView by id as newsListRecycler
 * and holds a NewsListActivity as the activity variable. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which do the
 * actual inflating or binding. NewsListBindingImpl supplies setActivity and the loading-visibility
 * binding.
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
import jp.peltanex.gogoev.activities.NewsListActivity;

public abstract class NewsListBinding extends ViewDataBinding {
  /**
   * The subclass passes this in from its view array. No binding expression touches it, so any
   * adapter or layout manager must be set from outside the binding.
   */
  @NonNull
  public final RecyclerView newsListRecycler;

  /**
   * Written by the subclass's setActivity, which also marks it dirty; getActivity returns it as
   * is.
   */
  @Bindable
  protected NewsListActivity mActivity;

  protected NewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newsListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsListRecycler = newsListRecycler;
  }

  public abstract void setActivity(@Nullable NewsListActivity activity);

  @Nullable
  public NewsListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default-component route; root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for news_list and returns it as this type.
    return ViewDataBinding.<NewsListBinding>inflateInternal(inflater, R.layout.news_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<NewsListBinding>inflateInternal(inflater, R.layout.news_list, null, false, component);
  }

  @NonNull
  public static NewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a news_list layout, and the result is cast to this type.
    return (NewsListBinding)bind(component, view, R.layout.news_list);
  }
}
