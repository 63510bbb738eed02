/*
 * Gives typed access to the card layout R.layout.home_main_list_account_ui: three LinearLayouts
 * and nine TextViews inside a CardView root. Either inflate overload inflates the layout,
 * optionally adds it to a parent, and passes the root to bind, which may also be called directly
 * on a tree inflated elsewhere. bind looks up the twelve ids one by one and stops at the first
 * that findViewById cannot resolve, throwing NullPointerException with that id's resource name.
 * Otherwise it casts the root to CardView and builds an instance whose fields never change.
 * getRoot returns that same CardView.
 */
package com.lornevik.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

/**
 * A view binding class for the layout file {@code home_main_list_account_ui.xml}.
 * <p> Provides type-safe access to views defined in the layout.
 */
public final class HomeMainListAccountUiBinding implements ViewBinding {

    /**
     * Private and reached only through getRoot, which returns it typed as CardView rather than the
     * plain View that ViewBinding declares.
     */
    private final CardView rootView;
    /**
     * The view corresponding to the ID {@code id_home_main_list_account_linear_1}.
     */
    @NonNull
    public final LinearLayout idHomeMainListAccountLinear1;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_linear_2}.
     */
    @NonNull
    public final LinearLayout idHomeMainListAccountLinear2;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_linear_3}.
     */
    @NonNull
    public final LinearLayout idHomeMainListAccountLinear3;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_1}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView1;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_2}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView2;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_3}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView3;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_4}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView4;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_5}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView5;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_6}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView6;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_7}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView7;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_8}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView8;

    /**
     * The view corresponding to the ID {@code id_home_main_list_account_textView_9}.
     */
    @NonNull
    public final TextView idHomeMainListAccountTextView9;

    /**
     * Takes the root and the twelve views in the same order bind looks them up; private, so
     * instances exist only when bind has found every one of them.
     */
    private HomeMainListAccountUiBinding(@NonNull CardView rootView,
            @NonNull LinearLayout idHomeMainListAccountLinear1,
            @NonNull LinearLayout idHomeMainListAccountLinear2,
            @NonNull LinearLayout idHomeMainListAccountLinear3,
            @NonNull TextView idHomeMainListAccountTextView1,
            @NonNull TextView idHomeMainListAccountTextView2,
            @NonNull TextView idHomeMainListAccountTextView3,
            @NonNull TextView idHomeMainListAccountTextView4,
            @NonNull TextView idHomeMainListAccountTextView5,
            @NonNull TextView idHomeMainListAccountTextView6,
            @NonNull TextView idHomeMainListAccountTextView7,
            @NonNull TextView idHomeMainListAccountTextView8,
            @NonNull TextView idHomeMainListAccountTextView9) {
        // Each field is final and set once here, so a binding keeps pointing at the views of the
        // tree it was built from for its whole life.
        this.rootView = rootView;
        this.idHomeMainListAccountLinear1 = idHomeMainListAccountLinear1;
        this.idHomeMainListAccountLinear2 = idHomeMainListAccountLinear2;
        this.idHomeMainListAccountLinear3 = idHomeMainListAccountLinear3;
        this.idHomeMainListAccountTextView1 = idHomeMainListAccountTextView1;
        this.idHomeMainListAccountTextView2 = idHomeMainListAccountTextView2;
        this.idHomeMainListAccountTextView3 = idHomeMainListAccountTextView3;
        this.idHomeMainListAccountTextView4 = idHomeMainListAccountTextView4;
        this.idHomeMainListAccountTextView5 = idHomeMainListAccountTextView5;
        this.idHomeMainListAccountTextView6 = idHomeMainListAccountTextView6;
        this.idHomeMainListAccountTextView7 = idHomeMainListAccountTextView7;
        this.idHomeMainListAccountTextView8 = idHomeMainListAccountTextView8;
        this.idHomeMainListAccountTextView9 = idHomeMainListAccountTextView9;
    }

    /**
     * Covariant override of ViewBinding.getRoot; it returns the root that was passed to bind, the
     * same object on every call.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeMainListAccountUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the card is neither attached nor given
        // container layout params; to show it, a caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeMainListAccountUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; parent is still used, when non-null, to
        // generate layout params for the root.
        View root = inflater.inflate(R.layout.home_main_list_account_ui, parent, false);
        // With attachToParent true, parent must be non-null, otherwise addView is called on null
        // and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is created after the root is already in parent, so a failure in bind leaves
        // the view attached to parent.
        return bind(root);
    }

    /**
     * Accepts any view; it must be a CardView containing all twelve ids, which may sit at any
     * depth because findViewById searches the root and its descendants.
     */
    @NonNull
    public static HomeMainListAccountUiBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A labeled block: break missingId jumps past the return to the error path, the only way
        // to leave the block without producing a binding.
        missingId: {
            // Lookup order decides which id is reported when several are absent: the three linear
            // layouts first, then textView_1 through textView_9.
            id = R.id.id_home_main_list_account_linear_1;
            LinearLayout idHomeMainListAccountLinear1 = rootView.findViewById(id);
            if (idHomeMainListAccountLinear1 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_linear_2;
            LinearLayout idHomeMainListAccountLinear2 = rootView.findViewById(id);
            if (idHomeMainListAccountLinear2 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_linear_3;
            LinearLayout idHomeMainListAccountLinear3 = rootView.findViewById(id);
            if (idHomeMainListAccountLinear3 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_1;
            TextView idHomeMainListAccountTextView1 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView1 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_2;
            TextView idHomeMainListAccountTextView2 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView2 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_3;
            TextView idHomeMainListAccountTextView3 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView3 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_4;
            TextView idHomeMainListAccountTextView4 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView4 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_5;
            TextView idHomeMainListAccountTextView5 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView5 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_6;
            TextView idHomeMainListAccountTextView6 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView6 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_7;
            TextView idHomeMainListAccountTextView7 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView7 == null) {
                break missingId;
            }

            id = R.id.id_home_main_list_account_textView_8;
            TextView idHomeMainListAccountTextView8 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView8 == null) {
                break missingId;
            }

            // Last lookup; getting past this check means all twelve values passed to the
            // constructor are non-null.
            id = R.id.id_home_main_list_account_textView_9;
            TextView idHomeMainListAccountTextView9 = rootView.findViewById(id);
            if (idHomeMainListAccountTextView9 == null) {
                break missingId;
            }

            // The CardView cast comes after all twelve lookups, so a root of a different class
            // with every id present fails with ClassCastException here rather than with the
            // missing-view message.
            return new HomeMainListAccountUiBinding((CardView) rootView,
                    idHomeMainListAccountLinear1, idHomeMainListAccountLinear2,
                    idHomeMainListAccountLinear3, idHomeMainListAccountTextView1,
                    idHomeMainListAccountTextView2, idHomeMainListAccountTextView3,
                    idHomeMainListAccountTextView4, idHomeMainListAccountTextView5,
                    idHomeMainListAccountTextView6, idHomeMainListAccountTextView7,
                    idHomeMainListAccountTextView8, idHomeMainListAccountTextView9);
        }
        // Example: if the three linear layouts and textView_1 to textView_4 resolve but textView_5
        // does not, id holds R.id.id_home_main_list_account_textView_5, and getResourceName gives
        // its package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, so the failing id can be
        // read directly instead of as a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
