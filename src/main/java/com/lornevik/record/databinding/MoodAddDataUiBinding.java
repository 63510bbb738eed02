/*
 * Gives typed access to the mood_add_data_ui layout: a CardView root with an EditText, a
 * RecyclerView and two TextViews. Both inflate methods route the new root into bind. bind checks
 * the four IDs in order and builds the object only when every view is present; otherwise it throws
 * with the name of the first missing view.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

public final class MoodAddDataUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText idMoodAddDataEdit1;

  @NonNull
  public final RecyclerView idMoodAddDataRecyclerView1;

  @NonNull
  public final TextView idMoodAddDataText1;

  @NonNull
  public final TextView idMoodAddDataText2;

  /**
   * Private; bind is the sole caller, so all four references are already known to be non-null.
   */
  private MoodAddDataUiBinding(@NonNull CardView rootView,
      @NonNull EditText idMoodAddDataEdit1, @NonNull RecyclerView idMoodAddDataRecyclerView1,
      @NonNull TextView idMoodAddDataText1, @NonNull TextView idMoodAddDataText2) {
    this.rootView = rootView;
    this.idMoodAddDataEdit1 = idMoodAddDataEdit1;
    this.idMoodAddDataRecyclerView1 = idMoodAddDataRecyclerView1;
    this.idMoodAddDataText1 = idMoodAddDataText1;
    this.idMoodAddDataText2 = idMoodAddDataText2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodAddDataUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodAddDataUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root for bind; a true attachToParent adds it just
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.mood_add_data_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodAddDataUiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_mood_add_data_edit_1;
      // The EditText type is enforced on assignment: a plain TextView under this ID throws
      // ClassCastException. The two later TextView lookups accept an EditText, since EditText
      // extends TextView.
      EditText idMoodAddDataEdit1 = rootView.findViewById(id);
      if (idMoodAddDataEdit1 == null) {
        break missingId;
      }

      id = R.id.id_mood_add_data_recyclerView_1;
      RecyclerView idMoodAddDataRecyclerView1 = rootView.findViewById(id);
      if (idMoodAddDataRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.id_mood_add_data_text_1;
      TextView idMoodAddDataText1 = rootView.findViewById(id);
      if (idMoodAddDataText1 == null) {
        break missingId;
      }

      id = R.id.id_mood_add_data_text_2;
      TextView idMoodAddDataText2 = rootView.findViewById(id);
      if (idMoodAddDataText2 == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new MoodAddDataUiBinding((CardView) rootView, idMoodAddDataEdit1,
          idMoodAddDataRecyclerView1, idMoodAddDataText1, idMoodAddDataText2);
    }
    // Builds the message from the ID left by the failed check; reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
