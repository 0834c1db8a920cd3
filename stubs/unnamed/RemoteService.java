// Stand-in for a Play services remote service interface (an AIDL binder interface).
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
