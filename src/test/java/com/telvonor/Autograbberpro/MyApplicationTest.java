/*
 * Checks under Robolectric that the manifest starts MyApplication and that this startup leaves
 * AppCompat's default night mode as light.
 */
package com.telvonor.Autograbberpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startFromManifestSetsLightMode() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The default night mode is process-wide static state, so this reads whatever the
        // application startup left set.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
