/*
 * Stores the index of the tapped dialog item in qualityChoice, which TrackSelectListener reads
 * later: 0 clears overrides and n selects track n-1.
 */
package app.player.listeners;

import android.content.DialogInterface;

import com.belvilix.player.PlayerActivity;

public final class QualityChoiceListener implements DialogInterface.OnClickListener {

    public final PlayerActivity activity;

    public QualityChoiceListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        activity.qualityChoice = which;
    }
}
