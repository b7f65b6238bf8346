/*
 * Wraps the inflated input_time_picker layout: a LinearLayout root and four NumberPicker fields,
 * two named for hours and two for minutes. Each inflate overload inflates the layout and passes
 * its root to bind. bind resolves the four pickers in a fixed order and builds the instance only
 * when every one is present.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.peltanex.gogoev.R;

public final class InputTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker hourPicker1;

  @NonNull
  public final NumberPicker hourPicker2;

  @NonNull
  public final NumberPicker minutePicker1;

  @NonNull
  public final NumberPicker minutePicker2;

  private InputTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker hourPicker1, @NonNull NumberPicker hourPicker2,
      @NonNull NumberPicker minutePicker1, @NonNull NumberPicker minutePicker2) {
    this.rootView = rootView;
    this.hourPicker1 = hourPicker1;
    this.hourPicker2 = hourPicker2;
    this.minutePicker1 = minutePicker1;
    this.minutePicker2 = minutePicker2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; with attachToParent true the view is added by hand, so
    // a null parent is then not allowed.
    View root = inflater.inflate(R.layout.input_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputTimePickerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order hour_picker1, hour_picker2, minute_picker1, minute_picker2, and
    // id is set before each one. For example, if only minute_picker2 is absent, the first three
    // lookups succeed, id is left as R.id.minute_picker2 at the break, and the exception names
    // that resource.
    missingId: {
      id = R.id.hour_picker1;
      NumberPicker hourPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker1 == null) {
        break missingId;
      }

      id = R.id.hour_picker2;
      NumberPicker hourPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker2 == null) {
        break missingId;
      }

      id = R.id.minute_picker1;
      NumberPicker minutePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker1 == null) {
        break missingId;
      }

      id = R.id.minute_picker2;
      NumberPicker minutePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new InputTimePickerBinding((LinearLayout) rootView, hourPicker1, hourPicker2,
          minutePicker1, minutePicker2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
