/*
 * Binds the time_choose_ui card to a LinearLayout named timepicker, six WheelView fields named
 * year, month, day, hour, min and second, and one text view. bind checks the eight ids in
 * alphabetical order of their names and throws for the first one that is missing. Otherwise it
 * returns a binding whose fields point at those views. Callers get it either from an existing tree
 * through bind or by inflating the layout, optionally attaching it to a parent.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.lornevik.record.R;

public final class TimeChooseUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final TextView idTimeChooseText1;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private TimeChooseUiBinding(@NonNull CardView rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull TextView idTimeChooseText1, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.idTimeChooseText1 = idTimeChooseText1;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeChooseUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the result before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeChooseUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout parameters keeps the returned view the card root, which
    // the cast in bind relies on; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.time_choose_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeChooseUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Unprefixed ids such as day and min are checked in the same chain as the prefixed text
      // view. The order is alphabetical by id name, so with both day and year absent the message
      // names day.
      id = R.id.day;
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.id_time_choose_text_1;
      TextView idTimeChooseText1 = rootView.findViewById(id);
      if (idTimeChooseText1 == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Arguments are positional, and six of them share the WheelView type, so swapping two would
      // still compile; the order must match the constructor's parameter list.
      return new TimeChooseUiBinding((CardView) rootView, day, hour, idTimeChooseText1, min, month,
          second, timepicker, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
