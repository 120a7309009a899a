// Stand-in for Mobile Ads SDK class app.ads2.AppSettings (renamed package): only the members the app calls.
package app.ads2;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.StoredAppSettings;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

public class AppSettings {
    public void waitForInit() {
    }

    public Object lock = new Object();

    public String cutoutPreference;

    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut = true;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut = true;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public StoredAppSettings appSettings = new StoredAppSettings("", 0L);
    public long lastBackgroundTimeMs;
    public int requestInSessionCount = -1;
    public long firstAdReqTimeMs;
    public Set neverPoolSlots = new HashSet();
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTs = -1L;
    public String inspectorInfo = "{}";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String inspectorUiStorage = "{}";
    public String iabTcString = "";
    public int hasConsentForCookies = -1;
    public JSONObject nativeAdvancedSettings = new JSONObject();

    public void flush() {
        if (editor != null) {
            editor.apply();
        }
    }
}
