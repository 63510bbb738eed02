/*
 * Gives typed access to the mood_add_list_item_ui layout: a CardView root and one TextView. The
 * inflate methods pass the new root to bind, which builds the object only if that TextView is
 * found. Otherwise bind throws a NullPointerException naming the missing ID.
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

public final class MoodAddListItemUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idMoodAddListItemTextView1;

  /**
   * Private, so instances exist only after bind has found the TextView.
   */
  private MoodAddListItemUiBinding(@NonNull CardView rootView,
      @NonNull TextView idMoodAddListItemTextView1) {
    this.rootView = rootView;
    this.idMoodAddListItemTextView1 = idMoodAddListItemTextView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodAddListItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodAddListItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root itself is returned; attaching when attachToParent is
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.mood_add_list_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodAddListItemUiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Any TextView subclass with this ID matches; a non-TextView throws ClassCastException on
      // assignment.
      id = R.id.id_mood_add_list_item_textView_1;
      TextView idMoodAddListItemTextView1 = rootView.findViewById(id);
      if (idMoodAddListItemTextView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new MoodAddListItemUiBinding((CardView) rootView, idMoodAddListItemTextView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
