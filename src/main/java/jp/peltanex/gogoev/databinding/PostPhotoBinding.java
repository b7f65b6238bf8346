/*
 * Declares the base binding for the post_photo layout, exposing its camera and library buttons,
 * its root ConstraintLayout and a bindable PostPhotoActivity. The concrete subclass implements
 * setActivity. The inflate and bind overloads fall back to DataBindingUtil's default component and
 * end in ViewDataBinding's inflateInternal or bind.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.PostPhotoActivity;

public abstract class PostPhotoBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setActivity; it is null until then, and getActivity
   * returns it as is.
   */
  @Bindable
  protected PostPhotoActivity mActivity;

  @NonNull
  public final Button buttonCamera;

  @NonNull
  public final Button buttonLibrary;

  @NonNull
  public final ConstraintLayout postPhoto;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields; the views arrive in
   * the order camera, library, root.
   */
  protected PostPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCamera, Button buttonLibrary, ConstraintLayout postPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCamera = buttonCamera;
    this.buttonLibrary = buttonLibrary;
    this.postPhoto = postPhoto;
  }

  public abstract void setActivity(@Nullable PostPhotoActivity activity);

  @Nullable
  public PostPhotoActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PostPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.post_photo and, when attachToRoot is true, attaches it to root.
    return ViewDataBinding.<PostPhotoBinding>inflateInternal(inflater, R.layout.post_photo, root, attachToRoot, component);
  }

  @NonNull
  public static PostPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostPhotoBinding>inflateInternal(inflater, R.layout.post_photo, null, false, component);
  }

  @NonNull
  public static PostPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from post_photo for this cast to hold.
    return (PostPhotoBinding)bind(component, view, R.layout.post_photo);
  }
}
