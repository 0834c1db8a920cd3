// Stand-in for Play services' GmsClient (com.google.android.gms.common.internal base client).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;
import unnamed.PlayApiClient;
import unnamed.ConnectionCallbacks;
import unnamed.FailureListener;
import unnamed.ClientSettings;

/** A client holding what it was built with. */
public abstract class GmsClient implements PlayApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettings settings;
    public final ConnectionCallbacks connectedListener;
    public final FailureListener connectionFailedListener;

    /**
     * Null arguments are stored without complaint here, unlike Play services, whose base client
     * rejects a null context or looper.
     */
    protected GmsClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connectedListener,
            FailureListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.connectionFailedListener = connectionFailedListener;
    }
}
