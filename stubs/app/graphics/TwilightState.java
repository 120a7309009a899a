// Stand-in for appcompat TwilightManager.TwilightState.
package app.graphics;

public class TwilightState {
}
