/*
 * Checks the generated binding classes under Robolectric: inflate with attach true must hang the
 * root on the given parent, fields must be the views found by their ids, and bind must fail with
 * exact messages on null, wrong root type or missing views. setUp gives each test a fresh inflater
 * and an empty FrameLayout parent.
 */
package com.pellevan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pellevan.R;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    @Test
    public void customSpinnerAttachesItsTextView() {
        assertSame(parent, CustomSpinnerBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void customeSpinerAttachesItsTextView() {
        assertSame(parent, CustomeSpinerBinding.inflate(inflater, parent, true).getRoot().getParent());
    }

    @Test
    public void dialogImageviewBindsItsViews() {
        DialogImageviewBinding binding = DialogImageviewBinding.inflate(inflater, parent, true);
        View root = binding.getRoot();
        assertSame(parent, root.getParent());
        assertSame(root.findViewById(R.id.closebtn), binding.closebtn);
        assertSame(root.findViewById(R.id.layerr), binding.layerr);
        assertSame(root.findViewById(R.id.photoView), binding.photoView);
    }

    @Test
    public void navHeaderTestingBindsEachFieldToTheViewOfItsId() throws Exception {
        NavHeaderTestingBinding binding = NavHeaderTestingBinding.inflate(inflater, parent, true);
        View root = binding.getRoot();
        assertSame(parent, root.getParent());
        // The two fields whose names do not follow their ids.
        Map<String, String> renamed = Map.of("nav_menuitemhome", "menuItemHome", "nav_menuprivacypolicy", "menuprivacypolicy");
        // getFields lists public fields, so the count of 45 ties the test to the number of bound
        // views.
        Field[] fields = NavHeaderTestingBinding.class.getFields();
        assertEquals(45, fields.length);
        for (Field field : fields) {
            View view = (View) field.get(binding);
            assertSame(view, root.findViewById(view.getId()));
            String id = root.getResources().getResourceEntryName(view.getId());
            StringBuilder name = new StringBuilder();
            // Turns the snake-case entry name into camel case, for example nav_menuitemhome gives
            // navMenuitemhome, which is why the two renamed ids are mapped explicitly.
            for (String part : id.split("_")) {
                name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), renamed.getOrDefault(id, name.toString()));
        }
    }

    @Test
    public void bindRejectsNullWrongRootAndMissingViews() {
        // A null root fails with a NullPointerException whose message is the parameter name.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> CustomSpinnerBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> CustomeSpinerBinding.bind(null)).getMessage());
        assertThrows(ClassCastException.class, () -> CustomSpinnerBinding.bind(parent));

        DialogImageviewBinding dialog = DialogImageviewBinding.inflate(inflater);
        // With photoView gone from the tree, bind's lookup fails and the message names the full
        // resource id.
        dialog.layerr.removeView(dialog.photoView);
        assertEquals("Missing required view with ID: com.pellevan:id/photoView",
                assertThrows(NullPointerException.class, () -> DialogImageviewBinding.bind(dialog.getRoot())).getMessage());
        // Re-homes layerr, with photoView put back, under the test's FrameLayout; bind on that
        // FrameLayout must then fail with ClassCastException, not a missing-view error.
        dialog.getRoot().removeView(dialog.layerr);
        parent.addView(dialog.layerr);
        dialog.layerr.addView(dialog.photoView);
        assertThrows(ClassCastException.class, () -> DialogImageviewBinding.bind(parent));

        // The view is removed from whatever parent holds it; the message uses the id's entry name,
        // not the field name.
        NavHeaderTestingBinding nav = NavHeaderTestingBinding.inflate(inflater);
        ((ViewGroup) nav.menuprivacypolicy.getParent()).removeView(nav.menuprivacypolicy);
        assertEquals("Missing required view with ID: com.pellevan:id/nav_menuprivacypolicy",
                assertThrows(NullPointerException.class, () -> NavHeaderTestingBinding.bind(nav.getRoot())).getMessage());

        // Attaching needs a parent, so a null parent with attach true throws.
        assertThrows(NullPointerException.class, () -> CustomSpinnerBinding.inflate(inflater, null, true));
    }
}
