/*
 * Holds one Volley RequestQueue for the app: getInstance makes it on the first call from the
 * application context, and add passes requests on to it.
 */
package queue;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's one Volley request queue, made on first use with the application context.
 */
public class RequestHelper {
    public static RequestHelper instance;
    public RequestQueue requestQueue;

    public RequestHelper(Context context) {
        this.requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Synchronized, so first calls that race still make only one queue; later calls ignore the
     * context they pass.
     */
    public static synchronized RequestHelper getInstance(Context context) {
        if (instance == null) {
            instance = new RequestHelper(context);
        }
        return instance;
    }

    public void add(Request request) {
        requestQueue.add(request);
    }
}
