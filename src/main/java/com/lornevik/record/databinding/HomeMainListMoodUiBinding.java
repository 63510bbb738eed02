/*
 * Gives typed access to the views of the home_main_list_mood_ui layout, whose root is a CardView,
 * so callers read child views from fields instead of searching the tree each time. Both inflate
 * methods end in bind, which looks up the nine child views by ID in a fixed order and only then
 * calls the private constructor. An instance therefore exists only when every listed view was
 * found. A missing view surfaces as a NullPointerException that names its resource.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;
import com.lornevik.record.view.statistics.CircleGroupView;

public final class HomeMainListMoodUiBinding implements ViewBinding {
  /**
   * Kept as a CardView rather than a plain View so getRoot can return the narrower type with no
   * cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleGroupView idHomeMainCircleGroupView1;

  @NonNull
  public final TextView idHomeMainScrollTextView1;

  @NonNull
  public final TextView idHomeMainScrollTextView11;

  @NonNull
  public final TextView idHomeMainScrollTextView2;

  @NonNull
  public final TextView idHomeMainScrollTextView3;

  @NonNull
  public final TextView idHomeMainScrollTextView4;

  @NonNull
  public final TextView idHomeMainScrollTextView5;

  @NonNull
  public final TextView idHomeMainScrollTextView6;

  @NonNull
  public final TextView idHomeMainScrollTextView7;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null there.
   */
  private HomeMainListMoodUiBinding(@NonNull CardView rootView,
      @NonNull CircleGroupView idHomeMainCircleGroupView1,
      @NonNull TextView idHomeMainScrollTextView1, @NonNull TextView idHomeMainScrollTextView11,
      @NonNull TextView idHomeMainScrollTextView2, @NonNull TextView idHomeMainScrollTextView3,
      @NonNull TextView idHomeMainScrollTextView4, @NonNull TextView idHomeMainScrollTextView5,
      @NonNull TextView idHomeMainScrollTextView6, @NonNull TextView idHomeMainScrollTextView7) {
    this.rootView = rootView;
    this.idHomeMainCircleGroupView1 = idHomeMainCircleGroupView1;
    this.idHomeMainScrollTextView1 = idHomeMainScrollTextView1;
    this.idHomeMainScrollTextView11 = idHomeMainScrollTextView11;
    this.idHomeMainScrollTextView2 = idHomeMainScrollTextView2;
    this.idHomeMainScrollTextView3 = idHomeMainScrollTextView3;
    this.idHomeMainScrollTextView4 = idHomeMainScrollTextView4;
    this.idHomeMainScrollTextView5 = idHomeMainScrollTextView5;
    this.idHomeMainScrollTextView6 = idHomeMainScrollTextView6;
    this.idHomeMainScrollTextView7 = idHomeMainScrollTextView7;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainListMoodUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainListMoodUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which is what bind
    // needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.home_main_list_mood_ui, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView, so
    // any caller that attaches must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainListMoodUiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id always holds the ID of the most recent lookup, so after a break it names the view that
    // was null. The checks run in the order written: if circleGroupView_1 and scroll_textView_2
    // were both absent, only circleGroupView_1 is reported.
    missingId: {
      id = R.id.id_home_main_circleGroupView_1;
      // findViewById checks rootView itself and then its descendants. The result is cast to the
      // declared type on assignment, so a view with this ID but a different class throws
      // ClassCastException instead of breaking out.
      CircleGroupView idHomeMainCircleGroupView1 = rootView.findViewById(id);
      if (idHomeMainCircleGroupView1 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_1;
      TextView idHomeMainScrollTextView1 = rootView.findViewById(id);
      if (idHomeMainScrollTextView1 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_11;
      TextView idHomeMainScrollTextView11 = rootView.findViewById(id);
      if (idHomeMainScrollTextView11 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_2;
      TextView idHomeMainScrollTextView2 = rootView.findViewById(id);
      if (idHomeMainScrollTextView2 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_3;
      TextView idHomeMainScrollTextView3 = rootView.findViewById(id);
      if (idHomeMainScrollTextView3 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_4;
      TextView idHomeMainScrollTextView4 = rootView.findViewById(id);
      if (idHomeMainScrollTextView4 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_5;
      TextView idHomeMainScrollTextView5 = rootView.findViewById(id);
      if (idHomeMainScrollTextView5 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_6;
      TextView idHomeMainScrollTextView6 = rootView.findViewById(id);
      if (idHomeMainScrollTextView6 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_7;
      TextView idHomeMainScrollTextView7 = rootView.findViewById(id);
      if (idHomeMainScrollTextView7 == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a CardView; a different root that carries
      // all nine IDs passes every check and then throws ClassCastException here.
      return new HomeMainListMoodUiBinding((CardView) rootView, idHomeMainCircleGroupView1,
          idHomeMainScrollTextView1, idHomeMainScrollTextView11, idHomeMainScrollTextView2,
          idHomeMainScrollTextView3, idHomeMainScrollTextView4, idHomeMainScrollTextView5,
          idHomeMainScrollTextView6, idHomeMainScrollTextView7);
    }
    // Reached only through a break; converts the numeric ID into its full package:type/entry name
    // so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
