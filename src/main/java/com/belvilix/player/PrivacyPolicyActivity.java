/*
 * Shows a screen whose single WebView is filled, once on creation, with content from three helper
 * calls.
 */
package com.belvilix.player;

import graphics.AppCompatActivity;

import android.os.Bundle;
import android.webkit.WebView;

import com.bumptech.glide.OooO0OO_2;

public class PrivacyPolicyActivity extends AppCompatActivity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_privacy_policy);

    // Load HTML content into the WebView

    WebView webView = findViewById(R.id.webView);

    // loadData takes the content, its MIME type and its encoding in that order, so each argument's
    // helper result fills that role.
    webView.loadData(
        OooO0OO_2.OooOO0o("", ""),
        OooO0OO_2.OooOO0o("", ""),
        OooO0OO_2.OooOO0o("", ""));
  }
}
