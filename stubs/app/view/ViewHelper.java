// Stand-in for Mobile Ads SDK class app.view.ViewHelper (renamed package).
package app.view;

public class ViewHelper {
}
