// Stand-in for Play Core's in-app update service (AppUpdateManager internals; not served). The store
// reports no update: there is no service connection, so requests fail with -9, unless a test has
// called setUpdateAvailability; then requests answer with that availability (2 = update available).
package appupdate;

import android.content.Context;
import android.util.Log;

public class AppUpdateService {
    public static final Logger logger = new Logger();
    private static Integer updateAvailability;

    public final Connection serviceConnection;

    public AppUpdateService(Context context) {
        this.serviceConnection = updateAvailability != null ? new Connection() : null;
    }

    /** For tests: makes the store answer with this availability; null: no store (the default). */
    public static void setUpdateAvailability(Integer availability) {
        updateAvailability = availability;
    }

    static int availability() {
        return updateAvailability;
    }

    public static class Connection {
        public void execute(Runnable request) {
            request.run();
        }
    }

    public static class Logger {
        public void log(int priority, String format, Object[] args) {
            Log.println(priority, "AppUpdateService", String.format(format, args));
        }
    }
}
