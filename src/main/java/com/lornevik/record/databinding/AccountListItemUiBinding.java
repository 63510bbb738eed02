/*
 * Gives typed access to the account_list_item_ui layout: a CardView root holding one
 * RelativeLayout and four TextViews. The inflate overloads build the tree and call bind, and bind
 * can also wrap a view that already exists, so both paths yield the same five fields after the
 * same checks. Any absent view stops construction with a NullPointerException naming it, so a
 * returned binding never holds a null field.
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

public final class AccountListItemUiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout idAccountItemLinear1;

  @NonNull
  public final TextView idAccountItemText1;

  @NonNull
  public final TextView idAccountItemText2;

  @NonNull
  public final TextView idAccountItemText3;

  @NonNull
  public final TextView idAccountItemText4;

  private AccountListItemUiBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout idAccountItemLinear1, @NonNull TextView idAccountItemText1,
      @NonNull TextView idAccountItemText2, @NonNull TextView idAccountItemText3,
      @NonNull TextView idAccountItemText4) {
    this.rootView = rootView;
    this.idAccountItemLinear1 = idAccountItemLinear1;
    this.idAccountItemText1 = idAccountItemText1;
    this.idAccountItemText2 = idAccountItemText2;
    this.idAccountItemText3 = idAccountItemText3;
    this.idAccountItemText4 = idAccountItemText4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the card as the returned view; addView below attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.account_list_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListItemUiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup share one throw; id holds the last ID tried, so
    // it identifies the first missing view, checked in the order the fields are declared.
    missingId: {
      id = R.id.id_account_item_linear_1;
      RelativeLayout idAccountItemLinear1 = rootView.findViewById(id);
      if (idAccountItemLinear1 == null) {
        break missingId;
      }

      id = R.id.id_account_item_text_1;
      TextView idAccountItemText1 = rootView.findViewById(id);
      if (idAccountItemText1 == null) {
        break missingId;
      }

      id = R.id.id_account_item_text_2;
      TextView idAccountItemText2 = rootView.findViewById(id);
      if (idAccountItemText2 == null) {
        break missingId;
      }

      id = R.id.id_account_item_text_3;
      TextView idAccountItemText3 = rootView.findViewById(id);
      if (idAccountItemText3 == null) {
        break missingId;
      }

      id = R.id.id_account_item_text_4;
      TextView idAccountItemText4 = rootView.findViewById(id);
      if (idAccountItemText4 == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if the layout's root is another type.
      return new AccountListItemUiBinding((CardView) rootView, idAccountItemLinear1,
          idAccountItemText1, idAccountItemText2, idAccountItemText3, idAccountItemText4);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message, and
    // throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
