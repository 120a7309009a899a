// Stand-in for the androidx activity type that the ad callbacks keep their activity as: the app's activity base implements it.
package app.graphics;

public interface ActivityHost {
}
