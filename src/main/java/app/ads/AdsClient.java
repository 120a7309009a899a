package app.ads;

import android.content.Context;
import android.os.Looper;

import app.common.service.Connection;
import app.common.service.ResultCallback;
import app.common.service.StatusCallback;

/**
 * Passes every argument unchanged to Connection and adds no state of its own.
 */
public abstract class AdsClient extends Connection {

	public AdsClient(
			Context context, 
			Looper looper, 
			int clientKey,
			StatusCallback statusCallback, 
			ResultCallback resultCallback) {
		super(context, looper, clientKey,
				statusCallback, resultCallback);
	}

}
