/*
 * Checks the generated view binding class of each listed layout under Robolectric. Each binding
 * must inflate, its root must have the declared type, and each public field must hold the view
 * with the matching id inside that root. Field names are checked against id names by fieldName's
 * camel-case rule. Two more tests cover inflating into a parent and the NullPointerException that
 * bind throws when a required view is gone.
 */
package com.lornevik.record.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.lornevik.record.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    /**
     * Each class here is called by reflection through a static inflate(LayoutInflater) and
     * getRoot. A layout that is not listed is not checked.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            AccountActivityBinding.class, AccountAddDataUiBinding.class,
            AccountListItemUiBinding.class, ActivityWebBinding.class, DeleteUiBinding.class,
            DiaryActivityBinding.class, DiaryAddDataUiBinding.class, DiaryListItemUiBinding.class,
            HomeActivityBinding.class, HomeDrawerItemUiBinding.class, HomeDrawerUiBinding.class,
            HomeMainListAccountUiBinding.class, HomeMainListDiaryUiBinding.class,
            HomeMainListMoodUiBinding.class, HomeMainListTaskUiBinding.class,
            HomeMainScrollUiBinding.class, HomeMainUiBinding.class, MainActivityBinding.class,
            MoodActivityBinding.class, MoodAddDataUiBinding.class, MoodAddListItemUiBinding.class,
            MoodListItemUiBinding.class, TaskActivityBinding.class, TaskAddDataUiBinding.class,
            TaskListItemUiBinding.class, TimeChooseUiBinding.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** "id_home_main_list_textView_1" is bound to the field idHomeMainListTextView1. */
    private static String fieldName(String idName) {
        // Splits on underscores and keeps the first part as it is. Only the first letter of each
        // later part is uppercased, so "textView" becomes "TextView" with the rest of its case
        // kept.
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyLayoutInflatesWithEachFieldBoundToItsView() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // getRoot's declared return type must be the exact class of the inflated root;
            // assertSame on classes rejects a subclass.
            assertSame(type.getSimpleName(), type.getMethod("getRoot").getReturnType(),
                    root.getClass());
            // getFields returns only public fields, which here are the bound views.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                // findViewById from the root must return the very same object, so the field points
                // into this inflation.
                assertSame(type.getSimpleName() + "." + field.getName(), view,
                        root.findViewById(view.getId()));
                assertEquals(field.getName(),
                        fieldName(context.getResources().getResourceEntryName(view.getId())));
            }
        }
    }

    @Test
    public void inflateWithParentAttachesTheRoot() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent set to true, the root must become the parent's only child.
        HomeMainListTaskUiBinding binding = HomeMainListTaskUiBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout lacks wbContainer, so bind fails, and the message gives the full
        // resource name of that id.
        NullPointerException none = assertThrows(NullPointerException.class,
                () -> ActivityWebBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.lornevik.record:id/wbContainer",
                none.getMessage());

        ViewGroup root = AccountActivityBinding.inflate(inflater).getRoot();
        // Only the top view is removed and every other view stays in place, so the reported id
        // must be this one.
        root.removeView(root.findViewById(R.id.id_account_topView_1));
        NullPointerException last = assertThrows(NullPointerException.class,
                () -> AccountActivityBinding.bind(root));
        assertTrue(last.getMessage(), last.getMessage().endsWith(":id/id_account_topView_1"));
    }
}
