/*
 * Handles player callbacks for the owning activity: playback errors and state changes. The first
 * error with code 3001 gets one retry with renderer 3 disabled and the player prepared again. The
 * activity's errorRetried flag makes any later error stop and release the player and show a
 * dialog. Reaching state 3 shows the player view and fills in the file name label. It also
 * rebuilds the activity's videoQualities list from the current mapped track info, with one
 * width-and-height string for each supported video track.
 */
package app.player.listeners;

import media.TrackGroup;
import media.PlayerListener;
import media.Format;

import engine.PlaybackException;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.OooO0OO_2;
import com.belvilix.player.PlayerActivity;
import com.belvilix.player.R;

import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

import app.dialog.CopyToClipboardListener;
import app.dialog.DismissOrFinishListener;

import trackselection.MappedTrackInfo;
import trackselection.TrackSelectionParameters;
import trackselection.TrackSelectionParametersBuilder;

import source.TrackGroupArray;

public final class PlayerEventListener implements PlayerListener {

    /**
     * The owning activity; each callback reads and writes its player, views and flags directly.
     */
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // On the first error with code 3001, disable renderer 3 and retry once before showing the error dialog
        if (playbackException.errorCode == 3001 && !activity.errorRetried) {
            TrackSelectionParameters parameters = activity.player.getTrackSelectionParameters();
            // The builder starts from a copy of the current parameters, so disabling renderer 3
            // and clearing its overrides leaves every other selection as it was.
            TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(parameters);
            builder.setRendererDisabled(3, true);
            builder.clearRendererOverrides(3);
            TrackSelectionParameters updatedParameters = builder.build();
            activity.player.setTrackSelectionParameters(updatedParameters);
            // Preparing the player again is what makes it retry with the new parameters after the
            // error.
            activity.player.prepare();
            Toast.makeText(activity, OooO0OO_2.OooOO0o("",""), Toast.LENGTH_SHORT).show();
            // Set after the retry so that a second 3001 error reaches the dialog branch instead of
            // retrying again.
            activity.errorRetried = true;
        } else {
            activity.playerView.setVisibility(View.GONE);
            activity.bufferProgressBar.setVisibility(View.GONE);
            activity.player.stop();
            // Once released, the player cannot be reused; playing again needs a new player
            // instance.
            activity.player.release();
            String title = OooO0OO_2.OooOO0o("","");
            String message = OooO0OO_2.OooOO0o("","");
            String positiveText = OooO0OO_2.OooOO0o("","");
            // No dialog is built while the activity is finishing, because its window is going
            // away.
            if (!activity.isFinishing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(title);
                builder.setMessage(message);
                builder.setIcon(R.drawable.warning_24);
                builder.setPositiveButton(positiveText, new DismissOrFinishListener(activity));
                // The negative button's listener receives the same message string that the dialog
                // body shows.
                builder.setNegativeButton(OooO0OO_2.OooOO0o("",""), new CopyToClipboardListener(activity, message));
                builder.create().show();
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // The buffering spinner shown in state 2 is hidden again only by state 3 or by the error
        // branch.
        if (state == 2) {
            activity.bufferProgressBar.setVisibility(View.VISIBLE);
        }
        if (state == 3) {
            activity.playerView.setVisibility(View.VISIBLE);
            activity.bufferProgressBar.setVisibility(View.GONE);

            if (!Objects.equals(activity.videoTitle, "")) {
                activity.fileNameText.setText(activity.videoTitle);
            } else {
                // Fall back to the last path segment of the file URL
                String fileName;
                try {
                    String path = new URL(activity.filePath).getPath();
                    int separatorIndex = path.lastIndexOf(OooO0OO_2.OooOO0o("", ""));
                    // If the separator is absent, fileName is null and setText receives null.
                    fileName = separatorIndex != -1 ? path.substring(separatorIndex + 1) : null;
                } catch (Exception e) {
                    // A filePath that URL cannot parse ends here and gets a fixed fallback label.
                    fileName = OooO0OO_2.OooOO0o("", "");
                }
                activity.fileNameText.setText(fileName);
            }

            // A new list is built on every change to state 3, so buffering again replaces the
            // previous entries instead of appending to them.
            ArrayList<String> qualities = new ArrayList<>();
            MappedTrackInfo mappedTrackInformation = activity.trackSelector.currentMappedTrackInfo;
            int rendererCount = mappedTrackInformation.rendererCount;
            int[] rendererTypes = mappedTrackInformation.rendererTypes;

            // Collect the supported video tracks of each video renderer
            for (int rendererIndex = 0; rendererIndex < rendererCount; rendererIndex++) {
                TrackGroupArray trackGroups = mappedTrackInformation.trackGroups[rendererIndex];
                // Renderer type 2 marks the video renderers here, and a renderer with no track
                // groups is skipped.
                boolean hasVideoTracks = trackGroups.length != 0 && rendererTypes[rendererIndex] == 2;
                    if (hasVideoTracks) {
                        if (rendererTypes[rendererIndex] == 2) {
                            for (int groupIndex = 0; groupIndex < trackGroups.length; groupIndex++) {
                                TrackGroup group = trackGroups.get(groupIndex);
                                for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                                    // The low three bits of formatSupport hold the support level,
                                    // and only level 4 passes: 0b1100 & 7 = 4 is kept, while
                                    // 0b0011 & 7 = 3 is left out.
                                    if ((mappedTrackInformation.formatSupport[rendererIndex][groupIndex][trackIndex] & 7) == 4) {
                                        Format format = trackGroups.get(groupIndex).formats[trackIndex];
                                        // Each entry is the width and the height joined by a fixed
                                        // separator string.
                                        qualities.add(format.width + OooO0OO_2.OooOO0o("","") + format.height);
                                    }
                                }
                            }
                        }
                    }
                }
            // The list object is replaced instead of changed in place.
            activity.videoQualities = qualities;
        }
    }
}
