/*
 * Abstract local binder base for the measurement service interface; it adds nothing beyond
 * BinderStub and fixes VERSION at zero.
 */
package app.measurement;

import app.binder.BinderStub;

public abstract class AppMeasurementDynamiteServiceStub extends BinderStub implements IAppMeasurementDynamiteService {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected AppMeasurementDynamiteServiceStub() {
        super(null, 0);
    }
}
