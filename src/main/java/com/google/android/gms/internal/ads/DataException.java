/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package com.google.android.gms.internal.ads;

public final class DataException extends Exception {
    public DataException(String message) {
        super(message);
    }
}
