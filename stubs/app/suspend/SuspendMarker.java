// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the COROUTINE_SUSPENDED marker.
package app.suspend;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
