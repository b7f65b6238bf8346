/*
 * Plain view binding for search_conditions_cell: it inflates the layout, looks up a logo image, a
 * title and a checkbox under a RelativeLayout root, and keeps them in final fields. It has no view
 * model and no rebinding. bind throws as soon as one of the three views is missing.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.peltanex.gogoev.R;

public final class SearchConditionsCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cellLogo;

  @NonNull
  public final TextView cellTitle;

  @NonNull
  public final CheckBox currentChoice;

  private SearchConditionsCellBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cellLogo,
      @NonNull TextView cellTitle, @NonNull CheckBox currentChoice) {
    this.rootView = rootView;
    this.cellLogo = cellLogo;
    this.cellTitle = cellTitle;
    this.currentChoice = currentChoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchConditionsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchConditionsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so bind always receives the root
    // itself. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.search_conditions_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchConditionsCellBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the exception after the block can name the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of the labelled block; the only normal exit is the return
    // inside it.
    missingId: {
      id = R.id.cell_logo;
      ImageView cellLogo = ViewBindings.findChildViewById(rootView, id);
      if (cellLogo == null) {
        break missingId;
      }

      id = R.id.cell_title;
      TextView cellTitle = ViewBindings.findChildViewById(rootView, id);
      if (cellTitle == null) {
        break missingId;
      }

      id = R.id.current_choice;
      CheckBox currentChoice = ViewBindings.findChildViewById(rootView, id);
      if (currentChoice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SearchConditionsCellBinding((RelativeLayout) rootView, cellLogo, cellTitle,
          currentChoice);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
