/*
 * Maps the account_activity layout to typed view references: inflate builds the tree and passes
 * its root to bind, which looks up a RecyclerView, a SwipeRefreshLayout and a TopView by ID and
 * stores them with the root. Instances come only from inflate or bind, since the constructor is
 * private, and a layout missing any of the three views makes bind throw rather than return a
 * partial binding.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;
import com.lornevik.record.view.top.TopView;

public final class AccountActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idAccountRecycler1;

  @NonNull
  public final SwipeRefreshLayout idAccountSwipeRefresh1;

  @NonNull
  public final TopView idAccountTopView1;

  private AccountActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idAccountRecycler1,
      @NonNull SwipeRefreshLayout idAccountSwipeRefresh1, @NonNull TopView idAccountTopView1) {
    this.rootView = rootView;
    this.idAccountRecycler1 = idAccountRecycler1;
    this.idAccountSwipeRefresh1 = idAccountSwipeRefresh1;
    this.idAccountTopView1 = idAccountTopView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because an attaching inflate returns the parent instead of the
    // new root, and bind would then search the parent; the parent is still passed so the root gets
    // its layout params.
    View root = inflater.inflate(R.layout.account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first writes its ID into id, so any break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.id_account_recycler_1;
      RecyclerView idAccountRecycler1 = rootView.findViewById(id);
      if (idAccountRecycler1 == null) {
        break missingId;
      }

      id = R.id.id_account_swipeRefresh_1;
      SwipeRefreshLayout idAccountSwipeRefresh1 = rootView.findViewById(id);
      if (idAccountSwipeRefresh1 == null) {
        break missingId;
      }

      id = R.id.id_account_topView_1;
      TopView idAccountTopView1 = rootView.findViewById(id);
      if (idAccountTopView1 == null) {
        break missingId;
      }

      return new AccountActivityBinding((RelativeLayout) rootView, idAccountRecycler1,
          idAccountSwipeRefresh1, idAccountTopView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
