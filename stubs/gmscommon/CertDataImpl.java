// Stand-in for Play services' ICertData implementation: the certificate bytes and their hash code.
package gmscommon;

import app.common.service.ServiceStub;

public abstract class CertDataImpl extends ServiceStub {
    public int value;

    public abstract byte[] getData();
}
