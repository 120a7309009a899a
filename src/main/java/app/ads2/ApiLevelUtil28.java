package app.ads2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.Flags;

import ads.client.SharedComponents;
import app.ads.ServiceLocator;
import app.display.DisplayHelper;
import app.insets.InsetsListener;

public class ApiLevelUtil28 extends ApiLevelUtil
{
    @Override
    public final void configureWindow(final Activity activity)
    {
        // While this flag reads false the whole method does nothing to the window.
        if (((Boolean)SharedComponents.INSTANCE.flags.get(Flags.o0000O)).booleanValue())
        {
            AppSettings settings = ServiceLocator.instance.settingsReader.getSettings();
            // Waited on before the read, which then takes settings.lock, so cutoutPreference is
            // read once under the lock.
            settings.waitForInit();
            String cutoutPreference;
            synchronized (settings.lock)
            {
                cutoutPreference = settings.cutoutPreference;
            }

            // Switch the window's cutout mode to short edges unless a preference is set or the activity is in multi-window mode
            if (cutoutPreference == null && !activity.isInMultiWindowMode())
            {
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Skips setAttributes when the mode already equals short edges, so no redundant
                // window update is pushed.
                if (WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES != attributes.layoutInDisplayCutoutMode)
                {
                    DisplayHelper.setCutoutMode(attributes, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                    window.setAttributes(attributes);
                }
                // The insets listener is still installed when the mode was already short edges.
                activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new InsetsListener(activity));
            }
        }
    }

    @Override
    public final int getAudioMode(final AudioManager manager)
    {
        return DisplayHelper.getAudioMode(manager);
    }
}
