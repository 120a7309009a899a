package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.b2;

/**
 * Binder stub for the loader interface. Subclasses supply the methods that each transaction code
 * calls.
 */
public abstract class AdLoaderStub extends a2 implements AdLoader {
	
	public AdLoaderStub() {
		super("com.google.android.gms.ads.internal.client.IAdLoader");
	}

	public abstract String getMediationAdapterClassName();

	public abstract boolean isLoading();

	public abstract String getResponseId();

	public abstract void loadAds(AdRequestParcel request, int count);

	@Override
	public final boolean o00OOO0(int paramInt, Parcel paramParcel1, Parcel paramParcel2) {

		switch (paramInt) {
		  case 1: {
			  AdRequestParcel request = (AdRequestParcel) b2.OooO00o(paramParcel1, AdRequestParcel.CREATOR);
			  b2.OooO0O0(paramParcel1);
			  // The boolean returned by loadAd is not sent back, and the reply has only the
			  // no-exception header.
			  loadAd(request);
			  break;
		  }
		  case 2: {
			  String name = getMediationAdapterClassName();
			  // writeNoException must come before the payload because the reading side checks the
			  // exception header first.
			  paramParcel2.writeNoException();
			  paramParcel2.writeString(name);
			  return true;
		  }
		  case 3: {
			  int loading = isLoading() ? 1 : 0;
			  paramParcel2.writeNoException();
			  ClassLoader loader = b2.OooO00o;
			  paramParcel2.writeInt(loading);
			  return true;
		  }
		  case 4: {
			  String responseId = getResponseId();
			  paramParcel2.writeNoException();
			  paramParcel2.writeString(responseId);
			  return true;
		  }
		  case 5: {
			  AdRequestParcel request = (AdRequestParcel) b2.OooO00o(paramParcel1, AdRequestParcel.CREATOR);
			  // The count is read after the request, in the order the sender wrote them.
			  int count = paramParcel1.readInt();
			  b2.OooO0O0(paramParcel1);
			  loadAds(request, count);
			  break;
		  }
	      // Unknown codes return false and write no reply.
	      default: { return false; }
	    }
	
		paramParcel2.writeNoException();
		return true;
	}

}
