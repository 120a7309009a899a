// Stand-in for Mobile Ads SDK class app.mediation.MediationListener (renamed package): only the members the first commit calls.
package app.mediation;

public class MediationListener {
}
