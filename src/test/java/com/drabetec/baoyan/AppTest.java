/*
 * Robolectric tests that the app's Manifest permission constant equals the platform's, that each
 * generated R field resolves to its own resource name, and that the scanner layout inflates with
 * five expected views.
 */
package com.drabetec.baoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void permissionIsThePlatforms() {
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL,
                Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Nested R classes give the type part of the name, so R.layout.mo_scanner_main must
        // resolve to com.drabetec.baoyan:layout/mo_scanner_main.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.drabetec.baoyan:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
        // The theme is set before inflating so theme attributes the layout uses can resolve.
        activity.setTheme(R.style.AppTheme);
        activity.setContentView(R.layout.mo_scanner_main);
        for (int id : new int[] {R.id.mo_scanner_preview_view, R.id.mo_scanner_viewfinder_view,
                R.id.mo_scanner_back, R.id.mo_scanner_photo, R.id.mo_scanner_light}) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
