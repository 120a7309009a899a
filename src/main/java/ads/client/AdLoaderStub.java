/*
 * Receives ad loader transactions and routes each code to a method. Codes 1 and 5 read an
 * AdRequestParcel from data (5 also reads an int count) and call loadAd or loadAds. Codes 2, 3 and
 * 4 call the three query methods and write a no-exception header followed by the result into
 * reply.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.Codecs;

public abstract class AdLoaderStub extends BaseStub implements IAdLoader {
	
	public AdLoaderStub() {
		super("com.google.android.gms.ads.internal.client.IAdLoader");
	}

	public abstract String getMediationAdapterClassName();

	public abstract boolean isLoading();

	public abstract String getResponseId();

	public abstract void loadAds(AdRequestParcel request, int count);

	@Override
	public final boolean dispatchCheckedTransaction(int code, Parcel data, Parcel reply) {

		switch (code) {
		  case 1: {
			  AdRequestParcel request = (AdRequestParcel) Codecs.createParcelable(data, AdRequestParcel.CREATOR);
			  Codecs.enforceNoDataAvail(data);
			  loadAd(request);
			  break;
		  }
		  case 2: {
			  String name = getMediationAdapterClassName();
			  reply.writeNoException();
			  reply.writeString(name);
			  return true;
		  }
		  case 3: {
			  // The boolean travels as an int: 1 while loading, 0 otherwise.
			  int loading = isLoading() ? 1 : 0;
			  reply.writeNoException();
			  reply.writeInt(loading);
			  return true;
		  }
		  case 4: {
			  String responseId = getResponseId();
			  reply.writeNoException();
			  reply.writeString(responseId);
			  return true;
		  }
		  case 5: {
			  AdRequestParcel request = (AdRequestParcel) Codecs.createParcelable(data, AdRequestParcel.CREATOR);
			  // The count follows the request in the parcel, so it must be read after the request.
			  int count = data.readInt();
			  Codecs.enforceNoDataAvail(data);
			  loadAds(request, count);
			  break;
		  }
	      // Unknown codes return false and leave reply untouched.
	      default: { return false; }
	    }
	
		reply.writeNoException();
		return true;
	}

}
