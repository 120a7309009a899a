/*
 * Entry screen that either forwards a link's query values to PlayerActivity or shows a splash
 * layout and schedules a delayed task. The window is made full screen and immersive before any
 * content is set. When the launching intent's action matches and it carries a data URI, seven
 * query values plus a fixed integer go into a PlayerActivity intent and this activity closes.
 */
package com.belvilix.player;

import graphics.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.TaggedRunnable;

import com.bumptech.glide.OooO0OO_2;

import display.DisplayCutoutHelper;

public class SchemeParse extends AppCompatActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Window features must be requested before setContentView, or the platform throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);

    // Cutout handling applies only from API 28, so older devices keep just the fullscreen flag.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      getWindow()
          .setFlags(
              WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
              WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
      DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
    }

    // Enable full screen mode
    View decorView = getWindow().getDecorView();
    // IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again.
    int uiOptions =
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    decorView.setSystemUiVisibility(uiOptions);

    setContentView(R.layout.activity_splash);

    String action = getIntent().getAction();
    Uri data = getIntent().getData();

    // Perform actions based on the intent action
    if (OooO0OO_2.OooOO0o("", "").equals(action) && data != null) {
      // getQueryParameter returns null for an absent parameter, and that null is passed on as the
      // extra.
      String title = data.getQueryParameter(OooO0OO_2.OooOO0o("", ""));
      String url = data.getQueryParameter(OooO0OO_2.OooOO0o("", ""));
      String user_agent = data.getQueryParameter(OooO0OO_2.OooOO0o("", ""));
      String referer = data.getQueryParameter(OooO0OO_2.OooOO0o("", ""));
      String origin = data.getQueryParameter(OooO0OO_2.OooOO0o("", ""));
      String cookie = data.getQueryParameter(OooO0OO_2.OooOO0o("", ""));
      String key = data.getQueryParameter(OooO0OO_2.OooOO0o("", ""));

      Intent intent = new Intent(this, PlayerActivity.class);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), title);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), referer);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), user_agent);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), origin);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), cookie);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), url);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), 2);
      intent.putExtra(OooO0OO_2.OooOO0o("", ""), key);
      startActivity(intent);
      // Finishing keeps this screen off the back stack once the player starts.
      finish();
    } else {
      Handler handler = new Handler(Looper.getMainLooper());
      // The task runs on the main thread after 500 ms, so the splash layout shows at least that
      // long.
      handler.postDelayed(new TaggedRunnable(16, this), 500L);
    }
  }
}
