/*
 * Builds MainActivity under Robolectric and checks the home screen: drawer layout, toolbar action
 * bar, header version text, starting pager page, banner, ad loading, ads initialization, toolbar
 * buttons, drawer toggling and pager fragments. Work posted to the main looper is checked only
 * after idling it, and the initialization check also polls because that work runs on another
 * thread.
 */
package com.belvilix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import graphics.ToolbarActionBar;

import ads.client.MobileAdsInitializer;

import app.ui.fragments.HomeFragment;
import app.ui.fragments.LocalVideosFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsDrawerToolbarHeaderPagerAndBannerAndLoadsAnAd() throws InterruptedException {
        // Clears the ads singleton so initialization state from another test does not carry over.
        MobileAdsInitializer.instance = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Set before setup runs onCreate, so the later assertNull shows the failed load cleared
        // it.
        controller.get().interstitialAd = new InterstitialAd();
        MainActivity activity = controller.setup().get();
        // Idles the main looper so posted work, including the ad load callbacks, runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Setup is expected to have requested a permission.
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof DrawerLayout);
        // The support action bar must wrap the very toolbar view from the layout, not a copy.
        assertSame(activity.findViewById(R.id.toolbar), ((ToolbarActionBar) activity.getSupportActionBar()).toolbar);
        // The version's prefix is a hidden string, which reads as ""
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.header_layout_version_tv)).getText().toString());
        // The pager is expected to start on page 2.
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.viewPager2)).getCurrentItem());
        assertNotNull(activity.findViewById(R.id.bannerAd));
        // No ad fills, so AdLoadCallback.onAdFailedToLoad clears the loader
        assertNull(activity.interstitialAd);
        // The ads initialisation runs on its own thread
        for (int i = 0; i < 500 && !MobileAdsInitializer.getInstance().initialized; i++) {
            // Up to 500 rounds of 10 ms, about 5 seconds, idling the main looper so the completion
            // callback is delivered.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(MobileAdsInitializer.getInstance().initialized);
    }

    @Test
    public void toolbarButtonsOpenTheLinkAndThePrivacyPolicy() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // imageview2 starts an implicit intent carrying data and no component.
        activity.findViewById(R.id.imageview2).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertNull(link.getComponent());
        assertNotNull(link.getData());

        // imageview1 starts PrivacyPolicyActivity by its class name.
        activity.findViewById(R.id.imageview1).performClick();
        assertEquals(PrivacyPolicyActivity.class.getName(),
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // After the policy, the link opens again and not the policy
        activity.findViewById(R.id.imageview2).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void toggleOpensAndClosesTheDrawerAndChoosingAnItemClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        View toggle = ((ViewGroup) activity.findViewById(R.id.toolbar)).getChildAt(0);
        // The drawer starts hidden; each toggle click flips its visibility.
        assertEquals(View.GONE, drawer.getVisibility());

        toggle.performClick();
        assertEquals(View.VISIBLE, drawer.getVisibility());
        toggle.performClick();
        assertEquals(View.GONE, drawer.getVisibility());

        toggle.performClick();
        // The drawer is opened, then its listener is called directly with a stub menu item; the
        // listener must report the item handled and the drawer must end up hidden.
        assertTrue(drawer.listener.onNavigationItemSelected(new RoboMenuItem()));
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void pagerShowsLocalVideosAtStartAndHomeOnTheOtherPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.viewPager2);
        // Three pages, and after setup the current fragment is LocalVideosFragment, whose view
        // holds the recyclerView.
        assertEquals(3, pager.adapter.getItemCount());
        assertTrue(pager.currentFragment instanceof LocalVideosFragment);
        assertNotNull(pager.findViewById(R.id.recyclerView));

        // Moving to page 0 shows HomeFragment, whose view has no recyclerView, so the lookup
        // through the pager returns null.
        pager.setCurrentItem(0);
        assertTrue(pager.currentFragment instanceof HomeFragment);
        assertNull(pager.findViewById(R.id.recyclerView));
    }
}
