// Stand-in for a channel of the remote key/value registry (not served): subscribing delivers nothing.
package p9;

public class Channel {
    public final String name;

    public Channel(String name) {
        this.name = name;
    }

    public void subscribe(ChannelListener listener) {
    }
}
