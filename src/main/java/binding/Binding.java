package binding;

/**
 * Marks a generated view binding handed to a holder.
 */
public interface Binding {
}
