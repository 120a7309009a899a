/*
 * Turns incoming ad-load transactions into calls on a MergedCallbackBase: code 1 reports the
 * object given at construction as loaded, and code 2 reads an AdErrorParcel from the incoming
 * parcel and reports its converted load error.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.MergedCallbackBase;

public final class AdLoadCallbackStub extends BaseStub implements IAdLoadCallback {
	
  public final MergedCallbackBase callback;
  public final Object loadedObject;
  
  public AdLoadCallbackStub(MergedCallbackBase callback, Object loadedObject)
  {
	super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    this.callback = callback;
    this.loadedObject = loadedObject;
  }
  
  @Override
  public final void onAdLoaded() {
	  
	// Both fields must be non-null, so a stub built without a loaded object reports nothing on
	// success.
	if ((callback != null) && (loadedObject != null)) callback.deliverAdLoaded(loadedObject);
  }
  
  @Override
  public final boolean dispatchCheckedTransaction(int type, Parcel in, Parcel out) {
	  
	switch (type) {
		
		case 1: {
		    onAdLoaded();
		    break;
		}
		
		case 2: {
			 AdErrorParcel error = (AdErrorParcel)Codecs.createParcelable(in, AdErrorParcel.CREATOR);
			 Codecs.enforceNoDataAvail(in);
			 onAdFailedToLoad(error);
			 break;
		}
			
		default:{
			// Codes other than 1 and 2 return false and write nothing to out.
			return false;
		}
	}
	
	out.writeNoException();
	return true;
  }
  
  @Override
  public final void onAdFailedToLoad(AdErrorParcel error) {
	  
	// error must be non-null because toLoadError is called on it.
	if (callback != null) callback.deliverAdFailedToLoad(error.toLoadError());
  }
  
}
