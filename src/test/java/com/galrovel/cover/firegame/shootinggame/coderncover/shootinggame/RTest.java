/*
 * Checks under Robolectric that each generated R field resolves back to the resource type and
 * entry it is named after, then spot-checks the manifest theme, one string and one dimension.
 */
package com.galrovel.cover.firegame.shootinggame.coderncover.shootinggame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resourcesResolveThroughR() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource IDs, so
            // reading its fields as IDs would fail.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style entries keep dots in their names, while R fields use underscores.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // A 20dp dimension comes back in pixels, so at density 2.0 this expects exactly 40.0.
        assertEquals(res.getDisplayMetrics().density * 20, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0);
    }
}
