package keepalive.daemon.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the keep-alive library's daemon service (not served by any registry): a plain started
 * service that keeps running until stopped, so DaemonSpec/DaemonConfig have a real service class.
 */
public class DaemonService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
