/*
 * Checks under Robolectric that generated R classes from the app and several libraries all resolve
 * to entries in the app's resource table, that sample values read back with their expected types
 * and values, and that notification layouts inflate with the expected child views. The tests are
 * independent and share only the Context and Resources fields each test instance creates.
 */
package com.prinovex.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.firebase.firebase_common.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Every nested class of these R classes is scanned, so adding or removing one changes the
     * total asserted at the end of the field scan. The unqualified R here is the firebase_common
     * one.
     */
    private static final Class<?>[] R_CLASSES = {
        com.prinovex.jumper.resources.R.class,
        R.class,
        androidx.legacy.coreutils.R.class,
        androidx.loader.R.class,
        androidx.slidingpanelayout.R.class,
        androidx.swiperefreshlayout.R.class,
        androidx.viewpager.R.class,
    };

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyRFieldNamesTheResourceAtItsId() throws Exception {
        int fields = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // getFields returns public fields only, and getInt assumes each of them is an int
                // id.
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The nested class name must equal the resource type, e.g. a field in R.layout
                    // must map to type "layout".
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    // Library ids must report the app's package, not the library's.
                    assertEquals(where, app.getPackageName(), resources.getResourcePackageName(id));
                    fields++;
                }
            }
        }
        // 143 counts fields across all scanned classes; a name present in two R classes counts
        // twice.
        assertEquals(143, fields);
    }

    @Test
    public void valuesReadAsTheirTypes() {
        assertTrue(resources.getInteger(com.prinovex.jumper.resources.R.integer.google_play_services_version) > 0);
        assertTrue(resources.getBoolean(R.bool.abc_action_bar_embed_tabs));
        assertEquals(127, resources.getInteger(R.integer.cancel_button_image_alpha));
        assertEquals(999, resources.getInteger(R.integer.status_bar_notification_info_maxnum));
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
        assertTrue(resources.getString(R.string.common_google_play_services_unknown_issue).length() > 0);
        // getColor returns ARGB, so 0x1f000000 is black with alpha 0x1f.
        assertEquals(0x1f000000, resources.getColor(R.color.ripple_material_light, null));
        assertEquals(0xffffffff, resources.getColor(R.color.primary_text_default_material_dark, null));
        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so 64dp at density 1.5 must read 96.0; the 0.01 delta
        // absorbs float rounding.
        assertEquals(64 * density, resources.getDimension(R.dimen.notification_large_icon_height), 0.01f);
        assertNotNull(resources.getDrawable(R.drawable.notification_template_icon_bg, null));
    }

    @Test
    public void layoutsInflateWithTheViewsTheirIdsName() {
        // With a single id, inflate returns that view so its class can be checked.
        assertTrue(inflate(R.layout.notification_template_part_time, R.id.time) instanceof TextView);
        assertTrue(inflate(R.layout.notification_template_part_chronometer, R.id.chronometer) instanceof Chronometer);
        assertTrue(inflate(R.layout.notification_media_action, R.id.action0) instanceof ImageButton);
        assertTrue(inflate(R.layout.notification_media_cancel_action, R.id.cancel_action) instanceof ImageButton);
        // Ids shared by all three media templates; the extra calls after each check an id only
        // that layout carries.
        int[] media = {R.id.status_bar_latest_event_content, R.id.icon, R.id.line1, R.id.title, R.id.time,
            R.id.chronometer, R.id.text2, R.id.line3, R.id.text, R.id.info, R.id.media_actions, R.id.cancel_action};
        inflate(R.layout.notification_template_media, media);
        inflate(R.layout.notification_template_media, R.id.end_padder);
        inflate(R.layout.notification_template_big_media, media);
        inflate(R.layout.notification_template_big_media, R.id.action_divider);
        inflate(R.layout.notification_template_big_media_narrow, media);
        inflate(R.layout.notification_template_big_media_narrow, R.id.action_divider);
    }

    /** Inflates the layout and returns the view of the last id, failing when any id is not found in it. */
    private View inflate(int layout, int... ids) {
        // A null parent skips the root's layout params, but the full view tree is still built.
        View root = LayoutInflater.from(app).inflate(layout, null);
        View found = null;
        for (int id : ids) {
            found = root.findViewById(id);
            // The message names both by entry, e.g. "notification_template_media lacks
            // end_padder".
            assertNotNull(resources.getResourceEntryName(layout) + " lacks " + resources.getResourceEntryName(id), found);
        }
        // With no ids the loop never runs and null is returned.
        return found;
    }
}
