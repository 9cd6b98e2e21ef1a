// Stand-in for the third-party ads SDK configuration MyApplication sets up (not served): no-ops.
package db;

import android.content.Context;

public class SdkConfig {
    public enum LogLevel { VERBOSE, NONE }

    public static void setLogLevels(LogLevel debug, LogLevel release) {
    }

    public static void init(Context context) {
    }

    public static void setApiKey(String key) {
    }
}
