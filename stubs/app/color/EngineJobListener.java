// Stand-in for Glide EngineJobListener: told when an engine job completes or is cancelled.
package app.color;

public interface EngineJobListener {
}
