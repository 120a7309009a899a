package ads.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import adloader.AdSize;
import app.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.ads.p21;
import util.DisplayUtils;

/**
 * Parcelable ad size. Every non-final field must also be written in writeToParcel or it is lost
 * across the binder.
 */
public final class AdSizeParcel2
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<AdSizeParcel2> CREATOR = new CreatorFactory(4);
  public final String adSizeString;
  public final boolean isInterstitial;
  public final int height;
  public final int screenHeightDp;
  public final int screenWidthDp;
  public final int width;
  public final AdSizeParcel2[] adSizes;
  public final boolean isRealAdSize;
  public final boolean isFluid;
  public boolean isFullScreen;
  public final boolean isAnchored;
  public final boolean useLandscapeHeight;
  public final boolean usePortraitHeight;
  public boolean isAutoHeight;
  public boolean isFullWidth;

  
  public AdSizeParcel2() {
	  
    this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false,false,false,false,false ,false);
  }
  
  public AdSizeParcel2(String adSizeString, int height, int screenHeightDp, boolean isInterstitial,
		  			 int width, int screenWidthDp, AdSizeParcel2[] adSizes, boolean isRealAdSize,
		  			 boolean isFluid, boolean isAutoHeight, boolean isFullWidth, boolean isFullScreen,
		  			 boolean isAnchored, boolean useLandscapeHeight, boolean usePortraitHeight) {
	  
    this.adSizeString 		= adSizeString;
    this.height 			= height;
    this.screenHeightDp 	= screenHeightDp;
    this.isInterstitial 	= isInterstitial;
    this.width 				= width;
    this.screenWidthDp 		= screenWidthDp;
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
  
  public AdSizeParcel2(Context paramContext, AdSize adSize) {
	  
    this(paramContext, new AdSize[] { adSize });
  }
  
  public AdSizeParcel2(Context paramContext, AdSize[] adSizes) {
	  
    // Only the first size decides this parcel's own values. An empty array throws here.
    AdSize localAdSize = adSizes[0];
    isInterstitial = false;
    int i = localAdSize.width;
    int j = localAdSize.height;
  	// A width of -3 with a height of -4 marks a fluid size, which is drawn with banner dimensions.
  	boolean bool = (i == -3) && (j == -4);
  	isFluid = bool;
  	isAnchored = false;  
    useLandscapeHeight = localAdSize.useLandscapeHeight;
    usePortraitHeight = localAdSize.usePortraitHeight;
    if (isFluid) {
    	
      width = AdSize.BANNER.width;
      j = AdSize.BANNER.height;
      
    } else {
    	
      width = i;
      
      // The landscape height takes priority over the portrait height when both flags are set.
      if (useLandscapeHeight) {
        j = localAdSize.landscapeHeight;
      }
      else if (usePortraitHeight) {
        j = localAdSize.portraitHeight;
      }
      
    }
    
    height = j;
    
    boolean bool2;
	int heightModifier2;
	int heightModifier1;
	
    // A width of -1 asks for the full screen width.
    if (width == -1) {
      heightModifier1 = 1;
    } else {
      heightModifier1 = 0;
    }
    
    
    // A height of -2 asks for a height picked from the display height.
    if (height == -2) {
    	bool2 = true;
    } else {
      bool2 = false;
    }

    DisplayMetrics localDisplayMetrics = paramContext.getResources().getDisplayMetrics();
    int widthDp;
    if (heightModifier1 != 0)
    {
      int k;
      
      // Orientation 2 is landscape. On a display shorter than 600dp, the navigation bar width is
      // subtracted only when the real and app metrics match.
      if (paramContext.getResources().getConfiguration().orientation == 2) {
    	  
          DisplayMetrics landscapeMetrics = paramContext.getResources().getDisplayMetrics();

          if ((int) (landscapeMetrics.heightPixels / landscapeMetrics.density) < 600) {
            
        	  DisplayMetrics KitkatRealMetrics = new DisplayMetrics();
        	  WindowManager windowManager = (WindowManager) paramContext.getSystemService("window");
        	  
        	  if (windowManager != null) {
        		  
                Display localDisplay2 = windowManager.getDefaultDisplay();
                localDisplay2.getRealMetrics(KitkatRealMetrics);
                int l2 = KitkatRealMetrics.heightPixels;
                int m2 = KitkatRealMetrics.widthPixels;
                localDisplay2.getMetrics(KitkatRealMetrics);
                int jelybeanHeight = KitkatRealMetrics.heightPixels;
                int m3 = KitkatRealMetrics.widthPixels;
                
                // the app area spans the whole display, so the navigation bar width is left out
                if (jelybeanHeight == l2 && m3 == m2) {
                    int l = paramContext.getResources().getIdentifier("navigation_bar_width", "dimen", "android");
                    k = localDisplayMetrics.widthPixels
                    		- (l > 0 ? paramContext.getResources().getDimensionPixelSize(l) : 0);
                } else {
                    k = localDisplayMetrics.widthPixels;
                }
              
            } else {
                k = localDisplayMetrics.widthPixels;
            }
        } else {
            k = localDisplayMetrics.widthPixels;
        }
      } else {
        k = localDisplayMetrics.widthPixels;
      }

      // In this branch the value is stored in pixels and not converted.
      screenWidthDp = k;
      double d2 = k / localDisplayMetrics.density;
      widthDp = (int) d2;
      // round up unless the remainder is negligible
      if (d2 - widthDp >= 0.01D) {
    	widthDp++;
      }
    } else {
      widthDp = width;
      
      DisplayUtils localDisplayUtils2 = ClientComponents.INSTANCE.displayUtils;
      
      // Unit 1 is dip, so this converts widthDp into pixels.
      screenWidthDp = (int)TypedValue.applyDimension(1, widthDp, localDisplayMetrics);
    }
    
    if (bool2)
    {
      int displayHeightDp = (int)(localDisplayMetrics.heightPixels / localDisplayMetrics.density);
      
      // The buckets are 400dp or less gives 32, up to 720dp gives 50, and taller gives 90.
      if (displayHeightDp <= 400) {
    	  
        heightModifier2 = 32;
      } else if (displayHeightDp <= 720) {
        heightModifier2 = 50;
      } else {
        heightModifier2 = 90;
      }
    } else {
      heightModifier2 = height;
    }
    
    DisplayUtils adSizeDisplayUtils = ClientComponents.INSTANCE.displayUtils;

    screenHeightDp = (int)TypedValue.applyDimension(1, heightModifier2, localDisplayMetrics);

    
    if ((heightModifier1 != 0) || (bool2))
    {
      // For example a 412dp-wide full-width auto-height ad on a 700dp-tall display gives
      // "412x50_as".
      adSizeString = (widthDp + "x" + heightModifier2 + "_as");
    } else if ((useLandscapeHeight) || (usePortraitHeight))
    {
      adSizeString = (width + "x" + height + "_as");
    } else if (isFluid)
    {
      adSizeString = "320x50_mb";
    }
    else
    {
      
      adSizeString = localAdSize.adSizeString;
    }
    
    int k = adSizes.length;
    
    // Children are built only for more than one size, and index 0 is included again. A single size
    // leaves adSizes null.
    if (k > 1)
    {
      this.adSizes = new AdSizeParcel2[k];
      for (j = 0; j < adSizes.length; j++) {
    	  
        this.adSizes[j] = new AdSizeParcel2(paramContext, adSizes[j]);
      }
    } else {
      this.adSizes = null;
    }
    
    isRealAdSize = false;
    
    isAutoHeight = false;
  }
  
  public static AdSizeParcel2 createBannerSize() {
	  
    return new AdSizeParcel2("320x50_mb", 0, 0, false, 0, 0, null, true, false,false, false,false,false,false,false );
  }
  
  public static AdSizeParcel2 createInterstitialSize() {
	  
    return new AdSizeParcel2("interstitial_mb", 0, 0,  false, 0, 0, null, false, false, false, false, true, false, false, false);
  }
  
  @Override
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // The value returned when the header opens must be passed to the closing call. Field ids 2 to
    // 16 must match what the reader expects.
    int i = p21.OooOooo(paramParcel, 20293);
    p21.OooOo(paramParcel, 2, adSizeString);
    p21.OooOo0(paramParcel, 3, height);
    p21.OooOo0(paramParcel, 4, screenHeightDp);
    p21.OooOOo0(paramParcel, 5, isInterstitial);
    p21.OooOo0(paramParcel, 6, width);
    p21.OooOo0(paramParcel, 7, screenWidthDp);
    p21.OooOoOO(paramParcel, 8, adSizes, paramInt);
    p21.OooOOo0(paramParcel, 9, isRealAdSize);
    p21.OooOOo0(paramParcel, 10, isFluid);
    p21.OooOOo0(paramParcel, 11, isAutoHeight);
    p21.OooOOo0(paramParcel, 12, isFullWidth);
    p21.OooOOo0(paramParcel, 13, isFullScreen);
    p21.OooOOo0(paramParcel, 14, isAnchored);
    p21.OooOOo0(paramParcel, 15, useLandscapeHeight);
    p21.OooOOo0(paramParcel, 16, usePortraitHeight);
    p21.o000oOoO(paramParcel, i);
  }
}
