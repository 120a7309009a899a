// Stand-in for a multi-role library object; as the owner of an error dialog it holds the dialog's lifecycle callback; as kind 21 it hands a sign-in response to the sign-in coordinator.
package androidx.appcompat.widget;

import app.ads.ui.ErrorInfo;
import app.signin.SignInResponse;
import net.http.ConnectionFailedListener;

public class OooOOOO_2 implements Runnable {
    public Object OooOo0o;
    public int kind;
    public Object target;
    public Object payload;

    public OooOOOO_2() {
    }

    public OooOOOO_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21: {
                ErrorInfo error = ((SignInResponse) payload).request;
                if (error.errorCode != 0) {
                    ((ConnectionFailedListener) target).onConnectionFailed(error);
                }
                return;
            }
        }
    }
}
