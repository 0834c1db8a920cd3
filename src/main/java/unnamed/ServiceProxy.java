/*
 * Holds the IBinder it is given and returns it from asBinder, the one method IInterface requires;
 * no binder call is made here.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public ServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this.remote;
    }
}
