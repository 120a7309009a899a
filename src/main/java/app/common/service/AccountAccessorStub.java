package app.common.service;

import app.common.base.BaseClient;

/**
 * Always passes null and DEFAULT_FLAGS to BaseClient; subclasses cannot choose either.
 */
public abstract class AccountAccessorStub extends BaseClient implements IAccountAccessor {

    public static final int DEFAULT_FLAGS = 0;

    protected AccountAccessorStub() {
        super(null, DEFAULT_FLAGS);
    }
}
