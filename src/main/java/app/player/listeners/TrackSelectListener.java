/*
 * Applies the quality chosen in the dialog when its confirm button is pressed. It reads
 * qualityChoice, which QualityChoiceListener set earlier. A choice of 0 clears all overrides. A
 * choice of n parses entry n-1 of tracks and pins the video size to exactly that width and height.
 */
package app.player.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.PlayerActivity;
import com.belvilix.player.R;

import java.util.ArrayList;

import trackselection.TrackSelectionParameters;
import trackselection.TrackSelectionParametersBuilder;
import trackselection.TrackSelector;

public final class TrackSelectListener implements DialogInterface.OnClickListener {

    public final Context context;
    /**
     * Width-and-height strings; the dialog's item 0 has no entry here, which is why the lookup
     * below subtracts one.
     */
    public final ArrayList tracks;
    public final PlayerActivity playerActivity;

    public TrackSelectListener(PlayerActivity playerActivity, PlayerActivity context, ArrayList tracks) {

        this.playerActivity = playerActivity;
        this.context = context;
        this.tracks = tracks;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        int qualityChoice = playerActivity.qualityChoice;
        TrackSelector trackSelector;
        TrackSelectionParameters parameters;

        if (qualityChoice == 0) {
            Toast.makeText(context, context.getText(R.string.app_name) + OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
            trackSelector = playerActivity.trackSelector;
            TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(trackSelector.getParameters());
            builder.clearOverrides();
            parameters = new TrackSelectionParameters(builder);
        } else {
            // Example: with tracks holding 1280 by 720 and 1920 by 1080, choice 2 reads index 1,
            // and the split must yield width 1920 first and height 1080 second.
            String quality = (String) tracks.get(qualityChoice - 1);
            String[] parts = quality.split(OooO0OO_2.OooOO0o("", ""));
            Toast.makeText(context, OooO0OO_2.OooOO0o("", "") + parts[1] + OooO0OO_2.OooOO0o("", ""), Toast.LENGTH_SHORT).show();
            int width = Integer.parseInt(parts[0]);
            int height = Integer.parseInt(parts[1]);
            trackSelector = playerActivity.trackSelector;
            TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(trackSelector.getParameters());
            // Setting the minimum and maximum to the same width and height limits selection to
            // tracks of exactly that size.
            builder.maxVideoWidth = width;
            builder.maxVideoHeight = height;
            builder.minVideoWidth = width;
            builder.minVideoHeight = height;
            parameters = new TrackSelectionParameters(builder);
        }
        trackSelector.setParameters(parameters);
    }
}
