/*
 * Resolves the diary_activity layout into a RelativeLayout root plus a RecyclerView, a
 * SwipeRefreshLayout and a TopView held in final fields. Both inflate overloads end in bind, which
 * also accepts an already inflated root; it checks the three views in that order and throws a
 * NullPointerException naming the first one absent, so a returned binding has no null field.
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

public final class DiaryActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idDiaryRecycler1;

  @NonNull
  public final SwipeRefreshLayout idDiarySwipeRefresh1;

  @NonNull
  public final TopView idDiaryTopView1;

  private DiaryActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idDiaryRecycler1,
      @NonNull SwipeRefreshLayout idDiarySwipeRefresh1, @NonNull TopView idDiaryTopView1) {
    this.rootView = rootView;
    this.idDiaryRecycler1 = idDiaryRecycler1;
    this.idDiarySwipeRefresh1 = idDiarySwipeRefresh1;
    this.idDiaryTopView1 = idDiaryTopView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the root is returned unattached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since that would return the parent and bind would search and
    // cast the wrong view; addView below attaches on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.diary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.id_diary_recycler_1;
      RecyclerView idDiaryRecycler1 = rootView.findViewById(id);
      if (idDiaryRecycler1 == null) {
        break missingId;
      }

      id = R.id.id_diary_swipeRefresh_1;
      SwipeRefreshLayout idDiarySwipeRefresh1 = rootView.findViewById(id);
      if (idDiarySwipeRefresh1 == null) {
        break missingId;
      }

      id = R.id.id_diary_topView_1;
      TopView idDiaryTopView1 = rootView.findViewById(id);
      if (idDiaryTopView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout, even after all
      // three lookups succeed.
      return new DiaryActivityBinding((RelativeLayout) rootView, idDiaryRecycler1,
          idDiarySwipeRefresh1, idDiaryTopView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
