// Stand-in for Mobile Ads SDK class app.ads.ui.FlagException (renamed package): only the members the first commit calls.
package app.ads.ui;

public class FlagException {
}
