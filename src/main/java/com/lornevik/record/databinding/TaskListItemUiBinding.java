/*
 * Binds the task_list_item_ui layout, rooted in a LinearLayout, to four nested linear layouts and
 * seven text views, so each child is reached through a field instead of a lookup. The binding is
 * built in one pass: inflate creates the detached view tree and may add it to a parent, then bind
 * resolves the eleven ids in order and throws on the first one that is absent. All eleven fields
 * are final and non-null once the object exists, and getRoot returns the same LinearLayout that
 * was bound.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

public final class TaskListItemUiBinding implements ViewBinding {
  /**
   * This is the view produced by the cast in bind; callers see it only through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idTaskItemLinear1;

  @NonNull
  public final LinearLayout idTaskItemLinear2;

  @NonNull
  public final LinearLayout idTaskItemLinear3;

  @NonNull
  public final LinearLayout idTaskItemLinear4;

  @NonNull
  public final TextView idTaskItemText1;

  @NonNull
  public final TextView idTaskItemText2;

  @NonNull
  public final TextView idTaskItemText3;

  @NonNull
  public final TextView idTaskItemText4;

  @NonNull
  public final TextView idTaskItemText5;

  @NonNull
  public final TextView idTaskItemText6;

  @NonNull
  public final TextView idTaskItemText7;

  private TaskListItemUiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idTaskItemLinear1, @NonNull LinearLayout idTaskItemLinear2,
      @NonNull LinearLayout idTaskItemLinear3, @NonNull LinearLayout idTaskItemLinear4,
      @NonNull TextView idTaskItemText1, @NonNull TextView idTaskItemText2,
      @NonNull TextView idTaskItemText3, @NonNull TextView idTaskItemText4,
      @NonNull TextView idTaskItemText5, @NonNull TextView idTaskItemText6,
      @NonNull TextView idTaskItemText7) {
    this.rootView = rootView;
    this.idTaskItemLinear1 = idTaskItemLinear1;
    this.idTaskItemLinear2 = idTaskItemLinear2;
    this.idTaskItemLinear3 = idTaskItemLinear3;
    this.idTaskItemLinear4 = idTaskItemLinear4;
    this.idTaskItemText1 = idTaskItemText1;
    this.idTaskItemText2 = idTaskItemText2;
    this.idTaskItemText3 = idTaskItemText3;
    this.idTaskItemText4 = idTaskItemText4;
    this.idTaskItemText5 = idTaskItemText5;
    this.idTaskItemText6 = idTaskItemText6;
    this.idTaskItemText7 = idTaskItemText7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskListItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no container; the result is detached, and its root has no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskListItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, because with true, inflate would
    // return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.task_list_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskListItemUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The eleven lookups run in this order, linear layouts first and then text views, so a
      // layout missing both text_7 and linear_2 is reported as missing id_task_item_linear_2.
      id = R.id.id_task_item_linear_1;
      LinearLayout idTaskItemLinear1 = rootView.findViewById(id);
      if (idTaskItemLinear1 == null) {
        break missingId;
      }

      id = R.id.id_task_item_linear_2;
      LinearLayout idTaskItemLinear2 = rootView.findViewById(id);
      if (idTaskItemLinear2 == null) {
        break missingId;
      }

      id = R.id.id_task_item_linear_3;
      LinearLayout idTaskItemLinear3 = rootView.findViewById(id);
      if (idTaskItemLinear3 == null) {
        break missingId;
      }

      id = R.id.id_task_item_linear_4;
      LinearLayout idTaskItemLinear4 = rootView.findViewById(id);
      if (idTaskItemLinear4 == null) {
        break missingId;
      }

      id = R.id.id_task_item_text_1;
      TextView idTaskItemText1 = rootView.findViewById(id);
      if (idTaskItemText1 == null) {
        break missingId;
      }

      id = R.id.id_task_item_text_2;
      TextView idTaskItemText2 = rootView.findViewById(id);
      if (idTaskItemText2 == null) {
        break missingId;
      }

      id = R.id.id_task_item_text_3;
      TextView idTaskItemText3 = rootView.findViewById(id);
      if (idTaskItemText3 == null) {
        break missingId;
      }

      id = R.id.id_task_item_text_4;
      TextView idTaskItemText4 = rootView.findViewById(id);
      if (idTaskItemText4 == null) {
        break missingId;
      }

      id = R.id.id_task_item_text_5;
      TextView idTaskItemText5 = rootView.findViewById(id);
      if (idTaskItemText5 == null) {
        break missingId;
      }

      id = R.id.id_task_item_text_6;
      TextView idTaskItemText6 = rootView.findViewById(id);
      if (idTaskItemText6 == null) {
        break missingId;
      }

      id = R.id.id_task_item_text_7;
      TextView idTaskItemText7 = rootView.findViewById(id);
      if (idTaskItemText7 == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeeded; the argument order matches the
      // constructor, which assigns each view to the field of the same name.
      return new TaskListItemUiBinding((LinearLayout) rootView, idTaskItemLinear1,
          idTaskItemLinear2, idTaskItemLinear3, idTaskItemLinear4, idTaskItemText1, idTaskItemText2,
          idTaskItemText3, idTaskItemText4, idTaskItemText5, idTaskItemText6, idTaskItemText7);
    }
    // id holds the lookup whose break led here, and getResourceName turns it into the
    // package-qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
