/*
 * Single-method interface that receives a BaseAccountClient along with an untyped value.
 */
package api.feature;

import app.common.service.BaseAccountClient;

public interface ValueCallback {
    void dispatch(BaseAccountClient client, Object value);
}
