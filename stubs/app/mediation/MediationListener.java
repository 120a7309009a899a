// Stand-in for Mobile Ads SDK class app.mediation.MediationListener (renamed package): only the members the app calls.
package app.mediation;

public class MediationListener {
}
