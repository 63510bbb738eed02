package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

/**
 * A view binding class for the layout file {@code home_activity.xml}.
 * <p> Provides type-safe access to views defined in the layout.
 */
public final class HomeActivityBinding implements ViewBinding {

    /**
     * getRoot returns this same RelativeLayout instance on every call.
     */
    private final RelativeLayout rootView;
    /**
     * The view corresponding to the ID {@code id_home_drawerLayout_1}.
     */
    @NonNull
    public final DrawerLayout idHomeDrawerLayout1;

    /**
     * The view corresponding to the ID {@code id_home_view_1}.
     */
    @NonNull
    public final View idHomeView1;

    private HomeActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull DrawerLayout idHomeDrawerLayout1, @NonNull View idHomeView1) {
        this.rootView = rootView;
        this.idHomeDrawerLayout1 = idHomeDrawerLayout1;
        this.idHomeView1 = idHomeView1;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching, so the layout root is returned rather than the
        // parent. Attaching is done by addView below.
        View root = inflater.inflate(R.layout.home_activity, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeActivityBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.id_home_drawerLayout_1;
            // A view with this ID that is not a DrawerLayout throws ClassCastException here.
            DrawerLayout idHomeDrawerLayout1 = rootView.findViewById(id);
            if (idHomeDrawerLayout1 == null) {
                break missingId;
            }

            id = R.id.id_home_view_1;
            // Typed as plain View, so a view of any class with this ID is accepted.
            View idHomeView1 = rootView.findViewById(id);
            if (idHomeView1 == null) {
                break missingId;
            }

            // The cast runs after both lookups. A root that is not a RelativeLayout throws
            // ClassCastException.
            return new HomeActivityBinding((RelativeLayout) rootView, idHomeDrawerLayout1,
                    idHomeView1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
