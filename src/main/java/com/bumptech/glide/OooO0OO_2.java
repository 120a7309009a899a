/*
 * Bundles static helpers with a few no-op callback methods. The file helpers form one path:
 * getTempFile reserves a new empty file in the app cache directory, copyToFile fills it from a raw
 * resource or a stream, and closeQuietly closes the source stream. asOutcomeReceiver forwards
 * OutcomeReceiver callbacks to a continuation, while the other static methods return their input,
 * forward it, or return a fixed value.
 */
package com.bumptech.glide;

import android.os.OutcomeReceiver;

import app.continuation.CancellableContinuationImpl;

public class OooO0OO_2 {

    public static final app.ads.ui.Feature CLIENT_TELEMETRY = new app.ads.ui.Feature("client_telemetry", 1L);
    public static final app.ads.ui.Feature[] CLIENT_TELEMETRY_FEATURES = {CLIENT_TELEMETRY};

    public OooO0OO_2(Object unused) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }

    public static String OooOO0o(String text, String key) {
        return text;
    }

    public static OutcomeReceiver asOutcomeReceiver(final CancellableContinuationImpl call) {
        return new OutcomeReceiver() {
            @Override
            public void onResult(Object result) {
                call.resumeWith(result);
            }

            @Override
            public void onError(Throwable error) {
                // The error goes to resumeWith the same way a result does.
                call.resumeWith(error);
            }
        };
    }

    public static void toCuesWithTiming(app.vtt.WebvttSubtitle subtitle, app.graphics.OutputOptions options, app.core.Consumer output) {
        output.accept(subtitle);
    }

    public static boolean checkAndReadFrameHeader(app.core.ParsableByteArray header, extractor.FlacStreamMetadata metadata, int frameStartMarker, extractor.SampleNumberHolder sampleNumberHolder) {
        return false;
    }

    public static java.io.File getTempFile(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Up to 100 names are tried, and createNewFile succeeds only for a name not already
        // present. Example: index 2 in process 1234, thread 5678 gives .font1234-5678-2.
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-" + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // An I/O error ends the search at once instead of trying the next index.
                return null;
            }
        }
        return null;
    }

    public static boolean copyToFile(java.io.File file, android.content.res.Resources resources, int id) {
        java.io.InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyToFile(file, stream);
        } finally {
            // Runs even when copying throws. The stream is still null if openRawResource failed,
            // which closeQuietly ignores.
            closeQuietly(stream);
        }
    }

    public static boolean copyToFile(java.io.File file, java.io.InputStream stream) {
        // Passing false truncates any existing content. Only the output stream is closed here, so
        // the caller closes the input.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            // A failed read or write can leave a partially written file.
            return false;
        }
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
