/*
 * Gives typed access to the mood_activity layout: a RelativeLayout root with a RecyclerView, a
 * SwipeRefreshLayout and a TopView. The inflate methods create the root and pass it to bind. bind
 * looks up the three IDs in order and stops at the first missing one. Only a complete set reaches
 * the private constructor, so all three fields are non-null.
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

public final class MoodActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idMoodRecycler1;

  @NonNull
  public final SwipeRefreshLayout idMoodSwipeRefresh1;

  @NonNull
  public final TopView idMoodTopView1;

  /**
   * Private; only bind, after its null checks, creates instances.
   */
  private MoodActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idMoodRecycler1, @NonNull SwipeRefreshLayout idMoodSwipeRefresh1,
      @NonNull TopView idMoodTopView1) {
    this.rootView = rootView;
    this.idMoodRecycler1 = idMoodRecycler1;
    this.idMoodSwipeRefresh1 = idMoodSwipeRefresh1;
    this.idMoodTopView1 = idMoodTopView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not parent, is returned; attaching happens separately
    // so bind still gets the root.
    View root = inflater.inflate(R.layout.mood_activity, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The break leaves id on the view that was not found. If recycler_1 and topView_1 were both
    // missing, the message would name recycler_1, because it is checked first.
    missingId: {
      id = R.id.id_mood_recycler_1;
      RecyclerView idMoodRecycler1 = rootView.findViewById(id);
      if (idMoodRecycler1 == null) {
        break missingId;
      }

      id = R.id.id_mood_swipeRefresh_1;
      SwipeRefreshLayout idMoodSwipeRefresh1 = rootView.findViewById(id);
      if (idMoodSwipeRefresh1 == null) {
        break missingId;
      }

      id = R.id.id_mood_topView_1;
      TopView idMoodTopView1 = rootView.findViewById(id);
      if (idMoodTopView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, even though all
      // three lookups succeeded.
      return new MoodActivityBinding((RelativeLayout) rootView, idMoodRecycler1,
          idMoodSwipeRefresh1, idMoodTopView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
