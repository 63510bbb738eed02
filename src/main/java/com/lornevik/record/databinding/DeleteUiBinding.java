/*
 * Wraps the delete_ui layout, a CardView root holding three TextViews, in a binding whose fields
 * are fixed at construction. inflate creates the views and bind resolves them in the order text_2,
 * text_3, text_4, so only the first absent one is reported.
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

public final class DeleteUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idDeleteText2;

  @NonNull
  public final TextView idDeleteText3;

  @NonNull
  public final TextView idDeleteText4;

  private DeleteUiBinding(@NonNull CardView rootView, @NonNull TextView idDeleteText2,
      @NonNull TextView idDeleteText3, @NonNull TextView idDeleteText4) {
    this.rootView = rootView;
    this.idDeleteText2 = idDeleteText2;
    this.idDeleteText3 = idDeleteText3;
    this.idDeleteText4 = idDeleteText4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout attributes are not turned into layout params, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the card itself, which bind casts to CardView;
    // attaching is done just after by addView.
    View root = inflater.inflate(R.layout.delete_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: with text_2 and text_3 present but text_4 absent, two lookups succeed, id ends as
    // id_delete_text_4's ID, and the thrown message names that resource.
    missingId: {
      id = R.id.id_delete_text_2;
      TextView idDeleteText2 = rootView.findViewById(id);
      if (idDeleteText2 == null) {
        break missingId;
      }

      id = R.id.id_delete_text_3;
      TextView idDeleteText3 = rootView.findViewById(id);
      if (idDeleteText3 == null) {
        break missingId;
      }

      id = R.id.id_delete_text_4;
      TextView idDeleteText4 = rootView.findViewById(id);
      if (idDeleteText4 == null) {
        break missingId;
      }

      return new DeleteUiBinding((CardView) rootView, idDeleteText2, idDeleteText3, idDeleteText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
