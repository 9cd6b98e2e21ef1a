// Stand-in for the remote key/value registry the app subscribes to for its ad settings (not served):
// it delivers nothing, so the ad ids stay "" and CLICK stays unset.
package p9;

public class Registry {
    private static final Registry INSTANCE = new Registry();

    public static Registry getInstance() {
        return INSTANCE;
    }

    public Channel get(String name) {
        return new Channel();
    }
}
