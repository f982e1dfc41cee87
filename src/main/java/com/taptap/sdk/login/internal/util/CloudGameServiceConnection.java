/*
 * Supplies a connection object with no behavior: both callbacks are empty, and the constructor
 * keeps no reference to the activity it receives.
 */
package com.taptap.sdk.login.internal.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// isCloudGame unbinds at once: nothing to do here.
final class CloudGameServiceConnection implements ServiceConnection {
    CloudGameServiceConnection(Activity activity) {
    }

    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    /**
     * No state is held, so there is nothing to release.
     */
    public void onServiceDisconnected(ComponentName name) {
    }
}
