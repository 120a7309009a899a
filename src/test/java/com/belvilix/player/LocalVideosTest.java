/*
 * Tests the local-video list in MainActivity under Robolectric, using a fake media-store provider
 * registered for MediaStore.AUTHORITY that serves the two values in MediaProvider.videos. Most
 * tests build the activity through home(), so the list is filled when the activity is first shown.
 * Each test then acts on the laid-out rows and checks the result: thumbnails, search filtering,
 * the intent that opens the player, and the delete flows. On Android 11 and later the delete is a
 * request through the provider's call, which the provider records in a static field. Before
 * Android 11 the app deletes the file itself.
 */
package com.belvilix.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.fragments.LocalVideosFragment;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocalVideosTest {

    // Serves the media store's videos. The column names the app asks for are hidden strings, which
    // read as "", so every column it reads is the first: each video is one value used as path,
    // title, size, date and duration.
    public static class MediaProvider extends ContentProvider {
        /**
         * Static, so the test and the provider instance that Robolectric creates see the same
         * list. Each value fills every column of its row, and the delete tests expect the app to
         * use it as the row id, as in 2002 for the second video.
         */
        static List<String> videos = Arrays.asList("1001", "2002");
        /**
         * Static so the test can read the URI that the provider instance received in call.
         */
        static Uri deleteRequested;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String video : videos) {
                // A null selection lists every video; otherwise only the row equal to the first
                // argument is kept, so args {"2002"} gives one row.
                if (args == null || args[0].equals(video)) {
                    Object[] row = new Object[projection.length];
                    // Every requested column gets the same value, so path, title, size, date and
                    // duration all read as, for example, "1001".
                    Arrays.fill(row, video);
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Expects extras to hold a ClipData under "clip_data" and records the URI of its first
            // item as the requested delete.
            deleteRequested = ((ClipData) extras.getParcelable("clip_data")).getItemAt(0).getUri();
            Bundle result = new Bundle();
            // The app reads back a PendingIntent under "result" and launches it as an intent
            // sender. The intent's action is just the method name, and FLAG_IMMUTABLE is passed
            // because newer Android versions require a mutability flag.
            result.putParcelable("result",
                PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        /**
         * Type, insert, delete and update return null or 0, so a delete through the resolver
         * reports no rows removed.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private MainActivity home() {
        // The provider must be registered before the activity is built, because setup() runs
        // create, start and resume, and the list is filled then.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String title(RecyclerView list, int position) {
        // Uses getChildAt, so position counts laid-out row views rather than adapter items.
        return ((TextView) list.getChildAt(position).findViewById(R.id.videoTitleTV)).getText().toString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void resumedListShowsEachVideoWithItsThumbnail() throws IOException {
        // Gives path "1001" a 4x4 frame at time 0, so the metadata retriever returns a bitmap for
        // the first video only.
        ShadowMediaMetadataRetriever.addFrame("1001", 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // The second video's file exists but gives no frame
        File video = new File("2002");
        video.createNewFile();
        // The file is created in the working folder and removed when the JVM exits.
        video.deleteOnExit();
        RecyclerView list = home().findViewById(R.id.recyclerView);

        assertEquals(2, list.getChildCount());
        assertEquals("1001", title(list, 0));
        assertEquals("2002", title(list, 1));
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.thumbnailView)).getDrawable());
        // The second row has no drawable because no frame was registered for "2002".
        assertNull(((ImageView) list.getChildAt(1).findViewById(R.id.thumbnailView)).getDrawable());
    }

    @Test
    public void withoutVideosTheMessageShows() {
        // No provider is registered for the media-store authority here, yet the list stays empty
        // and a toast is shown.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void typingInTheSearchBarFiltersTheList() throws InterruptedException {
        MainActivity activity = home();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        ((EditText) activity.findViewById(R.id.searchBarET)).setText("20");
        // Polls for up to 500 rounds of a 10 ms sleep plus a main-looper idle, about 5 s in all,
        // and stops as soon as exactly one row remains.
        for (int i = 0; i < 500 && list.getChildCount() != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getChildCount());
        assertEquals("2002", title(list, 0));
    }

    @Test
    public void tappingAVideoOpensThePlayer() {
        MainActivity activity = home();
        ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // The extras' keys are hidden strings, which read as "": the last one put is the local-file flag
        assertTrue(intent.getBooleanExtra("", false));
    }

    @Test
    public void longPressAsksThenYesRequestsTheDeleteAndNoCancels() {
        MainActivity activity = home();
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        list.getChildAt(1).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // No closes the dialog without sending a delete request; the null intent-sender request
        // below proves nothing was launched.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        list.getChildAt(1).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The app's request carries the video's content URI with id 2002, which MediaProvider.call
        // recorded from the clip data.
        assertEquals(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 2002), MediaProvider.deleteRequested);
        // 222 is the request code that the app passes when it launches the provider's
        // PendingIntent.
        assertEquals(222, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void beforeAndroid11YesDeletesTheFileAndItsRow() throws IOException {
        RecyclerView list = home().findViewById(R.id.recyclerView);
        // The video's path is its one value, read relative to the working folder
        File video = new File("2002");
        video.createNewFile();
        // Sets SDK_INT to Q (29), below R (30), so the app takes the pre-Android-11 path and
        // deletes the file directly.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);

        list.getChildAt(1).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(video.exists());
        // Both the visible rows and the fragment's static adapter drop to one item, leaving
        // "1001".
        assertEquals(1, list.getChildCount());
        assertEquals("1001", title(list, 0));
        assertEquals(1, LocalVideosFragment.videoAdapter.getItemCount());
    }
}
