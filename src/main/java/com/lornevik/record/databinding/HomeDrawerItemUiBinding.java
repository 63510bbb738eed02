package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

/**
 * A view binding class for the layout file {@code home_drawer_item_ui.xml}.
 * <p> Provides type-safe access to views defined in the layout.
 */
public final class HomeDrawerItemUiBinding implements ViewBinding {

    private final LinearLayout rootView;
    /**
     * The view corresponding to the ID {@code id_home_drawer_item_imageView_1}.
     */
    @NonNull
    public final ImageView idHomeDrawerItemImageView1;

    /**
     * The view corresponding to the ID {@code id_home_drawer_item_linearLayout_1}.
     */
    @NonNull
    public final LinearLayout idHomeDrawerItemLinearLayout1;

    /**
     * The view corresponding to the ID {@code id_home_drawer_item_textView_1}.
     */
    @NonNull
    public final TextView idHomeDrawerItemTextView1;

    /**
     * When built by bind, rootView and idHomeDrawerItemLinearLayout1 are the same object.
     */
    private HomeDrawerItemUiBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView idHomeDrawerItemImageView1,
            @NonNull LinearLayout idHomeDrawerItemLinearLayout1,
            @NonNull TextView idHomeDrawerItemTextView1) {
        this.rootView = rootView;
        this.idHomeDrawerItemImageView1 = idHomeDrawerItemImageView1;
        this.idHomeDrawerItemLinearLayout1 = idHomeDrawerItemLinearLayout1;
        this.idHomeDrawerItemTextView1 = idHomeDrawerItemTextView1;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeDrawerItemUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeDrawerItemUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching, so bind receives the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.home_drawer_item_ui, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeDrawerItemUiBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // A view with this ID that is not an ImageView throws ClassCastException here, not the
            // missing-view error.
            id = R.id.id_home_drawer_item_imageView_1;
            ImageView idHomeDrawerItemImageView1 = rootView.findViewById(id);
            if (idHomeDrawerItemImageView1 == null) {
                break missingId;
            }

            // The linear layout is the root view itself.
            LinearLayout idHomeDrawerItemLinearLayout1 = (LinearLayout) rootView;

            // The root was already cast above, so a root that is not a LinearLayout throws
            // ClassCastException before this ID is checked.
            id = R.id.id_home_drawer_item_textView_1;
            TextView idHomeDrawerItemTextView1 = rootView.findViewById(id);
            if (idHomeDrawerItemTextView1 == null) {
                break missingId;
            }

            // The root is passed twice: once as the value getRoot returns, and once as the linear
            // layout field. That field needs no null check because the root is non-null.
            return new HomeDrawerItemUiBinding((LinearLayout) rootView, idHomeDrawerItemImageView1,
                    idHomeDrawerItemLinearLayout1, idHomeDrawerItemTextView1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
