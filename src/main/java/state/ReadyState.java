package state;

/**
 * Names two readiness states, NOT_READY and READY, with no further members.
 */
public enum ReadyState {
    NOT_READY, READY, ;
}
