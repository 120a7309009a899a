/*
 * Follows the app for up to ten screens. Each intent is resolved to one of the app's own
 * activities, which is built and resumed and given a second of main-looper time. The screen's
 * texts are then printed and its window drawn, and the loop follows the activity it started. The
 * walk stops at the first intent that is null, resolves to nothing or belongs to another package.
 */
package com.belvilix.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The start: runs the app as Android would, launching the manifest's launcher activity (or, given
// -Dstart.uri=URI, sending the URI in the manifest's VIEW intent), and follows every activity started.
// For each screen it prints the activity's name and visible texts and writes a PNG under target/start.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty property, the default, means the launcher intent is used.
        String uri = System.getProperty("start.uri", "");
        Intent intent = uri.isEmpty()
            ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
            : new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        File out = new File("target/start");
        out.mkdirs();
        // The limit of ten screens ends the walk if activities keep starting one another.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !context.getPackageName().equals(info.activityInfo.packageName)) {
                System.out.println("Started, outside the app: " + intent);
                return;
            }
            // The resolved class name is loaded and must be an Activity subclass, otherwise
            // asSubclass throws.
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // One second lets delayed posts run, such as the splash's half-second start of the
            // next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            show(screen, activity, out);
            // A null result, when nothing was started, ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(int screen, Activity activity, File out) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + screen + ": " + activity.getClass().getName());
        printTexts(root);
        // A window that was never laid out is measured and placed at 1080x1920, because a bitmap
        // needs non-zero sizes.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Names are the two-digit screen number and the class's simple name, as in
        // "01-MainActivity.png".
        File file = new File(out, String.format("%02d-%s.png", screen, activity.getClass().getSimpleName()));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  picture: " + file.getPath());
    }

    private static void printTexts(View view) {
        // isShown is false if the view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, so only visible words are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
