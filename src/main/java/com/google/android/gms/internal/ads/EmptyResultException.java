/*
 * Coded exception whose single constructor always passes 0 to its base class.
 */
package com.google.android.gms.internal.ads;

public final class EmptyResultException extends CodedException {
    public EmptyResultException() {
        super(0);
    }
}
