// Stand-in for the Mobile Ads SDK's IMobileAdsSettingManager stub base.
package ads.client;

public abstract class MobileAdsSettingsManagerStub implements IMobileAdsSettingManager {
}
