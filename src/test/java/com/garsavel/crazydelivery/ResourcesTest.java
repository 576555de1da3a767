/*
 * Robolectric tests that check that manifest entries, drawables, layouts, styles and values from
 * the app and its libraries resolve in a simulated application; they share only the application
 * context.
 */
package com.garsavel.crazydelivery;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import com.lannozo.plugins.androidnative.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies this application, so lookups go against the app's merged resources and
     * manifest.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void permission() throws Exception {
        // getPermissionInfo throws NameNotFoundException if the permission is not declared, which
        // is why the method throws Exception.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void notificationIcon() {
        assertNotNull(context.getDrawable(com.lannozo.AndroidNotifications.R.drawable.pw_notification));
    }

    @Test
    public void analytics() {
        assertTrue(context.getResources().getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(context.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals("", context.getString(R.string.ga_trackingId));
    }

    @Test
    public void modalOverlay() throws Exception {
        assertEquals(R.id.modal_overlay_container, View.inflate(context, R.layout.modal_overlay_container, null).getId());
        // Reads each static drawable id by reflection; any drawable that cannot be loaded throws
        // and fails the test.
        for (java.lang.reflect.Field drawable : R.drawable.class.getFields()) {
            context.getDrawable(drawable.getInt(null));
        }
        // Confirms the style id maps back to this exact entry name.
        assertEquals("GCOverlay", context.getResources().getResourceEntryName(R.style.GCOverlay));
    }

    @Test
    public void alertStyle() {
        assertEquals("GCAlert", context.getResources().getResourceEntryName(R.style.GCAlert));
    }
}
