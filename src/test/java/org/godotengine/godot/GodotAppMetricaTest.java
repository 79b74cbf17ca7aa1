/*
 * Robolectric test that sets a project setting as a system property, initializes the module with a
 * stub activity, and checks that a named event is accepted while an empty name throws.
 */
package org.godotengine.godot;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAppMetricaTest {
    @Test
    public void reportsEventsAfterGodotLoadsTheModule() {
        // Set before initialize, since GodotLib.getGlobal reads project settings from system
        // properties.
        System.setProperty("appmetrica/api_key", "4b2ea9c0-5b1e-4e3a-9d1f-2f6a0c7e8d11");
        GodotAppMetrica module = (GodotAppMetrica) GodotAppMetrica.initialize(Robolectric.setupActivity(Activity.class));
        module.sendMessage("level_won");
        Assert.assertThrows(IllegalArgumentException.class, () -> module.sendMessage(""));
    }
}
