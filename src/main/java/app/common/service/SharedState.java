/*
 * Static lock, flag and counter shared by all users of this class.
 */
package app.common.service;

public abstract class SharedState {
    public static final Object lock = new Object();
    public static boolean initialized;
    public static int sequence;
}
