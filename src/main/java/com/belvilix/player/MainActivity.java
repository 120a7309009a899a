/*
 * Builds the player's main screen entirely in onCreate. It asks for two runtime permissions,
 * inflates activity_main, checks each required view and groups them into two LayoutBinding objects
 * whose root becomes the content view. It then starts a background TaggedRunnable, begins loading
 * an interstitial ad, installs the toolbar as the support action bar and hooks an
 * ActionBarDrawerToggle into the drawer. Finally it shows the installed version in the navigation
 * header, attaches click handlers to the drawer items and the two toolbar icons, and fills the
 * ViewPager2 with HomePagerAdapter at page index 2.
 */
package com.belvilix.player;

import graphics.AppCompatActivity;
import graphics.AppCompatDelegateImpl;
import graphics.WindowDecorActionBar;
import graphics.ActionBarDrawerToggle;
import graphics.ToolbarCompatDelegate;
import graphics.ToolbarActionBar;
import graphics.ToolbarMenuCallback;

import databinding.LayoutBinding;

import permissions.ActivityCompat;

import events.EventWrapper;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.TaggedRunnable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentHostCallback;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.OooO0OO_2;
import com.bumptech.glide.ActionBar;
import com.google.android.gms.internal.ads.InterstitialAd;
import com.google.android.gms.internal.ads.MergedUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Objects;

import app.player.listeners.MainActivityClickListener;
import app.player.listeners.AdLoadCallback;

import app.ui.videos.HomePagerAdapter;

import adloader.AdRequest;
import adloader.AdRequestBuilder;

public class MainActivity extends AppCompatActivity {

    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    public InterstitialAd interstitialAd;
    public static int initState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission result arrives later through onRequestPermissionsResult with request code
        // 1, so the rest of onCreate runs without waiting for the user's answer.
        ActivityCompat.requestPermissions(
            this,
            new String[]{OooO0OO_2.OooOO0o(
                "",
                ""
            ), OooO0OO_2.OooOO0o(
                "",
                ""
            )},
            1
        );

        // Bind the views of activity_main; any missing view is fatal.
        final LayoutInflater layoutInflater = getLayoutInflater();
        // With a null parent and attachToRoot false, root is the layout's own top-level view,
        // which is later cast to DrawerLayout.
        final View root = layoutInflater.inflate(R.layout.activity_main, null, false);

        final LinearLayout bannerAd = (LinearLayout) MergedUtils.findChildViewById(root, R.id.bannerAd);
        // Each failed lookup throws with the full resource name appended to the message, for
        // example "com.belvilix.player:id/bannerAd".
        if (bannerAd == null) {
            String resourceName = root.getResources().getResourceName(R.id.bannerAd);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }
        final NavigationView navigationView = (NavigationView) MergedUtils.findChildViewById(root, R.id.navigation_view);
        if (navigationView == null) {
            String resourceName = root.getResources().getResourceName(R.id.navigation_view);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }
        final View toolbarView = MergedUtils.findChildViewById(root, R.id.toolbar);
        if (toolbarView == null) {
            String resourceName = root.getResources().getResourceName(R.id.toolbar);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }
        // The icons, layout and title are searched only inside toolbarView, so their IDs need to
        // be found under the toolbar, not just anywhere in root.
        final ImageView firstIcon = (ImageView) MergedUtils.findChildViewById(toolbarView, R.id.imageview1);
        if (firstIcon == null) {
            String resourceName = toolbarView.getResources().getResourceName(R.id.imageview1);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }
        final ImageView secondIcon = (ImageView) MergedUtils.findChildViewById(toolbarView, R.id.imageview2);
        if (secondIcon == null) {
            String resourceName = toolbarView.getResources().getResourceName(R.id.imageview2);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }
        final LinearLayout toolbarLayout = (LinearLayout) MergedUtils.findChildViewById(toolbarView, R.id.linear2);
        if (toolbarLayout == null) {
            String resourceName = toolbarView.getResources().getResourceName(R.id.linear2);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }
        final TextView toolbarTitle = (TextView) MergedUtils.findChildViewById(toolbarView, R.id.textview1);
        if (toolbarTitle == null) {
            String resourceName = toolbarView.getResources().getResourceName(R.id.textview1);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }
        // The cast requires the toolbar view to be a MaterialToolbar; any other type throws
        // ClassCastException here.
        final LayoutBinding toolbarBinding = new LayoutBinding((MaterialToolbar) toolbarView, firstIcon,
            secondIcon, toolbarLayout, toolbarTitle);
        final ViewPager2 pager = (ViewPager2) MergedUtils.findChildViewById(root, R.id.viewPager2);
        if (pager == null) {
            String resourceName = root.getResources().getResourceName(R.id.viewPager2);
            throw new NullPointerException(OooO0OO_2.OooOO0o("", "").concat(resourceName));
        }

        final LayoutBinding binding =
            new LayoutBinding((DrawerLayout) root, bannerAd, navigationView, toolbarBinding, pager);
        setContentView((DrawerLayout) binding.root);

        // The runnable gets this activity and runs on a new thread, so its work is kept off the UI
        // thread.
        new Thread(new TaggedRunnable(12, this)).start();

        final AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        final AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Loading is asynchronous; the outcome is reported to AdLoadCallback variant 0, which
        // holds this activity.
        InterstitialAd.load(
            this,
            OooO0OO_2.OooOO0o(
                "",
                ""
            ),
            adRequest,
            new AdLoadCallback(this, 0)
        );

        // This lookup succeeds only because setContentView has already run.
        final Toolbar toolbar = findViewById(R.id.toolbar);

        // Install the toolbar as the activity's action bar.
        final AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
        // The toolbar is installed only when the delegate's host is an Activity; otherwise the
        // whole block is skipped.
        if (delegate.host instanceof Activity) {
            // The sub-decor is created first so that an action bar supplied by the theme already
            // exists for the check below.
            delegate.ensureSubDecor();
            final ActionBar currentActionBar = delegate.actionBar;
            if (currentActionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater and any previous action bar are dropped before the
            // toolbar-backed bar replaces them.
            delegate.menuInflater = null;
            if (currentActionBar != null) {
                currentActionBar.onDestroy();
            }
            delegate.actionBar = null;
            ToolbarMenuCallback menuCallback = null;
            // A null toolbar leaves both the action bar and the window callback's menu callback
            // null.
            if (toolbar != null) {
                final Object host = delegate.host;
                final ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                    host instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                    delegate.windowCallback);
                delegate.actionBar = toolbarActionBar;
                menuCallback = toolbarActionBar.menuCallback;
            }
            delegate.windowCallback.actionBarCallback = menuCallback;
            // The options menu is rebuilt so that it is shown through the new toolbar action bar.
            delegate.invalidateOptionsMenu();
        }

        final ActionBar supportActionBar = getSupportActionBar();
        // Throws NullPointerException when no support action bar was installed, for example when
        // the toolbar was missing.
        Objects.requireNonNull(supportActionBar);
        supportActionBar.o00Ooo();

        final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
            this,
            (DrawerLayout) binding.root,
            toolbar
        );

        final DrawerLayout toggleDrawer = toggle.drawerLayout;
        final View drawerView = toggleDrawer.findDrawerWithGravity(GravityCompat.START);
        // The indicator is set to match the drawer's current state: 1.0 draws the open-drawer
        // shape and 0 the closed one. A missing or closed start drawer gives 0.
        float slideOffset = (drawerView != null && DrawerLayout.isDrawerOpen(drawerView)) ? 1.0f : 0;
        toggle.setPosition(slideOffset);

        final View view = toggleDrawer.findDrawerWithGravity(GravityCompat.START);
        if (view != null) {
            DrawerLayout.isDrawerOpen(view);
        }

        final boolean indicatorWarned = toggle.upIndicatorWarned;
        final ToolbarCompatDelegate toggleDelegate = toggle.delegate;
        // The flag is set only the first time the navigation button is found hidden.
        if (!indicatorWarned && !toggleDelegate.isNavigationVisible()) {
            toggle.upIndicatorWarned = true;
        }
        toggleDelegate.setActionBarUpIndicator(toggle.arrowDrawable, 0);

        final DrawerLayout drawerLayout = (DrawerLayout) binding.root;
        // The listener list is created lazily; the toggle is added so that drawer slides, openings
        // and closings drive its indicator.
        if (drawerLayout.mListeners == null) {
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(toggle);

        // Requires the navigation header's first child to contain header_layout_version_tv;
        // otherwise findViewById returns null and setText throws.
        final TextView versionView = (TextView) ((NavigationView) binding.navigationView).presenter.headerLayout
            .getChildAt(0)
            .findViewById(R.id.header_layout_version_tv);
        final String versionPrefix = OooO0OO_2.OooOO0o(
            "",
            ""
        );
        PackageInfo packageInfo;
        try {
            // Flags 0 ask for basic package info about this app; a NameNotFoundException is
            // rethrown unchecked.
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // With a versionName of "1.4", the view shows the prefix followed directly by "1.4".
        versionView.setText(versionPrefix + packageInfo.versionName);

        ((NavigationView) binding.navigationView).setNavigationItemSelectedListener(new EventWrapper(18, this));

        // These searches cover the whole content tree and return the first view with each ID,
        // which are the toolbar icons unless another view shares those IDs.
        View linkButton = findViewById(R.id.imageview2);
        View privacyPolicyButton = findViewById(R.id.imageview1);

        // imageview2 gets listener variant 0 and imageview1 gets variant 1; both handlers hold
        // this activity.
        linkButton.setOnClickListener(new MainActivityClickListener(this, 0));
        privacyPolicyButton.setOnClickListener(new MainActivityClickListener(this, 1));

        // The pages are fragments managed by this activity's FragmentManager and tied to its
        // lifecycle.
        pager.setAdapter(new HomePagerAdapter(
            ((FragmentHostCallback) mFragments.mHost).mFragmentManager,
            mFragmentLifecycleRegistry
        ));

        // Swiping is turned off, so the page changes only through code such as the call below.
        pager.setUserInputEnabled(false);

        // Selects the page at index 2, which is the third page; ViewPager2 clamps the index to the
        // adapter's last item if there are fewer pages.
        pager.setCurrentItem(2);
    }
}
