/*
 * Binder interface with one call, loadAd, taking a string and two wrapped object handles.
 */
package ads.client;

import android.os.IInterface;

import dynamic.wrapper.IObjectWrapper;

public interface IOutOfContextTester extends IInterface {
    void loadAd(String value, IObjectWrapper firstHandle, IObjectWrapper secondHandle);
}
