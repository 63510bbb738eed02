/*
 * Binds the mood_list_item_ui layout, a CardView holding one relative layout and three text views,
 * to typed fields. Both inflate methods end in bind, which can also be called on an existing view
 * tree. bind looks up each view once and throws if any is missing, so a constructed binding never
 * holds a null field.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

public final class MoodListItemUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout idMoodItemLinear1;

  @NonNull
  public final TextView idMoodItemText1;

  @NonNull
  public final TextView idMoodItemText2;

  @NonNull
  public final TextView idMoodItemText3;

  /**
   * Private, so an instance is only created by bind after all four lookups succeed.
   */
  private MoodListItemUiBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout idMoodItemLinear1, @NonNull TextView idMoodItemText1,
      @NonNull TextView idMoodItemText2, @NonNull TextView idMoodItemText3) {
    this.rootView = rootView;
    this.idMoodItemLinear1 = idMoodItemLinear1;
    this.idMoodItemText1 = idMoodItemText1;
    this.idMoodItemText2 = idMoodItemText2;
    this.idMoodItemText3 = idMoodItemText3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodListItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodListItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root, while attach false makes
    // inflate return the card itself rather than the parent. Attaching happens just below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mood_list_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodListItemUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_mood_item_linear_1;
      RelativeLayout idMoodItemLinear1 = rootView.findViewById(id);
      if (idMoodItemLinear1 == null) {
        break missingId;
      }

      id = R.id.id_mood_item_text_1;
      TextView idMoodItemText1 = rootView.findViewById(id);
      if (idMoodItemText1 == null) {
        break missingId;
      }

      id = R.id.id_mood_item_text_2;
      TextView idMoodItemText2 = rootView.findViewById(id);
      if (idMoodItemText2 == null) {
        break missingId;
      }

      id = R.id.id_mood_item_text_3;
      TextView idMoodItemText3 = rootView.findViewById(id);
      if (idMoodItemText3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, and any other root type fails here.
      return new MoodListItemUiBinding((CardView) rootView, idMoodItemLinear1, idMoodItemText1,
          idMoodItemText2, idMoodItemText3);
    }
    // Only reached by a break, so id still holds the failed lookup; a missing third text view
    // reports the name of id_mood_item_text_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
