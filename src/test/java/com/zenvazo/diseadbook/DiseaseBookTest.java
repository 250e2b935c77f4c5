/*
 * Starts the DiseaseBook activity under Robolectric and checks that its WebView last loaded the
 * index page bundled in assets.
 */
package com.zenvazo.diseadbook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiseaseBookTest
{
    @Test
    public void startLoadsLaunchPage()
    {
        // setupActivity runs the activity's startup lifecycle first, so any load issued during
        // creation has already happened.
        WebView webView = Robolectric.setupActivity(DiseaseBook.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
