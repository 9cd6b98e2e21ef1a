// Stand-in for the remote key/value registry's listener (not served); the app's listener is empty.
package p9;

public interface ChannelListener {
}
