package ads.client;

import adloader.AdCallback;

/**
 * Relays callbacks to the wrapped AdCallback. When listener is null, every event is dropped.
 * Callbacks with empty bodies never reach the listener.
 */
public final class ForwardingAdListener extends AdListenerStub2
{
  public final AdCallback listener;
  
  public ForwardingAdListener(AdCallback paramAdCallback) {
	  
	listener = paramAdCallback;
  }
  
  @Override
  public final void onAdClosed() {
	  
	if(listener != null) listener.onAdClicked();
 }
 
 @Override
 public final void onAdFailedToLoad(int paramInt) { }
 
 @Override
 public final void onAdLeftApplication() { 
	 
	 if(listener != null) listener.onAdImpression();
  }
  
 
 @Override
 public final void onAdOpened() {
	
	if(listener != null) listener.onAdFailedToLoad();
 }
  
 @Override
 public final void onAdSwipeGesture() {
	  
	 if(listener != null) listener.onAdClosed();
  }
  
 @Override
 public final void onAdImpression() { }
 
 @Override
 public final void onAdClicked() {
	  
	  if(listener != null) listener.onAdOpened();
  }
  
 @Override
 public final void onAdFailedToLoadWithError(AdErrorParcel paramAdErrorParcel)
  {
	  
	  // The error parcel is converted with toResponseInfo before it is handed on, so it must not
	  // be null.
	  if(listener != null) listener.onAdLoaded(paramAdErrorParcel.toLoadError());
  }
  
  @Override
  public final void onAdRequested() {}
  
}
