package app.ads;

import android.content.Context;
import android.os.Looper;

import app.common.service.BaseGmsClient;
import app.common.service.BaseOnConnectionFailedListener;
import app.common.service.BaseConnectionCallbacks;

/**
 * Passes every argument unchanged to BaseGmsClient and adds no state of its own.
 */
public abstract class AdsClient extends BaseGmsClient {

	public AdsClient(
			Context context, 
			Looper looper, 
			int clientKey,
			BaseConnectionCallbacks statusCallback, 
			BaseOnConnectionFailedListener resultCallback) {
		super(context, looper, clientKey,
				statusCallback, resultCallback);
	}

}
