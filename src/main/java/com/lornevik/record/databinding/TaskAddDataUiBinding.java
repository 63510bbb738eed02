/*
 * Binds the task_add_data_ui card to two edit texts, a linear layout and three text views. bind
 * finds the six views in the order of their ids and stops at the first one that is absent,
 * reporting its resource name through a NullPointerException. Only when all six are present does
 * it build the binding. Both inflate methods share one path: inflate the layout detached,
 * optionally add it to the parent, then bind.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

public final class TaskAddDataUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText idTaskAddDataEdit1;

  @NonNull
  public final EditText idTaskAddDataEdit2;

  @NonNull
  public final LinearLayout idTaskAddDataLinear1;

  @NonNull
  public final TextView idTaskAddDataText1;

  @NonNull
  public final TextView idTaskAddDataText2;

  @NonNull
  public final TextView idTaskAddDataText3;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, which ensures every
   * argument is non-null.
   */
  private TaskAddDataUiBinding(@NonNull CardView rootView, @NonNull EditText idTaskAddDataEdit1,
      @NonNull EditText idTaskAddDataEdit2, @NonNull LinearLayout idTaskAddDataLinear1,
      @NonNull TextView idTaskAddDataText1, @NonNull TextView idTaskAddDataText2,
      @NonNull TextView idTaskAddDataText3) {
    this.rootView = rootView;
    this.idTaskAddDataEdit1 = idTaskAddDataEdit1;
    this.idTaskAddDataEdit2 = idTaskAddDataEdit2;
    this.idTaskAddDataLinear1 = idTaskAddDataLinear1;
    this.idTaskAddDataText1 = idTaskAddDataText1;
    this.idTaskAddDataText2 = idTaskAddDataText2;
    this.idTaskAddDataText3 = idTaskAddDataText3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskAddDataUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskAddDataUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.task_add_data_ui, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, since addView is called on it;
      // the inflate call above has already used it for layout parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskAddDataUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both edit texts are missing the error names
      // id_task_add_data_edit_1.
      id = R.id.id_task_add_data_edit_1;
      EditText idTaskAddDataEdit1 = rootView.findViewById(id);
      if (idTaskAddDataEdit1 == null) {
        break missingId;
      }

      id = R.id.id_task_add_data_edit_2;
      EditText idTaskAddDataEdit2 = rootView.findViewById(id);
      if (idTaskAddDataEdit2 == null) {
        break missingId;
      }

      id = R.id.id_task_add_data_linear_1;
      LinearLayout idTaskAddDataLinear1 = rootView.findViewById(id);
      if (idTaskAddDataLinear1 == null) {
        break missingId;
      }

      id = R.id.id_task_add_data_text_1;
      TextView idTaskAddDataText1 = rootView.findViewById(id);
      if (idTaskAddDataText1 == null) {
        break missingId;
      }

      id = R.id.id_task_add_data_text_2;
      TextView idTaskAddDataText2 = rootView.findViewById(id);
      if (idTaskAddDataText2 == null) {
        break missingId;
      }

      id = R.id.id_task_add_data_text_3;
      TextView idTaskAddDataText3 = rootView.findViewById(id);
      if (idTaskAddDataText3 == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a CardView, although the lookups above
      // would find the children under any root type.
      return new TaskAddDataUiBinding((CardView) rootView, idTaskAddDataEdit1, idTaskAddDataEdit2,
          idTaskAddDataLinear1, idTaskAddDataText1, idTaskAddDataText2, idTaskAddDataText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
