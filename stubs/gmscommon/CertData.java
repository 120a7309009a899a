// Stand-in for Play services' ICertData implementation: the certificate bytes and their hash code.
package gmscommon;

import app.common.service.CertDataStub;

public abstract class CertData extends CertDataStub {
    public int value;

    public abstract byte[] getData();
}
