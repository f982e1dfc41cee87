package com.taptap.sdk.login.internal.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// isCloudGame unbinds at once: nothing to do here.
final class CloudGameUtils$isCloudGame$connection$1 implements ServiceConnection {
    CloudGameUtils$isCloudGame$connection$1(Activity activity) {
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    public void onServiceDisconnected(ComponentName name) {
    }
}
