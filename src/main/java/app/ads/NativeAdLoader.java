/*
 * Each builder step sits in its own try, so a step that throws RemoteException is only logged and
 * the later steps still run. Only a failure to build the loader ends u() early, and then no
 * request is sent. The listeners share host, activity and container with this object, so whichever
 * one answers draws into the same FrameLayout.
 */
package app.ads;

import andro.rockonmagan.manamrocks.livescoreliveapp.Ads.MyApplication;

import android.app.Activity;
import android.os.RemoteException;
import android.widget.FrameLayout;

import d7.ao2;
import d7.bo2;
import d7.cl2;
import d7.db_2;
import d7.dm2;
import d7.he;
import d7.il2;
import d7.jk2;
import d7.nl2;
import d7.qk2;
import d7.y2_2;

import java.util.Objects;

/**
 * When u() reports a load error, it starts a second native load from the full-screen unit. A
 * success renders through BigFixNativeAdListener, and a failure hands over to
 * BeldaNiaFallbackListener.
 */
public class NativeAdLoader extends v5.c_2 {
    public final NativeAdManager host;
    public final Activity activity;
    public final FrameLayout container;

    public NativeAdLoader(NativeAdManager host, Activity Activity,
                          FrameLayout container) {
        this.host = host;
        this.activity = Activity;
        this.container = container;
    }

    @Override
    public void u(v5.o_2 error) {
        // A null host throws here, before any request work starts.
        Objects.requireNonNull(host);
        String adUnitId = MyApplication.adIdFullScreen;

        // Build a native ad loader for the big layout, with the big native ad as fallback
        v5.q_2.k(activity, "context cannot be null");
        cl2 client = nl2.j.b;
        db_2 adapterCreator = a4.a.D(client);
        dm2 builder = (dm2) new il2(client, activity, adUnitId, adapterCreator).b(activity, false);

        // Carries the host, so a success can swap host.currentNativeAd and render through
        // populateNativeAdView.
        BigFixNativeAdListener fixListener = new BigFixNativeAdListener(host, activity, container);
        try {
            // The branch is never taken; the throw makes catching RemoteException legal whether or
            // not the call below declares it.
            if (false) {
                throw (RemoteException) null;
            }
            builder.t5(new he(fixListener));
        } catch (RemoteException e) {
            p6.a.l2("Failed to add google native ad listener", e);
        }

        i6.c_2.a optionsBuilder = new i6.c_2.a();
        v5.v_2.a videoOptionsBuilder = new v5.v_2.a();
        videoOptionsBuilder.a = true;
        optionsBuilder.d = videoOptionsBuilder.a();
        i6.c_2 options = optionsBuilder.a();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            v5.v_2 videoOptions = options.e;
            builder.G3(new y2_2(4, options.a, -1, options.c, options.d,
                    videoOptions != null ? new d7.r_2(videoOptions) : null, options.f, options.b));
        } catch (RemoteException e) {
            p6.a.l2("Failed to specify native ad options", e);
        }

        // Load errors of this second request go to BeldaNiaFallbackListener, and the chain ends
        // there.
        BeldaNiaFallbackListener fallbackListener = new BeldaNiaFallbackListener(host, activity, container);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            builder.L0(new jk2(fallbackListener));
        } catch (RemoteException e) {
            p6.a.l2("Failed to set AdListener.", e);
        }

        v5.e_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // If this fails, nothing is requested, so neither listener runs and the container
            // keeps its current views.
            adLoader = new v5.e_2(activity, builder.q4());
        } catch (RemoteException e) {
            p6.a.f2("Failed to build AdLoader.", e);
            return;
        }

        ao2 requestBuilder = new ao2();
        bo2 request = a4.a.E(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A failure here is only logged, and this path tries no further fallback.
            adLoader.b.k1(qk2.a(adLoader.a_4, request));
        } catch (RemoteException e) {
            p6.a.f2("Failed to load ad.", e);
        }
    }
}
