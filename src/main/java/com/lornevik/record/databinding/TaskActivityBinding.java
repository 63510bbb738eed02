/*
 * Binds the task_activity layout, rooted in a RelativeLayout, to a recycler view, a
 * swipe-to-refresh container and a TopView. Callers either inflate the layout or pass an existing
 * tree to bind. bind finds the three views in a fixed order and throws, naming the first one that
 * is missing. The fields are final, so a binding keeps the views it was built with.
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

public final class TaskActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idTaskRecycler1;

  @NonNull
  public final SwipeRefreshLayout idTaskSwipeRefresh1;

  @NonNull
  public final TopView idTaskTopView1;

  private TaskActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idTaskRecycler1, @NonNull SwipeRefreshLayout idTaskSwipeRefresh1,
      @NonNull TopView idTaskTopView1) {
    this.rootView = rootView;
    this.idTaskRecycler1 = idTaskRecycler1;
    this.idTaskSwipeRefresh1 = idTaskSwipeRefresh1;
    this.idTaskTopView1 = idTaskTopView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root itself; the parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.task_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_task_recycler_1;
      RecyclerView idTaskRecycler1 = rootView.findViewById(id);
      if (idTaskRecycler1 == null) {
        break missingId;
      }

      id = R.id.id_task_swipeRefresh_1;
      SwipeRefreshLayout idTaskSwipeRefresh1 = rootView.findViewById(id);
      if (idTaskSwipeRefresh1 == null) {
        break missingId;
      }

      id = R.id.id_task_topView_1;
      TopView idTaskTopView1 = rootView.findViewById(id);
      if (idTaskTopView1 == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views; the cast requires the layout
      // root to be a RelativeLayout.
      return new TaskActivityBinding((RelativeLayout) rootView, idTaskRecycler1,
          idTaskSwipeRefresh1, idTaskTopView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
