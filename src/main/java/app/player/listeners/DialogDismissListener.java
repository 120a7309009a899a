package app.player.listeners;

import android.content.DialogInterface;

import com.belvilix.player.PlayerActivity;

import java.net.CookieManager;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    public final int which;

    public DialogDismissListener(int which) {
        this.which = which;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (which) {
            case 0:
                CookieManager cookieManager = PlayerActivity.cookieManager;
            default:
                dialogInterface.cancel();
        }
    }
}
