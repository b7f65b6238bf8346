/*
 * Holds typed references to the views of one photo list row, checked when the binding is built.
 * inflate creates the row from photo_list_cell and passes it to bind. bind looks up each required
 * child by id in a fixed order, and the first id that is absent aborts the lookup and is reported
 * in an exception.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.peltanex.gogoev.R;

public final class PhotoListCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView photoDate;

  @NonNull
  public final TextView photoUser;

  @NonNull
  public final Button removePhoto;

  @NonNull
  public final TextView showDetail;

  private PhotoListCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView photo,
      @NonNull TextView photoDate, @NonNull TextView photoUser, @NonNull Button removePhoto,
      @NonNull TextView showDetail) {
    this.rootView = rootView;
    this.photo = photo;
    this.photoDate = photoDate;
    this.photoUser = photoUser;
    this.removePhoto = removePhoto;
    this.showDetail = showDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the row afterwards, so the returned root is the row
    // rather than the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.photo_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoListCellBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any missing view jump straight to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photo_date;
      TextView photoDate = ViewBindings.findChildViewById(rootView, id);
      if (photoDate == null) {
        break missingId;
      }

      id = R.id.photo_user;
      TextView photoUser = ViewBindings.findChildViewById(rootView, id);
      if (photoUser == null) {
        break missingId;
      }

      id = R.id.remove_photo;
      Button removePhoto = ViewBindings.findChildViewById(rootView, id);
      if (removePhoto == null) {
        break missingId;
      }

      id = R.id.show_detail;
      TextView showDetail = ViewBindings.findChildViewById(rootView, id);
      if (showDetail == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast fails.
      return new PhotoListCellBinding((LinearLayout) rootView, photo, photoDate, photoUser,
          removePhoto, showDetail);
    }
    // The message names the resource; for example, it names the photo_user entry when that
    // TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
