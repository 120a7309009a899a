package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.b2;
import com.google.android.gms.internal.ads.v2;

/**
 * Binder stub for the load-callback interface. It keeps the callback and the loaded object and
 * reports one outcome per transaction.
 */
public final class AdLoadCallbackStub extends a2 implements IAdLoadCallback {
	
  public final v2 callback;
  public final Object loadedObject;
  
  public AdLoadCallbackStub(v2 callback, Object loadedObject)
  {
	super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    this.callback = callback;
    this.loadedObject = loadedObject;
  }
  
  @Override
  public final void onAdLoaded() {
	  
	// Nothing is reported unless both the callback and the loaded object are non-null.
	if ((callback != null) && (loadedObject != null)) callback.Oooo000(loadedObject);
  }
  
  @Override
  public final boolean o00OOO0(int type, Parcel in, Parcel out) {
	  
	switch (type) {
		
		case 1: {
		    onAdLoaded();
		    break;
		}
		
		case 2: {
			 AdErrorParcel error = (AdErrorParcel)b2.OooO00o(in, AdErrorParcel.CREATOR);
			 b2.OooO0O0(in);
			 onAdFailedToLoad(error);
			 break;
		}
			
		// Unknown codes return false and write no reply.
		default:{
			return false;
		}
	}
	
	out.writeNoException();
	return true;
  }
  
  @Override
  public final void onAdFailedToLoad(AdErrorParcel error) {
	  
	// error must be non-null because toResponseInfo is called on it.
	if (callback != null) callback.OooOooo(error.toLoadError());
  }
  
}
