/*
 * Serves two separate roles: buildAdRequest merges one request's ConfigSnapshot with the global
 * RequestConfiguration into an AdRequestParcel, and the BitmapPool methods allocate and recycle
 * bitmaps without pooling any. buildAdRequest collects the keywords, decides test-device status
 * from both device-id lists and takes the AdMob extras. It then finds the class that called loadAd
 * from the stack trace and resolves the child-directed tag and content rating. Finally it passes
 * everything by position to the parcel constructor.
 */
package ads.client;

import adloader.RequestConfiguration;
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

public class AdRequestAndBitmapPool implements app.bitmappool.BitmapPool {

	/**
	 * The class has no fields, so this one shared instance can serve every caller.
	 */
	public static final AdRequestAndBitmapPool INSTANCE = new AdRequestAndBitmapPool();
	
    public static AdRequestParcel buildAdRequest(Context context, ConfigSnapshot config) {

    	// An empty set becomes null, not an empty list.
    	Set keywordSet = config.keywords;
        List<String> keywords;
        
        if (!keywordSet.isEmpty()) {
        	
          // Copied, so later changes to config.keywords do not reach the parcel.
          keywords = Collections.unmodifiableList(new ArrayList(keywordSet));
        }
        else
        {
          keywords = null;
        }
        
        RequestConfiguration requestConfiguration = MobileAdsInitializer.getInstance().requestConfiguration;
        
        String deviceId = DisplayUtils.getDeviceId(context);
        
        boolean isTestDevice = config.testDeviceIds.contains(deviceId);
        
        // The device counts as a test device if its id is in either the request's list or the
        // configured list.
        isTestDevice = (isTestDevice) || (new ArrayList<>(requestConfiguration.testDeviceIds).contains(deviceId));
        
        String adMobAdapterName = AdMobAdapter.class.getName();
        
        // Bundle.getBundle gives null when the network extras hold no entry under the adapter
        // class name.
        Bundle adMobExtras = config.networkExtras.getBundle(adMobAdapterName);

        String caller = null;
        Context appContext = context.getApplicationContext();
        String packagePrefix = appContext == null ? null : appContext.getPackageName();
    
		if(appContext!=null) {
			
	        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		    int i = 0;
		    
		    // the caller is the frame right after the first loadAd of a known ad class
		    while (i + 1 < stackTrace.length) {
		    	
		        StackTraceElement element = stackTrace[i];
		        String className = element.getClassName();
		        
		         // Incrementing before the test makes stackTrace[i] at the match the frame that
		         // called loadAd, and the loop bound keeps that index in range. Frames named
		         // loadAd in any other class are skipped.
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
			if(packagePrefix!=null){

		        // keep at most the first three parts of the package name
		        StringTokenizer tokenizer = new StringTokenizer(packagePrefix, ".");
		        StringBuilder prefix = new StringBuilder();
		        if (tokenizer.hasMoreElements()) {
		        
		          prefix.append(tokenizer.nextToken());
		          
		          // One token is already taken, so at most two more follow: a.b.c.d gives a.b.c,
		          // while a.b stays a.b.
		          int partsLeft = 2;
		          while ((partsLeft > 0) && (tokenizer.hasMoreElements())) {
		        	  
		            prefix.append(".").append(tokenizer.nextToken());
		            partsLeft--;
		          }
		          // A name with no tokens, such as one made only of dots, leaves packagePrefix
		          // unchanged.
		          packagePrefix = prefix.toString();
		        }
		        
                // A caller inside the app's own package is not reported.
                if ((caller != null) && (caller.contains(packagePrefix))) {
                	// contains matches the prefix anywhere in the class name, not only at its
                	// start.
                	caller = null;
                }
		        
			} else {
				caller = null;
			}
		}
        
        boolean isDesignedForFamilies = config.isDesignedForFamilies;
        
        
		RequestConfiguration latestConfiguration = MobileAdsInitializer.getInstance().requestConfiguration;
		
        int configuredChildDirectedTag = latestConfiguration.tagForChildDirectedTreatment;
        
		// For example, a request value of -1 and a configured 1 give 1; both at -1 give -1.
		int requestChildDirectedTag = config.tagForChildDirectedTreatment;
		
		// The request uses whichever tagForChildDirectedTreatment is higher, the request's or the
		// RequestConfiguration's.
		int tagForChildDirectedTreatment = Math.max(requestChildDirectedTag, configuredChildDirectedTag);

        // A null maxAdContentRating becomes "". The null entry means the comparator has to accept
        // null.
        List<String> ratings = Arrays.asList(null, latestConfiguration.maxAdContentRating == null ? "" : latestConfiguration.maxAdContentRating);

		// The result is whichever of the two entries TaggedComparator ranks higher, so it may be
		// null.
		String maxAdContentRating = Collections.max(ratings, new comparator.TaggedComparator(2));

        ArrayList neighboringContentUrls = new ArrayList<>(config.neighboringContentUrls);
      
        // Unlike AdRequestParcelBuilder.build, this fills the caller and isDesignedForFamilies
        // slots and sends the privacy state's int value.
        return new AdRequestParcel(8, -1, adMobExtras, -1, keywords, isTestDevice, 
        						 tagForChildDirectedTreatment, false, null, null, null, null, 
        						 config.networkExtras, config.customTargeting, 
        						 Collections.unmodifiableList(new ArrayList(config.categoryExclusions)), null, 
        						 caller, isDesignedForFamilies, null, 
        						 latestConfiguration.tagForUnderAgeOfConsent, maxAdContentRating, neighboringContentUrls, config.timeoutMillis, 
        						 null, latestConfiguration.publisherPrivacyPersonalizationState.value, config.lastUpdated);
    }
	
	@Override
	public Bitmap get(int width, int height, Bitmap.Config config) {
	    // There is no pooling, so every get allocates a new bitmap.
	    return Bitmap.createBitmap(width, height, config);
	}
		
	@Override
	public void put(Bitmap bitmap) {
	     // The bitmap is recycled at once, so the caller must not touch it after put.
	     bitmap.recycle();
	}
		
	/**
	 * Nothing is held, so there is nothing to trim or clear.
	 */
	@Override
	public void trimMemory(int level) {}
		
	@Override
	public void clearMemory() {}
		
	/**
	 * Same as get: the bitmap is always newly created, never reused.
	 */
	@Override
	public Bitmap getDirty(int width, int height, Bitmap.Config config) {
	    return Bitmap.createBitmap(width, height, config);
	}
}
