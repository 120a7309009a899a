/*
 * Handles clicks on MainActivity views. Kind 0 starts an implicit intent whose action and data URI
 * both come from OooO0OO_2.OooOO0o, and any other kind opens PrivacyPolicyActivity.
 */
package app.player.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.MainActivity;
import com.belvilix.player.PrivacyPolicyActivity;

public final class MainActivityClickListener implements View.OnClickListener {

    public final int kind;
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

  @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Intent intent = new Intent();
                intent.setAction(OooO0OO_2.OooOO0o("", ""));
                intent.setData(Uri.parse(OooO0OO_2.OooOO0o("", "")));
                activity.startActivity(intent);
                break;
            default:
                Intent policyIntent = new Intent();
                // The application context is used only to name the target class; the start call
                // still runs on the activity, so no new-task flag is needed.
                policyIntent.setClass(activity.getApplicationContext(), PrivacyPolicyActivity.class);
                activity.startActivity(policyIntent);
                break;
        }
    }
}
