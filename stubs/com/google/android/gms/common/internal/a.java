// Stand-in for Play services' GmsClient (com.google.android.gms.common.internal base client).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;
import unnamed.aa;
import unnamed.o60;
import unnamed.p60;
import unnamed.ua;

/** A client holding what it was built with. */
public abstract class a implements aa {
    public final Context context;
    public final Looper looper;
    public final ua settings;
    public final o60 connectedListener;
    public final p60 connectionFailedListener;

    protected a(Context context, Looper looper, ua settings, o60 connectedListener,
            p60 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.connectionFailedListener = connectionFailedListener;
    }
}
