/*
 * Answers two binder transaction codes by casting itself to CertData, so a subclass that is not a
 * CertData throws ClassCastException. Code 1 replies with the data bytes wrapped in a
 * BinderWrapper, code 2 replies with the int value, and any other code returns false.
 */
package app.common.service;

import android.os.Parcel;

import gmscommon.CertData;

import gmsbase.BaseStub;
import gmsbase.ParcelUtil;

import dynamic.wrapper.BinderWrapper;

public abstract class CertDataStub extends BaseStub implements ICertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData", 0);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            CertData certDataImpl = (CertData) this;
            byte[] data = certDataImpl.getData();
            BinderWrapper binderWrapper = new BinderWrapper(data);
            // The no-exception status is written ahead of the payload, so the caller reads it
            // first.
            reply.writeNoException();
            ParcelUtil.writeParcelable(reply, binderWrapper);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            CertData certData = (CertData) this;
            reply.writeNoException();
            reply.writeInt(certData.value);
            return true;
        }
    }
}
