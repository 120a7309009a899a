/*
 * Abstract IAccountAccessor stub whose constructor passes null and DEFAULT_FLAGS, which is 0, to
 * BaseStub.
 */
package app.common.service;

import app.common.base.BaseStub;

public abstract class AccountAccessorStub extends BaseStub implements IAccountAccessor {

    public static final int DEFAULT_FLAGS = 0;

    protected AccountAccessorStub() {
        super(null, DEFAULT_FLAGS);
    }
}
