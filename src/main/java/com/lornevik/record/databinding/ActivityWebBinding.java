/*
 * Binds the activity_web layout, a FrameLayout root with one LinearLayout named wbContainer, so
 * code can reach that container without a manual lookup. inflate passes its root to bind, which
 * returns the binding or throws if wbContainer is absent.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

/**
 * A view binding for the layout file <code>activity_web.xml</code>.
 */
public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout wbContainer;

  private ActivityWebBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout wbContainer) {
    this.rootView = rootView;
    this.wbContainer = wbContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the FrameLayout, not the parent, reaches bind; attaching is done
    // afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // With one required view the block has a single exit; a missing wbContainer leaves id at its
    // ID for the message.
    missingId: {
      id = R.id.wbContainer;
      LinearLayout wbContainer = rootView.findViewById(id);
      if (wbContainer == null) {
        break missingId;
      }

      return new ActivityWebBinding((FrameLayout) rootView, wbContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
