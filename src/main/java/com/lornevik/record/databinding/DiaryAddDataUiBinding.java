/*
 * Binds the diary_add_data_ui layout, a CardView root with two EditTexts, a QMUIRadiusImageView, a
 * plain ImageView and three TextViews, to final fields. inflate builds the views from XML and
 * hands the root to bind, which can also take a root inflated elsewhere. bind resolves the views
 * in the order edits, images, texts and aborts on the first that is missing, so a binding only
 * exists when all seven are present.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;
import com.lornevik.record.view.radius.QMUIRadiusImageView;

public final class DiaryAddDataUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText idDiaryAddDataEdit1;

  @NonNull
  public final EditText idDiaryAddDataEdit2;

  @NonNull
  public final QMUIRadiusImageView idDiaryAddDataImage1;

  @NonNull
  public final ImageView idDiaryAddDataImage2;

  @NonNull
  public final TextView idDiaryAddDataText1;

  @NonNull
  public final TextView idDiaryAddDataText2;

  @NonNull
  public final TextView idDiaryAddDataText3;

  private DiaryAddDataUiBinding(@NonNull CardView rootView,
      @NonNull EditText idDiaryAddDataEdit1, @NonNull EditText idDiaryAddDataEdit2,
      @NonNull QMUIRadiusImageView idDiaryAddDataImage1, @NonNull ImageView idDiaryAddDataImage2,
      @NonNull TextView idDiaryAddDataText1, @NonNull TextView idDiaryAddDataText2,
      @NonNull TextView idDiaryAddDataText3) {
    this.rootView = rootView;
    this.idDiaryAddDataEdit1 = idDiaryAddDataEdit1;
    this.idDiaryAddDataEdit2 = idDiaryAddDataEdit2;
    this.idDiaryAddDataImage1 = idDiaryAddDataImage1;
    this.idDiaryAddDataImage2 = idDiaryAddDataImage2;
    this.idDiaryAddDataText1 = idDiaryAddDataText1;
    this.idDiaryAddDataText2 = idDiaryAddDataText2;
    this.idDiaryAddDataText3 = idDiaryAddDataText3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryAddDataUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attach false; the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryAddDataUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the card; letting the inflater attach would hand
    // bind the parent, which it would search and then cast to CardView.
    View root = inflater.inflate(R.layout.diary_add_data_ui, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryAddDataUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if id_diary_add_data_image_1 is missing, the two edit lookups pass, id is set to
    // the image's ID, the null check breaks out, and the message gives that ID's resource name.
    missingId: {
      id = R.id.id_diary_add_data_edit_1;
      EditText idDiaryAddDataEdit1 = rootView.findViewById(id);
      if (idDiaryAddDataEdit1 == null) {
        break missingId;
      }

      id = R.id.id_diary_add_data_edit_2;
      EditText idDiaryAddDataEdit2 = rootView.findViewById(id);
      if (idDiaryAddDataEdit2 == null) {
        break missingId;
      }

      id = R.id.id_diary_add_data_image_1;
      // The found view must be a QMUIRadiusImageView; findViewById's generic return means a view
      // of another class at this ID fails with ClassCastException at this assignment.
      QMUIRadiusImageView idDiaryAddDataImage1 = rootView.findViewById(id);
      if (idDiaryAddDataImage1 == null) {
        break missingId;
      }

      id = R.id.id_diary_add_data_image_2;
      ImageView idDiaryAddDataImage2 = rootView.findViewById(id);
      if (idDiaryAddDataImage2 == null) {
        break missingId;
      }

      id = R.id.id_diary_add_data_text_1;
      TextView idDiaryAddDataText1 = rootView.findViewById(id);
      if (idDiaryAddDataText1 == null) {
        break missingId;
      }

      id = R.id.id_diary_add_data_text_2;
      TextView idDiaryAddDataText2 = rootView.findViewById(id);
      if (idDiaryAddDataText2 == null) {
        break missingId;
      }

      id = R.id.id_diary_add_data_text_3;
      TextView idDiaryAddDataText3 = rootView.findViewById(id);
      if (idDiaryAddDataText3 == null) {
        break missingId;
      }

      return new DiaryAddDataUiBinding((CardView) rootView, idDiaryAddDataEdit1, idDiaryAddDataEdit2,
          idDiaryAddDataImage1, idDiaryAddDataImage2, idDiaryAddDataText1, idDiaryAddDataText2,
          idDiaryAddDataText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
