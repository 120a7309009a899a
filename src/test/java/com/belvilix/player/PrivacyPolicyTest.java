/*
 * Checks that starting PrivacyPolicyActivity loads content into its WebView through loadData,
 * which the WebView shadow records, without checking the content itself.
 */
package com.belvilix.player;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void privacyPolicyLoadsItsPageIntoTheWebView() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // A non-null last load shows that loadData was called; a page loaded by URL would not set
        // it.
        assertNotNull(shadowOf(webView).getLastLoadData());
    }
}
