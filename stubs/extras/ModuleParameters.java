// Stand-in for a Mobile Ads SDK overlay event sink's parameters.
package extras;

public class ModuleParameters {
}
