/*
 * Starts MainActivity under Robolectric and checks the screen it builds: the container must hold
 * four children in inflation order, each recognised by its root type or a view id inside it.
 */
package com.pellevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheFourLayouts() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the LinearLayout as child 0 of android.R.id.content, so that child
        // is the container.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, content.getChildCount());
        assertNotNull(content.getChildAt(0).findViewById(R.id.notificationSwitch));
        // Both spinner layouts are checked only as TextView roots.
        assertTrue(content.getChildAt(1) instanceof TextView);
        assertTrue(content.getChildAt(2) instanceof TextView);
        assertNotNull(content.getChildAt(3).findViewById(R.id.photoView));
    }
}
