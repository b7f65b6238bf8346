/*
 * View binding for spot_add_infowindow that only wraps its LinearLayout root. No child views are
 * kept, so bind only checks the root and casts it.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jp.peltanex.gogoev.R;

public final class SpotAddInfowindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SpotAddInfowindowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpotAddInfowindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpotAddInfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added after inflation. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.spot_add_infowindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpotAddInfowindowBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; a root that is not a LinearLayout fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpotAddInfowindowBinding((LinearLayout) rootView);
  }
}
