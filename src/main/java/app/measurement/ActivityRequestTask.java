/*
 * Forwards one activity call to the measurement service, choosing the call by requestType. The
 * service object is taken from the listener at construction, but the dynamite service on it is
 * read only when execute runs. So the service must be in place by then, not when the task is
 * built. The five branches differ only in the code passed to transact.
 */
package app.measurement;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MergedChecks;

import wrapper.ObjectWrapper;

/**
 * Timed task that forwards an activity event to the service. Every type writes the wrapped
 * activity followed by creationElapsedTime, then sends one transaction code. There is no onSkipped override,
 * since no receiver waits on these calls.
 */
public final class ActivityRequestTask extends TimedTask {
    /**
     * Sets the transaction code: 0 sends 25, 1 sends 30, 2 sends 29 and 3 sends 26. Any other
     * value, negative ones included, sends 28.
     */
    public final int requestType;
    public final Activity activity;
    /**
     * Keeping the listener lets execute look up listener.service.dynamiteService at run time. A
     * service stored after this task was built is therefore still the one used.
     */
    public final ActivityLifecycleListener listener;

    /**
     * Passes the listener's service object and true to TimedTask. creationElapsedTime, read in
     * execute, is inherited from there rather than set here.
     */
    public ActivityRequestTask(ActivityLifecycleListener activityLifecycleListener, Activity activity, int type) {
        super(activityLifecycleListener.service, true);
        this.requestType = type;
        this.listener = activityLifecycleListener;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        // Each case returns right after its transact call, so no case falls through into the next.
        switch (this.requestType) {
            case 0:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService = this.listener.service.dynamiteService;
                // The service is checked for null before any parcel is built; AnalyticsInitTask
                // stores null there when the module cannot be loaded.
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService);
                // The activity crosses the binder as an ObjectWrapper written with writeBinder,
                // not as parcelable data.
                ObjectWrapper binderWrapper = new ObjectWrapper(this.activity);
                // creationElapsedTime is sent here, not creationTime as in the other tasks.
                long time = this.creationElapsedTime;
                // The cast requires the stored service to be the proxy type; any other
                // IAppMeasurementDynamiteService implementation makes it throw ClassCastException.
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService;
                Parcel createParcel = appMeasurementDynamiteServiceProxy.createParcel();
                // Parcel values are read back in write order, so swapping the binder and the long
                // changes what each position carries.
                ParcelWriter.writeBinder(createParcel, binderWrapper);
                createParcel.writeLong(time);
                appMeasurementDynamiteServiceProxy.transact(createParcel, 25);
                return;
            case 1:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService2 = this.listener.service.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService2);
                ObjectWrapper binderWrapper2 = new ObjectWrapper(this.activity);
                long time2 = this.creationElapsedTime;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy2 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService2;
                Parcel createParcel2 = appMeasurementDynamiteServiceProxy2.createParcel();
                ParcelWriter.writeBinder(createParcel2, binderWrapper2);
                createParcel2.writeLong(time2);
                appMeasurementDynamiteServiceProxy2.transact(createParcel2, 30);
                return;
            case 2:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService3 = this.listener.service.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService3);
                ObjectWrapper binderWrapper3 = new ObjectWrapper(this.activity);
                long time3 = this.creationElapsedTime;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy3 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService3;
                Parcel createParcel3 = appMeasurementDynamiteServiceProxy3.createParcel();
                ParcelWriter.writeBinder(createParcel3, binderWrapper3);
                createParcel3.writeLong(time3);
                appMeasurementDynamiteServiceProxy3.transact(createParcel3, 29);
                return;
            case 3:
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService4 = this.listener.service.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService4);
                ObjectWrapper binderWrapper4 = new ObjectWrapper(this.activity);
                long time4 = this.creationElapsedTime;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy4 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService4;
                Parcel createParcel4 = appMeasurementDynamiteServiceProxy4.createParcel();
                ParcelWriter.writeBinder(createParcel4, binderWrapper4);
                createParcel4.writeLong(time4);
                appMeasurementDynamiteServiceProxy4.transact(createParcel4, 26);
                return;
            default:
                // Reached for any requestType outside 0 to 3; for example a type of 4 or -1 sends
                // transaction 28.
                IAppMeasurementDynamiteService iAppMeasurementDynamiteService5 = this.listener.service.dynamiteService;
                MergedChecks.checkNotNull(iAppMeasurementDynamiteService5);
                ObjectWrapper binderWrapper5 = new ObjectWrapper(this.activity);
                long time5 = this.creationElapsedTime;
                AppMeasurementDynamiteServiceProxy appMeasurementDynamiteServiceProxy5 = (AppMeasurementDynamiteServiceProxy) iAppMeasurementDynamiteService5;
                Parcel createParcel5 = appMeasurementDynamiteServiceProxy5.createParcel();
                ParcelWriter.writeBinder(createParcel5, binderWrapper5);
                createParcel5.writeLong(time5);
                appMeasurementDynamiteServiceProxy5.transact(createParcel5, 28);
                return;
        }
    }
}
