// Stand-in for Mobile Ads SDK class app.util.ConfigRegistry (renamed package): only the members the first commit calls.
package app.util;

public class ConfigRegistry {
}
