// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker.
package app.suspend;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
