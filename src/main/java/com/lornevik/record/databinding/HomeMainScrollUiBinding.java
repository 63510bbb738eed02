/*
 * Gives typed access to the home_main_scroll_ui layout: a LinearLayout root with two RecyclerViews
 * and three TextViews. The inflate methods create the root and hand it to bind. bind finds each
 * child by ID and builds the object only after all five exist.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

public final class HomeMainScrollUiBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which matches the cast in bind; getRoot returns this same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView idHomeMainScrollRecyclerView1;

  @NonNull
  public final RecyclerView idHomeMainScrollRecyclerView3;

  @NonNull
  public final TextView idHomeMainScrollTextView10;

  @NonNull
  public final TextView idHomeMainScrollTextView8;

  @NonNull
  public final TextView idHomeMainScrollTextView9;

  /**
   * Only reachable from bind, which guarantees the five references passed in are non-null.
   */
  private HomeMainScrollUiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView idHomeMainScrollRecyclerView1,
      @NonNull RecyclerView idHomeMainScrollRecyclerView3,
      @NonNull TextView idHomeMainScrollTextView10, @NonNull TextView idHomeMainScrollTextView8,
      @NonNull TextView idHomeMainScrollTextView9) {
    this.rootView = rootView;
    this.idHomeMainScrollRecyclerView1 = idHomeMainScrollRecyclerView1;
    this.idHomeMainScrollRecyclerView3 = idHomeMainScrollRecyclerView3;
    this.idHomeMainScrollTextView10 = idHomeMainScrollTextView10;
    this.idHomeMainScrollTextView8 = idHomeMainScrollTextView8;
    this.idHomeMainScrollTextView9 = idHomeMainScrollTextView9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainScrollUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainScrollUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than parent because attach is false here; any
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.home_main_scroll_ui, parent, false);
    // Callers passing true must also pass a parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainScrollUiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the written order, not numeric order: textView_10 is checked before
    // textView_8 and textView_9. If textView_10 and textView_8 were both missing, the exception
    // would name textView_10.
    missingId: {
      id = R.id.id_home_main_scroll_recyclerView_1;
      // The RecyclerView cast happens on assignment, so a view of another class with this ID
      // throws ClassCastException rather than reaching the break.
      RecyclerView idHomeMainScrollRecyclerView1 = rootView.findViewById(id);
      if (idHomeMainScrollRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_recyclerView_3;
      RecyclerView idHomeMainScrollRecyclerView3 = rootView.findViewById(id);
      if (idHomeMainScrollRecyclerView3 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_10;
      TextView idHomeMainScrollTextView10 = rootView.findViewById(id);
      if (idHomeMainScrollTextView10 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_8;
      TextView idHomeMainScrollTextView8 = rootView.findViewById(id);
      if (idHomeMainScrollTextView8 == null) {
        break missingId;
      }

      id = R.id.id_home_main_scroll_textView_9;
      TextView idHomeMainScrollTextView9 = rootView.findViewById(id);
      if (idHomeMainScrollTextView9 == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must still be a LinearLayout, or this cast throws
      // ClassCastException.
      return new HomeMainScrollUiBinding((LinearLayout) rootView, idHomeMainScrollRecyclerView1,
          idHomeMainScrollRecyclerView3, idHomeMainScrollTextView10, idHomeMainScrollTextView8,
          idHomeMainScrollTextView9);
    }
    // Turns the ID left by the failed check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
