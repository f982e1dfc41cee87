package com.taptap.sdk.login.internal.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class CloudGameUtils {
    public static final CloudGameUtils INSTANCE = new CloudGameUtils();

    private CloudGameUtils() {
    }

    // Running inside the cloud gaming host if its daemon service can be bound.
    public final boolean isCloudGame(Activity activity) {
        Intent intent = new Intent("com.cloud.taptap.gaming.daemon");
        intent.setPackage("com.cloud.taptap.gaming");
        CloudGameServiceConnection connection = new CloudGameServiceConnection(activity);
        // True means the service was found, not that it has connected.
        boolean bindService = activity.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        // Unbinding a connection that was never bound throws.
        if (bindService) {
            activity.unbindService(connection);
        }
        return bindService;
    }
}
