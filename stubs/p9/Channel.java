// Stand-in for a channel of the remote key/value registry (not served): subscribing delivers nothing.
package p9;

public class Channel {
    public void subscribe(ChannelListener listener) {
    }
}
