/*
 * Describes an ad slot's size in dp and pixels and writes it to a parcel. The context constructors
 * resolve a requested AdSize against the current display: special width and height values select
 * fluid, full-width and auto-height handling, pixel sizes come from TypedValue.applyDimension, and
 * a size string is picked from the result; with several sizes each one is resolved again into
 * adSizes. The default constructor, the field-wise constructor and the two factories build fixed
 * descriptors without reading the display.
 */
package ads.client;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import adloader.AdSize;
import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.MergedHelperBase;

public final class AdSizeParcel
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AdSizeParcel> CREATOR = new CreatorFactory(4);
  public final String adSizeString;
  public final boolean isInterstitial;
  public final int height;
  public final int heightPixels;
  public final int widthPixels;
  public final int width;
  public final AdSizeParcel[] adSizes;
  public final boolean isRealAdSize;
  public final boolean isFluid;
  public boolean isFullScreen;
  public final boolean isAnchored;
  public final boolean useLandscapeHeight;
  public final boolean usePortraitHeight;
  public boolean isAutoHeight;
  /**
   * Only the field-wise constructor assigns isFullScreen and isFullWidth; objects from the context
   * constructors keep false, with full width tracked in a local instead.
   */
  public boolean isFullWidth;

  
  /**
   * Interstitial descriptor with zero sizes; unlike createInterstitialSize it sets isInterstitial
   * rather than isFullScreen.
   */
  public AdSizeParcel() {
	  
    this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false,false,false,false,false ,false);
  }
  
  public AdSizeParcel(String adSizeString, int height, int heightPixels, boolean isInterstitial,
		  			 int width, int widthPixels, AdSizeParcel[] adSizes, boolean isRealAdSize,
		  			 boolean isFluid, boolean isAutoHeight, boolean isFullWidth, boolean isFullScreen,
		  			 boolean isAnchored, boolean useLandscapeHeight, boolean usePortraitHeight) {
	  
    this.adSizeString 		= adSizeString;
    this.height 			= height;
    this.heightPixels 	= heightPixels;
    this.isInterstitial 	= isInterstitial;
    this.width 				= width;
    this.widthPixels 		= widthPixels;
    this.adSizes 			= adSizes;
    this.isRealAdSize 		= isRealAdSize;
    this.isFluid 			= isFluid;
    this.isAutoHeight 		= isAutoHeight;
    this.isFullWidth 		= isFullWidth;
    this.isFullScreen 		= isFullScreen;
    this.isAnchored 		= isAnchored;
    this.useLandscapeHeight = useLandscapeHeight;
    this.usePortraitHeight 	= usePortraitHeight;
  }
  
  public AdSizeParcel(Context context, AdSize adSize) {
	  
    this(context, new AdSize[] { adSize });
  }
  
  /**
   * Only adSizes[0] sets this object's own size, and an empty array throws
   * ArrayIndexOutOfBoundsException here.
   */
  public AdSizeParcel(Context context, AdSize[] adSizes) {
	  
    AdSize firstSize = adSizes[0];
    isInterstitial = false;
    int requestedWidth = firstSize.width;
    int j = firstSize.height;
  	// Fluid holds only when width is -3 and height is -4 together; the size then takes
  	// AdSize.BANNER's width and height.
  	isFluid = (requestedWidth == -3) && (j == -4);
  	isAnchored = false;  
    useLandscapeHeight = firstSize.useLandscapeHeight;
    usePortraitHeight = firstSize.usePortraitHeight;
    if (isFluid) {
    	
      width = AdSize.BANNER.width;
      j = AdSize.BANNER.height;
      
    } else {
    	
      width = requestedWidth;
      
      // When both flags are set the landscape height wins; with neither, the requested height
      // stays.
      if (useLandscapeHeight) {
        j = firstSize.landscapeHeight;
      }
      else if (usePortraitHeight) {
        j = firstSize.portraitHeight;
      }
      
    }
    
    height = j;
    
    boolean autoHeight;
	int heightDp;
	int fullWidth;
	
    // Width -1 asks for the full screen width and height -2 for a height chosen from the display;
    // both are resolved below from DisplayMetrics.
    if (width == -1) {
      fullWidth = 1;
    } else {
      fullWidth = 0;
    }
    
    
    if (height == -2) {
    	autoHeight = true;
    } else {
      autoHeight = false;
    }

    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    int widthDp;
    if (fullWidth != 0)
    {
      int screenWidthPixels;
      
      // In landscape, on a display shorter than 600dp, the navigation bar width is subtracted only
      // when the real and app metrics match.
      if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
    	  
          DisplayMetrics landscapeMetrics = context.getResources().getDisplayMetrics();

          // Converts the pixel height to dp by truncation, e.g. 1080 px at density 2.625 gives 411
          // dp, which is under 600.
          if ((int) (landscapeMetrics.heightPixels / landscapeMetrics.density) < 600) {
            
        	  DisplayMetrics realMetrics = new DisplayMetrics();
        	  WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        	  
        	  if (windowManager != null) {
        		  
                Display display = windowManager.getDefaultDisplay();
                // realMetrics is reused: getRealMetrics fills it with the full display and
                // getMetrics then overwrites it with the app area, so both sizes are copied out in
                // between.
                display.getRealMetrics(realMetrics);
                int realHeight = realMetrics.heightPixels;
                int realWidth = realMetrics.widthPixels;
                display.getMetrics(realMetrics);
                int appHeight = realMetrics.heightPixels;
                int appWidth = realMetrics.widthPixels;
                
                // the app area spans the whole display, so the navigation bar width is left out
                if (appHeight == realHeight && appWidth == realWidth) {
                    // An id of 0 means the resource was not found, and nothing is subtracted.
                    int navigationBarWidthId = context.getResources().getIdentifier("navigation_bar_width", "dimen", "android");
                    screenWidthPixels = displayMetrics.widthPixels
                    		- (navigationBarWidthId > 0 ? context.getResources().getDimensionPixelSize(navigationBarWidthId) : 0);
                } else {
                    screenWidthPixels = displayMetrics.widthPixels;
                }
              
            } else {
                screenWidthPixels = displayMetrics.widthPixels;
            }
        } else {
            screenWidthPixels = displayMetrics.widthPixels;
        }
      } else {
        screenWidthPixels = displayMetrics.widthPixels;
      }

      // widthPixels keeps the measured pixel width itself, not a conversion of the rounded dp
      // value.
      widthPixels = screenWidthPixels;
      double exactWidthDp = screenWidthPixels / displayMetrics.density;
      // Example: 1080 px at density 2.625 gives 411.43 dp, truncated to 411 and raised to 412
      // since the remainder 0.43 is at least 0.01.
      widthDp = (int) exactWidthDp;
      // round up unless the remainder is negligible
      if (exactWidthDp - widthDp >= 0.01D) {
    	widthDp++;
      }
    } else {
      widthDp = width;
      
      // This converts widthDp into pixels.
      widthPixels = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp, displayMetrics);
    }
    
    if (autoHeight)
    {
      // Display height in dp picks the slot, e.g. 800 px at density 2.0 is 400 dp and gets 32; 401
      // to 720 dp gets 50, and taller gets 90.
      int displayHeightDp = (int)(displayMetrics.heightPixels / displayMetrics.density);
      
      if (displayHeightDp <= 400) {
    	  
        heightDp = 32;
      } else if (displayHeightDp <= 720) {
        heightDp = 50;
      } else {
        heightDp = 90;
      }
    } else {
      heightDp = height;
    }
    
    // Both branches end here, so heightPixels is always derived from heightDp, e.g. 50 dp at
    // density 2.0 gives 100 px.
    heightPixels = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, displayMetrics);

    
    // The checks run in order, so a full-width request with a landscape height still gets the
    // resolved dp form, e.g. 412x50_as.
    if ((fullWidth != 0) || (autoHeight))
    {
      adSizeString = (widthDp + "x" + heightDp + "_as");
    } else if ((useLandscapeHeight) || (usePortraitHeight))
    {
      adSizeString = (width + "x" + height + "_as");
    } else if (isFluid)
    {
      adSizeString = "320x50_mb";
    }
    else
    {
      
      adSizeString = firstSize.adSizeString;
    }
    
    int sizeCount = adSizes.length;
    
    // A single size leaves adSizes null; with several, every entry, the first included, is
    // resolved again through the one-size constructor.
    if (sizeCount > 1)
    {
      this.adSizes = new AdSizeParcel[sizeCount];
      for (j = 0; j < adSizes.length; j++) {
    	  
        this.adSizes[j] = new AdSizeParcel(context, adSizes[j]);
      }
    } else {
      this.adSizes = null;
    }
    
    isRealAdSize = false;
    
    // The autoHeight local is not stored, so isAutoHeight is false here even for a height of -2.
    isAutoHeight = false;
  }
  
  /**
   * Fixed banner descriptor with zero dimensions and isRealAdSize true, built without display
   * metrics.
   */
  public static AdSizeParcel createBannerSize() {
	  
    return new AdSizeParcel("320x50_mb", 0, 0, false, 0, 0, null, true, false,false, false,false,false,false,false );
  }
  
  public static AdSizeParcel createInterstitialSize() {
	  
    return new AdSizeParcel("interstitial_mb", 0, 0,  false, 0, 0, null, false, false, false, false, true, false, false, false);
  }
  
  /**
   * Ids 2 to 16 follow field order from adSizeString, and the nested adSizes are written as a
   * typed array with the same flags.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int start = MergedHelperBase.beginVariableData(parcel, 20293);
    MergedHelperBase.writeString(parcel, 2, adSizeString);
    MergedHelperBase.writeInt(parcel, 3, height);
    MergedHelperBase.writeInt(parcel, 4, heightPixels);
    MergedHelperBase.writeBoolean(parcel, 5, isInterstitial);
    MergedHelperBase.writeInt(parcel, 6, width);
    MergedHelperBase.writeInt(parcel, 7, widthPixels);
    MergedHelperBase.writeTypedArray(parcel, 8, adSizes, flags);
    MergedHelperBase.writeBoolean(parcel, 9, isRealAdSize);
    MergedHelperBase.writeBoolean(parcel, 10, isFluid);
    MergedHelperBase.writeBoolean(parcel, 11, isAutoHeight);
    MergedHelperBase.writeBoolean(parcel, 12, isFullWidth);
    MergedHelperBase.writeBoolean(parcel, 13, isFullScreen);
    MergedHelperBase.writeBoolean(parcel, 14, isAnchored);
    MergedHelperBase.writeBoolean(parcel, 15, useLandscapeHeight);
    MergedHelperBase.writeBoolean(parcel, 16, usePortraitHeight);
    MergedHelperBase.finishVariableData(parcel, start);
  }
}
