/*
 * Robolectric test checking that launching MainActivity leaves its window title equal to the main
 * component name, "Velvivel".
 */
package com.velvivel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainComponentName() {
        // setup() runs the activity through onCreate, where the base ReactActivity sets the title
        // from getMainComponentName().
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Velvivel", activity.getTitle().toString());
    }
}
