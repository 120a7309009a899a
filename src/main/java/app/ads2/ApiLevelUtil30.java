/*
 * Overrides the network type lookup so that, when a shared flag is true, it returns 0 instead of
 * the inherited result.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.Flags;

import ads.client.SharedComponents;

public final class ApiLevelUtil30 extends ApiLevelUtil28
{
    @Override
    public final int getNetworkType(final Context context)
    {
        return ((Boolean)SharedComponents.INSTANCE.flags.get(Flags.o0O0oO0)).booleanValue() ? 0 : super.getNetworkType(context);
    }
}
