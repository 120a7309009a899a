package app.common.service;

import android.os.Parcel;

import gmscommon.CertDataImpl;

import gmsbase.BaseStub;
import gmsbase.ParcelUtil;

import dynamic.wrapper.BinderWrapper;

public abstract class ServiceStub extends BaseStub implements BrokerInterface {
    public ServiceStub() {
        super("com.google.android.gms.common.internal.ICertData", 0);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply) {
        if (i == 1) {
            CertDataImpl certDataImpl = (CertDataImpl) this;
            byte[] data = certDataImpl.getData();
            BinderWrapper binderWrapper = new BinderWrapper(data);
            reply.writeNoException();
            ParcelUtil.writeParcelable(reply, binderWrapper);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            CertDataImpl certData = (CertDataImpl) this;
            reply.writeNoException();
            reply.writeInt(certData.value);
            return true;
        }
    }
}
