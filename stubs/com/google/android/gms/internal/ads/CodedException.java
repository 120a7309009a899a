// Stand-in for an ads SDK exception base that carries an int code.
package com.google.android.gms.internal.ads;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code) {
        this.code = code;
    }
}
