/*
 * Runs MainActivity through Robolectric's setup lifecycle, then checks that its AppConfig holds
 * the activity's own AssetManager and exactly three settings.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and checks the configuration it builds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsConfig() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity.getAssets(), activity.appConfig.assetManager);
        // Keys and values are compared as lists, so the test also fixes the order in which the
        // settings map yields its entries, not only their contents.
        assertEquals(Arrays.asList(NativeBridge.getString(-1908059830967L), NativeBridge.getString(-2036908849847L),
                NativeBridge.getString(-2170052836023L)), new ArrayList(activity.appConfig.settings.keySet()));
        assertEquals(Arrays.asList(NativeBridge.getString(-2028318915255L), NativeBridge.getString(-2161462901431L),
                NativeBridge.getString(-2294606887607L)), new ArrayList(activity.appConfig.settings.values()));
    }
}
