/*
 * Binds the diary list item layout R.layout.diary_list_item_ui to typed references for eight views
 * inside a CardView root. inflate builds the view tree, optionally adds it to a parent, and hands
 * the root to bind. bind looks up each id in a fixed order and stops at the first one it cannot
 * find, reporting that id's resource name in a NullPointerException. Only when every lookup
 * succeeds does it cast the root to CardView and build an instance, whose root getRoot then
 * returns.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

/**
 * A view binding class for the layout file {@code diary_list_item_ui.xml}.
 * <p> Provides type-safe access to views defined in the layout.
 */
public final class DiaryListItemUiBinding implements ViewBinding {

    /**
     * The CardView root that bind received; every public field below was found by searching from
     * this view.
     */
    private final CardView rootView;
    /**
     * The view corresponding to the ID {@code id_diary_item_image_1}.
     */
    @NonNull
    public final ImageView idDiaryItemImage1;

    /**
     * The view corresponding to the ID {@code id_diary_item_linear_1}.
     */
    @NonNull
    public final LinearLayout idDiaryItemLinear1;

    /**
     * The view corresponding to the ID {@code id_diary_item_relative_1}.
     */
    @NonNull
    public final RelativeLayout idDiaryItemRelative1;

    /**
     * The view corresponding to the ID {@code id_diary_item_relative_2}.
     */
    @NonNull
    public final RelativeLayout idDiaryItemRelative2;

    /**
     * The view corresponding to the ID {@code id_diary_item_text_1}.
     */
    @NonNull
    public final TextView idDiaryItemText1;

    /**
     * The view corresponding to the ID {@code id_diary_item_text_2}.
     */
    @NonNull
    public final TextView idDiaryItemText2;

    /**
     * The view corresponding to the ID {@code id_diary_item_text_3}.
     */
    @NonNull
    public final TextView idDiaryItemText3;

    /**
     * The view corresponding to the ID {@code id_diary_item_text_4}.
     */
    @NonNull
    public final TextView idDiaryItemText4;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after all eight
     * lookups returned a view, which keeps every public field non-null.
     */
    private DiaryListItemUiBinding(@NonNull CardView rootView,
            @NonNull ImageView idDiaryItemImage1, @NonNull LinearLayout idDiaryItemLinear1,
            @NonNull RelativeLayout idDiaryItemRelative1, @NonNull RelativeLayout idDiaryItemRelative2,
            @NonNull TextView idDiaryItemText1, @NonNull TextView idDiaryItemText2,
            @NonNull TextView idDiaryItemText3, @NonNull TextView idDiaryItemText4) {
        this.rootView = rootView;
        this.idDiaryItemImage1 = idDiaryItemImage1;
        this.idDiaryItemLinear1 = idDiaryItemLinear1;
        this.idDiaryItemRelative1 = idDiaryItemRelative1;
        this.idDiaryItemRelative2 = idDiaryItemRelative2;
        this.idDiaryItemText1 = idDiaryItemText1;
        this.idDiaryItemText2 = idDiaryItemText2;
        this.idDiaryItemText3 = idDiaryItemText3;
        this.idDiaryItemText4 = idDiaryItemText4;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false, so the root is left unattached and gets
     * no layout params from a container.
     */
    @NonNull
    public static DiaryListItemUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiaryListItemUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; a non-null parent only supplies layout params
        // for the root, and attaching is done by addView below.
        View root = inflater.inflate(R.layout.diary_list_item_ui, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; with a null parent this throws
            // NullPointerException before any binding happens.
            parent.addView(root);
        }
        // bind runs after the root may already be in parent, so a layout missing one of the eight
        // ids leaves the view attached when bind throws.
        return bind(root);
    }

    @NonNull
    public static DiaryListItemUiBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Any null lookup breaks out of this block, skipping the constructor and falling through
        // to the exception below; only a full set of views reaches the return.
        missingId: {
            // Checks run in this order, so when several views are absent the first one listed here
            // is the one reported.
            id = R.id.id_diary_item_image_1;
            ImageView idDiaryItemImage1 = rootView.findViewById(id);
            if (idDiaryItemImage1 == null) {
                break missingId;
            }

            id = R.id.id_diary_item_linear_1;
            LinearLayout idDiaryItemLinear1 = rootView.findViewById(id);
            if (idDiaryItemLinear1 == null) {
                break missingId;
            }

            id = R.id.id_diary_item_relative_1;
            RelativeLayout idDiaryItemRelative1 = rootView.findViewById(id);
            if (idDiaryItemRelative1 == null) {
                break missingId;
            }

            id = R.id.id_diary_item_relative_2;
            RelativeLayout idDiaryItemRelative2 = rootView.findViewById(id);
            if (idDiaryItemRelative2 == null) {
                break missingId;
            }

            id = R.id.id_diary_item_text_1;
            TextView idDiaryItemText1 = rootView.findViewById(id);
            if (idDiaryItemText1 == null) {
                break missingId;
            }

            id = R.id.id_diary_item_text_2;
            TextView idDiaryItemText2 = rootView.findViewById(id);
            if (idDiaryItemText2 == null) {
                break missingId;
            }

            id = R.id.id_diary_item_text_3;
            TextView idDiaryItemText3 = rootView.findViewById(id);
            if (idDiaryItemText3 == null) {
                break missingId;
            }

            id = R.id.id_diary_item_text_4;
            TextView idDiaryItemText4 = rootView.findViewById(id);
            if (idDiaryItemText4 == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed; a root that is not a CardView throws
            // ClassCastException here instead of the missing-view error.
            return new DiaryListItemUiBinding((CardView) rootView, idDiaryItemImage1,
                    idDiaryItemLinear1, idDiaryItemRelative1, idDiaryItemRelative2, idDiaryItemText1,
                    idDiaryItemText2, idDiaryItemText3, idDiaryItemText4);
        }
        // Example: if image_1 and linear_1 are found but relative_1 is not, id still holds
        // R.id.id_diary_item_relative_1 and getResourceName returns it in
        // package:id/id_diary_item_relative_1 form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
