/*
 * Gives typed access to the main_activity layout: a LinearLayout root and one ImageView. Both
 * inflate methods pass the new root to bind, which builds the object only if the ImageView with
 * id_main_image_1 is found.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idMainImage1;

  /**
   * Private, so every instance comes from bind with a non-null ImageView.
   */
  private MainActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView idMainImage1) {
    this.rootView = rootView;
    this.idMainImage1 = idMainImage1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root itself; a true attachToParent adds it on the
    // next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Only one view is checked, so the error message can name only this ID.
      id = R.id.id_main_image_1;
      ImageView idMainImage1 = rootView.findViewById(id);
      if (idMainImage1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MainActivityBinding((LinearLayout) rootView, idMainImage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
