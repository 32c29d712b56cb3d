/*
 * Under Robolectric, the application object is built before the test runs, so the test checks the
 * static Framework state that startup left: the parsed config, the integration list, and the
 * current activity as it follows resume and pause.
 */
package com.lanvimex.forestgrow;

import static org.junit.Assert.*;

import android.app.Activity;
import com.eco.framework.Framework;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SsdApplicationTest {
    @Test
    public void startsFrameworkAndFollowsActivity() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SsdApplication);
        assertEquals(24, Framework.config.getInt("company_id"));
        // Init adds one instance per class it receives, so three classes are expected.
        assertEquals(3, Framework.integrations.size());
        // setup() runs create, start and resume, so resume callbacks have fired.
        ActivityController<Activity> shown = Robolectric.buildActivity(Activity.class).setup();
        assertSame(shown.get(), Framework.activity);
        shown.pause();
        assertNull(Framework.activity);
    }
}
