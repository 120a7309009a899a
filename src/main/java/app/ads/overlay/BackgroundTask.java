/*
 * Runs one of three jobs on execute(), chosen by the kind set in the constructor. Kind 0 builds
 * the overlay's background from a stored bitmap, blurring it when asked, and posts the drawable on
 * AdHandlerUtils.mainHandler. Kind 1 reads the advertising-ID debug flag and stores it in
 * DebugFlags under its lock. Any other kind treats the payload as an oj and calls
 * adsService.OooOO0o with it. The payload type must match the kind, because each branch casts it
 * without checking.
 */
package app.ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.internal.ads.TaggedBuilder;
import com.google.android.gms.internal.ads.oj;

import java.io.IOException;

import app.debug.DebugFlags;

import app.ads.ServiceLocator;
import app.ads.ui.GooglePlayServicesNotAvailableException;
import app.ads2.AdHandlerUtils;
import app.ads2.DeferredAction;
import app.dynamite.AdLogger;

import ads.util.AdvertisingIdClient;

/**
 * Background work chosen by {@code kind}: building the (optionally blurred) overlay background, refreshing the
 * debug-logging flag, or forwarding an {@link oj} update.
 *
 */
public final class BackgroundTask extends DeferredAction {

    /**
     * Final, so each task runs the same branch every time; only the oj constructor yields 2, which
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Holds an AdOverlayBase for kind 0, a Context for kind 1 and an oj for kind 2.
     */
    public final Object payload;

    /**
     * Builds the background drawable of the overlay, blurred if enabled.
     */
    public BackgroundTask(Context context) {
        // Kind 1: the Context is only used to read the advertising-ID debug flag.
        this.kind = 1;
        this.payload = context;
    }

    public BackgroundTask(oj update) {
        this.kind = 2;
        this.payload = update;
    }

    public BackgroundTask(AdOverlayBase overlay) {
        this.kind = 0;
        this.payload = overlay;
    }

    @Override
    public final void execute() {
        switch(kind) {
            case 0:
                AdOverlayBase overlay = (AdOverlayBase) payload;

                // The key comes from the overlay's interstitial parameters; the bitmap itself
                // lives in the shared bitmap store.
                Integer bitmapKey = overlay.overlayInfo.interstitialAdParameter.bitmapKey;
                // If no bitmap is stored under this key, nothing is posted at all.
                Bitmap bitmap = (Bitmap) ServiceLocator.instance.bitmapStore.entries.get(bitmapKey);
                if (bitmap != null) {
                    BitmapDrawable bitmapDrawable;
                    boolean blurBackground = overlay.overlayInfo.interstitialAdParameter.blurBackground;
                    float blurRadius = overlay.overlayInfo.interstitialAdParameter.blurRadius;
                    Context context = overlay.activity;

                    // Blurs only when enabled and 0 < radius <= 25. A radius of 30 or 0 falls
                    // through to the plain bitmap instead.
                    if (blurBackground && !(blurRadius <= 0.0F) && !(blurRadius > 25.0F)) {
                        try {
                            // Same width, height and no filtering, so blurring works on a separate
                            // bitmap of equal size.
                            Bitmap blurInput = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);

                            Bitmap blurOutput = Bitmap.createBitmap(blurInput);

                            RenderScript renderScript = RenderScript.create(context);

                            // Create an Intrinsic Blur Script using the Renderscript
                            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                            // Create the Allocations (in/out) with the Renderscript and the in/out bitmaps
                            Allocation allIn = Allocation.createFromBitmap(renderScript, blurInput);
                            Allocation allOut = Allocation.createFromBitmap(renderScript, blurOutput);
                            // Set the radius of the blur: 0 < radius <= 25
                            blurScript.setRadius(blurRadius);
                            // Perform the Renderscript
                            blurScript.setInput(allIn);
                            blurScript.forEach(allOut);
                            // Copy the final bitmap created by the out Allocation to the outBitmap
                            allOut.copyTo(blurOutput);
                            renderScript.destroy();

                            bitmapDrawable = new BitmapDrawable(context.getResources(), blurOutput);
                        } catch (RuntimeException e) {
                            // Any RuntimeException from the blur falls back to the unblurred
                            // bitmap, so a background is still posted.
                            bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                        }
                    } else {
                        bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                    }

                    // Posts the drawable together with this task; nothing is posted when the key
                    // has no bitmap.
                    AdHandlerUtils.mainHandler.post(new androidx.appcompat.widget.TaggedPayloadRunnable(this, bitmapDrawable, 14));
                }

                break;

            case 1:
                // Stays false when reading the flag fails with any of the three caught exceptions.
                boolean logging = false;
                try {
                    logging = AdvertisingIdClient.getIsAdIdFakeForDebugLogging((Context) payload);
                } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException e) {
                    // quell
                }

                // Both flags are set in one block under the lock, so code that holds
                // DebugFlags.lock never sees initialized without the new value.
                synchronized(DebugFlags.lock) {
                    DebugFlags.initialized = true;
                    DebugFlags.enabled = logging;
                }

                AdLogger.logDebug("Update ad debug logging enablement as " + logging);
                break;

            default:
                // The builder is made before the lock is taken; only the service call runs under
                // OooO00o, and an IllegalArgumentException from it is dropped.
                TaggedBuilder extraParams = new TaggedBuilder(((oj)payload).OooO0o0, ((oj)payload).OooO0o.OooOo0);
                synchronized(((oj)payload).OooO00o) {
                    try {
                        ServiceLocator.instance.adsService.OooOO0o(((oj)payload).OooO0oo, extraParams);
                    } catch (IllegalArgumentException ignored) {
                        // swallow exception
                    }
                }
        }
    }

}
