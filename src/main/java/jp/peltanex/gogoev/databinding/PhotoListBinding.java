/*
 * Abstract binding for the photo_list layout. It exposes two views by id, the photoListRecycler
 * RecyclerView and the postPhoto ImageView, and holds a PhotoListActivity variable named activity.
 * Subclasses pass both views to the constructor and implement setActivity. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that inflate or
 * bind photo_list.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.PhotoListActivity;

public abstract class PhotoListBinding extends ViewDataBinding {
  /**
   * Final and public: assigned once in the constructor, so code outside the binding can use the
   * view directly.
   */
  @NonNull
  public final RecyclerView photoListRecycler;

  @NonNull
  public final ImageView postPhoto;

  /**
   * Set through setActivity, whose implementation marks it for rebind; getActivity returns it as
   * is.
   */
  @Bindable
  protected PhotoListActivity mActivity;

  protected PhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView photoListRecycler, ImageView postPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoListRecycler = photoListRecycler;
    this.postPhoto = postPhoto;
  }

  public abstract void setActivity(@Nullable PhotoListActivity activity);

  @Nullable
  public PhotoListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default-component route; root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for photo_list and returns it as this type.
    return ViewDataBinding.<PhotoListBinding>inflateInternal(inflater, R.layout.photo_list, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<PhotoListBinding>inflateInternal(inflater, R.layout.photo_list, null, false, component);
  }

  @NonNull
  public static PhotoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing photo_list root view and casts the result to this type.
    return (PhotoListBinding)bind(component, view, R.layout.photo_list);
  }
}
