package holder;

/**
 * Base of the app's holders; it keeps nothing itself.
 */
public abstract class Holder {
}
