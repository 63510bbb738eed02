/*
 * Gives typed access to the home_main_ui layout: a RelativeLayout root with an AddButtonLayout, a
 * SwipeRefreshLayout and a TopView. Each inflate path ends in bind. bind checks the three IDs in
 * order and constructs the object only when all are present; otherwise it throws with the name of
 * the first missing view.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;
import com.lornevik.record.view.add.AddButtonLayout;
import com.lornevik.record.view.top.TopView;

public final class HomeMainUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AddButtonLayout idHomeMainAddButtonLayout;

  @NonNull
  public final SwipeRefreshLayout idHomeMainSwipe1;

  @NonNull
  public final TopView idHomeMainTopView1;

  /**
   * Private; instances come only from bind, so the three fields are never null.
   */
  private HomeMainUiBinding(@NonNull RelativeLayout rootView,
      @NonNull AddButtonLayout idHomeMainAddButtonLayout,
      @NonNull SwipeRefreshLayout idHomeMainSwipe1, @NonNull TopView idHomeMainTopView1) {
    this.rootView = rootView;
    this.idHomeMainAddButtonLayout = idHomeMainAddButtonLayout;
    this.idHomeMainSwipe1 = idHomeMainSwipe1;
    this.idHomeMainTopView1 = idHomeMainTopView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root itself, which bind expects.
    View root = inflater.inflate(R.layout.home_main_ui, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainUiBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.id_home_main_AddButtonLayout;
      // The AddButtonLayout and TopView lookups also cast on assignment; a different class under
      // the same ID throws ClassCastException rather than being reported as missing.
      AddButtonLayout idHomeMainAddButtonLayout = rootView.findViewById(id);
      if (idHomeMainAddButtonLayout == null) {
        break missingId;
      }

      id = R.id.id_home_main_swipe_1;
      SwipeRefreshLayout idHomeMainSwipe1 = rootView.findViewById(id);
      if (idHomeMainSwipe1 == null) {
        break missingId;
      }

      id = R.id.id_home_main_topView_1;
      TopView idHomeMainTopView1 = rootView.findViewById(id);
      if (idHomeMainTopView1 == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException at this cast.
      return new HomeMainUiBinding((RelativeLayout) rootView, idHomeMainAddButtonLayout,
          idHomeMainSwipe1, idHomeMainTopView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
