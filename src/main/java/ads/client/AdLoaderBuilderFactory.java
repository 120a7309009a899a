package ads.client;

import adloader.AdRatingInfo;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import util.DisplayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class AdLoaderBuilderFactory implements app.bitmappool.BitmapPool {

	public static final AdLoaderBuilderFactory INSTANCE = new AdLoaderBuilderFactory();
	
    public static AdRequestParcel buildAdRequest(Context paramContext, ConfigSnapshot config) {

    	// An empty set becomes null, not an empty list.
    	Set testDevices = config.testDeviceIds;
        List<String> list;
        
        if (!testDevices.isEmpty()) {
        	
          list = Collections.unmodifiableList(new ArrayList(testDevices));
        }
        else
        {
          list = null;
        }
        
        AdRatingInfo info = MobileAdsInitializer.getInstance().initStatus;
        
        DisplayUtils displayUtils = ClientComponents.INSTANCE.displayUtils;
        
        String deviceId = DisplayUtils.getDeviceId(paramContext);
        
        boolean isTestDevice = config.keywords.contains(deviceId);
        
        isTestDevice = (isTestDevice) || (new ArrayList<>(info.tags).contains(deviceId));
        
        String packageName = AdMobAdapter.class.getName();
        
        Bundle bundle2 = config.extras.getBundle(packageName);

        String caller = null;
        Context appContext = paramContext.getApplicationContext();
        String keywordPackageName = appContext == null ? null : appContext.getPackageName();
    
		if(appContext!=null) {
			
	        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		    int i = 0;
		    
		    // the caller is the frame right after the first loadAd of a known ad class
		    while (i + 1 < stackTrace.length) {
		    	
		        StackTraceElement element = stackTrace[i];
		        String className = element.getClassName();
		        
		         i++;
		         
		        if (("loadAd".equalsIgnoreCase(element.getMethodName())) && 
					(	
						(DisplayUtils.LOAD_AD_CLASS_1.equalsIgnoreCase(className)) ||
						(DisplayUtils.LOAD_AD_CLASS_2.equalsIgnoreCase(className)) ||
						(DisplayUtils.LOAD_AD_CLASS_3.equalsIgnoreCase(className)) ||
						(DisplayUtils.LOAD_AD_CLASS_4.equalsIgnoreCase(className)) ||
						(DisplayUtils.LOAD_AD_CLASS_5.equalsIgnoreCase(className)) ||
						(DisplayUtils.LOAD_AD_CLASS_6.equalsIgnoreCase(className)) ) ) {
		         
					caller = stackTrace[i].getClassName();
					break;
		        	
		        }

		    }
		    
			// With no package name the caller is always cleared.
			if(keywordPackageName!=null){

		        // keep at most the first three parts of the package name
		        StringTokenizer tokenizer = new StringTokenizer(keywordPackageName, ".");
		        StringBuilder keyword = new StringBuilder();
		        if (tokenizer.hasMoreElements()) {
		        
		          keyword.append(tokenizer.nextToken());
		          
		          int i2 = 2;
		          while ((i2 > 0) && (tokenizer.hasMoreElements())) {
		        	  
		            keyword.append(".").append(tokenizer.nextToken());
		            i2--;
		          }
		          keywordPackageName = keyword.toString();
		        }
		        
                // A caller inside the app's own package is not reported.
                if ((caller != null) && (caller.contains(keywordPackageName))) {
                	caller = null;
                }
		        
			} else {
				caller = null;
			}
		}
        
        boolean isMobileParamPresent = config.enabled;
        
        
		AdRatingInfo localMobileRatingResult = MobileAdsInitializer.getInstance().initStatus;
		
        int localMobileRating = localMobileRatingResult.code;
        
		int paramMode = config.mode;
		
		// The request uses whichever mode is higher, the configured one or the init status code.
		int modeWithCap = Math.max(paramMode, localMobileRating);

        // A null label becomes "". The null entry means the comparator has to accept null.
        List<String> tagList1 = Arrays.asList(null, localMobileRatingResult.label == null ? "" : localMobileRatingResult.label);

		String highestTag = Collections.max(tagList1, new comparator.SelectorComparator(2));

        ArrayList tagList2 = new ArrayList<>(config.list);
      
        return new AdRequestParcel(8, -1, bundle2, -1, list, isTestDevice, 
        						 modeWithCap, false, null, null, null, null, 
        						 config.extras, config.bundle, 
        						 Collections.unmodifiableList(new ArrayList(config.categories)), null, 
        						 caller, isMobileParamPresent, null, 
        						 localMobileRatingResult.version, highestTag, tagList2, config.timeoutMillis, 
        						 null, localMobileRatingResult.consent.value, config.lastUpdated);
    }
	
	@Override
	public Bitmap get(int paramInt1, int paramInt2, Bitmap.Config paramConfig) {
	    // There is no pooling, so every get allocates a new bitmap.
	    return Bitmap.createBitmap(paramInt1, paramInt2, paramConfig);
	}
		
	@Override
	public void put(Bitmap paramBitmap) {
	     // The bitmap is recycled at once, so the caller must not touch it after put.
	     paramBitmap.recycle();
	}
		
	@Override
	public void trimMemory(int paramInt) {}
		
	@Override
	public void clearMemory() {}
		
	@Override
	public Bitmap getDirty(int paramInt1, int paramInt2, Bitmap.Config paramConfig) {
	    return Bitmap.createBitmap(paramInt1, paramInt2, paramConfig);
	}
}
