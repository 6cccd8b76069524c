/*
 * Under Robolectric, checks that each public field of R's nested style, id, layout, drawable and
 * raw classes holds the id of a resource with the field's own name and matching type, then that
 * each resource works: styles theme a dialog that shows, layouts inflate one child, drawables load
 * and raw files open. Before each test a new activity is built and handed to ActivityAdapter.
 */
package com.jalnotra.manba.tyy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.widget.FrameLayout;
import com.quicksdk.apiadapter.manbayouxi.ActivityAdapter;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private Activity activity;

    @Before
    public void handActivityToAdapter() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        // The adapter keeps the activity in a static field, so each test re-points it at that
        // test's own activity.
        new ActivityAdapter().onCreate(activity);
    }

    /** Each field of the class must be the id of the resource of its own name and type. */
    private void assertOwnIds(Class<?> rClass, String type) throws Exception {
        Resources resources = activity.getResources();
        for (Field field : rClass.getFields()) {
            // Passing null reads the static value; a non-static or non-int field makes getInt
            // throw and fails the test.
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch names the entry at fault.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void stylesAreDialogThemes() throws Exception {
        assertOwnIds(R.style.class, "style");
        for (Field field : R.style.class.getFields()) {
            // Using the style id as the dialog's theme and showing it checks the style can theme a
            // window.
            Dialog dialog = new Dialog(activity, field.getInt(null));
            dialog.show();
            assertTrue(field.getName(), dialog.isShowing());
            dialog.dismiss();
        }
    }

    @Test
    public void idsAreIdItems() throws Exception {
        assertOwnIds(R.id.class, "id");
    }

    @Test
    public void layoutsInflateIntoParent() throws Exception {
        assertOwnIds(R.layout.class, "layout");
        for (Field field : R.layout.class.getFields()) {
            // A new parent per layout keeps the count per inflate; a merge root holding two views
            // would add both children, giving 2 and failing.
            FrameLayout parent = new FrameLayout(activity);
            activity.getLayoutInflater().inflate(field.getInt(null), parent);
            assertEquals(field.getName(), 1, parent.getChildCount());
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        assertOwnIds(R.drawable.class, "drawable");
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), activity.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void rawFilesOpen() throws Exception {
        assertOwnIds(R.raw.class, "raw");
        for (Field field : R.raw.class.getFields()) {
            // Try-with-resources closes each stream before the next field is opened.
            try (InputStream in = activity.getResources().openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), in);
            }
        }
    }
}
