/*
 * Binds the drawer layout R.layout.home_drawer_ui to five typed child views plus its LinearLayout
 * root. inflate builds the tree and passes the root to bind. bind runs findViewById for each id in
 * turn. It either constructs a binding holding all five views or, at the first absent id, throws
 * NullPointerException naming that id. The root is cast to LinearLayout only after every lookup
 * has succeeded.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;
import com.lornevik.record.view.radius.QMUIRadiusImageView;

/**
 * A view binding class for the layout file {@code home_drawer_ui.xml}.
 * <p> Provides type-safe access to views defined in the layout.
 */
public final class HomeDrawerUiBinding implements ViewBinding {

    /**
     * The LinearLayout root passed to bind; getRoot returns this same object on every call.
     */
    private final LinearLayout rootView;
    /**
     * The view corresponding to the ID {@code id_home_drawer_imageView_1}.
     */
    @NonNull
    public final ImageView idHomeDrawerImageView1;

    /**
     * The view corresponding to the ID {@code id_home_drawer_imageView_2}.
     */
    @NonNull
    public final QMUIRadiusImageView idHomeDrawerImageView2;

    /**
     * The view corresponding to the ID {@code id_home_drawer_recyclerView_1}.
     */
    @NonNull
    public final RecyclerView idHomeDrawerRecyclerView1;

    /**
     * The view corresponding to the ID {@code id_home_drawer_textView_1}.
     */
    @NonNull
    public final TextView idHomeDrawerTextView1;

    /**
     * The view corresponding to the ID {@code id_home_drawer_textView_2}.
     */
    @NonNull
    public final TextView idHomeDrawerTextView2;

    /**
     * Reached only from bind after each lookup returned a view, so none of these arguments is null
     * when stored.
     */
    private HomeDrawerUiBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView idHomeDrawerImageView1,
            @NonNull QMUIRadiusImageView idHomeDrawerImageView2,
            @NonNull RecyclerView idHomeDrawerRecyclerView1, @NonNull TextView idHomeDrawerTextView1,
            @NonNull TextView idHomeDrawerTextView2) {
        this.rootView = rootView;
        this.idHomeDrawerImageView1 = idHomeDrawerImageView1;
        this.idHomeDrawerImageView2 = idHomeDrawerImageView2;
        this.idHomeDrawerRecyclerView1 = idHomeDrawerRecyclerView1;
        this.idHomeDrawerTextView1 = idHomeDrawerTextView1;
        this.idHomeDrawerTextView2 = idHomeDrawerTextView2;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeDrawerUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the root gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeDrawerUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a non-null parent only supplies layout params, and
        // attachToParent is handled by addView below.
        View root = inflater.inflate(R.layout.home_drawer_ui, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout containing all five ids at any depth, since findViewById
     * searches the root and all its descendants.
     */
    @NonNull
    public static HomeDrawerUiBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.id_home_drawer_imageView_1;
            ImageView idHomeDrawerImageView1 = rootView.findViewById(id);
            if (idHomeDrawerImageView1 == null) {
                break missingId;
            }

            id = R.id.id_home_drawer_imageView_2;
            // The declared type is QMUIRadiusImageView; a view under this id of another class
            // throws ClassCastException on this assignment rather than reaching the null check.
            QMUIRadiusImageView idHomeDrawerImageView2 = rootView.findViewById(id);
            if (idHomeDrawerImageView2 == null) {
                break missingId;
            }

            id = R.id.id_home_drawer_recyclerView_1;
            RecyclerView idHomeDrawerRecyclerView1 = rootView.findViewById(id);
            if (idHomeDrawerRecyclerView1 == null) {
                break missingId;
            }

            id = R.id.id_home_drawer_textView_1;
            TextView idHomeDrawerTextView1 = rootView.findViewById(id);
            if (idHomeDrawerTextView1 == null) {
                break missingId;
            }

            id = R.id.id_home_drawer_textView_2;
            TextView idHomeDrawerTextView2 = rootView.findViewById(id);
            if (idHomeDrawerTextView2 == null) {
                break missingId;
            }

            // The LinearLayout cast comes last, so a root of another class with every id present
            // fails with ClassCastException rather than the missing-view message.
            return new HomeDrawerUiBinding((LinearLayout) rootView, idHomeDrawerImageView1,
                    idHomeDrawerImageView2, idHomeDrawerRecyclerView1, idHomeDrawerTextView1,
                    idHomeDrawerTextView2);
        }
        // id still holds whichever lookup failed: if imageView_1 and imageView_2 are found but
        // recyclerView_1 is not, the reported name is that of id_home_drawer_recyclerView_1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
