/*
 * Gives typed access to the views of the home_main_list_task_ui layout, a CardView holding a
 * LinearLayout, a nested CardView, seven TextViews and a plain View. Each inflate variant produces
 * the root and passes it to bind. bind resolves the ten child IDs one at a time and stops at the
 * first absent one. Only a complete set reaches the private constructor, so all public fields are
 * non-null for the life of the object.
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

import com.lornevik.record.R;

public final class HomeMainListTaskUiBinding implements ViewBinding {
  /**
   * The outer CardView of the layout, separate from the idHomeMainListCardView1 field, which is
   * looked up by its own ID below it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout homeMainListLinearLayout;

  @NonNull
  public final CardView idHomeMainListCardView1;

  @NonNull
  public final TextView idHomeMainListTextView1;

  @NonNull
  public final TextView idHomeMainListTextView2;

  @NonNull
  public final TextView idHomeMainListTextView3;

  @NonNull
  public final TextView idHomeMainListTextView4;

  @NonNull
  public final TextView idHomeMainListTextView5;

  @NonNull
  public final TextView idHomeMainListTextView6;

  @NonNull
  public final TextView idHomeMainListTextView7;

  @NonNull
  public final View idHomeMainListView1;

  /**
   * Stores the references bind already resolved; it does no lookups itself and cannot be called
   * from outside, so partial bindings never exist.
   */
  private HomeMainListTaskUiBinding(@NonNull CardView rootView,
      @NonNull LinearLayout homeMainListLinearLayout, @NonNull CardView idHomeMainListCardView1,
      @NonNull TextView idHomeMainListTextView1, @NonNull TextView idHomeMainListTextView2,
      @NonNull TextView idHomeMainListTextView3, @NonNull TextView idHomeMainListTextView4,
      @NonNull TextView idHomeMainListTextView5, @NonNull TextView idHomeMainListTextView6,
      @NonNull TextView idHomeMainListTextView7, @NonNull View idHomeMainListView1) {
    this.rootView = rootView;
    this.homeMainListLinearLayout = homeMainListLinearLayout;
    this.idHomeMainListCardView1 = idHomeMainListCardView1;
    this.idHomeMainListTextView1 = idHomeMainListTextView1;
    this.idHomeMainListTextView2 = idHomeMainListTextView2;
    this.idHomeMainListTextView3 = idHomeMainListTextView3;
    this.idHomeMainListTextView4 = idHomeMainListTextView4;
    this.idHomeMainListTextView5 = idHomeMainListTextView5;
    this.idHomeMainListTextView6 = idHomeMainListTextView6;
    this.idHomeMainListTextView7 = idHomeMainListTextView7;
    this.idHomeMainListView1 = idHomeMainListView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainListTaskUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainListTaskUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the new root instead of parent.
    // Attaching is then done separately by addView, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.home_main_list_task_ui, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainListTaskUiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labelled block lets each failed check jump straight to the error code with id still set
    // to the missing view's ID. Falling through to the return means all ten lookups succeeded.
    missingId: {
      id = R.id.home_main_list_linearLayout;
      LinearLayout homeMainListLinearLayout = rootView.findViewById(id);
      if (homeMainListLinearLayout == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_cardView_1;
      // This nested CardView must be a descendant, or the root itself, with this ID; finding it
      // does not depend on the outer CardView's own ID.
      CardView idHomeMainListCardView1 = rootView.findViewById(id);
      if (idHomeMainListCardView1 == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_textView_1;
      TextView idHomeMainListTextView1 = rootView.findViewById(id);
      if (idHomeMainListTextView1 == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_textView_2;
      TextView idHomeMainListTextView2 = rootView.findViewById(id);
      if (idHomeMainListTextView2 == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_textView_3;
      TextView idHomeMainListTextView3 = rootView.findViewById(id);
      if (idHomeMainListTextView3 == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_textView_4;
      TextView idHomeMainListTextView4 = rootView.findViewById(id);
      if (idHomeMainListTextView4 == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_textView_5;
      TextView idHomeMainListTextView5 = rootView.findViewById(id);
      if (idHomeMainListTextView5 == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_textView_6;
      TextView idHomeMainListTextView6 = rootView.findViewById(id);
      if (idHomeMainListTextView6 == null) {
        break missingId;
      }

      id = R.id.id_home_main_list_textView_7;
      TextView idHomeMainListTextView7 = rootView.findViewById(id);
      if (idHomeMainListTextView7 == null) {
        break missingId;
      }

      // Declared as a plain View, so any widget with this ID is accepted, and this lookup can fail
      // only when the ID is absent.
      id = R.id.id_home_main_list_view_1;
      View idHomeMainListView1 = rootView.findViewById(id);
      if (idHomeMainListView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, even after every child lookup has
      // succeeded.
      return new HomeMainListTaskUiBinding((CardView) rootView, homeMainListLinearLayout,
          idHomeMainListCardView1, idHomeMainListTextView1, idHomeMainListTextView2,
          idHomeMainListTextView3, idHomeMainListTextView4, idHomeMainListTextView5,
          idHomeMainListTextView6, idHomeMainListTextView7, idHomeMainListView1);
    }
    // If the ID has no resource entry, getResourceName throws Resources.NotFoundException instead
    // of the intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
