package ads.client;

import adloader.AdListener;

/**
 * Relays callbacks to the wrapped AdListener. When listener is null, every event is dropped.
 * Callbacks with empty bodies never reach the listener.
 */
public final class ForwardingAdListener extends AdListenerStub
{
  public final AdListener listener;
  
  public ForwardingAdListener(AdListener adListener) {
	  
	listener = adListener;
  }
  
  @Override
  public final void onAdClosed() {
	  
	if(listener != null) listener.onAdClosed();
 }
 
 @Override
 public final void onAdFailedToLoad(int errorCode) { }
 
 @Override
 public final void onAdClicked() { 
	 
	 if(listener != null) listener.onAdClicked();
  }
  
 
 @Override
 public final void onAdLoaded() {
	
	if(listener != null) listener.onAdLoaded();
 }
  
 @Override
 public final void onAdImpression() {
	  
	 if(listener != null) listener.onAdImpression();
  }
  
 @Override
 public final void onAdSwipeGestureClicked() { }
 
 @Override
 public final void onAdOpened() {
	  
	  if(listener != null) listener.onAdOpened();
  }
  
 @Override
 public final void onAdFailedToLoadWithError(AdErrorParcel error)
  {
	  
	  // The error parcel is converted with toLoadError before it is handed on, so it must not
	  // be null.
	  if(listener != null) listener.onAdFailedToLoad(error.toLoadError());
  }
  
  @Override
  public final void onAdLeftApplication() {}
  
}
