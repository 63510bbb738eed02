/*
 * Binds the account_add_data_ui layout, whose root is a CardView, to three EditText and four
 * TextView fields. Either inflate overload ends in bind, so the views are always resolved by the
 * same path; bind checks them in a fixed order, edits before texts, and stops at the first one
 * that is absent. The result cannot be reassigned, and callers use the views through the public
 * final fields.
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
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

public final class AccountAddDataUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText idAccountAddDataEdit1;

  @NonNull
  public final EditText idAccountAddDataEdit2;

  @NonNull
  public final EditText idAccountAddDataEdit3;

  @NonNull
  public final TextView idAccountAddDataText1;

  @NonNull
  public final TextView idAccountAddDataText2;

  @NonNull
  public final TextView idAccountAddDataText3;

  @NonNull
  public final TextView idAccountAddDataText4;

  private AccountAddDataUiBinding(@NonNull CardView rootView,
      @NonNull EditText idAccountAddDataEdit1, @NonNull EditText idAccountAddDataEdit2,
      @NonNull EditText idAccountAddDataEdit3, @NonNull TextView idAccountAddDataText1,
      @NonNull TextView idAccountAddDataText2, @NonNull TextView idAccountAddDataText3,
      @NonNull TextView idAccountAddDataText4) {
    this.rootView = rootView;
    this.idAccountAddDataEdit1 = idAccountAddDataEdit1;
    this.idAccountAddDataEdit2 = idAccountAddDataEdit2;
    this.idAccountAddDataEdit3 = idAccountAddDataEdit3;
    this.idAccountAddDataText1 = idAccountAddDataText1;
    this.idAccountAddDataText2 = idAccountAddDataText2;
    this.idAccountAddDataText3 = idAccountAddDataText3;
    this.idAccountAddDataText4 = idAccountAddDataText4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountAddDataUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving the returned root outside any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountAddDataUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching: an attaching inflate returns the parent,
    // not the card, and bind would then search the parent and cast it to CardView.
    View root = inflater.inflate(R.layout.account_add_data_ui, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountAddDataUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: if id_account_add_data_edit_2 is absent, edit_1 is found, id is set to edit_2's ID,
    // the null check breaks out, and the exception message ends with that view's full resource
    // name in package:id/entry form.
    missingId: {
      id = R.id.id_account_add_data_edit_1;
      EditText idAccountAddDataEdit1 = rootView.findViewById(id);
      if (idAccountAddDataEdit1 == null) {
        break missingId;
      }

      id = R.id.id_account_add_data_edit_2;
      EditText idAccountAddDataEdit2 = rootView.findViewById(id);
      if (idAccountAddDataEdit2 == null) {
        break missingId;
      }

      id = R.id.id_account_add_data_edit_3;
      EditText idAccountAddDataEdit3 = rootView.findViewById(id);
      if (idAccountAddDataEdit3 == null) {
        break missingId;
      }

      id = R.id.id_account_add_data_text_1;
      TextView idAccountAddDataText1 = rootView.findViewById(id);
      if (idAccountAddDataText1 == null) {
        break missingId;
      }

      id = R.id.id_account_add_data_text_2;
      TextView idAccountAddDataText2 = rootView.findViewById(id);
      if (idAccountAddDataText2 == null) {
        break missingId;
      }

      id = R.id.id_account_add_data_text_3;
      TextView idAccountAddDataText3 = rootView.findViewById(id);
      if (idAccountAddDataText3 == null) {
        break missingId;
      }

      id = R.id.id_account_add_data_text_4;
      TextView idAccountAddDataText4 = rootView.findViewById(id);
      if (idAccountAddDataText4 == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose top element is of another class throws
      // ClassCastException here even when all seven views were found.
      return new AccountAddDataUiBinding((CardView) rootView, idAccountAddDataEdit1,
          idAccountAddDataEdit2, idAccountAddDataEdit3, idAccountAddDataText1,
          idAccountAddDataText2, idAccountAddDataText3, idAccountAddDataText4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
