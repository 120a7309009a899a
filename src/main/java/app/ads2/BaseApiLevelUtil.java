package app.ads2;

import android.app.Activity;
import android.media.AudioManager;

import app.compat.TypedHelper;

abstract public class BaseApiLevelUtil extends TypedHelper
{
    public BaseApiLevelUtil()
    {
        // Every instance passes the same fixed argument 0 to TypedHelper.
        super(0);
    }

    public void configureWindow(final Activity activity)
    {
    }

    public int getAudioMode(final AudioManager manager)
    {
        return 0;
    }
}
