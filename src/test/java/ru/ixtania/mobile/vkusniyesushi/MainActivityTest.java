/*
 * Robolectric test that creates and starts the activity, then checks the web view's last loaded
 * page and the activity title.
 */
package ru.ixtania.mobile.vkusniyesushi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensStartPage() {
        // setupActivity runs create, start and resume, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
        assertEquals("Program", activity.getTitle());
    }
}
