package andro.rockonmagan.manamrocks.livescoreliveapp.Ads;

import g2.GeneratedAdapter;
import g2.Lifecycle;
import g2.LifecycleOwner;
import g2.MethodCallsLogger;

/**
 * Routes process lifecycle events to MyApplication. Only ON_START is handled, and it calls
 * onMoveToForeground.
 */
public class MyApplication_LifecycleAdapter implements GeneratedAdapter {

    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass is ignored because MyApplication has no ON_ANY handler.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip the call if the logger shows it already ran for this event.
                Integer calls = logger.mCalledMethods.get("onMoveToForeground");
                int mask = calls != null ? calls : 0;
                // Example: a mask of 0 stores 1 and makes the call, while a mask of 1 returns
                // without calling.
                boolean wasCalled = (mask & 1) != 0;
                logger.mCalledMethods.put("onMoveToForeground", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            mReceiver.onMoveToForeground();
        }
    }
}
