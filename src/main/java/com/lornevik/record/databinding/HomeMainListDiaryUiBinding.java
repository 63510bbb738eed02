/*
 * Binds the diary card layout R.layout.home_main_list_diary_ui to an ImageView, a LinearLayout and
 * three TextViews inside a CardView root. inflate creates the tree, adds it to parent only when
 * asked, and hands the root to bind. bind resolves the five ids in order. It either builds the
 * binding or throws NullPointerException naming the first id it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

/**
 * A view binding class for the layout file {@code home_main_list_diary_ui.xml}.
 * <p> Provides type-safe access to views defined in the layout.
 */
public final class HomeMainListDiaryUiBinding implements ViewBinding {

    /**
     * The CardView root that bind received; the five public fields were all found by searching
     * from this view.
     */
    private final CardView rootView;
    /**
     * The view corresponding to the ID {@code id_home_main_list_diary_image_1}.
     */
    @NonNull
    public final ImageView idHomeMainListDiaryImage1;

    /**
     * The view corresponding to the ID {@code id_home_main_list_diary_linear_1}.
     */
    @NonNull
    public final LinearLayout idHomeMainListDiaryLinear1;

    /**
     * The view corresponding to the ID {@code id_home_main_list_diary_text_1}.
     */
    @NonNull
    public final TextView idHomeMainListDiaryText1;

    /**
     * The view corresponding to the ID {@code id_home_main_list_diary_text_2}.
     */
    @NonNull
    public final TextView idHomeMainListDiaryText2;

    /**
     * The view corresponding to the ID {@code id_home_main_list_diary_text_3}.
     */
    @NonNull
    public final TextView idHomeMainListDiaryText3;

    /**
     * Private, and called only once all five lookups in bind returned a view, so every stored
     * field is non-null.
     */
    private HomeMainListDiaryUiBinding(@NonNull CardView rootView,
            @NonNull ImageView idHomeMainListDiaryImage1,
            @NonNull LinearLayout idHomeMainListDiaryLinear1,
            @NonNull TextView idHomeMainListDiaryText1, @NonNull TextView idHomeMainListDiaryText2,
            @NonNull TextView idHomeMainListDiaryText3) {
        this.rootView = rootView;
        this.idHomeMainListDiaryImage1 = idHomeMainListDiaryImage1;
        this.idHomeMainListDiaryLinear1 = idHomeMainListDiaryLinear1;
        this.idHomeMainListDiaryText1 = idHomeMainListDiaryText1;
        this.idHomeMainListDiaryText2 = idHomeMainListDiaryText2;
        this.idHomeMainListDiaryText3 = idHomeMainListDiaryText3;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeMainListDiaryUiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeMainListDiaryUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; a non-null parent only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.home_main_list_diary_ui, parent, false);
        // When true, parent must not be null, since addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a bind failure leaves the root already inside parent.
        return bind(root);
    }

    /**
     * rootView must be a CardView holding all five ids somewhere in its tree, because findViewById
     * searches the root and its descendants.
     */
    @NonNull
    public static HomeMainListDiaryUiBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // image_1 is checked first, so if both image_1 and text_3 are absent, only image_1 is
            // reported.
            id = R.id.id_home_main_list_diary_image_1;
            ImageView idHomeMainListDiaryImage1 = rootView.findViewById(id);
            if (idHomeMainListDiaryImage1 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_diary_linear_1;
            LinearLayout idHomeMainListDiaryLinear1 = rootView.findViewById(id);
            if (idHomeMainListDiaryLinear1 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_diary_text_1;
            TextView idHomeMainListDiaryText1 = rootView.findViewById(id);
            if (idHomeMainListDiaryText1 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_diary_text_2;
            TextView idHomeMainListDiaryText2 = rootView.findViewById(id);
            if (idHomeMainListDiaryText2 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_diary_text_3;
            TextView idHomeMainListDiaryText3 = rootView.findViewById(id);
            if (idHomeMainListDiaryText3 == null) {
                break missingId;
            }

            // The CardView cast runs only after every lookup succeeds, so a root of another class
            // throws ClassCastException here instead of the missing-view error.
            return new HomeMainListDiaryUiBinding((CardView) rootView, idHomeMainListDiaryImage1,
                    idHomeMainListDiaryLinear1, idHomeMainListDiaryText1, idHomeMainListDiaryText2,
                    idHomeMainListDiaryText3);
        }
        // Example: if image_1, linear_1 and text_1 are found but text_2 is not, id holds
        // R.id.id_home_main_list_diary_text_2, and its package:id/name form ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
